package app.dictionary

import network.FavoriteIcon
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder

/**
 * Client of the account backend at https://vip-api.example/api/ (JSON over HTTPS). Every call blocks its thread until the backend
 * answers. Members with a trailing `continuation` serve callers that pass one explicitly: they
 * return the value, or a core.Failure (a q7.g_2) when the call fails.
 */
object SupabaseVipClient {
    val INSTANCE: SupabaseVipClient get() = this
    val instance: SupabaseVipClient get() = this

    private const val BASE = "https://vip-api.example/api/"

    /** Signs in with email and password and stores the session. */
    suspend fun signIn(store: SessionStore, email: String?, password: String?): Result<String> = runCatching {
        saveSession(store, call("auth/login", "POST", null, json("email" to email?.trim(), "password" to password)))
        "登录成功"
    }

    /** Signs up: the backend mails a verification code to the address. */
    suspend fun signUp(email: String?, password: String?): Result<String> = runCatching {
        call("auth/signup", "POST", null, json("email" to email?.trim(), "password" to password)).getString("message")
    }

    /** Verifies the emailed sign-up code; the backend answers with a session, which is stored. */
    suspend fun verifySignUpCode(store: SessionStore, email: String?, code: String?): Result<String> = runCatching {
        saveSession(store, call("auth/verify", "POST", null, json("email" to email?.trim(), "code" to code?.trim())))
        "注册成功"
    }

    /** Redeems a VIP code. */
    suspend fun queryLrcLookup(store: SessionStore, code: String?): Result<String> = runCatching {
        call("vip/redeem", "POST", token(store, false), json("code" to code?.trim(), "app_id" to "YOUR_APP_ID"))
            .getString("message")
    }

    suspend fun queryVipStatus(store: SessionStore): Result<Boolean> = runCatching { vipStatus(store) }

    /** The VIP translation LRC of a book. */
    suspend fun queryUserVip(store: SessionStore, bookId: String?, userId: String?): Result<String> = runCatching {
        call("vip/lrc?book_id=" + enc(bookId) + "&user_id=" + enc(userId), "GET", token(store, false), null).getString("lrc")
    }

    fun getAccessToken(store: SessionStore, forceRefresh: Boolean, continuation: Any?): Any? =
        boxed { token(store, forceRefresh) }

    fun checkVip(store: SessionStore, continuation: Any?): Any? = boxed { vipStatus(store) }

    fun refreshVipStatus(store: SessionStore, continuation: Any?): Any? = boxed { vipStatus(store) }

    fun fetchNickname(userId: String?, accessToken: String?, continuation: Any?): Any? = boxed {
        call("profile?user_id=" + enc(userId), "GET", accessToken, null).str("nickname")
    }

    /** Saves the nickname. */
    fun saveNickname(userId: String?, nickname: String?, continuation: Any?): Any? = boxed {
        call("profile/nickname", "POST", null, json("user_id" to userId, "nickname" to nickname?.trim())).getString("message")
    }

    /** Changes the password of the account signed in with token. */
    fun changePassword(token: String?, password: String?, continuation: Any?): Any? = boxed {
        call("auth/password", "POST", token, json("password" to password)).getString("message")
    }

    /** Follows the account whose email or nickname is target. */
    fun follow(userId: String?, target: String?, continuation: Any?): Any? = boxed {
        call("follow", "POST", null, json("user_id" to userId, "target" to target?.trim())).getString("message")
    }

    fun fetchFollowing(userId: String?, continuation: Any?): Any? = boxed {
        users(call("following?user_id=" + enc(userId), "GET", null, null)).map {
            FollowedUser(it.getString("user_id"), it.getString("name"), it.getInt("listening_seconds"),
                it.getInt("sentence_count"), it.getBoolean("active_today"))
        }
    }

    /** Today's leaderboard, by listening time. */
    fun fetchLeaderboard(store: SessionStore, continuation: Any?): Any? = boxed {
        val me = store.getSession().userId
        users(call("leaderboard", "GET", null, null)).map {
            LeaderboardUser(it.getString("user_id"), it.getString("name"), it.getInt("listening_seconds"),
                it.getInt("sentence_count"), it.getString("user_id") == me)
        }
    }

    fun syncStats(userId: String?, stats: UserPracticeStats, loginDays: Int, continuation: Any?): Any? = boxed {
        call("stats/sync", "POST", null, json("user_id" to userId, "sentences_today" to stats.sentencesToday,
            "sentences_total" to stats.sentencesTotal, "listening_seconds" to stats.learningTimeSeconds,
            "login_days" to loginDays)).getString("message")
    }

    private inline fun boxed(block: () -> Any?): Any? =
        try { block() } catch (e: Exception) { core.Failure(e) }

    private fun call(path: String, method: String, token: String?, body: JSONObject?): JSONObject =
        FavoriteIcon.request(BASE + path, method, if (token == null) emptyMap() else mapOf("Authorization" to "Bearer $token"), body)

    private fun json(vararg pairs: Pair<String, Any?>) = JSONObject().apply { pairs.forEach { put(it.first, it.second ?: JSONObject.NULL) } }

    private fun enc(s: String?) = URLEncoder.encode(s ?: "", "UTF-8")

    private fun JSONObject.str(key: String): String? = if (isNull(key)) null else getString(key)

    private fun users(answer: JSONObject): List<JSONObject> {
        val list: JSONArray = answer.getJSONArray("users")
        return (0 until list.length()).map { list.getJSONObject(it) }
    }

    /** The stored access token, refreshed first when it is (nearly) expired or forceRefresh is set. */
    private fun token(store: SessionStore, forceRefresh: Boolean): String {
        val s = store.getSession()
        val token = s.accessToken ?: error("请先登录")
        if (!forceRefresh && (s.createdAt ?: 0L) > System.currentTimeMillis() + 60_000L) return token
        saveSession(store, call("auth/refresh", "POST", null, json("refresh_token" to (s.avatarUrl ?: error("请先登录")))))
        return store.getSession().accessToken!!
    }

    /** Asks the backend for the membership and stores it; true only when the backend says so. */
    private fun vipStatus(store: SessionStore): Boolean {
        val answer = call("vip/status", "GET", token(store, false), null)
        val vip = answer.getBoolean("is_vip")
        store.prefs.edit().putBoolean("is_vip", vip).putString("vip_expires_at", answer.str("vip_expires_at")).commit()
        return vip
    }

    private fun saveSession(store: SessionStore, answer: JSONObject) {
        val user = answer.getJSONObject("user")
        store.prefs.edit()
            .putString("access_token", answer.getString("access_token"))
            .putString("refresh_token", answer.getString("refresh_token"))
            .putLong("token_expires_at", System.currentTimeMillis() + answer.getLong("expires_in") * 1000L)
            .putString("user_id", user.getString("id"))
            .putString("user_email", user.getString("email"))
            .putString("user_nickname", user.str("nickname"))
            .putBoolean("is_vip", user.getBoolean("is_vip"))
            .putString("vip_expires_at", user.str("vip_expires_at"))
            .commit()
    }
}
