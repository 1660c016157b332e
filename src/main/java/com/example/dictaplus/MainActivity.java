package com.example.dictaplus;

import android.os.Bundle;

import app.ui3.PlaybackController;

/** The start: gets the ViewModel from the activity's store and composes the app's root screen. */
public class MainActivity extends activity.BaseActivity {
    public v0.q_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaybackController model = (PlaybackController) new androidx.lifecycle.y0_2(viewModelStore(),
                defaultFactory.getValue(), defaultCreationExtras()).a(kotlinjvm.TypeRefs.of(PlaybackController.class));
        model.appContext = getApplicationContext();
        // The view model's stores, once per view model (it outlives a recreated activity): practice records and places,
        // the voice-detection cache, the player; then the saved places.
        if (model.audioPlayer == null) {
            model.practiceStats = new app.dictionary.PracticeStatsRepository(model.appContext);
            model.catalogHandle = new app.ui2.TaggedHolder(model.appContext, 5);
            model.audioPlayer = new app.player.AudioPlayer(model.appContext);
            model.mutablePlaybackProgress.i(null, new app.ui3.PlaybackLambda(model, null, 1).invoke(null, null));
        }
        app.ui2.ContentLambda root = new app.ui2.ContentLambda(2, new n6.f_2());
        composer = v0.q_2.compose(this, (c, changed) -> root.invoke(null, c, changed));
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        super.onDestroy();
    }
}
