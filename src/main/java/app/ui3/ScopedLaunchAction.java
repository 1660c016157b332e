package app.ui3;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import app.dictionary.SessionStore;
import o8.CoroutineScope;
import v0.MutableState;

/**
 * Submit handler of the account form (sign-in, sign-up or the emailed code) in the given coroutine scope.
 * Each invoke launches a fresh coroutine and returns at once; nothing here cancels or waits for an earlier run.
 */
public final class ScopedLaunchAction implements Function0 {
   public final CoroutineScope scope;
   public final SessionStore sessionStore;
   public final MutableState busy;
   public final MutableState isRegisterMode;
   public final MutableState passwordState;
   public final MutableState confirmPasswordState;
   public final MutableState emailCodeRequired;
   public final MutableState emailState;
   public final MutableState emailCodeState;
   public final Context context;
   public final MutableState sessionState;
   public final MutableState nicknameState;

   public ScopedLaunchAction(
      Context context,
      SessionStore sessionStore,
      CoroutineScope scope,
      MutableState busy,
      MutableState isRegisterMode,
      MutableState passwordState,
      MutableState confirmPasswordState,
      MutableState emailCodeRequired,
      MutableState emailState,
      MutableState emailCodeState,
      MutableState sessionState,
      MutableState nicknameState
   ) {
      this.scope = scope;
      this.sessionStore = sessionStore;
      this.busy = busy;
      this.isRegisterMode = isRegisterMode;
      this.passwordState = passwordState;
      this.confirmPasswordState = confirmPasswordState;
      this.emailCodeRequired = emailCodeRequired;
      this.emailState = emailState;
      this.emailCodeState = emailCodeState;
      this.context = context;
      this.sessionState = sessionState;
      this.nicknameState = nicknameState;
   }

   @Override
   public final Object invoke() {
      // Arguments follow the coroutine constructor's order, which puts context after emailCodeState rather
      // than first as in this constructor.
      PasswordChangeCoroutine coroutine = new PasswordChangeCoroutine(
         this.sessionStore,
         this.busy,
         this.isRegisterMode,
         this.passwordState,
         this.confirmPasswordState,
         this.emailCodeRequired,
         this.emailState,
         this.emailCodeState,
         this.context,
         this.sessionState,
         this.nicknameState,
         null
      );
      o8.w_2.p(this.scope, null, coroutine, 3);
      return kotlin.Unit.INSTANCE;
   }
}
