/*
 * Runs one of many small callbacks, picked by the kind value fixed at construction. Each branch
 * casts captured and extra to the two values it closes over and takes the invoke argument as a
 * third. The branches draw a cursor or outline, place laid-out children, merge link styles by
 * interaction flags, build a highlight path for a selected range, and register listeners on owners
 * and lists. Others resolve a picked folder URI to a file system path, handle a storage permission
 * result, seek playback and save a preference. Most branches return Unit; several return a new
 * object built from the two captured values.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Path;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;

import app.ui3.AlbumSectionsKt;
import app.ui3.IndexedListAccessor;
import app.ui3.ListItemComposable;
import app.ui3.Playlist;
import app.ui3.PlaybackController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case; any other value falls
     * to the default branch, which casts captured to s.a_2.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch. A kind paired with the wrong types fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;
    public final Object extra;

    // The state argument is accepted but only the range and the link state are kept.
    public ActionLambda(b3_2 wrapper, u2.e_2 linkRange, q1_2 linkState) {
        // Kind is fixed at 3, so invoke always takes the link-style branch; the wrapper is not
        // stored at all.
        this.kind = 3;
        this.captured = linkRange;
        this.extra = linkState;
    }

    /**
     * The caller must pair kind with captured and extra values of the types that branch casts them
     * to.
     */
    public ActionLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object A) {
        int acInt = this.kind;
        Unit defaultReturn = Unit.INSTANCE;
        Object A2 = this.extra;
        Object inputList = this.captured;
        switch (acInt) {
            case 0 -> {
                TextFieldNode state = (TextFieldNode) inputList;
                r1.o_2 cursorBrush = (r1.o_2) A2;
                j2.h0_2 acHolder = (j2.h0_2) A;
                // a() is called on the draw holder every time, whether or not the cursor is then
                // drawn.
                acHolder.a();
                // The cursor brush is drawn only while the cursor is visible or a selection drag
                // is active.
                if ((Boolean) state.cursorVisible.getValue() || (Boolean) state.selectionDragging.getValue()) {
                    t1.d_2.d0(acHolder, cursorBrush, 0L, 0L, 0.0F, null, 126);
                }
                return defaultReturn;
            }
            case 1 -> {
                List items = (List) inputList;
                r1_2 state = (r1_2) A2;
                h2.d1_2 placementScope = (h2.d1_2) A;
                // l1_2.l pairs each h2.e1_2 with an optional position supplier; a null result
                // means there is nothing to place.
                ArrayList pairs = l1_2.l(items, (Function0) state.b);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        Pair pair = (Pair) pairs.get(i3);
                        h2.e1_2 el = (h2.e1_2) pair.getFirst();
                        Function0 mapped = (Function0) pair.getSecond();
                        // A null supplier places the element at packed position 0L; otherwise the
                        // supplier is evaluated now, at placement time.
                        h2.d1_2.i(placementScope, el, mapped != null ? ((g3.j_2) mapped.invoke()).a : 0L);
                    }
                }
                return defaultReturn;
            }
            case 2 -> {
                v0.w0_2 holder = (v0.w0_2) inputList;
                t.i_2 interactionSource = (t.i_2) A2;
                return new o2_2(0, holder, interactionSource);
            }
            case 3 -> {
                u2.e_2 linkRange = (u2.e_2) inputList;
                v0.c1_2 interactionState = ((q1_2) A2).b;
                w1_2 modifyMeasurementFlags = (w1_2) A;
                u2.m_2 link = (u2.m_2) linkRange.a;
                u2.l0_2 styles = link.a();
                u2.f0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                u2.l0_2 focusedStyles;
                u2.f0_2 focusedStyle;
                // Interaction flags come from g(): bit 1 picks styles.b, bit 2 picks styles.c and
                // bit 4 picks styles.d. Each chosen style is merged onto the result so far with
                // c(). With g() == 5 and a base style present, focused becomes base.c(b); hovered
                // becomes focused.c(null); the final style is that .c(d).
                if ((interactionState.g() & 1) != 0 && (focusedStyles = link.a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                u2.l0_2 hoveredStyles;
                u2.f0_2 hoveredStyle;
                // g() is read again for each bit, so a flag that changes between reads is seen as
                // it stands at that moment.
                if ((interactionState.g() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                u2.l0_2 pressedStyles;
                u2.f0_2 pressedStyle;
                if ((interactionState.g() & 4) != 0 && (pressedStyles = link.a()) != null) {
                    pressedStyle = pressedStyles.d;
                } else {
                    pressedStyle = null;
                }
                // When neither the base, focused nor hovered step produced a style, the pressed
                // style is used alone, and it may be null.
                u2.f0_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                d8.p_2 paddingValues = new d8.p_2();
                // Overwrites b with the result of a.b(...), combining a with a new o_2 that
                // carries the range and the merged style.
                modifyMeasurementFlags.b = modifyMeasurementFlags.a.b(new o_2(paddingValues, linkRange, mergedStyle, 2));
                return defaultReturn;
            }
            case 4 -> {
                b3_2 wrapper = (b3_2) inputList;
                u2.e_2 selection = (u2.e_2) A2;
                r1.j0_2 pathInfo = (r1.j0_2) A;
                u2.g_2 text = wrapper.b;
                v0.f1_2 layoutState = wrapper.a;
                u2.k0_2 fieldValue = (u2.k0_2) layoutState.getValue();
                u2.j0_2 layoutInput;
                u2.g_2 layoutText;
                if (fieldValue != null && (layoutInput = fieldValue.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                r1.h_2 callback;
                // A path is built only when the wrapper's text is the same text the current layout
                // was made from; a stale layout yields no path.
                if (Intrinsics.areEqual(text, layoutText)) {
                    u2.k0_2 value = (u2.k0_2) layoutState.getValue();
                    if (value != null) {
                        u2.n_2 paragraphs = value.b;
                        // b3_2.c maps the selection onto this layout; a null result means the
                        // range has no place in it and nothing is drawn.
                        u2.e_2 transformedSelection = b3_2.c(selection, value);
                        if (transformedSelection != null) {
                            int end = transformedSelection.c;
                            int start = transformedSelection.b;
                            callback = value.i(start, end);
                            q1.c_2 startPos = value.b(start);
                            // last is the index of the final character in the range, since end is
                            // exclusive.
                            int last = end - 1;
                            q1.c_2 endPos = value.b(last);
                            // The left edge is the smaller x of the first and last character only
                            // when both lie in the same paragraph index; across paragraphs it is
                            // 0.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endPos.a, startPos.a) : 0.0f;
                            float top = startPos.b;
                            // Packs left and top as float bits into the high and low halves, then
                            // XOR flips both sign bits, which negates both floats. For left = 12.5
                            // and top = 40, the translation becomes (-12.5, -40), moving the
                            // path's top-left corner to the origin.
                            long offset = ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                            Matrix matrix = callback.d;
                            // The path's Matrix is created once and reset on later calls rather
                            // than reallocated.
                            if (matrix == null) {
                                callback.d = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix m = callback.d;
                            m.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path path = callback.a;
                            Matrix matrix2 = callback.d;
                            // The translation is applied to the path in place, so callback.a
                            // itself is shifted.
                            path.transform(matrix2);
                        } else {
                            callback = null;
                        }
                    } else {
                        callback = null;
                    }
                } else {
                    callback = null;
                }
                a3_2 callbackPath;
                if (callback != null) {
                    callbackPath = new a3_2(callback);
                } else {
                    callbackPath = null;
                }
                if (callbackPath != null) {
                    // The path info is set and f(true) is called only when a path was built;
                    // otherwise pathInfo is left untouched.
                    pathInfo.n(callbackPath);
                    pathInfo.f(true);
                }
                return defaultReturn;
            }
            case 5 -> {
                List frozen = (List) inputList;
                List dynamic0 = (List) A2;
                h2.d1_2 placementScope = (h2.d1_2) A;
                // Frozen pairs carry offsets that were fixed when the list was made; they are
                // placed before the dynamic ones. Either list may be null and is then skipped.
                if (frozen != null) {
                    int size = frozen.size();
                    for (int i4 = 0; i4 < size; i4++) {
                        Pair pair = (Pair) frozen.get(i4);
                        h2.d1_2.i(placementScope, (h2.e1_2) pair.getFirst(), ((g3.j_2) pair.getSecond()).a);
                    }
                }
                if (dynamic0 != null) {
                    int size = dynamic0.size();
                    for (int i5 = 0; i5 < size; i5++) {
                        Pair pair = (Pair) dynamic0.get(i5);
                        h2.e1_2 el = (h2.e1_2) pair.getFirst();
                        Function0 mapped = (Function0) pair.getSecond();
                        // Dynamic pairs carry suppliers that are evaluated here, so they give
                        // current offsets; a null supplier places at 0L.
                        h2.d1_2.i(placementScope, el, mapped != null ? ((g3.j_2) mapped.invoke()).a : 0L);
                    }
                }
                return defaultReturn;
            }
            case 6 -> {
                e.b_2 state = (e.b_2) inputList;
                d.g_2 target = (d.g_2) A2;
                d2.d_2 owner = state.a;
                // With an owner present, target.b is passed straight to it. Otherwise a new c.y_2
                // is added to the target's list and handed to the alignment's a() instead.
                if (owner != null) {
                    d2.d_2.c(owner, target.b);
                } else {
                    c.d0_2 alignment = state.b;
                    if (alignment == null) {
                        // Without either an owner or an alignment, "Unreachable" is reported and
                        // null is returned instead of the usual o2_2.
                        n0.t_2.d("Unreachable");
                        return null;
                    }
                    c.e0_2 stateOwner = target.a;
                    c.z_2 dropCallback = new c.z_2(stateOwner, null);
                    c.y_2 dropItemState = new c.y_2(stateOwner, dropCallback);
                    stateOwner.a.add(dropItemState);
                    d2.d_2.c(alignment.a(), dropItemState);
                }
                return new o2_2(2, state, target);
            }
            case 7 -> {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) inputList;
                d4.a_2 cellHolder = (d4.a_2) A2;
                d4.i_2 cellDragItemProxy = new d4.i_2(0, cellHolder);
                // The proxy is registered as an observer on the lifecycle when an owner exists.
                if (lifecycleOwner != null) {
                    androidx.lifecycle.w_2 lifecycle = lifecycleOwner.g();
                    if (lifecycle != null) {
                        lifecycle.a(cellDragItemProxy);
                    }
                }
                // Without a lifecycle owner, the holder is moved straight to the ON_RESUME value's
                // a() and c() runs at once, since no lifecycle events will arrive.
                if (lifecycleOwner == null) {
                    androidx.lifecycle.o_2 event = androidx.lifecycle.o_2.ON_RESUME;
                    cellHolder.h = event.a();
                    cellHolder.c();
                }
                // The returned d4.e_2 keeps the owner, proxy and holder together.
                return new d4.e_2(lifecycleOwner, cellDragItemProxy, cellHolder, 1);
            }
            case 8 -> {
                x8.d_2 model = (x8.d_2) inputList;
                y6.d_2 textRecognizer = (y6.d_2) A2;
                Bundle commandBuffer = (Bundle) A;
                // The Bundle and recognizer build a y6.g_2, which is applied to the model; its
                // result is returned as is.
                return new y6.g_2(commandBuffer, textRecognizer).l(model);
            }
            case 9 -> {
                List items = (List) inputList;
                v0.w0_2 selectedState = (v0.w0_2) A2;
                x.f_2 listScope = (x.f_2) A;
                int size = items.size();
                IndexedListAccessor keys = new IndexedListAccessor(6, items);
                ListItemComposable content = new ListItemComposable(items, selectedState, 2);
                // Declares one entry per item, keyed through IndexedListAccessor; every entry's
                // content is a ListItemComposable over the same list and selection state.
                listScope.b(size, keys, new d1.u_2(802480018, content, true));
                return defaultReturn;
            }
            case 10 -> {
                PlaybackController viewModel = (PlaybackController) inputList;
                Context context = (Context) A2;
                Uri uri = (Uri) A;
                // A null URI, as when the picker is cancelled, does nothing.
                if (uri != null) {
                    // Map a tree, document or file URI to a file system path
                    String folderPath;
                    resolve: {
                        String relativePath;
                        // Tree URIs are tried first. An id starting with "raw:" already holds the
                        // path after that prefix. Otherwise the id splits on ":" into a volume and
                        // a relative part. "primary" (any case) becomes
                        // c1.c_2.l("/storage/emulated/0/", rest); any other volume gives
                        // "/storage/<volume>/<rest>", so "SDCARD:Music" maps to
                        // "/storage/SDCARD/Music".
                        if (DocumentsContract.isTreeUri(uri)) {
                            String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                            if (treeDocumentId.startsWith("raw:")) {
                                folderPath = treeDocumentId.substring(4);
                                break resolve;
                            }
                            List parts = kotlin.text.StringsKt.split(treeDocumentId, new String[]{":"}, false, 0);
                            // A tree id without a ":" falls through to the document-URI check
                            // below.
                            if (parts.size() >= 2) {
                                String volume = (String) parts.get(0);
                                relativePath = (String) parts.get(1);
                                if ("primary".equalsIgnoreCase(volume)) {
                                    folderPath = c1.c_2.l("/storage/emulated/0/", relativePath);
                                    break resolve;
                                }
                                folderPath = "/storage/" + volume + "/" + relativePath;
                                break resolve;
                            }
                        }
                        // Document URIs use the same raw-prefix and volume rules, applied to the
                        // document id.
                        if (DocumentsContract.isDocumentUri(context, uri)) {
                            String documentId = DocumentsContract.getDocumentId(uri);
                            if (documentId.startsWith("raw:")) {
                                folderPath = documentId.substring(4);
                                break resolve;
                            }
                            List parts = kotlin.text.StringsKt.split(documentId, new String[]{":"}, false, 0);
                            if (parts.size() >= 2) {
                                String volume = (String) parts.get(0);
                                relativePath = (String) parts.get(1);
                                if ("primary".equalsIgnoreCase(volume)) {
                                    folderPath = c1.c_2.l("/storage/emulated/0/", relativePath);
                                    break resolve;
                                }
                                folderPath = "/storage/" + volume + "/" + relativePath;
                                break resolve;
                            }
                        }
                        // Last, a plain file URI uses its own path; any other scheme leaves the
                        // path null.
                        if ("file".equalsIgnoreCase(uri.getScheme())) {
                            folderPath = uri.getPath();
                        } else {
                            folderPath = null;
                        }
                    }
                    if (folderPath != null) {
                        // The resolved path and the view model go to a d4.j_2 that is started
                        // through o8.w_2.p on the view model's o0.f scope.
                        o8.w_2.p(androidx.lifecycle.o0.f(viewModel), null, new d4.j_2(folderPath, viewModel, null, 5), 3);
                    } else {
                        viewModel.showMessage("\u65e0\u6cd5\u89e3\u6790\u6240\u9009\u6587\u4ef6\u5939\u7684\u7269\u7406\u8def\u5f84\uff0c\u8bf7\u9009\u62e9\u672c\u5730\u5b58\u50a8\u6216SD\u5361\u4e2d\u7684\u6587\u4ef6\u5939");
                    }
                }
                return defaultReturn;
            }
            case 11 -> {
                d.j_2 filePicker = (d.j_2) inputList;
                PlaybackController viewModel = (PlaybackController) A2;
                Map permissionResults = (Map) A;
                // The picker opens only when the result map holds exactly Boolean.TRUE for this
                // permission; a missing key or false shows a message instead.
                if (Intrinsics.areEqual(permissionResults.get("android.permission.READ_EXTERNAL_STORAGE"), Boolean.TRUE)) {
                    try {
                        // Launching the picker throws ActivityNotFoundException when no activity
                        // can handle it; that is caught and reported as a message rather than
                        // crashing.
                        filePicker.Z(null);
                    } catch (ActivityNotFoundException ex) {
                        viewModel.showMessage("\u65e0\u6cd5\u6253\u5f00\u7cfb\u7edf\u6587\u4ef6\u9009\u62e9\u5668");
                    }
                } else {
                    viewModel.showMessage("\u672a\u6388\u4e88\u5b58\u50a8\u6743\u9650\uff0c\u65e0\u6cd5\u5bfc\u5165\u672c\u5730\u8d44\u6e90");
                }
                return defaultReturn;
            }
            case 12 -> {
                PlaybackController viewModel = (PlaybackController) inputList;
                Playlist selectedPlaylist = (Playlist) A2;
                File folder = (File) A;
                // Plays the chosen file using the selected playlist's folder path and name.
                PlaybackController.playFile(viewModel, folder, selectedPlaylist.folderPath, selectedPlaylist.name);
                return defaultReturn;
            }
            case 13 -> {
                d.j_2 filePicker = (d.j_2) inputList;
                v0.w0_2 selectedPlaylistId = (v0.w0_2) A2;
                Playlist it = (Playlist) A;
                // The id is stored before the picker launches, so it is already set when the
                // picker's result arrives.
                selectedPlaylistId.setValue(it.id);
                filePicker.Z("image/*");
                return defaultReturn;
            }
            case 14 -> {
                f7.b_2 player = (f7.b_2) inputList;
                v0.o2_2 duration = (v0.w0_2) A2;
                // The argument is a fraction of the duration; the product is truncated to a long.
                // For 0.25 and a duration of 200000, the position is 50000.
                player.g((long) ((Float) A * ((Number) duration.getValue()).longValue()));
                return defaultReturn;
            }
            case 15 -> {
                v0.b1_2 first = (v0.b1_2) inputList;
                v0.b1_2 second = (v0.b1_2) A2;
                MediaPlayer mediaPlayer2 = AlbumSectionsKt.mediaPlayer;
                // Both values are reset to 0.
                first.h(0.0F);
                second.h(0.0F);
                return defaultReturn;
            }
            case 16 -> {
                SharedPreferences preferences = (SharedPreferences) inputList;
                v0.w0_2 alwaysVisible = (v0.w0_2) A2;
                Boolean checked = (Boolean) A;
                boolean booleanValue = checked;
                alwaysVisible.setValue(checked);
                // The UI state is updated first; apply() then writes the preference in the
                // background without blocking.
                preferences.edit().putBoolean("default_subtitles_always_visible", booleanValue).apply();
                return defaultReturn;
            }
            case 17 -> {
                d8.r_2 firstIndex = (d8.r_2) inputList;
                d8.r_2 lastIndex = (d8.r_2) A2;
                l8.f_2 matchResult = (l8.f_2) A;
                // -1 marks that no match has been recorded yet, so firstIndex takes g only from
                // the first match. lastIndex is overwritten on every match with h + 1, ending
                // after the latest match.
                if (firstIndex.g == -1) {
                    Matcher currentMatcher = matchResult.a;
                    firstIndex.g = android.support.v4.media.session.b_2.S(currentMatcher.start(), currentMatcher.end()).g;
                }
                Matcher currentMatcher = matchResult.a;
                lastIndex.g = android.support.v4.media.session.b_2.S(currentMatcher.start(), currentMatcher.end()).h + 1;
                // Every match yields an empty string.
                return "";
            }
            case 18 -> {
                Function0 updateView = (Function0) inputList;
                Function0 shouldClose = (Function0) A2;
                f0.g_2 animations = (f0.g_2) A;
                updateView.invoke();
                // updateView always runs. Animations close unless shouldClose returns false, and a
                // null shouldClose counts as true.
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    animations.close();
                }
                return defaultReturn;
            }
            case 19 -> {
                o.e0_2 registry = (o.e0_2) inputList;
                o.c0_2 entry = (o.c0_2) A2;
                // The entry is added and the flag is set to TRUE before the o2_2 for that pair is
                // returned.
                registry.a.b(entry);
                registry.b.setValue(Boolean.TRUE);
                return new o2_2(5, registry, entry);
            }
            case 20 -> {
                o8.u_2 scope = (o8.u_2) inputList;
                o.r1_2 state = (o.r1_2) A2;
                // Starts an o.p1_2 for the state in the given scope, then returns a fresh o.q1_2.
                o8.w_2.p(scope, null, new o.p1_2(state, null), 1);
                return new o.q1_2();
            }
            case 21 -> {
                o.r1_2 parent = (o.r1_2) inputList;
                o.r1_2 child = (o.r1_2) A2;
                // The child is added to the parent's j list before the paired o2_2 is returned.
                parent.j.add(child);
                return new o2_2(6, parent, child);
            }
            case 22 -> {
                o.r1_2 state = (o.r1_2) inputList;
                o.k1_2 listener = (o.k1_2) A2;
                // Unlike case 23, nothing is added here; the listener is only wrapped in the o2_2.
                return new o2_2(7, state, listener);
            }
            case 23 -> {
                o.r1_2 state = (o.r1_2) inputList;
                o.n1_2 listener = (o.n1_2) A2;
                // The listener is added to state.i before the paired o2_2 is returned.
                state.i.add(listener);
                return new o2_2(8, state, listener);
            }
            case 24 -> {
                p8.e_2 dispatcher = (p8.e_2) inputList;
                p8.d_2 runnable = (p8.d_2) A2;
                // Cancels the pending runnable through i.removeCallbacks.
                dispatcher.i.removeCallbacks(runnable);
                return defaultReturn;
            }
            case 25 -> {
                t.i_2 interactionSource = (t.i_2) inputList;
                t.j_2 interaction = (t.j_2) A2;
                // Passes the interaction to the source through b().
                interactionSource.b(interaction);
                return defaultReturn;
            }
            case 26 -> {
                r1.h_2 path = (r1.h_2) inputList;
                r1.o_2 brush = (r1.o_2) A2;
                j2.h0_2 drawScope = (j2.h0_2) A;
                drawScope.a();
                // Draws the given path filled with the brush, after calling a() on the draw scope.
                t1.d_2.b0(drawScope, path, brush, 0.0F, null, 60);
                return defaultReturn;
            }
            case 27 -> {
                r1.f0_2 outline = (r1.f0_2) inputList;
                r1.o_2 brush = (r1.o_2) A2;
                j2.h0_2 drawScope = (j2.h0_2) A;
                drawScope.a();
                // Same as case 26, but draws the outline's f path.
                t1.d_2.b0(drawScope, outline.f, brush, 0.0F, null, 60);
                return defaultReturn;
            }
            case 28 -> {
                t.i_2 interactionSource = (t.i_2) inputList;
                t.h_2 interaction = (t.h_2) A2;
                // Same as case 25, but for a t.h_2 interaction.
                interactionSource.b(interaction);
                return defaultReturn;
            }
            default -> {
                s.a_2 holder = (s.a_2) inputList;
                s.g_2 callback = (s.g_2) A2;
                // Calls j() on the holder's a with the callback.
                holder.a.j(callback);
                return defaultReturn;
            }
        }
    }
}
