// Stand-in for a Material item colours value (passed on).
package r;

public class d_2 {
}
