package app.ui3

import android.content.Context
import android.widget.Toast
import v0.w0_2 as MutableState
import app.dictionary.SessionStore
import app.dictionary.SupabaseVipClient

/**
 * isSubmittingBlock is true for the duration of the request and is cleared before navigating.
 */
suspend fun passwordChange(
    service: SessionStore,
    isSubmittingBlock: MutableState<Boolean>,
    isLoginScreen: MutableState<Boolean>,
    newPassword: MutableState<String>,
    confirmPassword: MutableState<String>,
    hasUploaded: MutableState<Boolean>,
    currentUser: MutableState<String>,
    inviteCode: MutableState<String>,
    context: Context,
    currentScreen: MutableState<String>,
    tempUserId: MutableState<String>
){
    isSubmittingBlock.value = true
                // Outside the login screen only queryLrcByPath runs, and the password checks are
                // skipped.
                val result = if (!isLoginScreen.value) {
                    SupabaseVipClient.queryLrcByPath(service, currentUser.value, newPassword.value)
                } else {
                    // These checks run before any client call. A mismatch, or fewer than 6
                    // characters, fails locally.
                    if (newPassword.value != confirmPassword.value || newPassword.value.length < 6) {
                        Result.failure(IllegalArgumentException("请确认密码一致且不少于 6 位"))
                    } else {
                        // A successful queryLrcBySong sets hasUploaded, so the next submit calls
                        // queryLrcByAlbum with the invite code.
                        if (hasUploaded.value) {
                            SupabaseVipClient.queryLrcByAlbum(service, currentUser.value, inviteCode.value)
                        } else {
                            SupabaseVipClient.queryLrcBySong(currentUser.value, newPassword.value)
                                .onSuccess { hasUploaded.value = true }
                        }
                    }
                }

                if (result.isSuccess) {
                    Toast.makeText(context, result.getOrThrow(), Toast.LENGTH_SHORT).show()
                }

    result.onFailure { Toast.makeText(context, it.message ?: "操作失败", Toast.LENGTH_SHORT).show() }

    isSubmittingBlock.value = false
                                        // Navigation runs after both success and failure.
                                        ComposeScreensKt.refreshUserState(service, currentScreen, tempUserId)
}
