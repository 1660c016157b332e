package app.ui3;

import app.dictionary.DictionaryEntry;
import kotlin.jvm.functions.Function2;

/** Effect run when a word's bubble opens (kind 0): plays the word's pronunciation. */
public final class WordLaunchEffect implements Function2 {
    public final DictionaryEntry wordInfo;
    public final int kind;

    public WordLaunchEffect(DictionaryEntry wordInfo, Object continuation, int kind) {
        this.wordInfo = wordInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AlbumSectionsKt.playPronunciation(this.wordInfo.word);
        return kotlin.Unit.INSTANCE;
    }
}
