// Stand-in for Compose's MovableContent holder.
package v0;

public class s0_2 {
}
