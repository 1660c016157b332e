// Stand-in for Kotlin's ListBuilder (buildList) under a readable name.
package collections;

public class MutableListBuilder extends java.util.ArrayList<Object> {
}
