// Stand-in for Media3's BandwidthMeter event dispatcher (a listener list).
package z4;

import java.util.concurrent.CopyOnWriteArrayList;

public class f_2 {
    public static class Listeners {
        public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
    }

    public final Listeners c = new Listeners();
}
