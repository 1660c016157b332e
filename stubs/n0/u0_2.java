// Stand-in for Compose's mouse-selection observer (no pointer events arrive here).
package n0;

public class u0_2 {
}
