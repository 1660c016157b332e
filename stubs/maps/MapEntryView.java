// Stand-in for Kotlin's AbstractMap (whose toString names itself) under a readable name.
package maps;

public abstract class MapEntryView<K, V> extends java.util.AbstractMap<K, V> {
}
