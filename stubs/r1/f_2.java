// Stand-in for Compose's ImageBitmap (wraps an android Bitmap).
package r1;

public final class f_2 implements graphics.BitmapImage {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
