// Stand-in for Compose's Applier (nodes are not laid out; only the app's own appliers implement it).
package app.runtime;

public interface NodeApplier {
    Object current();
    void down(Object node);
    void up();
    void insertTopDown(int index, Object node);
    void insertBottomUp(int index, Object node);
    void remove(int index, int count);
    void move(int from, int to, int count);
    void clear();
    void updateNode(Object value, kotlin.jvm.functions.Function2 block);
}
