/*
 * Captures one heard sentence's details. When run, it first stores them through
 * SaveSentenceRecordContinuation, then publishes the returned count under key in the controller's
 * secondary map. invoke makes a fresh copy bound to the completion via b and runs e at once. e
 * keeps no label, so its steps run straight through on every call.
 */
package app.ui3;

import java.util.LinkedHashMap;
import java.util.Map;

import app.audio.AudioFileInfo;
import kotlin.jvm.functions.Function2;

/**
 * PlaybackSeekHandler's launched body: stores one heard sentence (SaveSentenceRecordContinuation)
 * and puts the sentence's new record count into the controller's count map under key.
 */
public final class SaveDurationCoroutine extends w7.i_2 implements Function2 {
    public final PlaybackController owner;
    public final String key;
    public final String playlistKey;
    public final String playlistName;
    public final String itemKey;
    public final String itemName;
    public final int index;
    public final AudioFileInfo audio;
    public final long duration;
    public final long listenedMs;
    public final String playbackMode;

    public SaveDurationCoroutine(PlaybackController owner, String key, String playlistKey, String playlistName, String itemKey,
            String itemName, int index, AudioFileInfo audio, long duration, long listenedMs, String playbackMode, u7.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.key = key;
        this.playlistKey = playlistKey;
        this.playlistName = playlistName;
        this.itemKey = itemKey;
        this.itemName = itemName;
        this.index = index;
        this.audio = audio;
        this.duration = duration;
        this.listenedMs = listenedMs;
        this.playbackMode = playbackMode;
    }

    @Override
    public u7.c_2 b(Object value, u7.c_2 completion) {
        return new SaveDurationCoroutine(this.owner, this.key, this.playlistKey, this.playlistName, this.itemKey, this.itemName,
                this.index, this.audio, this.duration, this.listenedMs, this.playbackMode, completion);
    }

    @Override
    public Object e(Object result) {
        // A failed result is rethrown before any record is stored.
        kotlin.ResultKt.throwOnFailure(result);
        // The continuation is invoked directly, and its return value is taken as the count and
        // stored as is under key.
        Object count = new SaveSentenceRecordContinuation(this.owner, this.playlistKey, this.playlistName, this.itemKey, this.itemName,
                this.index, this.audio, this.duration, this.listenedMs, this.playbackMode, null).invoke(null, this);
        // The current map is copied into a new LinkedHashMap, changed, and the copy is set back,
        // so the state receives a new map object. For example, {a=2} with key b and count 1
        // becomes {a=2, b=1}. An existing key keeps its place but takes the new count.
        Map counts = new LinkedHashMap((Map) this.owner.mutableSecondaryMap.getValue());
        counts.put(this.key, count);
        this.owner.mutableSecondaryMap.setValue(counts);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Every invoke runs on a fresh copy, so two launches with the same key each store a
        // record, and the one finishing last sets the map.
        return ((SaveDurationCoroutine) b(scope, (u7.c_2) completion)).e(kotlin.Unit.INSTANCE);
    }
}
