// Stand-in for androidx's API-32 audio-attributes helper (leaves the builder's spatialization defaults alone).
package app.selection;

import android.media.AudioAttributes;

public class AudioApi32 {
    public static void applyApi32Flags(AudioAttributes.Builder builder) {
    }

    public static void applyApi32Extras(AudioAttributes.Builder builder) {
    }
}
