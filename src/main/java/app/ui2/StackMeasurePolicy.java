/*
 * Measure policy whose layout always takes its width and height from the incoming constraints.
 * Mode 0 measures each child with those same constraints and places them with PlaceChildren. Any
 * other mode measures nothing and places with the shared placeAll lambda.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import animation.SwitchLambda;
import constraints.ConstraintsHelper;
import maps.LayoutStyles;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;

public final class StackMeasurePolicy implements MeasurePolicy {
    public static final StackMeasurePolicy ZERO_MODE = new StackMeasurePolicy(0);
    public static final StackMeasurePolicy ONE_MODE = new StackMeasurePolicy(1);
    /**
     * One shared placement lambda, used by every non-zero mode.
     */
    public static final SwitchLambda placeAll = new SwitchLambda(23);
    // Mode 0 measures every child; any other mode only takes the size from the constraints.
    public final int mode;

    public StackMeasurePolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        switch (this.mode) {
            case 0:
                // Each child gets the parent's constraints unchanged, and the results keep the
                // children's order.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((Measurable) list.get(i)).measure(constraints));
                }
                // The children's measured sizes do not affect the layout size.
                int width = ConstraintsHelper.width(constraints);
                int height = ConstraintsHelper.height(constraints);
                PlaceChildren placer = new PlaceChildren(arrayList, 0);
                return measureScope.layout(width, height, LayoutStyles.DEFAULT, placer);
            default:
                int fullWidth = ConstraintsHelper.width(constraints);
                int fullHeight = ConstraintsHelper.height(constraints);
                // No child is measured in this mode.
                SwitchLambda place = placeAll;
                return measureScope.layout(fullWidth, fullHeight, LayoutStyles.DEFAULT, place);
        }
    }
}
