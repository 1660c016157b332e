// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package base;

public class Units {
}
