// Stand-in for Compose's SlotReader (nothing is read from it here).
package v0;

public class c2_2 {
}
