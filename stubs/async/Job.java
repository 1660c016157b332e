// Stand-in for kotlinx-coroutines' Job under another name (a = cancel); the runtime object is o8.z0_2.
package async;

public interface Job {
    void a(java.util.concurrent.CancellationException cause);
}
