/*
 * Updates a TextFieldNode through one of five branches picked by kind: storing a layout result on
 * its selectable, setting focus, applying a new field value, and forwarding a selection change. A
 * new value hides the handles, resets cursor and selection, calls onValueChange, then notifies the
 * node's owner.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateLambda implements Function1<Object, Object> {
    public final int kind;
    public final TextFieldNode owner;

    public StateLambda(TextFieldNode owner, int p) {
        this.kind = p;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object aObj) {
        switch (this.kind) {
        case 0: {
            h2.u_2 result = (h2.u_2) aObj;
            x2_2 selectable = this.owner.getSelectable();
            if (selectable != null) {
                // With no selectable, the result is dropped.
                selectable.c = result;
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Boolean bool = (Boolean) aObj;
            this.owner.focusedState.setValue(bool);
            return Unit.INSTANCE;
        }
        case 2: {
            TextFieldNode finalProps = this.owner;
            v0.f1_2 drag2 = finalProps.selectionDragging;
            z2.w_2 finalState = (z2.w_2) aObj;
            String tText = finalState.a.h;
            u2.g_2 text = finalProps.text;

            // Edit-mode state changes only when the incoming text differs from the current text
            // (null counts as different). An active drag ends first; otherwise the cursor is
            // hidden instead.
            if (!Intrinsics.areEqual(tText, text != null ? text.h : null)) {
                c1_2 handleState = c1_2.None;
                finalProps.handleState.setValue(handleState);

                if ((Boolean) drag2.getValue()) {
                    drag2.setValue(Boolean.FALSE);
                } else {
                    finalProps.cursorVisible.setValue(Boolean.FALSE);
                }
            }

            // Cursor and selection are both reset to u2.m0_2.b before the callback sees the new
            // value.
            long mZero = u2.m0_2.b;

            finalProps.updateCursor(mZero);
            finalProps.updateSelection(mZero);

            // The node is notified only after its own state has been reset.
            finalProps.onValueChange.invoke(finalState);

            v0.o1_2 node = finalProps.layoutNode;
            v0.p1_2 owner2 = node.a;
            if (owner2 != null) {
                // The owner is told through f() only when the node is attached to one.
                owner2.f(node, null);
            }

            return Unit.INSTANCE;
        }
        case 3: {
            z2.i_2 selection = (z2.i_2) aObj;
            // Returns Unit and drops runAction's result; the default branch returns that result
            // instead.
            this.owner.onSelectionChange.runAction(selection.a);
            return Unit.INSTANCE;
        }
        default: {
            z2.i_2 selection = (z2.i_2) aObj;
            return this.owner.onSelectionChange.runAction(selection.a);
        }
        }
    }
}
