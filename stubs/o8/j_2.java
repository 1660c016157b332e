// Stand-in for kotlinx-coroutines' child/parent job handle under a renamed name.
package o8;

public interface j_2 {
    s0_2 getParent();
}
