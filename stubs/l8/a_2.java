// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package l8;

public class a_2 {
}
