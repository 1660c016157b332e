// Stand-in for the deleted-slot marker of androidx.collection's sparse arrays.
package primitives;

public class Tombstone {
    public static final Object DELETED = new Object();
}
