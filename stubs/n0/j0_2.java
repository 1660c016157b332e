// Stand-in for Compose's text-drag observer (no drags arrive here).
package n0;

public class j0_2 {
}
