// Stand-in for Compose's FontFamily.Resolver (no fonts are loaded).
package y2;

public interface d_2 {
}
