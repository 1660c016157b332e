// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package f8;

public class a_2 {
}
