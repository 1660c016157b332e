// Stand-in for a mutable set a collector fills.
package app.collections;

public class ItemSet extends java.util.LinkedHashSet<Object> {
}
