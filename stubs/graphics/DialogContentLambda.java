// Stand-in for Compose's Outline (with the image-bitmap helpers border drawing uses).
package graphics;

public abstract class DialogContentLambda {
    public static BitmapHolder createBitmap(int width, int height, int config) {
        return new BitmapHolder(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static SurfaceCanvas setPaint(BitmapHolder bitmap) {
        return new SurfaceCanvas();
    }
}
