package app.ui3;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import app.dictionary.SessionStore;
import o8.CoroutineScope;
import v0.MutableState;

/**
 * Handler that starts the password change in the given coroutine scope. Each invoke launches a
 * fresh coroutine and returns at once; nothing here cancels or waits for an earlier run.
 */
public final class ScopedLaunchAction implements Function0 {
   public final CoroutineScope scope;
   public final SessionStore sessionStore;
   public final MutableState state1;
   public final MutableState state2;
   public final MutableState state3;
   public final MutableState state4;
   public final MutableState state5;
   public final MutableState state6;
   public final MutableState state7;
   public final Context context;
   public final MutableState state8;
   public final MutableState state9;

   public ScopedLaunchAction(
      Context context,
      SessionStore sessionStore,
      CoroutineScope scope,
      MutableState state1,
      MutableState state2,
      MutableState state3,
      MutableState state4,
      MutableState state5,
      MutableState state6,
      MutableState state7,
      MutableState state8,
      MutableState state9
   ) {
      this.scope = scope;
      this.sessionStore = sessionStore;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
      this.state6 = state6;
      this.state7 = state7;
      this.context = context;
      this.state8 = state8;
      this.state9 = state9;
   }

   @Override
   public final Object invoke() {
      // Arguments follow the coroutine constructor's order, which puts context after state7 rather
      // than first as in this constructor.
      PasswordChangeCoroutine coroutine = new PasswordChangeCoroutine(
         this.sessionStore,
         this.state1,
         this.state2,
         this.state3,
         this.state4,
         this.state5,
         this.state6,
         this.state7,
         this.context,
         this.state8,
         this.state9,
         null
      );
      o8.w_2.p(this.scope, null, coroutine, 3);
      return kotlin.Unit.INSTANCE;
   }
}
