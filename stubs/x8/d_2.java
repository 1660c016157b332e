// Stand-in for a library value under a renamed name; only passed along.
package x8;

public class d_2 {
}
