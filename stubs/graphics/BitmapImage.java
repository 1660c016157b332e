// Stand-in for Compose's ImageBitmap under a readable name (implemented by r1.f_2).
package graphics;

public interface BitmapImage {
}
