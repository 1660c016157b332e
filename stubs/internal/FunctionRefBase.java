// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package internal;

public class FunctionRefBase {
}
