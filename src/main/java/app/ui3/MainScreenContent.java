/*
 * Renders the body of a column for the playlist screen and picks one of three views from the
 * captured state. It shows a tab area above a tab bar when no playlist group and no album are
 * selected, an album detail when itemState holds an album, and a group view otherwise. The
 * constructor only stores state holders; invoke reads their current values during composition and
 * hands them, with callbacks, to functions in AlbumSectionsKt and ComposeScreensKt. Callbacks live
 * in the composer's remembered slots and are rebuilt only when the viewModel, context, launcher,
 * group or albumsState they close over changes. Slots are read in call order, so the sequence of
 * remember steps in each branch must stay fixed.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import actions.GroupAction;
import activity.ResultLauncher;
import app.ui2.ActionLambda;
import app.ui2.ContextCallback;
import app.ui2.FlagSetter;
import app.ui2.LayoutScope;
import app.ui2.StateUpdater;
import collections.CollectionsKt;
import composition.PersistentCompositionLocalMap;
import app.dictionary.PlaylistPlaybackProgress;
import errors.ErrorHelpers;
import internal.InlineClassHelper;
import kotlin.jvm.internal.Intrinsics;
import jvm.KFunction;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FillElement;
import layout.LayoutWeightElement;
import layout.SizeKt;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;
import outlined.LayoutOutlines;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;
import runtime.Updaters;
import kotlin.Unit;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A Function3 whose invoke receives a column scope, a composer and a changed bitmask. Apart from
 * the references passed to the constructor it keeps no state, so every value shown comes from the
 * state holders at the moment of composition.
 */
public final class MainScreenContent implements Function3 {
   /**
    * Selected playlist group, or null. When it is non-null and no album is selected, invoke shows
    * either the demo album section or the folder's audio list.
    */
   public final Playlist group;
   public final PlaybackController viewModel;
   public final Modifier modifier;
   /**
    * Holds the selected Album or null. A non-null value takes priority over group and switches
    * invoke to the album detail view.
    */
   public final MutableState itemState;
   public final List items;
   public final List groups;
   /**
    * Read as a List of Album; it is also used as a remember key for the callbacks that search or
    * open albums.
    */
   public final MutableState albumsState;
   public final Context context;
   public final ResultLauncher navigator;
   public final List pinnedItems;
   /**
    * Holds a PlaylistScreenState. Its ordinal picks which tab fills the weighted box, and the tab
    * bar writes the chosen tab back into it.
    */
   public final MutableState screenState;
   public final MutableState filterText;
   public final MutableState playbackState;
   /**
    * Map of PlaylistPlaybackProgress values. Albums are looked up by "online:" plus the album id
    * and groups by folder path; a key with no entry gives null progress.
    */
   public final State downloadStates;
   public final MutableState selection;
   public final MutableState pendingAction;
   public final MutableState refreshAction;
   public final MutableState closeAction;
   public final MutableState dismissAction;
   public final MutableState onAlbumClick;
   public final MutableState isSelecting;
   public final MutableState searchQuery;
   public final State favorites;
   /**
    * Set of ids that is checked against the selected album's id and also passed to the list views.
    */
   public final State selectedIds;
   public final State showHeader;
   public final State title;
   public final MutableState detail;

