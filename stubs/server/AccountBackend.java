// Stand-in for the account backend at https://vip-api.example/api/ (accounts, VIP status, follow, leaderboard, stats, app version).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON over HTTPS, kept in memory. Sign-up mails a code: here the code is written to System.out.
 * Membership is never paid: every account reports is_vip false and every redeem code is refused.
 * The app version it offers is the system property vipapi.version (default "1.0").
 */
public class AccountBackend implements HttpHandler {
    static final class Account {
        String id, email, password, nickname, statsDay;
        int sentencesToday, sentencesTotal, listeningSeconds, loginDays;
        final Set<String> following = new LinkedHashSet<>();
    }

    private final Map<String, Account> byEmail = new LinkedHashMap<>();
    private final Map<String, Account> byId = new HashMap<>();
    private final Map<String, String[]> pending = new HashMap<>(); // email -> {password, code}
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<String, Account> refreshTokens = new HashMap<>();
    private final Random random = new Random();

    static final class Refusal extends Exception {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    @Override
    public synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String answer;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            answer = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), query(ex.getRequestURI().getRawQuery()),
                    body.isBlank() ? new JSONObject() : new JSONObject(body), ex.getRequestHeaders().getFirst("Authorization")).toString();
        } catch (Exception e) {
            status = e instanceof Refusal ? ((Refusal) e).status : 400;
            answer = "{\"message\": " + JSONObject.quote(e instanceof Refusal ? e.getMessage() : "请求无效") + "}";
        }
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JSONObject route(String method, String path, Map<String, String> q, JSONObject in, String auth) throws Exception {
        switch (method + " " + path) {
            case "POST /api/auth/signup": {
                String email = in.optString("email").trim().toLowerCase();
                if (!email.contains("@")) throw new Refusal(400, "请输入有效的邮箱");
                if (byEmail.containsKey(email)) throw new Refusal(409, "该邮箱已注册");
                checkPassword(in.optString("password"));
                String code = String.format("%06d", random.nextInt(1000000));
                pending.put(email, new String[]{in.getString("password"), code});
                System.out.println("[vip-api] mail to " + email + ": verification code " + code);
                return message("验证码已发送到邮箱");
            }
            case "POST /api/auth/verify": {
                String email = in.optString("email").trim().toLowerCase();
                String[] p = pending.get(email);
                if (p == null || !p[1].equals(in.optString("code").trim())) throw new Refusal(400, "验证码错误");
                pending.remove(email);
                Account a = new Account();
                a.id = UUID.randomUUID().toString();
                a.email = email;
                a.password = p[0];
                byEmail.put(email, a);
                byId.put(a.id, a);
                return session(a);
            }
            case "POST /api/auth/login": {
                Account a = byEmail.get(in.optString("email").trim().toLowerCase());
                if (a == null || !a.password.equals(in.optString("password"))) throw new Refusal(401, "邮箱或密码错误");
                return session(a);
            }
            case "POST /api/auth/refresh": {
                Account a = refreshTokens.remove(in.optString("refresh_token"));
                if (a == null) throw new Refusal(401, "登录已过期，请重新登录");
                return session(a);
            }
            case "POST /api/auth/password": {
                Account a = signedIn(auth);
                checkPassword(in.optString("password"));
                a.password = in.getString("password");
                return message("密码已修改");
            }
            case "GET /api/profile": {
                Account a = user(q.get("user_id"));
                return new JSONObject().put("nickname", a.nickname == null ? JSONObject.NULL : a.nickname);
            }
            case "POST /api/profile/nickname": {
                Account a = user(in.optString("user_id"));
                String name = in.optString("nickname").trim();
                if (name.isEmpty() || in.isNull("nickname")) throw new Refusal(400, "昵称不能为空");
                a.nickname = name;
                return message("昵称已更新");
            }
            case "GET /api/vip/status":
                signedIn(auth);
                return new JSONObject().put("is_vip", false).put("vip_expires_at", JSONObject.NULL);
            case "POST /api/vip/redeem":
                signedIn(auth);
                throw new Refusal(400, "兑换码无效或已被使用");
            // No account is ever VIP in this stub, so every signed-in request here gets 403 and no
            // lyrics are served.
            case "GET /api/vip/lrc":
                signedIn(auth);
                throw new Refusal(403, "VIP 专属内容，请先开通会员");
            case "POST /api/follow": {
                Account a = user(in.optString("user_id"));
                String target = in.optString("target").trim();
                Account t = byEmail.get(target.toLowerCase());
                for (Account b : byEmail.values()) {
                    if (t == null && target.equals(b.nickname)) t = b;
                }
                if (t == null) throw new Refusal(404, "关注失败：未找到该用户");
                if (t == a) throw new Refusal(400, "关注失败：不能关注自己");
                a.following.add(t.id);
                return message("关注成功");
            }
            case "GET /api/following": {
                JSONArray users = new JSONArray();
                for (String id : user(q.get("user_id")).following) users.put(row(byId.get(id)));
                return new JSONObject().put("users", users);
            }
            case "POST /api/stats/sync": {
                Account a = user(in.optString("user_id"));
                a.statsDay = LocalDate.now().toString();
                a.sentencesToday = in.getInt("sentences_today");
                a.sentencesTotal = in.getInt("sentences_total");
                a.listeningSeconds = in.getInt("listening_seconds");
                a.loginDays = in.getInt("login_days");
                return message("同步成功");
            }
            case "GET /api/leaderboard": {
                List<Account> today = new ArrayList<>();
                for (Account b : byEmail.values()) {
                    if (LocalDate.now().toString().equals(b.statsDay)) today.add(b);
                }
                today.sort((x, y) -> Integer.compare(y.listeningSeconds, x.listeningSeconds));
                JSONArray users = new JSONArray();
                for (Account b : today) users.put(row(b));
                return new JSONObject().put("users", users);
            }
            case "GET /api/app/version":
                return new JSONObject().put("versionName", System.getProperty("vipapi.version", "1.0"))
                        .put("changelog", "修复若干问题").put("downloadUrl", "https://vip-api.example/download/app.apk");
            default:
                throw new Refusal(404, "未知接口");
        }
    }

    private static void checkPassword(String password) throws Refusal {
        if (password == null || password.length() < 6) throw new Refusal(400, "密码至少 6 位");
    }

    private Account signedIn(String auth) throws Refusal {
        Account a = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", ""));
        if (a == null) throw new Refusal(401, "请先登录");
        return a;
    }

    private Account user(String id) throws Refusal {
        Account a = id == null ? null : byId.get(id);
        if (a == null) throw new Refusal(401, "请先登录");
        return a;
    }

    private JSONObject session(Account a) throws Exception {
        String access = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
        tokens.put(access, a);
        refreshTokens.put(refresh, a);
        JSONObject user = new JSONObject().put("id", a.id).put("email", a.email)
                .put("nickname", a.nickname == null ? JSONObject.NULL : a.nickname)
                .put("is_vip", false).put("vip_expires_at", JSONObject.NULL);
        // expires_in reports 3600 seconds, yet this stub never drops an access token, so each one
        // stays valid until the server stops; only refresh tokens are spent, each on its first
        // use.
        return new JSONObject().put("access_token", access).put("refresh_token", refresh).put("expires_in", 3600)
                .put("user", user);
    }

    private static JSONObject row(Account a) throws Exception {
        return new JSONObject().put("user_id", a.id).put("name", a.nickname != null ? a.nickname : a.email)
                .put("listening_seconds", a.listeningSeconds).put("sentence_count", a.sentencesToday)
                .put("active_today", LocalDate.now().toString().equals(a.statsDay));
    }

    private static JSONObject message(String text) throws Exception {
        return new JSONObject().put("message", text);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            int i = part.indexOf('=');
            if (i > 0) q.put(part.substring(0, i), URLDecoder.decode(part.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }
}
