// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package effects;

public class SuspendEffect {
}
