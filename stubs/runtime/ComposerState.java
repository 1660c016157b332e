// Stand-in for Compose's Composer under another name: a class in v0.q_2's line.
package runtime;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public class ComposerState extends app.runtime.Composer {
    public ComposerState(Context context, Function2 content) {
        super(context, content);
    }
}
