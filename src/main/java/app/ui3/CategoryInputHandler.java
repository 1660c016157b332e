/*
 * Turns one callback argument into a view-model action picked by the constructor's mode. Category
 * moves and album-item playback only launch coroutines on the view-model scope, reading their
 * target from the shared state holder. Custom-category creation checks the typed name against
 * existing custom categories and playlist categories and publishes one message. On success it also
 * saves. It then updates the selected category and closes the dialog state. The state holder's
 * type differs by mode: a Playlist, a Boolean dialog flag or an Album.
 */
package app.ui3;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui2.CatalogSync;
import collections.CollectionsKt;
import coroutines.CoroutineBuilders;
import flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState2;
import text.StringUtils;

/**
 * Callback whose behaviour depends on mode: 0 moves a playlist into the typed category, 1 creates a
 * custom category, and any other value plays an online album's item.
 */
public final class CategoryInputHandler implements Function1 {
    /**
     * Fixed at construction; it selects the branch in invoke and the types expected for the
     * argument and for categoryState.
     */
    public final int mode;

    public final PlaybackController viewModel;

    public final MutableState2 categoryState;

    public CategoryInputHandler(PlaybackController viewModel, MutableState2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.categoryState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String category = (String) obj;
                category.getClass();
                final PlaybackController viewModel = this.viewModel;
                MutableState2 playlistState = this.categoryState;
                // The state must hold a Playlist here; a null value fails on the cast and field
                // read, before anything is launched.
                String playlistId = ((Playlist) playlistState.getValue()).id;
                playlistId.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new CatalogSync(viewModel, category, playlistId, null, 5), 3);
                // Cleared right after launching, without waiting for the coroutine, so the
                // selection closes even while the move is still running.
                playlistState.setValue(null);
                break;
            case 1:
                String input = (String) obj;
                input.getClass();
                PlaybackController model = this.viewModel;
                StateFlow customCategories = model.customCategories;
                StateFlow message = model.mutableMessage;
                // Validation and the later selection both use the trimmed text, so "  Work " is
                // stored and selected as "Work".
                String name = StringUtils.trim(input).toString();
                if (StringUtils.isBlank(name)) {
                    message.setValue(null, "分类名称不能为空");
                } else if (name.equals("全部")) {
                    // The reserved name "全部" is refused before any duplicate check runs.
                    message.setValue(null, "不能使用系统分类名称");
                } else {
                    List categories = (List) customCategories.getValue();
                    boolean available = false;
                    // A name is a duplicate if it is already a custom category or is the category
                    // of any existing playlist; both cases set the same exists message.
                    if (!categories.contains(name)) {
                        Iterable playlists = (Iterable) model.playlists.getValue();
                        // An empty collection skips iteration and counts as available; an iterable
                        // that is not a Collection is walked even when empty, with the same
                        // result.
                        if ((playlists instanceof Collection) && ((Collection) playlists).isEmpty()) {
                            available = true;
                        } else {
                            Iterator playlistIterator = playlists.iterator();
                            while (true) {
                                if (playlistIterator.hasNext()) {
                                    if (Intrinsics.areEqual(((Playlist) playlistIterator.next()).category, name)) {
                                        message.setValue(null, "分类已存在");
                                        break;
                                    }
                                } else {
                                    available = true;
                                    break;
                                }
                            }
                        }
                        if (available) {
                            // Builds a new list with the name appended rather than changing the
                            // current one, then saves only when an application context has been
                            // set.
                            customCategories.setValue(null, CollectionsKt.plus((Collection) customCategories.getValue(), name));
                            Context context = model.appContext;
                            if (context != null) {
                                model.saveCustomCategories(context);
                            }
                            message.setValue(null, "已新建分类：".concat(name));
                        }
                    } else {
                        message.setValue(null, "分类已存在");
                    }
                }
                // Runs on every outcome, including rejections. The filter moves to the trimmed
                // name unless it is blank, and the dialog flag is reset to false.
                StateFlow selectedCategory = model.mutableSelectedCategory;
                selectedCategory.getClass();
                if (!StringUtils.isBlank(name)) {
                    selectedCategory.setValue(null, name);
                }
                this.categoryState.setValue(Boolean.FALSE);
                break;
            default:
                ResourceItem resourceItem = (ResourceItem) obj;
                resourceItem.getClass();
                // An Album must be selected; the item and album go to the launched task together
                // with a fixed 0 argument.
                Album album = (Album) this.categoryState.getValue();
                album.getClass();
                PlaybackController controller = this.viewModel;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(controller), null, new PlayOnlineItemTask(controller, resourceItem, album, 0, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
