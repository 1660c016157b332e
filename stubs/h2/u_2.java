// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package h2;

public class u_2 {
}
