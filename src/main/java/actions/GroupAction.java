// A playlist screen's play-all click (kind 12): the view model resumes the playlist.
package actions;

import kotlin.jvm.functions.Function0;

public class GroupAction implements Function0 {
    final Object viewModel, group;

    public GroupAction(int kind, Object viewModel, Object group) {
        this.viewModel = viewModel;
        this.group = group;
    }

    public Object invoke() {
        ((app.ui3.PlaybackController) viewModel).resumePlaylist((app.ui3.Playlist) group);
        return kotlin.Unit.INSTANCE;
    }
}
