// Stand-in for Compose's Composer under another name: a class in v0.q_2's line (the bottom one, so the composer object passes as every composer name).
package runtime;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public class UiComposer extends ComposerState {
    public UiComposer(Context context, Function2 content) {
        super(context, content);
    }
}
