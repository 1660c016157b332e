// Stand-in for the category manager's rename lambda (kind 10): renames a custom category and moves its playlists with it, then saves both lists.
package callbacks;

import kotlin.jvm.functions.Function2;

public class ViewModelAction implements Function2 {
    final Object model;

    public ViewModelAction(int kind, Object model) {
        this.model = model;
    }

    public Object invoke(Object oldName, Object newName) {
        app.ui3.PlaybackController vm = (app.ui3.PlaybackController) model;
        java.util.List names = new java.util.ArrayList();
        for (Object name : (Iterable) vm.mutableCustomCategories.getValue()) names.add(name.equals(oldName) ? newName : name);
        java.util.List moved = new java.util.ArrayList();
        for (Object p : (Iterable) vm.mutablePlaylists.getValue()) {
            app.ui3.Playlist playlist = (app.ui3.Playlist) p;
            moved.add(oldName.equals(playlist.category) ? app.ui3.Playlist.copy(playlist, (String) newName, null, 32) : playlist);
        }
        vm.mutableCustomCategories.setValue(names);
        vm.mutablePlaylists.setValue(moved);
        if (vm.appContext != null) {
            vm.saveCustomCategories(vm.appContext);
            vm.savePlaylists(vm.appContext);
        }
        return kotlin.Unit.INSTANCE;
    }
}
