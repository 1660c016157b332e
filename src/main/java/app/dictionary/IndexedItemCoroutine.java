/*
 * Runs one blocking count query against the practice records and publishes the result into a map
 * state held by the playback controller, under the caller's key.
 */
package app.dictionary;

import app.ui3.PlaybackController;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Launched body that reads how often one sentence was heard ("听了 N 次") and puts the count into
 * the controller's sentence-count map under key.
 */
public final class IndexedItemCoroutine implements Function2 {
    private final PlaybackController controller;
    private final String key;
    private final String playlistKey;
    private final String itemKey;
    private final int sentenceIndex;

    public IndexedItemCoroutine(PlaybackController controller, String key, String playlistKey, String itemKey,
            int sentenceIndex, Object completion) {
        this.controller = controller;
        this.key = key;
        this.playlistKey = playlistKey;
        this.itemKey = itemKey;
        this.sentenceIndex = sentenceIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PracticeStatsRepository stats = controller.practiceStats;
        // Without a stats repository nothing is read or written, and the map keeps its old value.
        if (stats != null) {
            int count = stats.countSentenceRecords(sentenceIndex, playlistKey, itemKey);
            // A fresh copy is filled and set back, so the state gets a new map object rather than
            // the old one changed in place, and counts for other keys carry over.
            Map counts = new LinkedHashMap((Map) controller.mutableSecondaryMap.getValue());
            counts.put(key, count);
            controller.mutableSecondaryMap.setValue(counts);
        }
        return kotlin.Unit.INSTANCE;
    }
}
