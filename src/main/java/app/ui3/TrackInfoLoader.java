package app.ui3;

import app.dictionary.DictionaryDatabase;
import app.dictionary.DictionaryEntry;
import kotlin.jvm.functions.Function2;

/**
 * LookupWordAction's launched body: looks the tapped word up and, if no newer lookup was started
 * meanwhile (requestId still equals the counter), shows the entry as a WordLookupBubble. A word the
 * dictionary lacks leaves the result empty.
 */
public final class TrackInfoLoader extends w7.i_2 implements Function2 {
    public final int requestId;
    public final DictionaryDatabase repository;
    public final String word;
    public final runtime.ScrollState requestCounter;
    public final int wordIndex;
    public final runtime.MutableState2 lookupResult;

    public TrackInfoLoader(int requestId, DictionaryDatabase repository, String word, runtime.ScrollState requestCounter,
            int wordIndex, runtime.MutableState2 lookupResult, u7.c_2 completion) {
        super(2, completion);
        this.requestId = requestId;
        this.repository = repository;
        this.word = word;
        this.requestCounter = requestCounter;
        this.wordIndex = wordIndex;
        this.lookupResult = lookupResult;
    }

    @Override
    public u7.c_2 b(Object value, u7.c_2 completion) {
        return new TrackInfoLoader(this.requestId, this.repository, this.word, this.requestCounter, this.wordIndex, this.lookupResult, completion);
    }

    @Override
    public Object e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        DictionaryEntry entry = this.repository.lookupWord(this.word);
        if (entry != null && this.requestCounter.g() == this.requestId) {
            this.lookupResult.setValue(new WordLookupBubble(this.wordIndex, entry));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TrackInfoLoader) b(scope, (u7.c_2) completion)).e(kotlin.Unit.INSTANCE);
    }
}
