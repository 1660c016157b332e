// Stand-in for Kotlin's ArraysKt.copyInto under a readable name.
package collections;

public class ArrayCopy {
    public static Object copyInto(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
