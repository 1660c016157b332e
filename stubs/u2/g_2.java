// Stand-in for Compose's AnnotatedString (plain text h plus its style ranges g).
package u2;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality is by identity here, unlike Compose's AnnotatedString.
 */
public final class g_2 implements CharSequence {
    public final String h;
    public final List g;

    public g_2(String text, List ranges) {
        this.h = text;
        this.g = ranges == null ? new ArrayList() : ranges;
    }

    public int length() {
        return h.length();
    }

    public char charAt(int index) {
        return h.charAt(index);
    }

    public g_2 subSequence(int start, int end) {
        List out = new ArrayList();
        for (Object o : g) {
            e_2 r = (e_2) o;
            if (r.b < end && r.c > start) out.add(new e_2(r.a, Math.max(r.b, start) - start, Math.min(r.c, end) - start));
        }
        return new g_2(h.substring(start, end), out);
    }

    public String toString() {
        return h;
    }
}
