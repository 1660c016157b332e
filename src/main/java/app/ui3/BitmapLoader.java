/*
 * Loads one bitmap as a coroutine body, either over HTTP from url or from the local file at
 * filePath, as useNetwork chooses. create copies the three settings into a fresh instance and
 * stores the value it receives in source, and invoke chains create with invokeSuspend.
 * invokeSuspend does all of the work in one call with no suspension point, blocking on the I/O.
 * Any Throwable while opening, reading or decoding becomes a null result, so callers see either a
 * bitmap or null.
 */
package app.ui3;

import android.graphics.BitmapFactory;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import support.CoroutineUtils;

import compat.DpValues;

public final class BitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object source;
    public final boolean useNetwork;
    public final String url;
    public final String filePath;

    public BitmapLoader(boolean useNetwork, String url, String filePath, Continuation continuation) {
        super(2, continuation);
        this.useNetwork = useNetwork;
        this.url = url;
        this.filePath = filePath;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String url = this.url;
        String filePath = this.filePath;
        BitmapLoader bitmapLoader = new BitmapLoader(this.useNetwork, url, filePath, continuation);
        bitmapLoader.source = value;
        return bitmapLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.source;
        CoroutineUtils.throwOnFailure(result);
        String url = this.url;
        String filePath = this.filePath;
        Object bitmap = null;
        boolean useNetwork = this.useNetwork;
        try {
            if (useNetwork) {
                URLConnection openConnection = new URL(url).openConnection();
                // For a URL whose connection is not HTTP or HTTPS this cast throws
                // ClassCastException, which the outer catch turns into a null result.
                HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                httpURLConnection.setDoInput(true);
                httpURLConnection.connect();
                InputStream inputStream = httpURLConnection.getInputStream();
                Object decoded;
                try {
                    // BitmapFactory returns null for data it cannot decode, so a reachable
                    // response that is not an image gives null without reaching any catch.
                    decoded = BitmapFactory.decodeStream(inputStream);
                } catch (Throwable decodeError) {
                    // On a decode error the stream is closed with that error passed along, and the
                    // error is then rethrown to the outer catch. On success it is closed with
                    // null.
                    DpValues.closeFinally(inputStream, decodeError);
                    throw decodeError;
                }
                DpValues.closeFinally(inputStream, null);
                bitmap = decoded;
            } else {
                File file = new File(filePath);
                // A missing or zero-length file is never decoded and leaves bitmap null.
                if (file.exists() && file.length() > 0) {
                    bitmap = BitmapFactory.decodeFile(filePath);
                }
            }
        } catch (Throwable error) {
            // Wrapping the error keeps it apart from a real bitmap, so the return check can map it
            // to null.
            bitmap = new Result.Failure(error);
        }
        // A failure yields no bitmap.
        return !(bitmap instanceof Result.Failure) ? bitmap : null;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the body directly: a fresh instance bound to p1 is resumed with Unit, and the
        // bitmap or null comes back as this call's result.
        return ((BitmapLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
