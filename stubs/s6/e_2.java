// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package s6;

public class e_2 {
}
