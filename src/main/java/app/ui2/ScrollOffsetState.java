/*
 * Keeps a scroll offset along one orientation; updateScroll shifts it so a given rectangle lies
 * inside the window of length spacing that starts at the offset. offsetAnim holds the offset,
 * layoutState holds the orientation and lastBounds holds the rectangle last acted on. updateScroll
 * also stores appViewport minus spacing in spacingAnim and spacing in indexAnim.
 */
package app.ui2;

import android.support.v4.media.session.b_2;

import checks.FunctionArity;
import geometry.Offset;
import gestures.Orientation;
import lambdas.SharedLambda;
import nodes.NodeList;
import runtime.ComposerEmpty;
import runtime.MutableFloatValue;
import runtime.MutableState;
import runtime.ScrollState;
import textlayout.TextRangeKt;

public final class ScrollOffsetState {
    public static final NodeList flingSpec;

    public final MutableFloatValue offsetAnim;
    public final MutableFloatValue spacingAnim;
    public final ScrollState indexAnim;
    public Offset lastBounds;
    public long lastUpdateTime;
    public final MutableState layoutState;

    static {
        // flingSpec bundles ScreenContentLambda2 kind 0, which turns a state into its offset and
        // orientation and is wrapped in ComposeLambda2 kind 3, with SharedLambda kind 9.
        ScreenContentLambda2 screenContent = new ScreenContentLambda2(0);
        SharedLambda compose = new SharedLambda(9);
        ComposeLambda2 decay = new ComposeLambda2(3, screenContent);
        FunctionArity.ensureArity(1, compose);
        flingSpec = new NodeList(6, decay, compose);
    }

    public ScrollOffsetState(Orientation initialLayout, float initSpacing) {
        this.offsetAnim = new MutableFloatValue(initSpacing);
        this.spacingAnim = new MutableFloatValue(0.0f);
        this.indexAnim = new ScrollState(0);
        Offset unspecified = Offset.empty;
        this.lastBounds = unspecified;
        this.lastUpdateTime = TextRangeKt.zero;
        ComposerEmpty defaultPolicy = ComposerEmpty.structuralPolicy;
        this.layoutState = new MutableState(initialLayout, defaultPolicy);
    }

    // 区域变化时调整偏移使其进入可见范围，最后限制在 [0, appViewport - spacing] 内
    public final void updateScroll(Orientation type, Offset pos, int spacing, int appViewport) {
        spacingAnim.setFloat(appViewport - spacing);
        float curPos = pos.left;
        float newPos = pos.top;
        float old_a = lastBounds.left;
        float old_b = lastBounds.top;

        final MutableFloatValue curOffset = offsetAnim;

        // Only left and top are compared, so a rectangle that changes just its right or bottom
        // edge leaves the offset alone apart from the b_2.l step below.
        boolean posChanged = curPos != old_a || newPos != old_b;
        if (posChanged) {
            boolean isVertical = type == Orientation.Vertical;
            float delta = spacing;
            float target = isVertical ? pos.top : pos.left;
            float from = isVertical ? pos.bottom : pos.right;

            float start = curOffset.getFloat();
            float end = delta + start;
            float off;

            // With spacing 100 and offset 50 the window runs from 50 to 150: a rectangle from 120
            // to 200 gives off 50, so its far edge meets the window end, and one from 30 to 80
            // gives off -20, so its near edge meets the start.
            if (from > end || target < start && from - target > delta) {
                off = from - end;
            } else if (target < start && from - target <= delta) {
                off = target - start;
            } else {
                off = 0.0f;
            }
            curOffset.setFloat(curOffset.getFloat() + off);
            lastBounds = pos;
        }
        float offset = curOffset.getFloat();
        curOffset.setFloat(b_2.l(offset, 0.0f, appViewport - spacing));
        indexAnim.setInt(spacing);
    }
}
