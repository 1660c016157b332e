/*
 * TaggedHolder keeps one value whose type is fixed by the integer kind chosen in a constructor,
 * and each instance method casts value to the type it needs, so a method works only on a holder of
 * the matching kind. Each constructor builds the value for one kind: fling velocity trackers,
 * selection builders, depth-sorted layout node sets, SQLite schemas, audio attributes, spring
 * segment tables, long lists or per-pointer offset tables. The interface methods hand their work
 * to a wrapped SpecHolder or Function0, while resolveItems keeps per-pointer state in the table
 * between calls. The static audioKey and upsertAudioItem need no instance and together store audio
 * file rows keyed by path, size and modification time.
 */
package app.ui2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.autofill.AutofillManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.locks.ReadWriteLock;

import align.AlignmentMath;
import animation.FloatSpec;
import animation.NodeSlice;
import animation.Placeable;
import animation.PointTransformer;
import animation.Segment;
import animation.SpringTables;
import app.selection.AudioApi32;
import app.selection.SelectionBuilder;
import app.selection.SelectionConfig;
import arrays.ArraySearch;
import checks.Assertions;
import collections.ArrayCopy;
import collections.Failures;
import collections.Joining;
import composition.CompositionChecks;
import coords.UnitConverter;
import events.NodeList;
import fling.Defaults;
import fling.DensityScope;
import io.Closeables;
import kotlin.jvm.functions.Function0;
import layout.DepthComparator;
import layout.DepthSortedSet;
import layout.LayoutNode;
import lists.ListHelpers;
import managed.Activatable;
import managed.ManagedValuesStore;
import pointer.PointerEvent;
import pointer.PointerOffset;
import pointer.PointerSample;
import popup.OffsetMeasurer;
import primitives.LongArrayList;
import primitives.SparseLongMap;
import primitives.Tombstone;
import registry.ChangeRegistry;
import registry.StateDispatch;
import spec.SpecHolder;
import state.ComposeNodeHelper;
import state.MutableState;
import state.SnapshotState;
import status.ImmediateState;
import status.PendingState;
import storage.PromptStorageSchema;
import text.TokenIterator;
import unit.Direction;
import unit.IntBounds;
import unit.PackedOffset;
import unit.ScreenDensity;
import unit.Velocity;
import util.Packing;
import velocity.FlingVelocity;

/**
 * Multi-purpose holder; {@code kind} selects what {@code value} holds and which methods apply.
 */
public final class TaggedHolder implements Activatable, PointTransformer, OffsetMeasurer {
    public final int kind;
    public Object value;

