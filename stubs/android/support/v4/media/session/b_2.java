// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package android.support.v4.media.session;

public class b_2 {
}
