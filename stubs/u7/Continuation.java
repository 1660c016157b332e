// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package u7;

public class Continuation {
}
