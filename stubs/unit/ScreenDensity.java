// Stand-in for Compose's Density under another name (in the line of g3.c_2).
package unit;

public interface ScreenDensity extends g3.c_2 {
}
