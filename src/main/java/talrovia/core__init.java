package talrovia;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        // A null namespace makes these unqualified symbols.
        nsSymbol = Symbol.intern((String) null, "html-soup.core");
        clojureCoreSymbol = Symbol.intern((String) null, "clojure.core");
    }

    /**
     * Order matters: in-ns switches the current namespace first, so the later fn classes define
     * their vars inside html-soup.core.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new core$loading__5569__auto____25()).invoke();
        // Registers the namespace unless it is clojure.core itself
        if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction((Callable) new core$fn__31());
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
        // Symbols and the in-ns var must exist before load() uses them.
        __init0();
        // The loader is pushed before load() so namespace setup runs against this class's loader;
        // the matching pop in finally must stay paired with this push even when load() throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talrovia.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
