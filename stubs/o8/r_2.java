// Stand-in for kotlinx-coroutines' Job.Key under a renamed name.
package o8;

public class r_2 implements u7.f_2 {
    public static final r_2 h = new r_2();
}
