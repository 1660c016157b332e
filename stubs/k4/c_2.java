// Stand-in for Media3's CueGroup (a list of cues; nothing is shown).
package k4;

public class c_2 {
    public static final l7.p_2 b = l7.w0_2.k;
    public final java.util.List cues;

    public c_2(java.util.List cues) {
        this.cues = cues;
    }
}
