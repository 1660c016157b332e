// Stand-in for Media3's ExoPlayer: keeps the media item, the position as time passes on the host's clock (SystemClock.uptimeMillis, scaled by the speed), the speed, the play state and the duration (read from a WAV header; otherwise unknown). It makes no sound. Fields y..W are the parts that release() walks through.
package p4;

import android.net.Uri;
import android.os.SystemClock;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a0_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1, STATE_READY = 3, STATE_ENDED = 4;

    /** A part of the player that release() switches off (no-ops here). */
    public static class Part {
        public android.os.Handler a;

        public void a() {
        }

        public void a(boolean enabled) {
        }

        public void d() {
        }

        public void e(int event, Object action) {
        }
    }

    public final Part y = new Part(), z = new Part(), A = new Part(), m = new Part(), j = new Part();
    public final g0_2 l = new g0_2();
    public final z4.f_2 u = new z4.f_2();
    public final q4.d_2 s = new q4.d_2();
    public x0_2 W = new x0_2();
    public android.view.Surface N;

    /**
     * Listeners are only stored and removed; no event is ever sent to them, unlike ExoPlayer,
     * which reports state and position changes to its listeners.
     */
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private String uri;
    private long duration = TIME_UNSET;
    private boolean playWhenReady;
    private boolean prepared;
    private float speed = 1f;
    private long basePosition;
    private long baseTime;

    public a0_2() {
        j.a = new android.os.Handler(android.os.Looper.getMainLooper());
    }

    public a0_2(android.content.Context context) {
        this();
    }

    public static x0_2 m(x0_2 info, int state) {
        x0_2 next = info.a();
        next.e = state;
        return next;
    }

    public void x() {
    }

    /** Stops playback (the media item stays; the position is kept). */
    public void t(Object error) {
        r(false);
        prepared = false;
    }

    public void r(boolean play) {
        rebase();
        playWhenReady = play;
    }

    public void setMediaItem(Object item) {
        uri = item instanceof File ? ((File) item).getAbsolutePath() : String.valueOf(item);
        duration = wavDuration(uri);
        basePosition = 0;
        baseTime = SystemClock.uptimeMillis();
        prepared = false;
    }

    /**
     * Prepared at once with nothing to load, so the state goes straight from STATE_IDLE to
     * STATE_READY and never to the buffering state ExoPlayer uses while loading.
     */
    public void prepare() {
        rebase();
        prepared = true;
    }

    public void play() {
        r(true);
    }

    public void pause() {
        r(false);
    }

    public void stop() {
        t(null);
    }

    /**
     * The player stays usable after release here, since only playback stops and listeners are
     * dropped, unlike ExoPlayer, which must not be used once released.
     */
    public void release() {
        r(false);
        listeners.clear();
    }

    public void setPlayWhenReady(boolean play) {
        r(play);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return getPlaybackState() == STATE_READY && playWhenReady;
    }

    public int getPlaybackState() {
        if (uri == null || !prepared) return STATE_IDLE;
        return duration != TIME_UNSET && getCurrentPosition() >= duration ? STATE_ENDED : STATE_READY;
    }

    public long getCurrentPosition() {
        long position = basePosition;
        if (playWhenReady && prepared && uri != null) position += (long) ((SystemClock.uptimeMillis() - baseTime) * speed);
        return duration != TIME_UNSET ? Math.min(position, duration) : position;
    }

    public long getDuration() {
        return duration;
    }

    public void seekTo(long positionMs) {
        basePosition = Math.max(0, duration != TIME_UNSET ? Math.min(positionMs, duration) : positionMs);
        baseTime = SystemClock.uptimeMillis();
    }

    public void setPlaybackSpeed(float value) {
        rebase();
        speed = value;
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    public String getMediaUri() {
        return uri;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    private void rebase() {
        basePosition = getCurrentPosition();
        baseTime = SystemClock.uptimeMillis();
    }

    /** Duration in ms from a WAV file's header (byte rate and data size); TIME_UNSET for anything else. */
    static long wavDuration(String uri) {
        String path = uri.startsWith("file:") ? Uri.parse(uri).getPath() : uri;
        if (path == null || !new File(path).isFile()) return TIME_UNSET;
        try (RandomAccessFile in = new RandomAccessFile(path, "r")) {
            byte[] head = new byte[12];
            in.readFully(head);
            if (!new String(head, 0, 4, "US-ASCII").equals("RIFF") || !new String(head, 8, 4, "US-ASCII").equals("WAVE")) return TIME_UNSET;
            long byteRate = 0;
            byte[] chunk = new byte[8];
            while (in.getFilePointer() + 8 <= in.length()) {
                in.readFully(chunk);
                String id = new String(chunk, 0, 4, "US-ASCII");
                long size = (chunk[4] & 0xFF) | (chunk[5] & 0xFF) << 8 | (chunk[6] & 0xFF) << 16 | (long) (chunk[7] & 0xFF) << 24;
                if (id.equals("fmt ")) {
                    byte[] fmt = new byte[12];
                    in.readFully(fmt);
                    byteRate = (fmt[8] & 0xFF) | (fmt[9] & 0xFF) << 8 | (fmt[10] & 0xFF) << 16 | (long) (fmt[11] & 0xFF) << 24;
                    in.seek(in.getFilePointer() - 12 + size + (size & 1));
                } else if (id.equals("data")) {
                    size = Math.min(size, in.length() - in.getFilePointer());
                    // For example, a data chunk of 176400 bytes with a byte rate of 176400 (44.1
                    // kHz, 16-bit stereo) gives 176400 * 1000 / 176400 = 1000 ms.
                    return byteRate > 0 ? size * 1000 / byteRate : TIME_UNSET;
                } else {
                    in.seek(in.getFilePointer() + size + (size & 1));
                }
            }
        } catch (java.io.IOException e) {
            return TIME_UNSET;
        }
        return TIME_UNSET;
    }
}
