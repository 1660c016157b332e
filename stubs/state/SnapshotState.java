// Stand-in for Compose's State/MutableState under another name (v0.w0_2 implements it).
package state;

public interface SnapshotState {
    Object getValue();
}
