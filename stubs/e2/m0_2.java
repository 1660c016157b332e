// Stand-in for Compose's PointerInputScope (no pointer events arrive on this host).
package e2;

public interface m0_2 {
}
