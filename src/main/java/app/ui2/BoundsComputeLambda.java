/*
 * Bundles three behaviours behind one Function1, picked by variant: 0 wraps the controller in a
 * new ActionRunner, 1 calls controller.r() and returns Unit, and any other value treats the
 * argument as h2.u_2 coordinates and returns a q1.c_2 rectangle built from the controller's two
 * selection handles and the tops of their text lines. Every branch reads the shared controller and
 * its d state when invoke runs, so the result follows whatever the controller holds at that
 * moment.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class BoundsComputeLambda implements Function1 {
    /**
     * Picks the invoke branch: 0 and 1 have their own cases, and every other value takes the
     * rectangle path.
     */
    public final int variant;
    public final n0.w0_2 controller;

    public BoundsComputeLambda(n0.w0_2 controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                return new ActionRunner(0, this.controller);
            case 1:
                this.controller.r();
                return kotlin.Unit.INSTANCE;
            default: {
                // Returns null when controller.d or its c() coordinates are null at the end; if
                // state is null or its p flag is set, the rectangle stays q1.c_2.e.
                h2.u_2 coordinates = (h2.u_2) argument;
                c0.o1_2 state = this.controller.d;
                q1.c_2 result = q1.c_2.e;
                q1.c_2 rect;
                if (state != null && !state.p) {
                    z2.p_2 offsetMapping = this.controller.b;
                    // The selection long packs the start offset in the high 32 bits and the end
                    // offset in the low 32, and each is mapped through offsetMapping.q; e.g.
                    // selection 0x0000000300000007 gives q(3) and q(7).
                    long selection = this.controller.n().b;
                    int startOffset = offsetMapping.q((int) (selection >> 32));
                    int endOffset = this.controller.b.q((int) (this.controller.n().b & 0xffffffffL));

                    c0.o1_2 startState = this.controller.d;
                    h2.u_2 startCoordinates;
                    long startHandle;
                    if (startState != null && (startCoordinates = startState.c()) != null) {
                        // Handle points are longs with the float x bits high and the float y bits
                        // low; a missing state or missing coordinates yields 0L, which reads back
                        // as the point (0.0, 0.0).
                        startHandle = startCoordinates.T(this.controller.l(true));
                    } else {
                        startHandle = 0L;
                    }

                    c0.o1_2 endState = this.controller.d;
                    h2.u_2 endCoordinates;
                    long endHandle;
                    if (endState != null && (endCoordinates = endState.c()) != null) {
                        endHandle = endCoordinates.T(this.controller.l(false));
                    } else {
                        endHandle = 0L;
                    }

                    c0.o1_2 startTopState = this.controller.d;
                    // endTop keeps this 0.0F when the end state or its coordinates are missing.
                    float endTop = 0.0F;
                    h2.u_2 startTopCoordinates;
                    float startTop;
                    if (startTopState != null && (startTopCoordinates = startTopState.c()) != null) {
                        c0.x2_2 layout = state.d();
                        float lineTop = layout != null ? layout.a.c(startOffset).b : 0.0F;
                        // The point passed to T has x 0 (zero bits high) and y lineTop (bits low);
                        // only the low 32 bits of the result, its y, are kept as startTop.
                        long zeroBits = Float.floatToRawIntBits(0.0F);
                        startTop = Float.intBitsToFloat((int) (startTopCoordinates.T(Float.floatToRawIntBits(lineTop)
                                & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                    } else {
                        startTop = 0.0F;
                    }

                    c0.o1_2 endTopState = this.controller.d;
                    if (endTopState != null) {
                        h2.u_2 endTopCoordinates = endTopState.c();
                        if (endTopCoordinates != null) {
                            c0.x2_2 layout = state.d();
                            float lineTop = layout != null ? layout.a.c(endOffset).b : 0.0F;
                            long zeroBits = Float.floatToRawIntBits(0.0F);
                            endTop = Float.intBitsToFloat((int) (endTopCoordinates.T(Float.floatToRawIntBits(lineTop)
                                    & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                        }
                    }

                    // Example: start handle (10, 40), end handle (80, 20), startTop 5 and endTop
                    // 12 give left 10, right 80, top 5 and bottom 40, before state.a.g.b() * 25 is
                    // added to the bottom.
                    float left = Math.min(Float.intBitsToFloat((int) (startHandle >> 32)),
                            Float.intBitsToFloat((int) (endHandle >> 32)));
                    float right = Math.max(Float.intBitsToFloat((int) (startHandle >> 32)),
                            Float.intBitsToFloat((int) (endHandle >> 32)));
                    float top = Math.min(startTop, endTop);
                    float bottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                            Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                    rect = new q1.c_2(left, top, right, state.a.g.b() * 25 + bottom);
                } else {
                    rect = result;
                }
                c0.o1_2 currentState = this.controller.d;
                if (currentState != null) {
                    h2.u_2 stateCoordinates = currentState.c();
                    if (stateCoordinates != null) {
                        // Only when both stateCoordinates and the argument coordinates report I()
                        // is the rect's d() passed to coordinates.s with
                        // h2.x_2.h(stateCoordinates) and paired with rect.c(); otherwise q1.c_2.e
                        // is returned.
                        if (stateCoordinates.I() && coordinates.I()) {
                            long topLeft = rect.d();
                            result = p0.a_2.d(coordinates.s(h2.x_2.h(stateCoordinates), topLeft), rect.c());
                        }
                        return result;
                    }
                }
                return null;
            }
        }
    }
}
