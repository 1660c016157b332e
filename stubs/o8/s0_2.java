// Stand-in for kotlinx-coroutines' Job under a renamed name; the runtime job handle is o8.z0_2.
package o8;

public interface s0_2 {
    kotlinx.coroutines.Job job();
}
