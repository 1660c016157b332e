// Stand-in for a Material item scope (c: its divider colour, packed).
package r;

public class c_2 {
    public long c;
}
