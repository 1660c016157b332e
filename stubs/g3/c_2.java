// Stand-in for Compose's Density (one pixel per dp here).
package g3;

public interface c_2 {
    default float n0(int px) {
        return px;
    }

    default int Q(float dp) {
        return Float.isNaN(dp) ? 0 : Math.round(dp);
    }
}
