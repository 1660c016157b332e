// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package a9;

public class t_2 {
}
