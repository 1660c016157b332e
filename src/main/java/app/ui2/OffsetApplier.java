/*
 * Forwards calls to a delegate object, and the delegate's actual type decides which methods work,
 * because each method casts it to the interface it needs. As a node applier it shifts insert,
 * remove and move indices by offset while level is 0, and tracks depth through down and up. The
 * constructors store offset, level and the delegate in different combinations; the animation
 * constructor stores duration as offset and delay as level.
 */
package app.ui2;

import app.animation.Layout;
import app.animation.LayoutParams;
import app.animation.MeasureScope;
import app.animation.Placeable;
import app.animationspec.MeasureDelegate;
import app.input.Measurable;
import app.nodes.NodeList;
import app.runtime.ComposerError;
import app.runtime.NodeApplier;
import app.slots.SlotTable;
import app.slots.Subcomposition;
import app.slots.WrapperApplier;

import kotlin.jvm.functions.Function2;

public final class OffsetApplier implements Measurable, Subcomposition, Layout, NodeApplier {
    /**
     * Cast on each call, so calling a method whose interface the delegate does not implement
     * throws ClassCastException.
     */
    public final Object delegate;
    public final int offset;
    /**
     * Index shifting applies only while this is 0; down raises it and up lowers it.
     */
    public int level = 0;

    public OffsetApplier() {
        this.offset = 8000;
        // Starts with level equal to offset, so node index calls are not shifted unless level
        // comes back to 0.
        this.level = 8000;
        this.delegate = new NodeList(17);
    }

    @Override
    public final Placeable measure(long playTime, Placeable initial, Placeable target, Placeable velocity) {
        return ((MeasureDelegate) this.delegate).measure(playTime, initial, target, velocity);
    }

    /**
     * Example: offset 5 at level 0 turns remove(2, 1) into a delegate remove(7, 1); at any other
     * level, indices pass through unchanged.
     */
    @Override
    public final void remove(int index, int count) {
        ((NodeApplier) this.delegate).remove(index + (this.level == 0 ? this.offset : 0), count);
    }

    @Override
    public final int minIntrinsicWidth(int position) {
        int transformed = ((Measurable) this.delegate).minIntrinsicWidth(position);
        // The delegate's result is returned unchanged, and OffsetMath.validateTransformed runs
        // only for positions from 0 to level.
        if (position >= 0 && position <= this.level) {
            OffsetMath.validateTransformed(transformed, this.offset, position);
        }
        return transformed;
    }

    @Override
    public final Placeable measureIntrinsic(long playTime, Placeable initial, Placeable target, Placeable velocity) {
        return ((MeasureDelegate) this.delegate).measureIntrinsic(playTime, initial, target, velocity);
    }

    @Override
    public final int getLevel() {
        return this.level;
    }

    @Override
    public final Object current() {
        return ((NodeApplier) this.delegate).current();
    }

    @Override
    public final void insertBottomUp(int index, Object node) {
        ((NodeApplier) this.delegate).insertBottomUp(index + (this.level == 0 ? this.offset : 0), node);
    }

    @Override
    public final void down(Object node) {
        // Level rises before the delegate descends, so calls made at the deeper level are not
        // shifted.
        this.level++;
        ((NodeApplier) this.delegate).down(node);
    }

    @Override
    public final void insertTopDown(int index, Object node) {
        ((NodeApplier) this.delegate).insertTopDown(index + (this.level == 0 ? this.offset : 0), node);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final SlotTable slots() {
        int level = this.level;
        NodeList nodeList = (NodeList) this.delegate;
        // Needs a NodeList delegate, as set by the no-argument constructor or passed to the last
        // constructor.
        return new WrapperApplier(this.offset, level, nodeList);
    }

    @Override
    public final void move(int from, int to, int count) {
        int shift;
        if (this.level == 0) {
            shift = this.offset;
        } else {
            shift = 0;
        }
        ((NodeApplier) this.delegate).move(from + shift, to + shift, count);
    }

    @Override
    public final int maxIntrinsicWidth(int position) {
        int original = ((Measurable) this.delegate).maxIntrinsicWidth(position);
        // Checked only for positions from 0 to offset, passing level to validateOriginal; the
        // delegate's value is returned as is.
        if (position >= 0 && position <= this.offset) {
            OffsetMath.validateOriginal(original, this.level, position);
        }
        return original;
    }

    @Override
    public final void up() {
        // An up without a matching down is reported through ComposerError.runtimeError before
        // level drops.
        if (this.level <= 0) {
            ComposerError.runtimeError("OffsetApplier up called with no corresponding down");
        }
        this.level--;
        ((NodeApplier) this.delegate).up();
    }

    @Override
    public final void clear() {
        ((NodeApplier) this.delegate).clear();
    }

    @Override
    public final void updateNode(Object value, Function2 block) {
        ((NodeApplier) this.delegate).updateNode(value, block);
    }

    /**
     * Level stays 0, so top-level indices are always shifted by offset.
     */
    public OffsetApplier(NodeApplier nodeApplier, int offset) {
        this.delegate = nodeApplier;
        this.offset = offset;
    }

    public OffsetApplier(Measurable measurable, int offset, int level) {
        this.delegate = measurable;
        this.offset = offset;
        this.level = level;
    }

    public OffsetApplier(int duration, int delay, LayoutParams easing) {
        // The animation delegate is built from all three arguments, and the same duration and
        // delay are also kept as offset and level.
        this.delegate = new MeasureDelegate(new MeasureScope(duration, delay, easing));
        this.offset = duration;
        this.level = delay;
    }

    public OffsetApplier(int offset, int level, Object delegate) {
        this.offset = offset;
        this.level = level;
        this.delegate = delegate;
    }
}
