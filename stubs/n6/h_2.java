// Stand-in for Navigation's NavEntry (key b and its content; a decorated entry keeps the inner entry's key).
package n6;

import kotlin.jvm.functions.Function2;

public class h_2 {
    public final Object b;
    final Object content;

    public h_2(Object keyOrInner, Object content) {
        this.b = keyOrInner instanceof h_2 ? ((h_2) keyOrInner).b : keyOrInner;
        this.content = content;
    }

    /** Content(composer) */
    public void a(int changed, Object composer) {
        ((Function2) content).invoke(composer, changed);
    }
}
