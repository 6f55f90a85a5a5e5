/*
 * Loads a namespace into the Clojure runtime when this class is initialized. The static block
 * fills the symbol fields, pushes namespace and loader bindings, and runs load. Load switches to
 * the namespace, refers clojure.core, records the namespace in the loaded-libs set, then defines
 * its vars in order. The tag var must be defined before the html, head, title, body, div and p
 * vars, since each of those calls it to get a wrapper function.
 */
package talrovia;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
    /**
     * Set by __init0, which must run before load reads these three fields.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern((String) null, "html-soup.core");
        clojureCoreSymbol = Symbol.intern((String) null, "clojure.core");
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new core$loading__5569__auto____25()).invoke();
        // Registers the namespace unless it is clojure.core itself
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
                // commute only works inside a running transaction, so the update of *loaded-libs*
                // is wrapped in one.
                LockingTransaction.runInTransaction(new core$fn__31());
            } catch (Exception e) {
                // Rethrows the original exception unwrapped, so callers see the real cause.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        ((IFn) new core$fn__38()).invoke();
        ((IFn) new core$fn__56()).invoke();
        ((IFn) new core$fn__74()).invoke();
        ((IFn) new core$fn__93()).invoke();
        ((IFn) new core$fn__114()).invoke();
        ((IFn) new core$fn__139()).invoke();
        ((IFn) new core$fn__161()).invoke();
    }

    static {
        __init0();
        // These bindings are pushed before load and popped in the finally block even when load
        // throws, so the thread's bindings stay balanced.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talrovia.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}

class core$loading__5569__auto____25 extends AFn {
    public Object invoke() {
        return RT.var("clojure.core", "refer").invoke(core__init.clojureCoreSymbol);
    }
}

class core$fn__31 extends AFn {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj"), core__init.nsSymbol);
    }
}

class core$fn__38 extends AFn {
    public Object invoke() {
        // A curried builder: calling tag with "p" returns a function that, given "hi", yields
        // "<p>hi</p>". Content passes through str, so nil content gives "<p></p>".
        return RT.var("html-soup.core", "tag", new AFn() {
            public Object invoke(final Object name) {
                return new AFn() {
                    public Object invoke(Object content) {
                        return RT.var("clojure.core", "str").invoke("<" + name + ">", content, "</" + name + ">");
                    }
                };
            }
        });
    }
}

class core$fn__56 extends AFn {
    public Object invoke() {
        return RT.var("html-soup.core", "html", RT.var("html-soup.core", "tag").invoke("html"));
    }
}

class core$fn__74 extends AFn {
    public Object invoke() {
        return RT.var("html-soup.core", "head", RT.var("html-soup.core", "tag").invoke("head"));
    }
}

class core$fn__93 extends AFn {
    public Object invoke() {
        return RT.var("html-soup.core", "title", RT.var("html-soup.core", "tag").invoke("title"));
    }
}

class core$fn__114 extends AFn {
    public Object invoke() {
        return RT.var("html-soup.core", "body", RT.var("html-soup.core", "tag").invoke("body"));
    }
}

class core$fn__139 extends AFn {
    public Object invoke() {
        return RT.var("html-soup.core", "div", RT.var("html-soup.core", "tag").invoke("div"));
    }
}

class core$fn__161 extends AFn {
    public Object invoke() {
        return RT.var("html-soup.core", "p", RT.var("html-soup.core", "tag").invoke("p"));
    }
}
