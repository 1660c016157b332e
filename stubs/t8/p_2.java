// Stand-in for a kotlinx-coroutines scope coroutine (a child job) under a renamed name.
package t8;

public class p_2 implements o8.s0_2 {
    public final kotlinx.coroutines.Job job;

    public p_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return job;
    }
}
