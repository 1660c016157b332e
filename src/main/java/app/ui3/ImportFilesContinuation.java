/*
 * Holds state for LyricsUtils.fetchVipSubtitle. e stores the value it receives in result, sets the
 * top bit of state, and calls fetchVipSubtitle again with null arguments and this object last.
 */
package app.ui3;

import java.io.File;
import java.util.List;

public final class ImportFilesContinuation extends w7.c_2 {
    public File file;
    public List fileList;
    public Object result;
    public int state;

    @Override
    public final Object e(Object result) {
        this.result = result;
        // flag the continuation as resumed
        state |= 0x80000000;
        return LyricsUtils.INSTANCE.fetchVipSubtitle(null, null, null, null, null, this);
    }

    public ImportFilesContinuation(u7.c_2 completion) {
        super(completion);
    }
}
