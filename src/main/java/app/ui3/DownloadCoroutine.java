/*
 * Runs one of two background jobs as a two-argument coroutine body, chosen by the constructor
 * used: kind 0 downloads a URL into a cache file, kind 1 asks LyricsUtils.downloadSubtitle for
 * text using a string key and a file. invoke calls create, which builds a fresh instance of the
 * same kind with the same file and string and stores the scope on it, then runs invokeSuspend on
 * that copy with Unit. Kind 0 swallows every failure and returns Unit; kind 1 returns the subtitle
 * string, or null when the key is null or the call throws.
 */
package app.ui3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import kotlin.jvm.functions.Function2;

public final class DownloadCoroutine extends suspending.SuspendLambda implements Function2 {
    public Object scope;
    // 0 downloads $subUrl into $cacheFile, 1 reads the subtitle through MediaCacheUtils
    public final int $kind$1;
    public final File $cacheFile;
    public final String $subUrl;

    public DownloadCoroutine(File dest, String src, coroutines.Continuation cont) {
        super(2, cont);
        $kind$1 = 0;
        this.$cacheFile = dest;
        this.$subUrl = src;
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        switch ($kind$1) {
            case 0: {
                DownloadCoroutine coroutine = new DownloadCoroutine(this.$cacheFile, this.$subUrl, completion);
                coroutine.scope = value;
                return coroutine;
            }
            default: {
                // This branch uses the (String, File) constructor, which is what sets kind 1 on
                // the copy.
                DownloadCoroutine coroutine = new DownloadCoroutine(this.$subUrl, this.$cacheFile, completion);
                coroutine.scope = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.$kind$1;
        switch (kind) {
            case 0: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                support.CoroutineUtils.throwOnFailure(obj);
                // Example: a cache file cache/a.srt downloads to cache/a.srt.tmp; keeping the
                // temporary file beside the target keeps the later rename within one directory.
                File tmp = new File($cacheFile.getParentFile(), $cacheFile.getName() + ".tmp");
                String sURL = $subUrl;

                Object outcome;
                try {
                    InputStream input = new URL(sURL).openStream();
                    try {
                        FileOutputStream output = new FileOutputStream(tmp);
                        try {
                            streams.StreamUtils.copyTo(input, output);
                        } catch (Throwable t) {
                            // If copying throws, the output stream is closed here and the error
                            // rethrown, so the outer catch then closes the input as well.
                            units.DpValues.closeFinally(output, t);
                            throw t;
                        }
                        output.close();
                    } catch (Throwable t) {
                        units.DpValues.closeFinally(input, t);
                        throw t;
                    }
                    input.close();
                    // the download goes to a temporary file and only replaces the target once complete
                    if (!tmp.renameTo($cacheFile)) {
                        // A failed rename is not treated as an error: the temporary file is
                        // dropped and the outcome stays Unit.
                        tmp.delete();
                    }
                    outcome = unit;
                } catch (Throwable t) {
                    outcome = new stdlib.Failure(t);
                }

                Throwable c = stdlib.Result.exceptionOrNull(outcome);
                // Any exception from opening, copying or closing ends here: the partial temporary
                // file is removed and the trace printed, and the caller still receives Unit.
                if(c != null) {
                    tmp.delete();
                    c.printStackTrace();
                }
                return unit;
            }

            default: {
                support.CoroutineUtils.throwOnFailure(obj);
                String sHash = $subUrl;
                if (sHash != null) {
                    File cach = $cacheFile;
                    Object res;
                    try {
                        res = LyricsUtils.INSTANCE.downloadSubtitle(cach, sHash);
                    }

                    catch (Throwable e) {
                        res = new stdlib.Failure(e);
                    }

                    // A thrown error becomes null, so callers cannot tell a failed lookup from a
                    // null key.
                    if(res instanceof stdlib.Failure) {
                        res = null;
                    }

                    return ((String)res);
                }

                return null;
            }
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        int kind = this.$kind$1;

        switch (kind) {
            case 0: {
                DownloadCoroutine coroutine = (DownloadCoroutine) create(coroutineScope, (coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((DownloadCoroutine) create(coroutineScope, (coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    public DownloadCoroutine(String src, File dest, coroutines.Continuation cont) {
        super(2, cont);
        $kind$1 = 1;
        this.$subUrl = src;
        this.$cacheFile = dest;
    }
}
