/*
 * Callback run with a new TextLayoutResult for a text field node. It records the coordinates on
 * the node and its selection state, then refreshes toolbar and handle visibility from the current
 * mode. Next it updates the node's layout data and notifies the current platform input session of
 * the new geometry. Every step after recording the coordinates runs only when enabled is true.
 */
package app.ui2;

import kotlin.Unit;
import app.coordinates.LayoutCoordinatesKt;
import app.geometry.Bounds;
import app.handles.DpValues;
import app.input.Measurable;
import app.input.TextFieldInfo;
import app.input.TextLayoutState;
import kotlin.jvm.internal.Intrinsics;
import app.layout.TextLayoutResult;
import app.platform.FocusProperties;
import app.platform.FocusState;
import app.runtime.MutableState;
import app.selection.TextController;
import app.text.TextFieldValue;
import app.text.TextRangeKt;

import kotlin.jvm.functions.Function1;

public final class SelectionHandler implements Function1 {
    public final TextFieldNode owner;
    public final boolean enabled;
    public final FocusState focusState;
    public final TextController selectionController;
    public final TextLayoutState textLayoutState;
    public final Measurable dragHandler;

    public SelectionHandler(TextFieldNode owner, boolean enabled, FocusState focusState, TextController selectionController, TextLayoutState textLayoutState, Measurable dragHandler) {
        this.owner = owner;
        this.enabled = enabled;
        this.focusState = focusState;
        this.selectionController = selectionController;
        this.textLayoutState = textLayoutState;
        this.dragHandler = dragHandler;
    }

    @Override
    public final Object invoke(Object result) {
        TextLayoutResult layout;
        TextFieldNode owner = this.owner;
        // Despite the local name, this is the node's showCursorHandle state, which both mode
        // branches below write.
        MutableState isInTouchMode = owner.showCursorHandle;
        // Stored before getLayoutResult, so the selection state receives these same coordinates.
        owner.layoutCoordinates = (TextLayoutResult) result;
        SelectionState selectionState = owner.getLayoutResult();
        if (selectionState != null) {
            selectionState.innerCoordinates = owner.layoutCoordinates;
        }
        if (this.enabled) {
            TextFieldMode mode = owner.getHandleState();
            TextFieldMode textFieldMode = TextFieldMode.Selection;
            TextController textController = this.selectionController;
            TextLayoutState textLayoutState = this.textLayoutState;
            if (mode == textFieldMode) {
                // The toolbar shows only when the node has focus and the window is focused; losing
                // either one hides it.
                if (!((Boolean) owner.hasFocus.getValue()).booleanValue() || !((Boolean) ((FocusProperties) this.focusState).windowFocused.getValue()).booleanValue()) {
                    textController.hideToolbar();
                } else {
                    textController.showToolbar();
                }
                boolean E = DpValues.isHandleVisible(textController, true);
                owner.showSelectionHandleStart.setValue(Boolean.valueOf(E));
                boolean E2 = DpValues.isHandleVisible(textController, false);
                owner.showSelectionHandleEnd.setValue(Boolean.valueOf(E2));
                // In selection mode the cursor handle shows only for a collapsed selection.
                boolean c = TextRangeKt.isCollapsed(textLayoutState.selection);
                isInTouchMode.setValue(Boolean.valueOf(c));
            } else if (owner.getHandleState() == TextFieldMode.Cursor) {
                boolean E3 = DpValues.isHandleVisible(textController, true);
                isInTouchMode.setValue(Boolean.valueOf(E3));
            }
            // Layout is updated before the selection state is fetched again, so the notification
            // below reads the refreshed state.
            RetryAction.updateLayout(owner, textLayoutState, this.dragHandler);
            SelectionState selectionState2 = owner.getLayoutResult();
            if (selectionState2 != null) {
                TextFieldInfo textFieldInfo = owner.inputSession;
                // Notifying needs an input session, an active owner and attached inner
                // coordinates, and the outer coordinates must also be present.
                if (textFieldInfo != null && owner.isActive() && (layout = selectionState2.innerCoordinates) != null && layout.isAttached()) {
                    TextLayoutResult textLayoutResult = selectionState2.outerCoordinates;
                    if (textLayoutResult != null) {
                        TextFieldValue textFieldValue = selectionState2.value;
                        PositionMapper positionMapper = new PositionMapper(0, layout);
                        // The inner bounds are in window space, while the outer box is measured
                        // relative to the inner coordinates.
                        Bounds bounds = LayoutCoordinatesKt.boundsInWindow(layout);
                        Bounds bounds2 = layout.localBoundingBoxOf(textLayoutResult, false);
                        // Only the session that is still current receives the new layout
                        if (Intrinsics.areEqual((TextFieldInfo) textFieldInfo.inputService.currentSession.get(), textFieldInfo)) {
                            textFieldInfo.platformSession.notifyLayoutChanged(textLayoutState, this.dragHandler, textFieldValue, positionMapper, bounds, bounds2);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
