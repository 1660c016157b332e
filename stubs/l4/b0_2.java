// Stand-in for Media3's Util (the device description string).
package l4;

public class b0_2 {
    public static final String a_3 = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;
}
