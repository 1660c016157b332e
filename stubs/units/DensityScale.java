// Stand-in for Compose's Density under another name (in the line of g3.c_2).
package units;

public interface DensityScale extends g3.c_2 {
}
