// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package a3;

public class a_2 {
}
