// Stand-in for Compose's Composer under another name: a class in v0.q_2's line.
package runtime;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends Composer {
    public ComposerImpl(Context context, Function2 content) {
        super(context, content);
    }
}
