/*
 * Submits the account form either as a sign-in or as a two-step registration, where a sign-up is
 * followed on a later submit by code verification, with isSubmittingBlock set to true around the
 * work. emailCodeRequired is the state that carries the registration step from one call to the
 * next. Success shows the result value in a toast, and failure shows its message. Afterwards
 * refreshUserState reloads sessionState and nicknameState.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import v0.w0_2 as MutableState
import app.dictionary.SessionStore
import app.dictionary.SupabaseVipClient

suspend fun submitAccountForm(
    service: SessionStore,
    isSubmittingBlock: MutableState<Boolean>,
    isRegisterMode: MutableState<Boolean>,
    password: MutableState<String>,
    confirmPassword: MutableState<String>,
    emailCodeRequired: MutableState<Boolean>,
    email: MutableState<String>,
    emailCode: MutableState<String>,
    context: Context,
    sessionState: MutableState<String>,
    nicknameState: MutableState<String>
){
    isSubmittingBlock.value = true
                // Outside register mode only signIn runs, and the password checks are
                // skipped.
                val result = if (!isRegisterMode.value) {
                    SupabaseVipClient.signIn(service, email.value, password.value)
                } else {
                    // The registration checks run before any network call and also apply on the
                    // verify step, so a 5-character password such as "abc12" fails even when both
                    // fields match.
                    if (password.value != confirmPassword.value || password.value.length < 6) {
                        Result.failure(IllegalArgumentException("请确认密码一致且不少于 6 位"))
                    } else {
                        // A successful signUp sets emailCodeRequired, so the next submit calls
                        // verifySignUpCode with the emailed code.
                        if (emailCodeRequired.value) {
                            SupabaseVipClient.verifySignUpCode(service, email.value, emailCode.value)
                        } else {
                            SupabaseVipClient.signUp(email.value, password.value)
                                .onSuccess { emailCodeRequired.value = true }
                        }
                    }
                }

                if (result.isSuccess) {
                    // getOrThrow cannot throw here because isSuccess was checked, and the success
                    // value itself is the toast text.
                    Toast.makeText(context, result.getOrThrow(), Toast.LENGTH_SHORT).show()
                }

    // A failure with a null message falls back to the fixed text.
    result.onFailure { Toast.makeText(context, it.message ?: "操作失败", Toast.LENGTH_SHORT).show() }

    isSubmittingBlock.value = false
                                        // The flag is cleared before this refresh, so the refresh
                                        // runs while the form no longer reads as submitting.
                                        ComposeScreensKt.refreshUserState(service, sessionState, nicknameState)
}
