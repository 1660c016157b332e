// Stand-in for Navigation's singleton empty content lambda.
package p6;

import kotlin.jvm.functions.Function3;

public class a_2 {
    public static final Function3 a = (x, composer, changed) -> kotlin.Unit.INSTANCE;
}
