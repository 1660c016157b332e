// Stand-in for Compose's recomposer frame-clock holder (inert).
package v0;

public class t1_2 {
}