   /**
    * Stores references only. downloadStates, favorites, selectedIds, showHeader and title arrive
    * as MutableState but are kept as read-only State, so this class only reads them.
    */
   public MainScreenContent(Playlist group, PlaybackController viewModel, Modifier modifier, MutableState itemState, List items, List groups, MutableState albumsState, Context context, ResultLauncher navigator, List pinnedItems, MutableState screenState, MutableState filterText, MutableState playbackState, MutableState downloadStates, MutableState selection, MutableState pendingAction, MutableState refreshAction, MutableState closeAction, MutableState dismissAction, MutableState onAlbumClick, MutableState isSelecting, MutableState searchQuery, MutableState favorites, MutableState selectedIds, MutableState showHeader, MutableState title, MutableState detail) {
      this.group = group;
      this.viewModel = viewModel;
      this.modifier = modifier;
      this.itemState = itemState;
      this.items = items;
      this.groups = groups;
      this.albumsState = albumsState;
      this.context = context;
      this.navigator = navigator;
      this.pinnedItems = pinnedItems;
      this.screenState = screenState;
      this.filterText = filterText;
      this.playbackState = playbackState;
      this.downloadStates = downloadStates;
      this.selection = selection;
      this.pendingAction = pendingAction;
      this.refreshAction = refreshAction;
      this.closeAction = closeAction;
      this.dismissAction = dismissAction;
      this.onAlbumClick = onAlbumClick;
      this.isSelecting = isSelecting;
      this.searchQuery = searchQuery;
      this.favorites = favorites;
      this.selectedIds = selectedIds;
      this.showHeader = showHeader;
      this.title = title;
      this.detail = detail;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = (Integer)changedArg;
      // The body runs unless the composer allows skipping. For changed = 16, changed & 0x11 is 16,
      // so the second argument is false and the group may be skipped; for changed = 0 it is true.
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         Playlist group = this.group;
         PlaybackController viewModel = this.viewModel;
         Modifier modifier = this.modifier;
         MutableState itemState = this.itemState;
         State albumsState = this.albumsState;
         State downloadStates = this.downloadStates;
         MutableState selection = this.selection;
         State selectedIds = this.selectedIds;
         EmptySlot empty = Composers.EMPTY;
         // Branches are tried in order: neither group nor album gives the tab layout, an album
         // gives the detail view even if group is also set, and a group alone gives the group
         // view.
         if(group == null && (Album)itemState.getValue() == null) {
            // Every branch opens a replace group with its own key, so switching views discards the
            // previous branch's slots instead of reusing them. Each start must be matched by its
            // end calls before the branch is left.
            composer.startReplaceGroup(917567856);
            // Full-size column: the current tab's content in a weighted box, the tab bar below it.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(fillMaxSize, composer);
            NodeConstructor constructor = NodeSetters.Constructor;
            // On first composition a new layout node is created; on later compositions the
            // existing node is reused and its properties are set again below.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            // The node is configured in a fixed order: measure policy, composition locals, key
            // hash, update hook, then modifier. The box below repeats the same order.
            Updaters.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            Updaters.set(columnLocals, setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            Updaters.setKeyHash(composer, Integer.valueOf(columnKeyHash), setKeyHash);
            NodeUpdate onUpdate = NodeSetters.OnUpdate;
            Updaters.applyUpdate(composer, onUpdate);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updaters.set(columnModifier, setModifier, composer);
            if(!(1.0F > 0.0)) {
               InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill enabled gives the box all the height that remains after the tab
            // bar is measured, which keeps the tab bar at the bottom of the column.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(weight, composer);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updaters.set(boxPolicy, setMeasurePolicy, composer);
            Updaters.set(boxLocals, setLocals, composer);
            LayoutOutlines.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, onUpdate);
            Updaters.set(boxModifier, setModifier, composer);
            MutableState screenState = this.screenState;
            // Ordinal 0 shows the bookshelf, 1 the resource category list and 2 the main screen.
            // Any other ordinal closes its group, reports that no branch matched and returns null.
            int ordinal = ((PlaylistScreenState)screenState.getValue()).ordinal();
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal != 2) {
                     composer.startReplaceGroup(1972985100);
                     composer.end(false);
                     ErrorHelpers.noWhenBranchMatched();
                     return null;
                  }

                  composer.startReplaceGroup(1038976416);
                  // The action sits in a remembered slot. A new DeferredPlaybackAction is built
                  // only on first composition or when viewModel is a different instance, so the
                  // child receives the same callback across recompositions.
                  boolean viewModelChanged = composer.changedInstance(viewModel);
                  Object rememberedAction = composer.rememberedValue();
                  if(viewModelChanged || rememberedAction == empty) {
                     rememberedAction = new DeferredPlaybackAction(viewModel, 2);
                     composer.updateRememberedValue(rememberedAction);
                  }

                  ComposeScreensKt.MainScreen((Function0)rememberedAction, modifier, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1038186195);
                  // Reading these values here subscribes this composition to the states, so any
                  // change to them recomposes the list.
                  List favoriteList = (List)this.favorites.getValue();
                  List albums = (List)albumsState.getValue();
                  Set selectedSet = (Set)selectedIds.getValue();
                  boolean viewModelChanged = composer.changedInstance(viewModel);
                  Object rememberedToggle = composer.rememberedValue();
                  if(viewModelChanged || rememberedToggle == empty) {
                     rememberedToggle = new PlaylistRefreshHandler(viewModel, 0);
                     composer.updateRememberedValue(rememberedToggle);
                  }

                  Function1 toggleCallback = (Function1)rememberedToggle;
                  boolean headerShown = (Boolean)this.showHeader.getValue();
                  String titleText = (String)this.title.getValue();
                  Object rememberedSelect = composer.rememberedValue();
                  // Remembered with no key, the StateUpdater keeps the itemState captured on first
                  // composition for the whole life of this slot.
                  if(rememberedSelect == empty) {
                     rememberedSelect = new StateUpdater(itemState, 10);
                     composer.updateRememberedValue(rememberedSelect);
                  }

                  Function1 selectCallback = (Function1)rememberedSelect;
                  // viewModel is checked again because each changedInstance call compares against
                  // its own stored slot.
                  boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                  Object rememberedBack = composer.rememberedValue();
                  if(viewModelChangedAgain || rememberedBack == empty) {
                     rememberedBack = new DeferredPlaybackAction(viewModel, 1);
                     composer.updateRememberedValue(rememberedBack);
                  }

                  AlbumSectionsKt.ResourceCategoryList(favoriteList, albums, selectedSet, toggleCallback, headerShown, titleText, selectCallback, (Function0)rememberedBack, modifier, composer, 1572864);
                  composer.end(false);
               }
            } else {
               composer.startReplaceGroup(1033023424);
               String filter = (String)this.filterText.getValue();
               MutableState playbackState = this.playbackState;
               PlaybackState playback = (PlaybackState)playbackState.getValue();
               Map downloads = (Map)downloadStates.getValue();
               List albums = (List)albumsState.getValue();
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object rememberedFilter = composer.rememberedValue();
               if(viewModelChanged || rememberedFilter == empty) {
                  // This is a function reference built from a name and a JVM descriptor. Both
                  // strings must match the method on PlaybackController if that method is renamed
                  // or its parameters change.
                  LayoutScope reference = new LayoutScope(1, viewModel, PlaybackController.class, "setFilter", "setFilter(Ljava/lang/String;)V", 0, 0, 3);
                  composer.updateRememberedValue(reference);
                  rememberedFilter = reference;
               }

               Function1 filterCallback = (Function1)(KFunction)rememberedFilter;
               Object rememberedPlayback = composer.rememberedValue();
               if(rememberedPlayback == empty) {
                  rememberedPlayback = new StateUpdater(playbackState, 9);
                  composer.updateRememberedValue(rememberedPlayback);
               }

               Function1 playbackCallback = (Function1)rememberedPlayback;
               // Both checks always run because | does not short-circuit. Each check reads and
               // updates its own slot, and with || a true first result would skip the second check
               // and shift every slot after it.
               boolean albumsChanged = composer.changed(albumsState);
               Context context = this.context;
               boolean contextChanged = albumsChanged | composer.changedInstance(context);
               Object rememberedContextCallback = composer.rememberedValue();
               if(contextChanged || rememberedContextCallback == empty) {
                  rememberedContextCallback = new ContextCallback(context, albumsState, itemState, selection, 4);
                  composer.updateRememberedValue(rememberedContextCallback);
               }

               Function1 contextCallback = (Function1)rememberedContextCallback;
               boolean viewModelChangedForContinue = composer.changedInstance(viewModel);
               Object rememberedContinue = composer.rememberedValue();
               if(viewModelChangedForContinue || rememberedContinue == empty) {
                  // Like the setFilter reference above, this is built from a name and a JVM
                  // descriptor. Both strings must follow continuePlaylistPlayback and the binary
                  // name of Playlist if either changes.
                  LayoutScope reference = new LayoutScope(1, viewModel, PlaybackController.class, "continuePlaylistPlayback", "continuePlaylistPlayback(Lcom/example/dictaplus/ui/main/Playlist;)V", 0, 0, 4);
                  composer.updateRememberedValue(reference);
                  rememberedContinue = reference;
               }

               Function1 continueCallback = (Function1)(KFunction)rememberedContinue;
               boolean viewModelChangedForOpen = composer.changedInstance(viewModel);
               Object rememberedOpen = composer.rememberedValue();
               if(viewModelChangedForOpen || rememberedOpen == empty) {
                  rememberedOpen = new PlaylistRefreshHandler(viewModel, 2);
                  composer.updateRememberedValue(rememberedOpen);
               }

               Function1 openCallback = (Function1)rememberedOpen;
               Object rememberedPending = composer.rememberedValue();
               if(rememberedPending == empty) {
                  // The pending, refresh, close and dismiss callbacks have no key. Each one keeps
                  // writing to the state holder it captured on first composition.
                  rememberedPending = new StateUpdater(this.pendingAction, 14);
                  composer.updateRememberedValue(rememberedPending);
               }

               Function1 pendingCallback = (Function1)rememberedPending;
               Object rememberedRefresh = composer.rememberedValue();
               if(rememberedRefresh == empty) {
                  rememberedRefresh = new FlagSetter(this.refreshAction, 25);
                  composer.updateRememberedValue(rememberedRefresh);
               }

               Function0 refreshCallback = (Function0)rememberedRefresh;
               Object rememberedClose = composer.rememberedValue();
               if(rememberedClose == empty) {
                  rememberedClose = new FlagSetter(this.closeAction, 26);
                  composer.updateRememberedValue(rememberedClose);
               }

               Function0 closeCallback = (Function0)rememberedClose;
               Object rememberedDismiss = composer.rememberedValue();
               if(rememberedDismiss == empty) {
                  rememberedDismiss = new FlagSetter(this.dismissAction, 27);
                  composer.updateRememberedValue(rememberedDismiss);
               }

               Function0 dismissCallback = (Function0)rememberedDismiss;
               ResultLauncher launcher = this.navigator;
               boolean launcherChanged = composer.changedInstance(launcher);
               Object rememberedAlbumClick = composer.rememberedValue();
               // The album click callback is rebuilt only when the launcher instance changes.
               if(launcherChanged || rememberedAlbumClick == empty) {
                  rememberedAlbumClick = new ActionLambda(13, launcher, this.onAlbumClick);
                  composer.updateRememberedValue(rememberedAlbumClick);
               }

               Function1 albumClickCallback = (Function1)rememberedAlbumClick;
               MutableState selecting = this.isSelecting;
               // The selecting flag and the query are passed as plain values. Their updates go
               // through callbacks that hold the same selecting and query states, so the search
               // callbacks and the list stay in step.
               boolean selectingValue = (Boolean)selecting.getValue();
               MutableState query = this.searchQuery;
               String queryValue = (String)query.getValue();
               Object rememberedToggleSelecting = composer.rememberedValue();
               if(rememberedToggleSelecting == empty) {
                  rememberedToggleSelecting = new FlagSetter(selecting, 28);
                  composer.updateRememberedValue(rememberedToggleSelecting);
               }

               Function0 toggleSelectingCallback = (Function0)rememberedToggleSelecting;
               Object rememberedQuery = composer.rememberedValue();
               if(rememberedQuery == empty) {
                  rememberedQuery = new StateUpdater(query, 15);
                  composer.updateRememberedValue(rememberedQuery);
               }

               Function1 queryCallback = (Function1)rememberedQuery;
               Object rememberedSearch = composer.rememberedValue();
               if(rememberedSearch == empty) {
                  rememberedSearch = new SearchAction(query, selecting, 0);
                  composer.updateRememberedValue(rememberedSearch);
               }

               Function0 searchCallback = (Function0)rememberedSearch;
               boolean playlistChanged = composer.changedInstance(viewModel) | composer.changed(albumsState);
               Object rememberedPlaylist = composer.rememberedValue();
               if(playlistChanged || rememberedPlaylist == empty) {
                  // Rebuilt when viewModel or albumsState changes. It holds query, selecting,
                  // itemState and selection, so a click on a search result can update all four.
                  SearchResultClickLambda playlistCallback = new SearchResultClickLambda(viewModel, query, selecting, albumsState, itemState, selection, 0);
                  composer.updateRememberedValue(playlistCallback);
                  rememberedPlaylist = playlistCallback;
               }

               Function1 playlistCallback = (Function1)rememberedPlaylist;
               // items, groups and pinnedItems are plain lists fixed at construction, not states,
               // so changing them takes a new instance of this class.
               AlbumSectionsKt.BookshelfScreen(this.items, this.groups, filter, playback, downloads, albums, filterCallback, playbackCallback, contextCallback, continueCallback, openCallback, pendingCallback, refreshCallback, closeCallback, dismissCallback, albumClickCallback, selectingValue, queryValue, this.pinnedItems, toggleSelectingCallback, queryCallback, searchCallback, playlistCallback, modifier, composer, 12582912);
               composer.end(false);
            }

