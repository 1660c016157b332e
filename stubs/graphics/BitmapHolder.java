// Stand-in for Compose's ImageBitmap (wraps an android Bitmap).
package graphics;

public final class BitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int hash() {
        return 0;
    }
}
