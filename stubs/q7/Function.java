// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package q7;

public class Function {
}
