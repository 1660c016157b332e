// Stand-in for Compose's PointerEvent (an empty event; no events arrive by themselves).
package e2;

public final class m_2 {
}
