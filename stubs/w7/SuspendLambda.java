// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package w7;

public class SuspendLambda {
}
