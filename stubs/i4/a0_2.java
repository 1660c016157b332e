// Stand-in for Media3's MediaLibraryInfo (registered module names).
package i4;

import java.util.HashSet;

public class a0_2 {
    public static final HashSet a = new HashSet();
    public static String b = "media3.common, media3.exoplayer";
}
