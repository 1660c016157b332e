// The folder import task (kind 5): it calls the view model's importFolder(viewModel, folder, folderPath, name) for the picked folder.
package d4;

import java.io.File;
import kotlin.jvm.functions.Function2;

public class j_2 implements Function2 {
    final Object first, second;
    final int kind;

    public j_2(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object continuation) {
        if (kind == 5) {
            String folderPath = (String) first;
            File folder = new File(folderPath);
            app.ui3.PlaybackController.importFolder((app.ui3.PlaybackController) second, folder, folderPath, folder.getName());
        }
        return kotlin.Unit.INSTANCE;
    }
}
