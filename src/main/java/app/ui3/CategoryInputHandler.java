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
 * Callback whose behaviour depends on mode: 0 syncs the catalog for a playlist, 1 creates a custom
 * category, and any other value loads lyrics for a resource item.
 */
public final class CategoryInputHandler implements Function1 {
    public final int mode;

    public final PlaybackController viewModel;

    public final MutableState2 categoryState;

    public CategoryInputHandler(PlaybackController playlistViewModel, MutableState2 mutableState2, int i) {
        this.mode = i;
        this.viewModel = playlistViewModel;
        this.categoryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                str.getClass();
                final PlaybackController playlistViewModel = this.viewModel;
                MutableState2 mutableState2 = this.categoryState;
                // The playlist id must be read before the state is cleared below, because the
                // state holds null afterwards. The getClass calls throw NullPointerException on
                // null.
                String str2 = ((Playlist) mutableState2.getValue()).id;
                str2.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(playlistViewModel), null, new CatalogSync(playlistViewModel, str, str2, null, 5), 3);
                // Cleared right after the launch, without waiting for the sync to finish.
                mutableState2.setValue(null);
                break;
            case 1:
                String str3 = (String) obj;
                str3.getClass();
                PlaybackController playlistViewModel2 = this.viewModel;
                StateFlow stateFlow3 = playlistViewModel2.customCategories;
                StateFlow stateFlow4 = playlistViewModel2.mutableMessage;
                // All checks use the trimmed name, so "  Rock " is checked and stored as "Rock".
                String str4 = StringUtils.trim(str3).toString();
                // Names are rejected in this order: blank, the reserved system name, then any name
                // already among the custom categories or used as a playlist's category. Matching
                // is exact and case-sensitive.
                if (StringUtils.isBlank(str4)) {
                    stateFlow4.setValue(null, "分类名称不能为空");
                } else if (str4.equals("全部")) {
                    stateFlow4.setValue(null, "不能使用系统分类名称");
                } else {
                    List list = (List) stateFlow3.getValue();
                    boolean z3 = false;
                    if (!list.contains(str4)) {
                        Iterable iterable2 = (Iterable) playlistViewModel2.playlists.getValue();
                        // With no playlists there can be no clash, so the scan is skipped.
                        if ((iterable2 instanceof Collection) && ((Collection) iterable2).isEmpty()) {
                            z3 = true;
                        } else {
                            Iterator it4 = iterable2.iterator();
                            while (true) {
                                if (it4.hasNext()) {
                                    if (Intrinsics.areEqual(((Playlist) it4.next()).category, str4)) {
                                        stateFlow4.setValue(null, "分类已存在");
                                        break;
                                    }
                                } else {
                                    z3 = true;
                                    break;
                                }
                            }
                        }
                        if (z3) {
                            // Appends to the current list rather than replacing it. The list is
                            // persisted only when an app context is set.
                            stateFlow3.setValue(null, CollectionsKt.plus((Collection) stateFlow3.getValue(), str4));
                            Context context2 = playlistViewModel2.appContext;
                            if (context2 != null) {
                                playlistViewModel2.saveCustomCategories(context2);
                            }
                            stateFlow4.setValue(null, "已新建分类：".concat(str4));
                        }
                    } else {
                        stateFlow4.setValue(null, "分类已存在");
                    }
                }
                // Runs on every outcome, including rejections. The filter moves to the trimmed
                // name unless it is blank, and the dialog flag is reset to false.
                StateFlow stateFlow5 = playlistViewModel2.mutableSelectedCategory;
                stateFlow5.getClass();
                if (!StringUtils.isBlank(str4)) {
                    stateFlow5.setValue(null, str4);
                }
                this.categoryState.setValue(Boolean.FALSE);
                break;
            default:
                ResourceItem resourceItem = (ResourceItem) obj;
                resourceItem.getClass();
                // The album state must be non-null here.
                Album album = (Album) this.categoryState.getValue();
                album.getClass();
                PlaybackController playlistViewModel3 = this.viewModel;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(playlistViewModel3), null, new PlayOnlineItemTask(playlistViewModel3, resourceItem, album, 0, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
