// Stand-in for Compose's ComposableLambda under another name (d1.u_2 implements it).
package composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableFunction extends Function2, Function3, Function4 {
}
