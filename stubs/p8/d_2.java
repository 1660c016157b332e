// Stand-in for the Runnable a HandlerContext posts, under a renamed name.
package p8;

public interface d_2 extends Runnable {
}
