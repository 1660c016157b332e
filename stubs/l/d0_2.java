// Stand-in for a key selector used when sorting map entries (c: the key's sort value).
package l;

public class d0_2 {
    public Comparable c(Object key) {
        return key instanceof Comparable ? (Comparable) key : String.valueOf(key);
    }
}
