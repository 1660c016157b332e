package app.ui3;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public abstract class AlbumSectionsKt {
    public static final ConcurrentHashMap cache;
    public static final List entries;

    public static final void SubtitleScreen(Function1 onOpenInMiXplorer, ui.UiModifier modifier, float horizontalPadding,
            float verticalPadding, PlaylistViewModel viewModel, runtime.UiComposer composer, int changed) {
        // Throws NullPointerException at once if the first callback is null.
        onOpenInMiXplorer.getClass();
        composer.startRestartGroup(1490397516);
        // Each argument adds change flags to the mask; the view-model bits are always forced to
        // 0x2000 here, so that argument never counts as a known-unchanged value on entry.
        int dirty = changed | (composer.changed(modifier) ? 32 : 16) | (composer.changedFloat(horizontalPadding) ? 256 : 128)
                | (composer.changedFloat(verticalPadding) ? 2048 : 1024) | 0x2000;
        PlaylistViewModel restartViewModel;
        // The body is skipped only when bit 0 is clear and every flag in 0x2491 reports "same"
        // (the result equals 0x2490). A change to the modifier or to either padding forces a full
        // pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            PlaylistViewModel model;
            // Bit 0 of changed, with defaults still valid, means the caller's view model is reused
            // as is. Otherwise it is resolved from the current owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view-model flags once its default is settled, so later children never
                // see that argument's state.
                dirtyAfterDefaults = dirty & ~0xe000;
                model = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.LocalOwners.current(composer);
                if (owner == null) {
                    checks.ErrorReporting.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner with its own default factory builds the provider from its store,
                // factory and creation extras. Any other owner gets a provider from the helper,
                // with empty extras.
                boolean hasDefaults = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
                extras.Extras creationExtras;
                if (hasDefaults) {
                    creationExtras = ((activity.BaseActivity) (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                            .defaultCreationExtras();
                } else {
                    creationExtras = extras.EmptyExtras.INSTANCE;
                }
                kotlinjvm.TypeRef viewModelType = kotlinjvm.TypeRefs.of(PlaylistViewModel.class);
                androidx.lifecycle.y0_2 provider;
                if (hasDefaults) {
                    activity.BaseActivity ownerActivity = (activity.BaseActivity) owner;
                    androidx.lifecycle.y0_2 store = ownerActivity.viewModelStore();
                    androidx.lifecycle.w0_2 factory = (androidx.lifecycle.w0_2) ownerActivity.defaultFactory.getValue();
                    // Throws NullPointerException early if the factory or extras are null, before
                    // they reach the provider.
                    factory.getClass();
                    creationExtras.getClass();
                    provider = new androidx.lifecycle.y0_2(store, factory, creationExtras);
                } else {
                    provider = helpers.ComposeHelpers.newViewModelProvider(owner, null, 6);
                }
                model = (PlaylistViewModel) provider.a(viewModelType);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(platform.PlatformLocals.CONTEXT);
            Object updateSlot = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerConstants.EMPTY;
            if (updateSlot == empty) {
                updateSlot = runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(updateSlot);
            }
            runtime.MutableValue updateInfo$delegate = (runtime.MutableValue) updateSlot;
            boolean updateCheckChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object updateCheck = composer.rememberedValue();
            if (updateCheckChanged || updateCheck == empty) {
                updateCheck = new effects.SuspendEffect(model, context, updateInfo$delegate, null, 4);
                composer.updateRememberedValue(updateCheck);
            }
            Function2 updateCheckEffect = (Function2) updateCheck;
            runtime.RuntimeHelpers.launchedEffect(base.Units.UNIT, updateCheckEffect, composer);
            runtime.ReadOnlyValue playlists$delegate = flow.FlowStates.collectAsState(model.playlists, composer);
            runtime.MutableValue selectedCategory$delegate = flow.FlowStates.collectAsState(model.selectedCategory, composer);
            runtime.ReadOnlyValue subtitleState$delegate = flow.FlowStates.collectAsState(model.subtitleState, composer);
            runtime.ReadOnlyValue snackbarMessage$delegate = flow.FlowStates.collectAsState(model.snackbarMessage, composer);
            runtime.MutableValue messageLayout$delegate = flow.FlowStates.collectAsState(model.messageLayout, composer);
            runtime.ReadOnlyValue automationHooks$delegate = flow.FlowStates.collectAsState(model.automationHooks, composer);
            runtime.ReadOnlyValue categories$delegate = flow.FlowStates.collectAsState(model.categories, composer);
            runtime.MutableValue adjustments$delegate = flow.FlowStates.collectAsState(model.adjustments, composer);
            runtime.MutableValue onlineAlbums$delegate = flow.FlowStates.collectAsState(model.onlineAlbums, composer);
            runtime.MutableValue segmentDefinitions$delegate = flow.FlowStates.collectAsState(model.segmentDefinitions, composer);
            runtime.MutableValue scopeSignal$delegate = flow.FlowStates.collectAsState(model.scopeSignal, composer);
            runtime.MutableValue allMessages$delegate = flow.FlowStates.collectAsState(model.allMessages, composer);
            Object tabSlot = composer.rememberedValue();
            if (tabSlot == empty) {
                tabSlot = runtime.RuntimeHelpers.mutableStateOf(LibraryTab.Playlists);
                composer.updateRememberedValue(tabSlot);
            }
            runtime.MutableValue selectedTab$delegate = (runtime.MutableValue) tabSlot;
            Object onlineAlbumSlot = composer.rememberedValue();
            if (onlineAlbumSlot == empty) {
                onlineAlbumSlot = runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(onlineAlbumSlot);
            }
            runtime.MutableValue selectedOnlineAlbum$delegate = (runtime.MutableValue) onlineAlbumSlot;
            Object addDialogSlot = composer.rememberedValue();
            if (addDialogSlot == empty) {
                addDialogSlot = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addDialogSlot);
            }
            runtime.MutableValue showAddDialog$delegate = (runtime.MutableValue) addDialogSlot;
            Object playlistIdSlot = composer.rememberedValue();
            if (playlistIdSlot == empty) {
                playlistIdSlot = runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(playlistIdSlot);
            }
            runtime.MutableValue selectedPlaylistId$delegate = (runtime.MutableValue) playlistIdSlot;
            Object albumSortSlot = composer.rememberedValue();
            if (albumSortSlot == empty) {
                albumSortSlot = runtime.RuntimeHelpers.mutableStateOf(AlbumSortOrder.NameAsc);
                composer.updateRememberedValue(albumSortSlot);
            }
            runtime.MutableValue albumSortOrder$delegate = (runtime.MutableValue) albumSortSlot;
            Object subtitleSortSlot = composer.rememberedValue();
            if (subtitleSortSlot == empty) {
                subtitleSortSlot = runtime.RuntimeHelpers.mutableStateOf(SubtitleSortOrder.NameAsc);
                composer.updateRememberedValue(subtitleSortSlot);
            }
            runtime.MutableValue subtitleSortOrder$delegate = (runtime.MutableValue) subtitleSortSlot;
            Object menuSlot = composer.rememberedValue();
            if (menuSlot == empty) {
                menuSlot = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuSlot);
            }
            runtime.MutableValue showMenu$delegate = (runtime.MutableValue) menuSlot;
            Object querySlot = composer.rememberedValue();
            if (querySlot == empty) {
                querySlot = runtime.RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(querySlot);
            }
            runtime.MutableValue searchQuery$delegate = (runtime.MutableValue) querySlot;

            // Playlists sorted by the selected sort order
            List currentPlaylists = (List) playlists$delegate.getValue();
            AlbumSortOrder sortOrder = (AlbumSortOrder) albumSortOrder$delegate.getValue();
            boolean playlistsChanged = composer.changed(currentPlaylists);
            // The sorted list is rebuilt only when the playlist list or the sort ordinal changes.
            // Otherwise the remembered sorted copy is reused.
            boolean sortChanged = composer.changedInt(sortOrder.ordinal()) | playlistsChanged;
            Object sortedSlot = composer.rememberedValue();
            if (sortChanged || sortedSlot == empty) {
                List toSort = (List) playlists$delegate.getValue();
                int ordinal = ((AlbumSortOrder) albumSortOrder$delegate.getValue()).ordinal();
                // One branch per AlbumSortOrder ordinal, 0 through 5, each with its own selector
                // and comparator pair. A new sort order constant needs a branch added here, or it
                // falls through to the no-branch error.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        errors.WhenErrors.noBranch();
                                        return;
                                    }
                                    PlaylistSelector selector = new PlaylistSelector(5);
                                    sortedSlot = collections.CollectionOps.sortedWith(toSort, new PlaylistComparator(9, selector));
                                } else {
                                    PlaylistSelector selector = new PlaylistSelector(12);
                                    sortedSlot = collections.CollectionOps.sortedWith(toSort, new PlaylistComparator(8, selector));
                                }
                            } else {
                                PlaylistSelector selector = new PlaylistSelector(4);
                                sortedSlot = collections.CollectionOps.sortedWith(toSort, new PlaylistComparator(7, selector));
                            }
                        } else {
                            PlaylistSelector selector = new PlaylistSelector(11);
                            sortedSlot = collections.CollectionOps.sortedWith(toSort, new PlaylistComparator(6, selector));
                        }
                    } else {
                        PlaylistSelector selector = new PlaylistSelector(10);
                        sortedSlot = collections.CollectionOps.sortedWith(toSort, new PlaylistComparator(5, selector));
                    }
                } else {
                    PlaylistSelector selector = new PlaylistSelector(3);
                    sortedSlot = collections.CollectionOps.sortedWith(toSort, new PlaylistComparator(4, selector));
                }
                composer.updateRememberedValue(sortedSlot);
            }
            Iterable sortedPlaylists = (List) sortedSlot;

            // Category names: "all" first, then the known and the used categories, without blanks
            List playlistsForCategories = (List) playlists$delegate.getValue();
            List knownCategories = (List) categories$delegate.getValue();
            boolean categoriesChanged = composer.changed(playlistsForCategories) | composer.changed(knownCategories);
            Object categoriesSlot = composer.rememberedValue();
            if (categoriesChanged || categoriesSlot == empty) {
                ArrayList names = new ArrayList<>();
                names.add("\u5168\u90e8");
                List storedCategories = (List) categories$delegate.getValue();
                Iterable playlistsForNames = (List) playlists$delegate.getValue();
                ArrayList usedCategories = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(playlistsForNames, 10));
                for (Playlist playlist : (Iterable<Playlist>) playlistsForNames) {
                    usedCategories.add(playlist.category);
                }
                // Stored categories come first, then those used by playlists; distinct keeps the
                // first occurrence. Example: stored ["A", " "] and used ["B", "A"] give ["A", " ",
                // "B"], and the blank filter then leaves ["A", "B"].
                Iterable combined = collections.CollectionOps.distinct(collections.CollectionOps.plus(storedCategories, usedCategories));
                ArrayList nonBlank = new ArrayList<>();
                for (Object item : combined) {
                    if (!text.TextOps.isBlank((String) item)) {
                        nonBlank.add(item);
                    }
                }
                names.addAll(nonBlank);
                // A second distinct pass keeps the sentinel name unique even if a stored or used
                // category has the same text. With the example above the result is [sentinel, "A",
                // "B"].
                categoriesSlot = collections.CollectionOps.distinct(names);
                composer.updateRememberedValue(categoriesSlot);
            }
            List categoryNames = (List) categoriesSlot;

            // Sorted playlists limited to the selected category
            String selectedCategory = (String) selectedCategory$delegate.getValue();
            boolean sortedChanged = composer.changed(sortedPlaylists);
            boolean filterChanged = composer.changed(selectedCategory) | sortedChanged;
            Object filteredSlot = composer.rememberedValue();
            if (filterChanged || filteredSlot == empty) {
                // The sentinel category lets every sorted playlist through. Any other name keeps
                // only playlists whose category equals it, in sorted order.
                if (!kotlinjvm.Equality.areSame((String) selectedCategory$delegate.getValue(), "\u5168\u90e8")) {
                    ArrayList inCategory = new ArrayList<>();
                    for (Object item : sortedPlaylists) {
                        if (kotlinjvm.Equality.areSame(((Playlist) item).category, (String) selectedCategory$delegate.getValue())) {
                            inCategory.add(item);
                        }
                    }
                    sortedPlaylists = inCategory;
                }
                // The stored value is the same list used as the filter result, either the sorted
                // list itself or the filtered copy.
                composer.updateRememberedValue(sortedPlaylists);
                filteredSlot = sortedPlaylists;
            }
            List visiblePlaylists = (List) filteredSlot;

            // Search over categories, playlists, audio files, online albums and their tracks
            String query = (String) searchQuery$delegate.getValue();
            List playlistsForSearch = (List) playlists$delegate.getValue();
            List albumsForSearch = (List) onlineAlbums$delegate.getValue();
            boolean searchChanged = composer.changed(query) | composer.changed(playlistsForSearch) | composer.changed(categoryNames)
                    | composer.changed(albumsForSearch);
            Object searchSlot = composer.rememberedValue();
            if (searchChanged || searchSlot == empty) {
                String rawQuery = (String) searchQuery$delegate.getValue();
                List searchPlaylists = (List) playlists$delegate.getValue();
                Iterable searchAlbums = (List) onlineAlbums$delegate.getValue();
                // A query that is blank after trimming yields the shared empty list. No matching
                // runs, so an empty search costs nothing.
                String trimmed = text.TextOps.trim(rawQuery).toString();
                if (text.TextOps.isBlank(trimmed)) {
                    searchSlot = collections.EmptyListHolder.EMPTY;
                } else {
                    ArrayList matches = new ArrayList<>();
                    ArrayList matchingCategories = new ArrayList<>();
                    for (Object item : categoryNames) {
                        String category = (String) item;
                        // The sentinel category is never offered as a search match.
                        if (!kotlinjvm.Equality.areSame(category, "\u5168\u90e8") && text.TextOps.contains(category, trimmed, true)) {
                            matchingCategories.add(item);
                        }
                    }
                    int categoryCount = matchingCategories.size();
                    int categoryIndex = 0;
                    while (categoryIndex < categoryCount) {
                        Object item = matchingCategories.get(categoryIndex);
                        categoryIndex++;
                        String category = (String) item;
                        int count;
                        // An empty playlist list gives a count of 0 without iterating.
                        if (searchPlaylists != null && searchPlaylists.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = searchPlaylists.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // The count is only ever incremented, so a wrap to negative can
                                // only mean int overflow, which is turned into an
                                // ArithmeticException instead of a negative count.
                                if (kotlinjvm.Equality.areSame(((Playlist) iterator.next()).category, category) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        matches.add(new Category(category, count));
                    }
                    ArrayList matchingPlaylists = new ArrayList<>();
                    Iterator playlistIterator = searchPlaylists.iterator();
                    while (playlistIterator.hasNext()) {
                        Object item = playlistIterator.next();
                        if (text.TextOps.contains(((Playlist) item).name, trimmed, true)) {
                            matchingPlaylists.add(item);
                        }
                    }
                    int playlistCount = matchingPlaylists.size();
                    int playlistIndex = 0;
                    while (playlistIndex < playlistCount) {
                        Object item = matchingPlaylists.get(playlistIndex);
                        playlistIndex++;
                        Playlist playlist = (Playlist) item;
                        String source = playlist.source;
                        String category = playlist.category;
                        // Playlists whose source starts with "online:" show the online label and
                        // category. Local ones show the file count, label and category; for
                        // example, 12 files give "12" followed by the label text.
                        String subtitle = text.TextPrefixes.startsWith(source, "online:")
                                ? util.Shortcuts.concat("\u5728\u7ebf\u8d44\u6e90 \u00b7 ", category)
                                : playlist.files.size() + " \u9996\u97f3\u9891 \u00b7 " + category;
                        matches.add(new PlaylistMatch(playlist, subtitle));
                    }
                    // Only local playlists are searched for matching audio files. Files of
                    // "online:" playlists never appear as file matches.
                    ArrayList localPlaylists = new ArrayList<>();
                    Iterator localIterator = searchPlaylists.iterator();
                    while (localIterator.hasNext()) {
                        Object item = localIterator.next();
                        if (!text.TextPrefixes.startsWith(((Playlist) item).source, "online:")) {
                            localPlaylists.add(item);
                        }
                    }
                    int localCount = localPlaylists.size();
                    int localIndex = 0;
                    while (localIndex < localCount) {
                        Object item = localPlaylists.get(localIndex);
                        localIndex++;
                        Playlist playlist = (Playlist) item;
                        Iterable playlistFiles = playlist.files;
                        ArrayList matchingFiles = new ArrayList<>();
                        for (Object fileItem : playlistFiles) {
                            File file = (File) fileItem;
                            // A file matches if either its name without extension or its full name
                            // contains the query. That way a query that includes the extension
                            // still finds the file.
                            if (!text.TextOps.contains(files.FileNames.nameWithoutExtension(file), trimmed, true)) {
                                String name = file.getName();
                                name.getClass();
                                if (!text.TextOps.contains(name, trimmed, true)) {
                                    continue;
                                }
                            }
                            matchingFiles.add(fileItem);
                        }
                        int fileCount = matchingFiles.size();
                        int fileIndex = 0;
                        while (fileIndex < fileCount) {
                            Object fileItem = matchingFiles.get(fileIndex);
                            fileIndex++;
                            File file = (File) fileItem;
                            matches.add(new AudioFileMatch(playlist, file));
                        }
                    }
                    ArrayList matchingAlbums = new ArrayList<>();
                    // An album matches on its title, its artist when not null, or the first tag
                    // containing the query. An album with no tags and no title or artist match is
                    // skipped.
                    albumLoop: for (Object item : searchAlbums) {
                        Album album = (Album) item;
                        if (!text.TextOps.contains(album.title, trimmed, true)) {
                            String artist = album.artist;
                            if (artist == null || !text.TextOps.contains(artist, trimmed, true)) {
                                ArrayList tags = album.tags;
                                if (tags.isEmpty()) {
                                    continue;
                                }
                                int tagCount = tags.size();
                                int tagIndex = 0;
                                String tag;
                                do {
                                    // All tags have been tried without a match, so the album is
                                    // skipped.
                                    if (tagIndex >= tagCount) {
                                        continue albumLoop;
                                    }
                                    Object tagItem = tags.get(tagIndex);
                                    tagIndex++;
                                    tag = (String) tagItem;
                                } while (!text.TextOps.contains(tag, trimmed, true));
                            }
                        }
                        matchingAlbums.add(item);
                    }
                    int albumCount = matchingAlbums.size();
                    int albumIndex = 0;
                    while (albumIndex < albumCount) {
                        Object item = matchingAlbums.get(albumIndex);
                        albumIndex++;
                        Album album = (Album) item;
                        matches.add(new OnlineAlbumMatch(album));
                    }
                    // Tracks are searched in every album, not just matching ones. An album can
                    // therefore appear both as an album match and through its tracks.
                    for (Album album : (Iterable<Album>) searchAlbums) {
                        ArrayList tracks = album.tracks;
                        ArrayList matchingTracks = new ArrayList<>();
                        int trackCount = tracks.size();
                        int trackIndex = 0;
                        while (trackIndex < trackCount) {
                            Object item = tracks.get(trackIndex);
                            trackIndex++;
                            if (text.TextOps.contains(((AudioSource) item).title, trimmed, true)) {
                                matchingTracks.add(item);
                            }
                        }
                        int matchCount = matchingTracks.size();
                        int matchIndex = 0;
                        while (matchIndex < matchCount) {
                            Object item = matchingTracks.get(matchIndex);
                            matchIndex++;
                            AudioSource audioSource = (AudioSource) item;
                            matches.add(new OnlineItemMatch(album, audioSource));
                        }
                    }
                    // Results are built in a fixed order — categories, playlists, files, albums,
                    // tracks — and then cut to 80. Later kinds are dropped first: with 70 file
                    // matches and 20 track matches, only 10 tracks remain.
                    searchSlot = collections.CollectionOps.take(80, matches);
                }
                composer.updateRememberedValue(searchSlot);
            }
            List searchResults = (List) searchSlot;
            Object editingSlot = composer.rememberedValue();
            if (editingSlot == empty) {
                editingSlot = runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(editingSlot);
            }
            runtime.MutableValue editingPlaylist$delegate = (runtime.MutableValue) editingSlot;
            Object managerSlot = composer.rememberedValue();
            if (managerSlot == empty) {
                managerSlot = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(managerSlot);
            }
            runtime.MutableValue showCategoryManager$delegate = (runtime.MutableValue) managerSlot;
            Object createSlot = composer.rememberedValue();
            if (createSlot == empty) {
                createSlot = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(createSlot);
            }
            runtime.MutableValue showCreateDialog$delegate = (runtime.MutableValue) createSlot;
            // Linear search for the first playlist whose id equals the stored selected id. The
            // result is null when none matches, for example after the playlist is removed.
            Iterator selectedIterator = ((List) playlists$delegate.getValue()).iterator();
            Object found;
            do {
                if (!selectedIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = selectedIterator.next();
            } while (!kotlinjvm.Equality.areSame(((Playlist) found).id, (String) selectedPlaylistId$delegate.getValue()));
            Playlist selectedPlaylist = (Playlist) found;
            boolean subtitleBusy;
            // Loaded, VAD-progress and online-loading subtitle states all count as busy; any other
            // state does not.
            if (!((LoadingState) subtitleState$delegate.getValue() instanceof LoadedSubtitles)
                    && !((LoadingState) subtitleState$delegate.getValue() instanceof VadProcessingProgress)
                    && !((LoadingState) subtitleState$delegate.getValue() instanceof OnlineSubtitlesLoading)) {
                subtitleBusy = false;
            } else {
                subtitleBusy = true;
            }
            boolean backEnabled;
            // Back is intercepted while subtitles are busy, a playlist is open or an online album
            // is open. When none of these holds, the system handles back.
            if (!subtitleBusy && selectedPlaylist == null && (Album) selectedOnlineAlbum$delegate.getValue() == null) {
                backEnabled = false;
            } else {
                backEnabled = true;
            }
            // The remembered back action is recreated when the busy flag, the model or the
            // selected playlist instance changes. The two selection states are read through their
            // delegates, so they stay current.
            boolean backChanged = composer.changedBoolean(subtitleBusy) | composer.changedInstance(model)
                    | composer.changedInstance(selectedPlaylist);
            Object backSlot = composer.rememberedValue();
            if (backChanged || backSlot == empty) {
                backSlot = new BackPressAction(subtitleBusy, model, selectedPlaylist, selectedOnlineAlbum$delegate,
                        selectedPlaylistId$delegate);
                composer.updateRememberedValue(backSlot);
            }
            android.support.v4.media.session.b_2.a(backEnabled, (Function0) backSlot, composer, 0);
            List playlistsForSync = (List) playlists$delegate.getValue();
            String selectedPlaylistId = (String) selectedPlaylistId$delegate.getValue();
            boolean syncChanged = composer.changedInstance(selectedPlaylist);
            Object syncSlot = composer.rememberedValue();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new effects.SelectionSyncEffect(selectedPlaylist, selectedPlaylistId$delegate, null, 4);
                composer.updateRememberedValue(syncSlot);
            }
            // The sync effect restarts whenever the playlist list or the selected id changes. This
            // keeps the selection consistent with the current list, for example when the selected
            // playlist disappears from it.
            runtime.RuntimeHelpers.launchedEffectTwoKeys(playlistsForSync, selectedPlaylistId, (Function2) syncSlot, composer);
            Object snackbarSlot = composer.rememberedValue();
            if (snackbarSlot == empty) {
                snackbarSlot = new material.SnackbarState();
                composer.updateRememberedValue(snackbarSlot);
            }
            material.SnackbarState snackbarState = (material.SnackbarState) snackbarSlot;
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                confirmSlot = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmSlot);
            }
            runtime.MutableValue showConfirmDialog$delegate = (runtime.MutableValue) confirmSlot;
            // The update dialog appears only once the update-check effect has stored non-null
            // info. Its dismiss action is remembered once, since it only touches that state.
            if ((app.integrity.UpdateInfo) updateInfo$delegate.getValue() != null) {
                // Both branches open a replace group with their own key and close it at once. This
                // keeps slot positions stable when the dialog appears or disappears.
                composer.startReplaceGroup(-935118561);
                long cardColor = getCardColor(composer);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new callbacks.StateAction(updateInfo$delegate, 11);
                    composer.updateRememberedValue(dismissSlot);
                }
                material.MaterialComponents.alertDialog((Function0) dismissSlot,
                        compose.ComposableLambdas.rememberLambda(-374672289, new UpdateConfirmButton(context, updateInfo$delegate, 0), composer),
                        null,
                        compose.ComposableLambdas.rememberLambda(-1697851235, new UpdateDialogSlot(updateInfo$delegate, 0), composer),
                        compose.ComposableLambdas.rememberLambda(1273937115, new UpdateDialogSlot(updateInfo$delegate, 1), composer),
                        compose.ComposableLambdas.rememberLambda(612347642, new UpdateDialogSlot(updateInfo$delegate, 2), composer),
                        null, cardColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-933675914);
                composer.end(false);
            }
            // The import launcher is registered before the request launcher because the request
            // result handler holds it. A new import launcher instance recreates that handler.
            contract.LaunchContract importContract = new contract.LaunchContract(1);
            boolean importChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object importSlot = composer.rememberedValue();
            if (importChanged || importSlot == empty) {
                importSlot = new callbacks.ResultHandler(10, model, context);
                composer.updateRememberedValue(importSlot);
            }
            result.Launcher importLauncher = registry.Launchers.rememberLauncher(importContract, (Function1) importSlot, composer);
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == empty) {
                pendingSlot = runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlot);
            }
            runtime.MutableValue pendingPick$delegate = (runtime.MutableValue) pendingSlot;
            contract.LaunchContract pickContract = new contract.LaunchContract(0);
            boolean pickChanged = composer.changedInstance(context) | composer.changedInstance(model);
            Object pickSlot = composer.rememberedValue();
            if (pickChanged || pickSlot == empty) {
                // Pick results go through pendingPick, which the main content also receives.
                pickSlot = new callbacks.PickResultHandler(model, pendingPick$delegate, context, 10);
                composer.updateRememberedValue(pickSlot);
            }
            result.Launcher pickLauncher = registry.Launchers.rememberLauncher(pickContract, (Function1) pickSlot, composer);
            contract.LaunchContract requestContract = new contract.LaunchContract(2);
            boolean requestChanged = composer.changedInstance(importLauncher) | composer.changedInstance(model);
            Object requestSlot = composer.rememberedValue();
            if (requestChanged || requestSlot == empty) {
                requestSlot = new callbacks.ResultHandler(11, importLauncher, model);
                composer.updateRememberedValue(requestSlot);
            }
            result.Launcher requestLauncher = registry.Launchers.rememberLauncher(requestContract, (Function1) requestSlot, composer);
            String snackbarMessage = (String) snackbarMessage$delegate.getValue();
            // Keyed on the message delegate and the model. The effect itself is relaunched by
            // message value below, so each new message restarts it.
            boolean messageChanged = composer.changed(snackbarMessage$delegate) | composer.changedInstance(model);
            Object messageSlot = composer.rememberedValue();
            if (messageChanged || messageSlot == empty) {
                effects.SuspendEffect messageEffect = new effects.SuspendEffect(snackbarState, model, snackbarMessage$delegate, null, 5);
                composer.updateRememberedValue(messageEffect);
                messageSlot = messageEffect;
            }
            // Keying on the message text relaunches the effect for every new value. The same text
            // set twice in a row does not relaunch it.
            runtime.RuntimeHelpers.launchedEffect(snackbarMessage, (Function2) messageSlot, composer);
            foundationlayout.FillModifier fillMaxSize = foundationlayout.Sizes.FILL_MAX_SIZE;
            graphics.ColorValue[] gradientColors = new graphics.ColorValue[3];
            // Fully opaque white (0xFFFFFFFF) at the top of the vertical gradient, the theme
            // background in the middle and a fixed opaque colour at the bottom.
            long topColor = graphics.ColorUtils.fromArgb(4294967295L);
            gradientColors[0] = new graphics.ColorValue(topColor);
            long backgroundColor = getBackgroundColor(composer);
            gradientColors[1] = new graphics.ColorValue(backgroundColor);
            long bottomColor = graphics.ColorUtils.fromArgb(4293781210L);
            gradientColors[2] = new graphics.ColorValue(bottomColor);
            ui.UiModifier backgroundModifier = foundation.Backgrounds.background(fillMaxSize,
                    helpers.ComposeHelpers.verticalGradient(lists.ArrayLists.listOf(gradientColors)));
            ui.UiAlignment topStart = ui.Alignments.TOP_START;
            layout.MeasureRule boxPolicy = foundationlayout.BoxPolicies.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            compose.LocalMap localMap = composer.currentLocalMap();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(backgroundModifier, composer);
            node.ComposeNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only on first insertion. Recomposition reuses the existing
            // node and only updates the values set below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeHelpers.setNodeValue(boxPolicy, setMeasurePolicy, composer);
            node.NodeSetter setLocalMap = node.NodeSetters.SET_LOCAL_MAP;
            runtime.RuntimeHelpers.setNodeValue(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            runtime.RuntimeHelpers.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            node.NodeUpdater updateNode = node.NodeSetters.UPDATE_NODE;
            runtime.RuntimeHelpers.applyNodeUpdate(composer, updateNode);
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeHelpers.setNodeValue(materialized, setModifier, composer);
            // The container's own press handler works only when not busy. The busy case is left to
            // the back handler registered above.
            boolean containerBackEnabled = backEnabled && !subtitleBusy;
            boolean containerBackChanged = composer.changedBoolean(subtitleBusy) | composer.changedInstance(model)
                    | composer.changedInstance(selectedPlaylist);
            Object containerBackSlot = composer.rememberedValue();
            if (containerBackChanged || containerBackSlot == empty) {
                containerBackSlot = new ContainerBackAction(subtitleBusy, model, selectedPlaylist, selectedOnlineAlbum$delegate,
                        selectedPlaylistId$delegate);
                composer.updateRememberedValue(containerBackSlot);
            }
            toggleOnPress(containerBackEnabled, (Function0) (kotlinjvm.FunctionBase) containerBackSlot, fillMaxSize,
                    compose.ComposableLambdas.rememberLambda(1227926345,
                    new MainScreenContent(selectedPlaylist, model, modifier, selectedOnlineAlbum$delegate, visiblePlaylists,
                    categoryNames, onlineAlbums$delegate, context, pickLauncher, searchResults, selectedTab$delegate,
                    selectedCategory$delegate, albumSortOrder$delegate, messageLayout$delegate, selectedPlaylistId$delegate,
                    editingPlaylist$delegate, showCategoryManager$delegate, showAddDialog$delegate, showCreateDialog$delegate,
                    pendingPick$delegate, showMenu$delegate, searchQuery$delegate, adjustments$delegate,
                    segmentDefinitions$delegate, scopeSignal$delegate, allMessages$delegate, subtitleSortOrder$delegate),
                    composer), composer, 3456);
            restartViewModel = model;
            // Each optional dialog uses paired replace groups with distinct keys in both branches.
            // Every start must be matched by an end, or the slot table is left unbalanced.
            if ((Boolean) showAddDialog$delegate.getValue()) {
                composer.startReplaceGroup(-356084348);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new callbacks.StateAction(showAddDialog$delegate, 24);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean addChanged = composer.changedInstance(context) | composer.changedInstance(importLauncher)
                        | composer.changedInstance(model) | composer.changedInstance(requestLauncher);
                Object addSlot = composer.rememberedValue();
                if (addChanged || addSlot == empty) {
                    addSlot = new actions.ImportAction(context, importLauncher, model, requestLauncher, showAddDialog$delegate,
                            showConfirmDialog$delegate, 1);
                    composer.updateRememberedValue(addSlot);
                }
                // Dismissing and confirming both act on showAddDialog. The import action can also
                // open the confirm dialog through showConfirmDialog.
                AddToPlaylistButton(onDismiss, (Function0) addSlot, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-354627472);
                composer.end(false);
            }
            if ((Boolean) showConfirmDialog$delegate.getValue()) {
                composer.startReplaceGroup(-354553072);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(showConfirmDialog$delegate, 1);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean confirmChanged = composer.changedInstance(context) | composer.changedInstance(model);
                Object onConfirmSlot = composer.rememberedValue();
                if (confirmChanged || onConfirmSlot == empty) {
                    onConfirmSlot = new compose.ContextStateAction(context, model, showConfirmDialog$delegate, 5);
                    composer.updateRememberedValue(onConfirmSlot);
                }
                Toolbar(onDismiss, (Function0) onConfirmSlot, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-353507504);
                composer.end(false);
            }
            // Online loading and VAD progress are mutually exclusive overlays. The progress row
            // shows the percent with "%" appended; for example, 42 gives "42%".
            LoadingState state = (LoadingState) subtitleState$delegate.getValue();
            if (state instanceof OnlineSubtitlesLoading) {
                composer.startReplaceGroup(2066810531);
                InfoRow("\u6b63\u5728\u52a0\u8f7d\u5728\u7ebf\u5b57\u5e55...", "\u8bf7\u7a0d\u5019", composer, 54);
                composer.end(false);
            } else if (state instanceof VadProcessingProgress) {
                composer.startReplaceGroup(-353213841);
                LoadingState progressState = (LoadingState) subtitleState$delegate.getValue();
                progressState.getClass();
                InfoRow("\u6b63\u5728\u901a\u8fc7 VAD \u5207\u53e5...", ((VadProcessingProgress) progressState).percent + "%",
                        composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2066824630);
                composer.end(false);
            }
            // The editor gets its own full-size box node. end(true) closes that node group and
            // end(false) closes the replace group, in that order.
            if ((LoadingState) subtitleState$delegate.getValue() instanceof LoadedSubtitles) {
                composer.startReplaceGroup(-352749895);
                LoadingState loadedState = (LoadingState) subtitleState$delegate.getValue();
                loadedState.getClass();
                LoadedSubtitles loadedSubtitles = (LoadedSubtitles) loadedState;
                layout.MeasureRule editorPolicy = foundationlayout.BoxPolicies.boxPolicy(topStart, false);
                int editorKeyHash = Long.hashCode(composer.compoundKeyHash);
                compose.LocalMap editorLocalMap = composer.currentLocalMap();
                ui.UiModifier editorModifier = ui.ModifierMaterializer.materialize(fillMaxSize, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.setNodeValue(editorPolicy, setMeasurePolicy, composer);
                runtime.RuntimeHelpers.setNodeValue(editorLocalMap, setLocalMap, composer);
                util.Shortcuts.applyKeyHash(editorKeyHash, composer, setKeyHash, composer, updateNode);
                runtime.RuntimeHelpers.setNodeValue(editorModifier, setModifier, composer);
                File file = loadedSubtitles.file;
                String fileName = loadedSubtitles.fileName;
                String format = loadedSubtitles.format;
                String normalizedPath = loadedSubtitles.normalizedPath;
                String encoding = loadedSubtitles.encoding;
                String detectionInfo = loadedSubtitles.detectionInfo;
                Map automationHooks = (Map) automationHooks$delegate.getValue();
                List cues = loadedSubtitles.cues;
                int selectedIndex = loadedSubtitles.selectedIndex;
                prefs.PlayerSettings settings = model.settings;
                settings.getClass();
                boolean showTranslation = loadedSubtitles.showTranslation;
                boolean autoScroll = loadedSubtitles.autoScroll;
                // Both handlers are the same class built through two different constructors; the
                // argument order picks which one. Swapping the arguments changes the behaviour.
                boolean firstChangeChanged = composer.changedInstance(loadedSubtitles) | composer.changedInstance(model);
                Object firstChangeSlot = composer.rememberedValue();
                if (firstChangeChanged || firstChangeSlot == empty) {
                    firstChangeSlot = new SubtitleChangeAction(loadedSubtitles, model);
                    composer.updateRememberedValue(firstChangeSlot);
                }
                Function1 onFirstChange = (Function1) firstChangeSlot;
                boolean secondChangeChanged = composer.changedInstance(model) | composer.changedInstance(loadedSubtitles);
                Object secondChangeSlot = composer.rememberedValue();
                if (secondChangeChanged || secondChangeSlot == empty) {
                    secondChangeSlot = new SubtitleChangeAction(model, loadedSubtitles);
                    composer.updateRememberedValue(secondChangeSlot);
                }
                Function1 onSecondChange = (Function1) secondChangeSlot;
                boolean seekChanged = composer.changedInstance(model) | composer.changedInstance(loadedSubtitles);
                Object seekSlot = composer.rememberedValue();
                if (seekChanged || seekSlot == empty) {
                    seekSlot = new PlaybackSeekHandler(0, model, loadedSubtitles);
                    composer.updateRememberedValue(seekSlot);
                }
                Function4 onSeek = (Function4) seekSlot;
                boolean deferredChanged = composer.changedInstance(model);
                Object deferredSlot = composer.rememberedValue();
                if (deferredChanged || deferredSlot == empty) {
                    deferredSlot = new DeferredPlaybackAction(model, 0);
                    composer.updateRememberedValue(deferredSlot);
                }
                SubtitleEditor(file, fileName, format, normalizedPath, encoding, detectionInfo, automationHooks, cues,
                        selectedIndex, settings, showTranslation, autoScroll, onFirstChange, onSecondChange, onSeek,
                        (Function0) deferredSlot, horizontalPadding, verticalPadding, composer, 0,
                        dirtyAfterDefaults << 12 & 0x1f80000);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-349990864);
                composer.end(false);
            }
            ui.UiAlignment bottomCenter = ui.Alignments.BOTTOM_CENTER;
            material.MaterialComponents.snackbarHost(snackbarState,
                    foundationlayout.Paddings.padding(foundationlayout.BoxScopes.align(ui.EmptyModifier.INSTANCE, bottomCenter), 16),
                    null, composer, 6);
            // Category choices for editing a playlist leave out the sentinel. The dialog shows
            // only while a playlist is being edited.
            if ((Playlist) editingPlaylist$delegate.getValue() != null) {
                composer.startReplaceGroup(-349745623);
                Playlist editingPlaylist = (Playlist) editingPlaylist$delegate.getValue();
                editingPlaylist.getClass();
                ArrayList choices = new ArrayList<>();
                Iterator categoryIterator = categoryNames.iterator();
                while (categoryIterator.hasNext()) {
                    Object item = categoryIterator.next();
                    if (!kotlinjvm.Equality.areSame((String) item, "\u5168\u90e8")) {
                        choices.add(item);
                    }
                }
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new callbacks.StateAction(editingPlaylist$delegate, 8);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean selectChanged = composer.changedInstance(model);
                Object selectSlot = composer.rememberedValue();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new PlaylistCategoryAction(model, editingPlaylist$delegate, 0);
                    composer.updateRememberedValue(selectSlot);
                }
                CategoryList(editingPlaylist, choices, onDismiss, (Function1) selectSlot, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-349308368);
                composer.end(false);
            }
            if ((Boolean) showCategoryManager$delegate.getValue()) {
                composer.startReplaceGroup(-349251080);
                List managedPlaylists = (List) playlists$delegate.getValue();
                ArrayList editableCategories = new ArrayList<>();
                Iterator categoryIterator = categoryNames.iterator();
                while (categoryIterator.hasNext()) {
                    Object item = categoryIterator.next();
                    String category = (String) item;
                    // The manager leaves out the sentinel and one further fixed category, so
                    // neither can be renamed there.
                    if (!kotlinjvm.Equality.areSame(category, "\u5168\u90e8")
                            && !kotlinjvm.Equality.areSame(category, "\u6211\u7684\u6536\u85cf")) {
                        editableCategories.add(item);
                    }
                }
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new callbacks.StateAction(showCategoryManager$delegate, 12);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean renameChanged = composer.changedInstance(model);
                Object renameSlot = composer.rememberedValue();
                if (renameChanged || renameSlot == empty) {
                    renameSlot = new callbacks.ViewModelAction(10, model);
                    composer.updateRememberedValue(renameSlot);
                }
                Function2 onRename = (Function2) renameSlot;
                Object editSlot = composer.rememberedValue();
                if (editSlot == empty) {
                    editSlot = new callbacks.StateSetter(editingPlaylist$delegate, 8);
                    composer.updateRememberedValue(editSlot);
                }
                ListContent(managedPlaylists, editableCategories, onDismiss, onRename, (Function1) editSlot, composer, 24960);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-348735984);
                composer.end(false);
            }
            if ((Boolean) showCreateDialog$delegate.getValue()) {
                composer.startReplaceGroup(-348683284);
                // The create dialog offers every category except the sentinel.
                ArrayList choices = new ArrayList<>();
                Iterator categoryIterator = categoryNames.iterator();
                while (categoryIterator.hasNext()) {
                    Object item = categoryIterator.next();
                    if (!kotlinjvm.Equality.areSame((String) item, "\u5168\u90e8")) {
                        choices.add(item);
                    }
                }
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new callbacks.StateAction(showCreateDialog$delegate, 17);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean createChanged = composer.changedInstance(model);
                Object createActionSlot = composer.rememberedValue();
                if (createChanged || createActionSlot == empty) {
                    createActionSlot = new PlaylistCategoryAction(model, showCreateDialog$delegate, 1);
                    composer.updateRememberedValue(createActionSlot);
                }
                SearchBar(choices, onDismiss, (Function1) createActionSlot, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-348279664);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When execution was skipped, the caller's view model is kept for the restart lambda
            // unchanged.
            restartViewModel = viewModel;
        }
        // A null scope means nothing was read that can trigger recomposition. Otherwise the lambda
        // re-invokes this function with the same arguments, the resolved view model and the
        // original changed flags.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtitleScreenRestart(onOpenInMiXplorer, modifier, horizontalPadding, verticalPadding,
                    restartViewModel, changed);
        }
    }
}
