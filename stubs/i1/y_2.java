// Stand-in for Compose's SnapshotStateMap (a plain map).
package i1;

public class y_2<K, V> extends java.util.HashMap<K, V> {
}
