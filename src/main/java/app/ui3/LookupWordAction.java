/*
 * Looks up a word on a coroutine and tags each request with a fresh number. Each call bumps the
 * shared counter and clears the previous lookup result. It then launches TrackInfoLoader with the
 * new number, the repository, the word, the live counter, the integer argument and the result
 * state. The super call registers a two-argument function reference to lookupWord.
 */
package app.ui3;

import app.dictionary.DictionaryDatabase;
import internal.AudioPlayerScreen;
import internal.FunctionRefBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import runtime.MutableState2;
import runtime.ScrollState;

public final class LookupWordAction extends FunctionRefBase implements Function2 {
    public final CoroutineScope scope;

    public final ScrollState requestCounter;

    public final MutableState2 lookupResult;

    public final DictionaryDatabase repository;

    public LookupWordAction(CoroutineScope coroutineScope, ScrollState scrollState, MutableState2 mutableState2, DictionaryDatabase dictionaryDatabase) {
        super(2, AudioPlayerScreen.class, "lookupWord", "AudioPlayerScreen__V241vw$lookupWord(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Lcom/example/dictaplus/data/DictionaryRepository;ILjava/lang/String;)V", 0);
        this.scope = coroutineScope;
        this.requestCounter = scrollState;
        this.lookupResult = mutableState2;
        this.repository = dictionaryDatabase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj).intValue();
        String str = (String) obj2;
        str.getClass();
        ScrollState scrollState = this.requestCounter;
        // The incremented value is captured before launch, and the loader gets both this snapshot
        // and the counter itself, so each launch carries a number different from every earlier
        // one.
        scrollState.setValue(scrollState.getValue() + 1);
        int value = scrollState.getValue();
        MutableState2 mutableState2 = this.lookupResult;
        mutableState2.setValue(null);
        CoroutineBuilders.launch(this.scope, null, new TrackInfoLoader(value, this.repository, str, scrollState, iIntValue, mutableState2, null), 3);
        return Unit.INSTANCE;
    }
}