            // This call closes the box node. The next end(true) closes the column node, and the
            // end(false) after it closes the replace group opened for this branch.
            composer.end(true);
            // The tab bar reads the current tab, and its callback writes the chosen tab into
            // screenState. That write recomposes this function with the new ordinal.
            PlaylistScreenState currentState = (PlaylistScreenState)screenState.getValue();
            Object rememberedTab = composer.rememberedValue();
            if(rememberedTab == empty) {
               rememberedTab = new StateUpdater(screenState, 11);
               composer.updateRememberedValue(rememberedTab);
            }

            AlbumSectionsKt.TabBarItem(currentState, (Function1)rememberedTab, composer, 48);
            composer.end(true);
            composer.end(false);
         } else if((Album)itemState.getValue() != null) {
            composer.startReplaceGroup(924304280);
            Album album = (Album)itemState.getValue();
            Set selectedSet = (Set)selectedIds.getValue();
            Album selectedAlbum = (Album)itemState.getValue();
            // The flag is true when the selected album's id is in selectedIds, for example when
            // the album id is "a1" and the set contains "a1".
            boolean contains = selectedSet.contains(selectedAlbum.id);
            Map downloads = (Map)downloadStates.getValue();
            Album onlineAlbum = (Album)itemState.getValue();
            // For album id "x" the lookup key is "online:x"; if the map has no such entry,
            // downloadState is null.
            PlaylistPlaybackProgress downloadState = (PlaylistPlaybackProgress)downloads.get("online:".concat(onlineAlbum.id));
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedFirst = composer.rememberedValue();
            if(viewModelChanged || rememberedFirst == empty) {
               rememberedFirst = new SelectedAlbumAction(viewModel, itemState, 0);
               composer.updateRememberedValue(rememberedFirst);
            }

            Function0 firstAction = (Function0)rememberedFirst;
            Object rememberedClose = composer.rememberedValue();
            // Remembered without a key, so this callback always targets the itemState captured on
            // first composition.
            if(rememberedClose == empty) {
               rememberedClose = new FlagSetter(itemState, 21);
               composer.updateRememberedValue(rememberedClose);
            }

            Function0 closeAction = (Function0)rememberedClose;
            boolean viewModelChangedForSecond = composer.changedInstance(viewModel);
            Object rememberedSecond = composer.rememberedValue();
            if(viewModelChangedForSecond || rememberedSecond == empty) {
               rememberedSecond = new SelectedAlbumAction(viewModel, itemState, 1);
               composer.updateRememberedValue(rememberedSecond);
            }

            Function0 secondAction = (Function0)rememberedSecond;
            boolean viewModelChangedForCallback = composer.changedInstance(viewModel);
            Object rememberedCallback = composer.rememberedValue();
            if(viewModelChangedForCallback || rememberedCallback == empty) {
               rememberedCallback = new CategoryInputHandler(viewModel, itemState, 2);
               composer.updateRememberedValue(rememberedCallback);
            }

            AlbumSectionsKt.ExamDetailContent(album, contains, downloadState, firstAction, closeAction, secondAction, (Function1)rememberedCallback, modifier, composer, 24576);
            composer.end(false);
         } else if(group != null) {
            // areEqual compares null-safely, so a null folderPath falls through to the audio list
            // branch.
            String folderPath = group.folderPath;
            composer.startReplaceGroup(925066477);
            if(Intrinsics.areEqual(folderPath, "demo_albums_group")) {
               composer.startReplaceGroup(925108513);
               Iterable albums = (List)albumsState.getValue();
               ArrayList list = new ArrayList<>();
               // The demo group shows only the bundled demo albums.
               for(Object element : albums) {
                  Album album = (Album)element;
                  // Albums are kept in the same order as albumsState. The id list is built again
                  // for every album and on every recomposition.
                  if(CollectionsKt.listOf(new String[]{"\u56db\u516d\u7ea7CET-4", "\u6258\u798f\u96c5\u601dTOEFL_TPOTPO_34", "\u6258\u798f\u96c5\u601dIELTS_14-19IELTS_19", "\u7ecf\u5178\u6750\u6599\u65b0\u6982\u5ff5\u82f1\u8bed\u7f8e\u97f3\u7248\u7b2c\u4e8c\u518c\u8bd1\u6587"}).contains(album.id)) {
                     list.add(element);
                  }
               }

               Set selectedSet = (Set)selectedIds.getValue();
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object rememberedToggle = composer.rememberedValue();
               if(viewModelChanged || rememberedToggle == empty) {
                  rememberedToggle = new PlaylistRefreshHandler(viewModel, 1);
                  composer.updateRememberedValue(rememberedToggle);
               }

               Function1 toggleCallback = (Function1)rememberedToggle;
               Object rememberedBack = composer.rememberedValue();
               if(rememberedBack == empty) {
                  rememberedBack = new FlagSetter(selection, 22);
                  composer.updateRememberedValue(rememberedBack);
               }

               Function0 backAction = (Function0)rememberedBack;
               Object rememberedSelect = composer.rememberedValue();
               if(rememberedSelect == empty) {
                  rememberedSelect = new StateUpdater(itemState, 12);
                  composer.updateRememberedValue(rememberedSelect);
               }

               AlbumSectionsKt.buildAlbumSection(list, selectedSet, toggleCallback, backAction, (Function1)rememberedSelect, modifier, composer, 27648);
               composer.end(false);
            } else {
               composer.startReplaceGroup(925688771);
               MutableState detailState = this.detail;
               AlbumDetail detailValue = (AlbumDetail)detailState.getValue();
               // Progress for a group is keyed by its folder path directly, with no "online:"
               // prefix.
               PlaylistPlaybackProgress downloadState = (PlaylistPlaybackProgress)((Map)downloadStates.getValue()).get(folderPath);
               Object rememberedBack = composer.rememberedValue();
               if(rememberedBack == empty) {
                  rememberedBack = new FlagSetter(selection, 23);
                  composer.updateRememberedValue(rememberedBack);
               }

               Function0 backAction = (Function0)rememberedBack;
               Object rememberedDetail = composer.rememberedValue();
               if(rememberedDetail == empty) {
                  rememberedDetail = new StateUpdater(detailState, 13);
                  composer.updateRememberedValue(rememberedDetail);
               }

               Function1 detailCallback = (Function1)rememberedDetail;
               // Rebuilt when either the viewModel or the group instance changes. Both checks
               // always run so that each updates its own slot.
               boolean groupChanged = composer.changedInstance(viewModel) | composer.changedInstance(group);
               Object rememberedGroupAction = composer.rememberedValue();
               if(groupChanged || rememberedGroupAction == empty) {
                  rememberedGroupAction = new GroupAction(12, viewModel, group);
                  composer.updateRememberedValue(rememberedGroupAction);
               }

               Function0 groupAction = (Function0)rememberedGroupAction;
               boolean groupChangedAgain = composer.changedInstance(viewModel) | composer.changedInstance(group);
               Object rememberedGroupCallback = composer.rememberedValue();
               if(groupChangedAgain || rememberedGroupCallback == empty) {
                  rememberedGroupCallback = new ActionLambda(12, viewModel, group);
                  composer.updateRememberedValue(rememberedGroupCallback);
               }

               AlbumSectionsKt.AudioListContent(group, detailValue, downloadState, backAction, detailCallback, groupAction, (Function1)rememberedGroupCallback, modifier, composer, 27648);
               composer.end(false);
            }

            composer.end(false);
         } else {
            composer.startReplaceGroup(926584857);
            composer.end(false);
         }
      } else {
         // When the group is skipped, the composer keeps the output of the previous composition
         // and none of the state reads above take place.
         composer.skipToGroupEnd();
      }

      // Unit is returned because the lambda's result is only the UI it emitted.
      return Unit.INSTANCE;
   }
}
