/*
 * Function1 that turns its argument into an int with Number.intValue, calls List.get on the stored
 * list, discards the element and returns null. The eleven explicit modes and the default all run
 * the same steps, so mode never changes the outcome, and the only visible effect of a call is
 * whether get throws.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedListAccessor implements Function1 {
    public final int mode;
    public final List items;

    public IndexedListAccessor(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObj) {
        // every mode only reads the element at the given index
        switch (mode) {
            case 0: {
                // indexObj must be a non-null Number: null throws NullPointerException and any
                // other type throws ClassCastException, while a Double such as 2.7 truncates to
                // index 2.
                int index = ((Number) indexObj).intValue();
                // List.get throws IndexOutOfBoundsException for an index below 0 or at or past
                // size(), for example index 3 on a three-element list.
                items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) indexObj).intValue();
                items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) indexObj).intValue();
                items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) indexObj).intValue();
                items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) indexObj).intValue();
                items.get(index);
                break;
            }
            case 5: {
                int index = ((Number) indexObj).intValue();
                items.get(index);
                break;
            }
            case 6: {
                int index = ((Number) indexObj).intValue();
                items.get(index);
                break;
            }
            case 7: {
                int index = ((Number) indexObj).intValue();
                items.get(index);
                break;
            }
            case 8: {
                int index = ((Number) indexObj).intValue();
                items.get(index);
                break;
            }
            case 9: {
                int index = ((Number) indexObj).intValue();
                items.get(index);
                break;
            }
            case 10: {
                int index = ((Number) indexObj).intValue();
                items.get(index);
                break;
            }
            default: {
                int index = ((Number) indexObj).intValue();
                items.get(index);
                break;
            }
        }
        // The return value is null, not Unit, whatever the mode.
        return null;
    }
}
