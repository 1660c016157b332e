// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package androidx.lifecycle;

public class y0_2 {
}
