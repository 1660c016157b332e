// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package androidx.lifecycle;

public class g0_2 {
}
