/*
 * Checks that, after loading and requiring, html-soup.core resolves str and renders nested tags.
 */
package talrovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class CoreTest {
    @Test
    public void loadingDefinesTheNamespace() throws Exception {
        // Class.forName initializes the class, running its static initializer first.
        Class.forName("talrovia.core__init");
        RT.var("clojure.core", "require").invoke(Symbol.intern("html-soup.core"));
        assertNotNull(RT.var("clojure.core", "ns-resolve").invoke(Symbol.intern("html-soup.core"), Symbol.intern("str")));
        // p wraps "hi", then body wraps that string.
        assertEquals("<body><p>hi</p></body>",
                RT.var("html-soup.core", "body").invoke(RT.var("html-soup.core", "p").invoke("hi")));
    }
}