    /**
     * Kinds 6, 9, 10, 11 and 26 get a fresh value of their own type; every other kind gets an
     * empty SparseLongMap, which is the table resolveItems reads and updates.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.value = new FlingVelocity();
                return;
            case 9:
                this.value = new SelectionBuilder();
                return;
            case 10:
                this.value = new DepthSortedSet(DepthComparator.INSTANCE);
                return;
            case 11: {
                ManagedValuesStore store = new ManagedValuesStore();
                this.value = store;
                // A kind 11 store is entered at once unless disposed; the entered flag is set only
                // after enter() returns, so a second install of the same store is reported first.
                if (!store.disposed) {
                    if (store.entered) {
                        CompositionChecks.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                }
                return;
            }
            case 26:
                this.value = ComposeNodeHelper.mutableStateOf(Boolean.FALSE);
                return;
            default:
                this.value = new SparseLongMap();
                return;
        }
    }

    /**
     * Leaves value null, so the caller must assign value before any method casts it.
     */
    public TaggedHolder(int kind, boolean tag) {
        this.kind = kind;
    }

    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 5 opens the VAD cache database and any other kind opens the playback progress database;
     * both schemas receive the application context rather than the context passed in.
     */
    public TaggedHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 5: {
                this.value = new PromptStorageSchema(
                        java.util.Objects.requireNonNull(context.getApplicationContext()),
                        "sampleapp_vad_cache.db",
                        null,
                        1,
                        2);
                return;
            }
            default: {
                this.value = new PromptStorageSchema(
                        java.util.Objects.requireNonNull(context.getApplicationContext()),
                        "sampleapp_playback_progress.db",
                        null,
                        1,
                        0);
                return;
            }
        }
    }

    public TaggedHolder(ScreenDensity density) {
        this.kind = 16;
        this.value = new DensityScope(Defaults.DEFAULT, density);
    }

    /**
     * Builds kind 19 as one row of Segments per interval between neighbouring xs, each Segment
     * joining a coordinate pair of ys[i] to the same pair of ys[i+1]; xs of length 3 and ys rows
     * of length 4 give 2 rows of 2 Segments. kinds needs at least xs.length - 1 entries, and each
     * ys[i+1] must be at least as long as ys[i].
     */
    public TaggedHolder(int[] kinds, float[] xs, float[][] ys) {
        this.kind = 19;
        int n = xs.length - 1;
        Segment[][] segments = new Segment[n][];
        int cur = 1;
        int segKind = 1;
        for (int i = 0; i < n; i++) {
            // kind 3 flips between 1 and 2; unlisted kinds keep the previous segment kind
            switch (kinds[i]) {
                case 0: segKind = 3; break;
                case 1: cur = 1; segKind = cur; break;
                case 2: cur = 2; segKind = cur; break;
                // Starting from cur = 1, kinds {3, 3} produce segment kinds 2 then 1, and a later
                // kind 1 or 2 resets the toggle.
                case 3: cur = (cur != 1) ? 1 : 2; segKind = cur; break;
                case 4: segKind = 4; break;
                case 5: segKind = 5; break;
                default: break;
            }
            float[] leftCoords = ys[i];
            float[] rightCoords = ys[i + 1];
            float top = xs[i];
            float bottom = xs[i + 1];
            // Integer division drops an odd trailing coordinate, so a row of length 5 still yields
            // 2 Segments.
            int pairs = leftCoords.length / 2;
            Segment[] row = new Segment[pairs];
            for (int k = 0; k < pairs; k++) {
                int leftX = k * 2;
                int rightX = leftX + 1;
                row[k] = new Segment(
                        segKind, top, bottom,
                        leftCoords[leftX], leftCoords[rightX],
                        rightCoords[leftX], rightCoords[rightX]);
            }
            segments[i] = row;
        }
        this.value = segments;
    }

    /**
     * Kind 8 holds the built AudioAttributes; the version checks keep the API 29 and API 32
     * builder calls off older devices.
     */
    public TaggedHolder(SelectionConfig config) {
        this.kind = 8;
        AudioAttributes.Builder b = new AudioAttributes.Builder()
                .setContentType(0)
                .setFlags(0)
                .setUsage(1);
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            androidx.lifecycle.i0_2.m(b);
        }
        if (android.os.Build.VERSION.SDK_INT >= 32) {
            AudioApi32.applyApi32Flags(b);
            AudioApi32.applyApi32Extras(b);
        }
        this.value = b.build();
    }

    /**
     * Kind 7 copies src into a new LongArrayList, and a null src gives an empty list of capacity
     * 16. The copy is inserted at index size, so for a new list it is appended; src {5, 7} yields
     * a list of size 2 holding 5, 7.
     */
    public TaggedHolder(long[] src) {
        this.kind = 7;
        LongArrayList list;
        if (src != null) {
            long[] copy = Arrays.copyOf(src, src.length);
            list = new LongArrayList(copy.length);
            int size = list.size;
            if (size < 0) {
                Failures.fail("");
                throw null;
            }
            if (copy.length != 0) {
                int needed = copy.length + size;
                long[] content = list.content;
                if (content.length < needed) {
                    // Capacity grows to the larger of the needed size and 1.5 times the old
                    // length, so appending 2 items to a full array of 16 gives 24 slots.
                    list.content = Arrays.copyOf(content, Math.max(needed, content.length * 3 / 2));
                }
                long[] target = list.content;
                int currentSize = list.size;
                // Moves the elements after the insertion point to make room; for a freshly built
                // list size equals currentSize, so nothing moves.
                if (size != currentSize) {
                    ArrayCopy.copyInto(target, target, copy.length + size, size, currentSize);
                }
                ArrayCopy.copyInto(copy, target, size, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongArrayList(16);
        }
        this.value = list;
    }

    public TaggedHolder(float first, float second, Placeable vector) {
        this.kind = 23;
        int[] tables = SpringTables.values;
        // With a vector each dimension gets its own NodeSlice (kind 20); without one a single
        // NodeSlice (kind 21) serves every index, and SpecHolder 6 wraps either.
        TaggedHolder animations = vector != null ? new TaggedHolder(vector, first, second) : new TaggedHolder(first, second);
        this.value = new SpecHolder(6, animations);
    }

    public TaggedHolder(Placeable vector, float first, float second) {
        this.kind = 20;
        // Each NodeSlice takes that component of the vector as its third argument, so count and
        // get(index) must agree.
        int count = vector.count();
        NodeSlice[] arr = new NodeSlice[count];
        for (int index = 0; index < count; ++index) {
            arr[index] = new NodeSlice(first, second, vector.get(index));
        }
        this.value = arr;
    }

    public TaggedHolder(float first, float second) {
        this.kind = 21;
        // The same NodeSlice with third argument 0.01 is returned by getNode for any index.
        this.value = new NodeSlice(first, second, 0.01F);
    }

    /**
     * Joins absolute path, byte size and last-modified time with "|", for example
     * "/x/a.wav|1024|5000", so the key changes once a file at the same path is resized or
     * rewritten.
     */
    public static String audioKey(File file) {
        return Joining.joinToString(ListHelpers.listOf(new String[]{file.getAbsolutePath(), String.valueOf(file.length()),
                String.valueOf(file.lastModified())}), "|", null, null, null, 62);
    }

    /**
     * Looks up at most one row with the same audio key, then updates that row or inserts a new
     * one, and returns its id. A modified file has a new key, so it gets a new row rather than
     * updating the old one.
     */
    public static long upsertAudioItem(File file, String vadStatus, SQLiteDatabase database) {
        String[] selectionArgs = new String[1];
        String key = selectionArgs[0] = audioKey(file);
        Cursor cursor = database.query("audio_items", new String[]{"id"}, "audio_key = ?", selectionArgs, null, null, null,
                "1");
        Long existingId;
        try {
            if (cursor.moveToFirst()) {
                existingId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            } else {
                existingId = null;
            }
        } catch (Throwable error) {
            // Closes the cursor with the original error attached before rethrowing it; a
            // successful read closes the cursor just below instead.
            try {
                throw error;
            } finally {
                Closeables.closeFinally(cursor, error);
            }
        }
        cursor.close();
        ContentValues values = new ContentValues();
        values.put("audio_key", key);
        values.put("path", file.getAbsolutePath());
        values.put("display_name", file.getName());
        values.put("size_bytes", Long.valueOf(file.length()));
        values.put("last_modified", Long.valueOf(file.lastModified()));
        values.put("vad_status", vadStatus);
        values.put("updated_at", Long.valueOf(System.currentTimeMillis()));
        if (existingId == null) {
            return database.insert("audio_items", null, values);
        }
        database.update("audio_items", values, "id = ?", new String[]{String.valueOf(existingId.longValue())});
        return existingId;
    }

    public List tokenize(CharSequence text) {
        // Throws NullPointerException for null text; value must itself be a TaggedHolder that
        // serves as the splitter, and the collected tokens come back as an unmodifiable list.
        text.getClass();
        TaggedHolder splitter = (TaggedHolder) value;
        TokenIterator iterator = new TokenIterator(splitter, this, text);
        ArrayList<String> list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add((String) iterator.next());
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * The point and vector mappings all pass straight to the SpecHolder, so they apply only to
     * kind 23.
     */
    @Override
    public Placeable transformPoint(Placeable arg0, Placeable arg1, Placeable arg2) {
        return ((SpecHolder) this.value).transformPoint(arg0, arg1, arg2);
    }

    @Override
    public Placeable mapPoint(long dx, Placeable arg1, Placeable arg2, Placeable arg3) {
        return ((SpecHolder) this.value).mapPoint(dx, arg1, arg2, arg3);
    }

    @Override
    public Placeable mapVector(long dx, Placeable arg1, Placeable arg2, Placeable arg3) {
        return ((SpecHolder) this.value).mapVector(dx, arg1, arg2, arg3);
    }

    /**
     * Kind 20 indexes the per-dimension array, so i must be within the vector's count; kind 21
     * ignores i; any other kind must hold a FloatSpec.
     */
    public FloatSpec getNode(int i) {
        switch (this.kind) {
            case 20: return ((NodeSlice[]) value)[i];
            case 21: return (NodeSlice) value;
            default: return (FloatSpec) value;
        }
    }

    public void updateIndex(int count, boolean straddle) {
        SelectionBuilder raw = (SelectionBuilder) value;
        if (straddle) {
            // Only a straddling update selects count on the builder.
            raw.select(count);
        } else {
            raw.getClass();
        }
    }

    @Override
    public boolean isActive() {
        ((SpecHolder) value).getClass();
        return false;
    }

    public void addNode(LayoutNode node) {
        // An unattached node is reported but still added to the depth-sorted set.
        if ((!node.isAttached())) {
            Assertions.report("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.value).add(node);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 10: return ((DepthSortedSet) value).toString();
            default: return super.toString();
        }
    }

    public boolean removeNode(LayoutNode node) {
        if ((!node.isAttached())) {
            Assertions.report("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.value).remove(node);
    }

    /**
     * With exactly one registered state the result is already complete, so an ImmediateState(true)
     * is returned without locking. Otherwise a false state is wrapped in a PendingState and, under
     * the write lock, posted at once to the handler when the registry state is 1 or 2, or queued
     * in pending for any other state.
     */
    public SnapshotState acquireResult() {
        ChangeRegistry changes = ChangeRegistry.instance();
        if (changes.getStateCount() == 1)
            return new ImmediateState(true);
        MutableState m = ComposeNodeHelper.mutableStateOf(Boolean.FALSE);
        PendingState req = new PendingState(m, this);
        ((ReadWriteLock) changes.lock).writeLock().lock();
        try {
            if (changes.state != 1 && changes.state != 2) {
                changes.pending.add(req);
            } else {
                Handler handler = changes.handler;
                int ph = changes.state;
                handler.post(new StateDispatch(java.util.Arrays.asList(req), ph, null));
            }
        } finally {
            ((ReadWriteLock) changes.lock).writeLock().unlock();
        }
        return m;
    }

    public long computeMaxVelocity(long maximumVelocity) {
        FlingVelocity m = (FlingVelocity) this.value;
        // Both axes must be above zero; a bad limit is reported but the computation still runs.
        if (!(Velocity.x(maximumVelocity) > 0f && Velocity.y(maximumVelocity) > 0f)) {
            Assertions.report(
                    "maximumVelocity should be a positive value. You specified=" +
                            Velocity.format(maximumVelocity));
        }
        float maxVx = Velocity.x(maximumVelocity);
        float maxVy = Velocity.y(maximumVelocity);
        // Each axis tracker computes against its own limit, and the two results are packed into
        // one long in the Velocity layout.
        return Packing.packVelocity(m.horizontal.compute(maxVx),
                                     m.vertical.compute(maxVy));
    }

    @Override
    public long measureSpan(Placeable a1, Placeable b, Placeable c) {
        return ((SpecHolder) value).measureSpan(a1, b, c);
    }

    // Aligns the content against the anchor shifted by the supplied offset; x and y are packed into one long.
    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, Direction direction, long contentSize) {
        // High 32 bits of the offset shift x and low 32 bits shift y; an anchor left of 100 with
        // an x offset of 10 aligns from 110. Only the horizontal alignment follows layout
        // direction, while vertical alignment always passes true.
        long offset = ((PackedOffset) ((Function0) value).invoke()).packed;
        return (long) AlignmentMath.offset(anchorBounds.left + (int) (offset >> 32), (int) (contentSize >> 32),
                (int) (windowSize >> 32), direction == Direction.Ltr) << 32
                | AlignmentMath.offset(anchorBounds.top + (int) (offset & 0xffffffffL), (int) (contentSize & 0xffffffffL),
                (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
    }

    public void notifyViewVisibilityChanged(View view, int virtualId, boolean visible) {
        // Below API 27 the call does nothing, and value must be an AutofillManager.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) value).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    /**
     * The table holds the last down sample for each pointer id between calls; a sample with no
     * live entry (absent or tombstoned) uses its own values as the previous position and is
     * unconsumed.
     */
    public NodeList resolveItems(NodeList values, UnitConverter density) {
        SparseLongMap table = (SparseLongMap) value;
        List items = (List) values.items;
        SparseLongMap result = new SparseLongMap(items.size());
        for (int idx = 0, size = items.size(); idx < size; ++idx) {
            PointerSample src = (PointerSample) items.get(idx);
            long srcId = src.id;
            int slot = ArraySearch.binarySearch(table.keys, table.size, srcId);
            PointerOffset prior = slot < 0 || table.values[slot] == Tombstone.DELETED ? null
                    : (PointerOffset) table.values[slot];
            long tx = prior == null ? src.x : prior.x;
            boolean consumed = prior == null ? false : prior.consumed;
            long ty = prior == null ? src.radius : density.toPx(prior.y);
            result.put(src.id, new PointerEvent(src.id, src.x, src.radius, src.down,
                    src.pressure, tx, ty, consumed,
                    src.toolType, src.orientation, src.tilt, src.timestamp));
            // Down samples are stored and lifted ones removed, so pointer 3 down at x 40 then x 55
            // reports 40 as its previous x on the second call, and after it lifts a later press
            // starts fresh.
            if (src.down)
                table.put(srcId, new PointerOffset(src.x, src.y, src.down));
            else
                table.remove(srcId);
        }
        // The resolved events are wrapped as kind 4 together with the original input list.
        return new NodeList(4, result, values);
    }

}
