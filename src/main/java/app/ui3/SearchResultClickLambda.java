/*
 * Runs one of two unrelated callbacks, chosen by variant, and casts the six Object fields
 * differently in each. Variant 0 handles a tapped search result. It resets two UI states, then
 * dispatches on the concrete MatchResult type to select a category, open an online album or a
 * local playlist, play a file, or launch playback of an online item. The other variant places each
 * placeable against the measured item at the same index inside a box. The field names fit only
 * variant 0.
 */
package app.ui3;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import coroutines.Launcher;
import errors.WhenErrors;
import flow.StateFlow;
import intrinsics.IntHolder;
import kotlin.jvm.functions.Function1;
import layout.Alignment;
import layout.BoxMeasurePolicy;
import measure.DisposableScope;
import measure.LayoutDirectionScope;
import measure.MeasuredItem;
import measure.MeasuringScope;
import measure.PlaceableItem;
import runtime.MutableState2;
import runtime.SnapshotState;

public final class SearchResultClickLambda implements Function1 {
    public final int variant;
    public final Object viewModel;
    public final Object itemsState;
    public final Object sortState;
    public final Object listState;
    public final Object selectedState;
    public final Object messageState;

    public SearchResultClickLambda(Object viewModel, Object itemsState, Object sortState, Object listState, Object selectedState, Object messageState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.sortState = sortState;
        this.listState = listState;
        this.selectedState = selectedState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0: {
                PlaybackController viewModel = (PlaybackController) this.viewModel;
                MutableState2 itemsState = (MutableState2) this.itemsState;
                MutableState2 sortState = (MutableState2) this.sortState;
                SnapshotState listState = (MutableState2) this.listState;
                MutableState2 selectedState = (MutableState2) this.selectedState;
                MutableState2 messageState = (MutableState2) this.messageState;
                MatchResult match = (MatchResult) arg;
                match.getClass();
                // Both resets happen before dispatch, so every handled match starts from an empty
                // string in the first state and false in the second.
                itemsState.setValue("");
                sortState.setValue(Boolean.FALSE);

                if (match instanceof Category) {
                    String name = ((Category) match).name;
                    name.getClass();
                    StateFlow flow = viewModel.mutableSelectedCategory;
                    flow.getClass();
                    // Publishes the category name on the controller's selected-category flow.
                    flow.updateState(null, name);

                } else if (match instanceof PlaylistMatch) {
                    Playlist playlist = ((PlaylistMatch) match).playlist;
                    String folderPath = playlist.folderPath;
                    // Case-sensitive prefix check: a folder path such as online:42 marks an online
                    // album, and its id, 42, is looked up among the albums in the list state.
                    if (kotlin.text.StringsKt.startsWith(folderPath, "online:", false)) {
                        String albumId = kotlin.text.StringsKt.removePrefix(folderPath, "online:");
                        Iterator iterator = ((List) listState.getValue()).iterator();
                        Object found = null;
                        // Linear search for the first album with that id; if none matches, found
                        // stays null and the selected state is set to null.
                        while (true) {
                            if (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (((Album) candidate).id.equals(albumId)) {
                                    found = candidate;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        selectedState.setValue((Album) found);
                    } else {
                        // A local playlist is selected instead by storing its id in the last
                        // state.
                        messageState.setValue(playlist.id);
                    }

                } else if (match instanceof AudioFileMatch) {
                    AudioFileMatch audio = (AudioFileMatch) match;
                    File file = audio.file;
                    Playlist playlist = audio.playlist;
                    // Plays the file in the context of its playlist by passing that playlist's
                    // folder path and name.
                    PlaybackController.playFile(viewModel, file, playlist.folderPath, playlist.name);

                } else if (match instanceof OnlineAlbumMatch) {
                    selectedState.setValue(((OnlineAlbumMatch) match).album);

                } else {
                    // Any MatchResult beyond the five handled types reaches
                    // WhenErrors.noBranchMatched, and the callback returns null instead of Unit.
                    if (!(match instanceof OnlineItemMatch)) {
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    OnlineItemMatch itemMatch = (OnlineItemMatch) match;
                    ResourceItem item = itemMatch.item;
                    Album album = itemMatch.album;
                    item.getClass();
                    // An online item is played by a PlayOnlineItemTask built from the item and its
                    // album and started through Launcher.launch.
                    Launcher.launch(androidx.lifecycle.o0.f(viewModel), null, new PlayOnlineItemTask(viewModel, item, album, 0, null), 3);
                }
                return Unit.INSTANCE;
            }

            default: {
                PlaceableItem[] layouts = (PlaceableItem[]) this.viewModel;
                List items = (List) this.itemsState;
                LayoutDirectionScope provider = (MeasuringScope) this.sortState;
                IntHolder listState = (IntHolder) this.listState;
                IntHolder selectedState = (IntHolder) this.selectedState;
                BoxMeasurePolicy messageState = (BoxMeasurePolicy) this.messageState;
                DisposableScope scope = (DisposableScope) arg;
                int index = 0;
                // Layouts and items are paired by index, so items must hold at least as many
                // entries as layouts, or get throws IndexOutOfBoundsException.
                for (PlaceableItem element : layouts) {
                    element.getClass();
                    // Each placement uses the scope's layout direction, the current values of both
                    // int holders and the box alignment, all read again for every element.
                    Alignment.placeInBox(scope, element, (MeasuredItem) items.get(index), provider.getLayoutDirection(), listState.value, selectedState.value, messageState.alignment);
                    index++;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
