// Stand-in for Compose's PointerInputScope under another name.
package e2;

public interface a0_2 extends m0_2 {
}
