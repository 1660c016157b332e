// Stand-in for kotlinx-coroutines' Semaphore under a renamed name (b = release).
package w8;

public class f_2 {
    public final kotlinx.coroutines.sync.Semaphore real;

    public f_2(int permits) {
        real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void b() {
        real.release();
    }
}
