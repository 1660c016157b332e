/*
 * Loads one bitmap, either from the file at $source or over HTTP from $url, wraps it in r1.f_2,
 * stores it in AlbumSectionsKt.cache under $url and sets it on $result. invoke makes a fresh copy
 * through b and runs e on that copy at once, so the whole load finishes inside that call. Any
 * exception leaves both the cache and $result unchanged.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import kotlin.jvm.functions.Function2;

public final class BitmapLoader2 extends w7.i_2 implements Function2 {
    /**
     * Assigned by b from its first argument; e never reads it.
     */
    public Object scope;
    public final boolean $isHttp;
    public final String $url;
    public final String $source;
    public final v0.w0_2 $result;

    public BitmapLoader2(boolean z, String str, String str2, v0.w0_2 mutableState, u7.c_2 continuation) {
        super(2, continuation);
        this.$isHttp = z;
        this.$url = str;
        this.$source = str2;
        this.$result = mutableState;
    }

    @Override
    public final u7.c_2 b(Object obj, u7.c_2 continuation) {
        BitmapLoader2 loader = new BitmapLoader2(this.$isHttp, this.$url, this.$source, this.$result, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object e(Object obj) {
        p0.c_2.M(obj);
        try {
            Bitmap bitmap = null;
            if (!this.$isHttp) {
                File file = new File(this.$source);
                // A missing or zero-length file skips decoding, so bitmap stays null and nothing
                // is published.
                if (file.exists() && file.length() > 0) {
                    bitmap = BitmapFactory.decodeFile(this.$source);
                }
            } else {
                URLConnection openConnection = new URL(this.$url).openConnection();
                // The cast succeeds only for http or https URLs; any other scheme throws
                // ClassCastException here, and the outer catch absorbs it.
                HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                httpURLConnection.setDoInput(true);
                httpURLConnection.connect();
                InputStream inputStream = httpURLConnection.getInputStream();
                try {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                } catch (Throwable th) {
                    // j4.d_2.k gets the stream and the decode error before the error is rethrown
                    // to the outer catch; after a successful decode it gets null instead.
                    j4.d_2.k(inputStream, th);
                    throw th;
                }
                j4.d_2.k(inputStream, null);
            }
            // BitmapFactory returns null for data it can't decode, and that case is handled like a
            // missing file.
            if (bitmap != null) {
                r1.f_2 imageBitmap = new r1.f_2(bitmap);
                // The key is $url on both paths, including the file path where $source was the one
                // read.
                AlbumSectionsKt.cache.put(this.$url, imageBitmap);
                this.$result.setValue(imageBitmap);
            }
        } catch (Throwable th3) {
            // loading failures are ignored
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BitmapLoader2 loader = (BitmapLoader2) b(obj, (u7.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.e(unit);
        return unit;
    }
}
