/*
 * Draws one row of a playlist list as a four-argument callable that receives an item scope, an
 * index, a composer and a change mask. It takes the Playlist at that index, works out a subtitle
 * from its folderPath, and looks up playback progress in states under the same key. It then hands
 * all of this, with five click handlers, to AlbumSectionsKt.PlaylistCard. Each handler is a
 * CallbackInvoker that binds one stored callback to the row's Playlist.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ResourceListItem implements Function4 {
    public final List items;
    public final List albums;
    public final Map states;
    public final Function1 onPlay;
    public final Function1 onOpen;
    public final Function1 onMore;
    public final Function1 onDownload;
    public final Function1 onRemove;

    public ResourceListItem(List items, List albums, Map states, Function1 onPlay, Function1 onOpen, Function1 onMore, Function1 onDownload, Function1 onRemove) {
        this.items = items;
        this.albums = albums;
        this.states = states;
        this.onPlay = onPlay;
        this.onOpen = onOpen;
        this.onMore = onMore;
        this.onDownload = onDownload;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        String onlineId;
        x.b_2 itemScope = (x.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 4/2 record composer.f(itemScope) and bits 32/16 record composer.d(index), each only
        // when the caller left those bits clear; for example, changed 0 with both false gives
        // dirty 18, while changed 128 with both false gives 146 and the row is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        Object empty = v0.m_2.a;
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException; the
            // element must also be a Playlist.
            Playlist group = (Playlist) this.items.get(index);
            composer.e0(1719533645);
            String groupId = group.folderPath;
            // Subtitle depends on whether the group is the demo group, an online collection or a local playlist
            if (kotlin.jvm.internal.Intrinsics.areEqual(groupId, "demo_albums_group")) {
                onlineId = "共 4 个精选专辑 · 推荐资源";
            } else if (kotlin.text.StringsKt.startsWith(groupId, "online:", false)) {
                String collectionId = kotlin.text.StringsKt.removePrefix(groupId, "online:");
                // A linear search over albums: the first Album whose id equals the stripped id
                // wins, and no match leaves match null.
                Iterator it = this.albums.iterator(); // 迭代数据列表
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = it.next();
                    if (((Album) next).id.equals(collectionId)) {
                        match = next;
                        break;
                    }
                }
                Album album = (Album) match;
                // A found album passes its item count and the two text pieces to c1.c_2.k; a
                // missing one gives the plain "online resource" text.
                onlineId = album != null ? c1.c_2.k(album.items.size(), "共 ", " 篇 · 在线资源") : "在线资源";
            } else {
                // Local playlists show their audio file count; for example, 3 files give "3 首音频".
                onlineId = group.audioFiles.size() + " 首音频";
            }
            // states is keyed by folderPath; a missing key yields null, which is passed to
            // PlaylistCard as the progress.
            app.dictionary.PlaylistPlaybackProgress progress = (app.dictionary.PlaylistPlaybackProgress) this.states.get(groupId);
            Function1 playCallback = this.onPlay;
            // Each handler is rebuilt when its callback or the group is reported changed, or on
            // first use; the last CallbackInvoker argument (1 to 5) differs per handler.
            boolean playChanged = composer.f(playCallback) | composer.h(group);
            Object playAction = composer.Q();
            if (playChanged || playAction == empty) {
                playAction = new CallbackInvoker(playCallback, group, 1);
                composer.n0(playAction);
            }
            Function0 playClick = (Function0) playAction;
            Function1 openCallback = this.onOpen;
            boolean openChanged = composer.f(openCallback) | composer.h(group);
            Object openAction = composer.Q();
            if (openChanged || openAction == empty) {
                openAction = new CallbackInvoker(openCallback, group, 2);
                composer.n0(openAction);
            }
            Function0 openClick = (Function0) openAction;
            Function1 moreCallback = this.onMore;
            boolean moreChanged = composer.f(moreCallback) | composer.h(group);
            Object moreAction = composer.Q();
            if (moreChanged || moreAction == empty) {
                moreAction = new CallbackInvoker(moreCallback, group, 3);
                composer.n0(moreAction);
            }
            Function0 moreClick = (Function0) moreAction;
            Function1 downloadCallback = this.onDownload;
            boolean downloadChanged = composer.f(downloadCallback) | composer.h(group);
            Object downloadAction = composer.Q();
            if (downloadChanged || downloadAction == empty) {
                downloadAction = new CallbackInvoker(downloadCallback, group, 4);
                composer.n0(downloadAction);
            }
            Function0 downloadClick = (Function0) downloadAction;
            Function1 removeCallback = this.onRemove;
            boolean removeChanged = composer.f(removeCallback) | composer.h(group);
            Object removeAction = composer.Q();
            if (removeChanged || removeAction == empty) {
                removeAction = new CallbackInvoker(removeCallback, group, 5);
                composer.n0(removeAction);
            }
            AlbumSectionsKt.PlaylistCard(group, onlineId, progress, playClick, openClick, moreClick, downloadClick, (Function0) removeAction, composer, 0);
            composer.q(false);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
