package screens;

import android.content.Context;
import app.integrity.UpdateInfo;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Background bodies run by withContext, chosen by kind. Kind 2 is the update check: it asks the
 * account backend for the current app version and returns an UpdateInfo when that is newer than
 * the installed one, else (also when the backend cannot be reached) null. Kind 3 (text classifier for selection) gives none: null.
 */
public final class BackgroundTask implements Function2 {
    private final Object owner;
    private final int kind;

    public BackgroundTask(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 2) return null;
        Context context = (Context) owner;
        try {
            JSONObject answer = network.FavoriteIcon.request("https://vip-api.example/api/app/version", "GET", null, null);
            String latest = answer.getString("versionName");
            String installed = null;
            try {
                installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception ignored) {
            }
            if (compareVersions(latest, installed == null ? "1.0" : installed) <= 0) return null;
            return new UpdateInfo(latest, answer.optString("changelog", ""), answer.getString("downloadUrl"));
        } catch (Exception e) {
            return null;
        }
    }

    /** Compares dotted version names part by part as numbers: "1.10" is newer than "1.9". */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt("0" + x[i].replaceAll("\\D", "")) : 0;
            int q = i < y.length ? Integer.parseInt("0" + y[i].replaceAll("\\D", "")) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }
}
