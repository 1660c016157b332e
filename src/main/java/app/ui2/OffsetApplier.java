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

/**
 * Forwards to a delegate whose type depends on the constructor. Calling an interface method the
 * delegate does not implement fails its cast.
 */
public final class OffsetApplier implements Measurable, Subcomposition, Layout, NodeApplier {
    public final Object delegate;
    public final int offset;
    /**
     * Used as nesting depth in the applier role. Other constructors store a plain second value
     * here.
     */
    public int level = 0;

    public OffsetApplier() {
        this.offset = 8000;
        this.level = 8000;
        this.delegate = new NodeList(17);
    }

    @Override
    public final Placeable measure(long j, Placeable placeable, Placeable placeable2, Placeable placeable3) {
        return ((MeasureDelegate) this.delegate).measure(j, placeable, placeable2, placeable3);
    }

    /**
     * At depth 0, indices are shifted by offset. Nested levels pass through unshifted. For
     * example, offset 5 with remove at 2 gives 7.
     */
    @Override
    public final void remove(int i, int i2) {
        ((NodeApplier) this.delegate).remove(i + (this.level == 0 ? this.offset : 0), i2);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        int o = ((Measurable) this.delegate).minIntrinsicWidth(i);
        if (i >= 0 && i <= this.level) {
            OffsetMath.validateTransformed(o, this.offset, i);
        }
        return o;
    }

    @Override
    public final Placeable measureIntrinsic(long j, Placeable placeable, Placeable placeable2, Placeable placeable3) {
        return ((MeasureDelegate) this.delegate).measureIntrinsic(j, placeable, placeable2, placeable3);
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
    public final void insertBottomUp(int i, Object obj) {
        ((NodeApplier) this.delegate).insertBottomUp(i + (this.level == 0 ? this.offset : 0), obj);
    }

    @Override
    public final void down(Object obj) {
        // Depth rises before the delegate descends.
        this.level++;
        ((NodeApplier) this.delegate).down(obj);
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        ((NodeApplier) this.delegate).insertTopDown(i + (this.level == 0 ? this.offset : 0), obj);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final SlotTable slots() {
        int i = this.level;
        NodeList nodeList = (NodeList) this.delegate;
        return new WrapperApplier(this.offset, i, nodeList);
    }

    /**
     * Both positions shift at depth 0. The count does not.
     */
    @Override
    public final void move(int i, int i2, int i3) {
        int i4;
        if (this.level == 0) {
            i4 = this.offset;
        } else {
            i4 = 0;
        }
        ((NodeApplier) this.delegate).move(i + i4, i2 + i4, i3);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        int q = ((Measurable) this.delegate).maxIntrinsicWidth(i);
        if (i >= 0 && i <= this.offset) {
            OffsetMath.validateOriginal(q, this.level, i);
        }
        return q;
    }

    @Override
    public final void up() {
        // An up without a matching down is reported. This check precedes the decrement.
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
    public final void updateNode(Object obj, Function2 function2) {
        ((NodeApplier) this.delegate).updateNode(obj, function2);
    }

    /**
     * Level stays 0, so top-level indices are always shifted by i.
     */
    public OffsetApplier(NodeApplier nodeApplier, int i) {
        this.delegate = nodeApplier;
        this.offset = i;
    }

    public OffsetApplier(Measurable measurable, int i, int i2) {
        this.delegate = measurable;
        this.offset = i;
        this.level = i2;
    }

    public OffsetApplier(int i, int i2, LayoutParams layoutParams) {
        this.delegate = new MeasureDelegate(new MeasureScope(i, i2, layoutParams));
        this.offset = i;
        this.level = i2;
    }

    public OffsetApplier(int i, int i2, Object obj) {
        this.offset = i;
        this.level = i2;
        this.delegate = obj;
    }
}
