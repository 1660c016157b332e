/*
 * Packs three suspend bodies into one SuspendLambda subclass, selected by caseIndex. They download
 * online audio for an album item, call ComposeScreensKt.launchLoad, or pass two tasks to o8.w_2.p
 * on the given scope. invoke builds a fresh copy through create, carrying over the stored slots,
 * and then runs invokeSuspend on that copy with Unit. Each invokeSuspend branch first calls
 * p0.c_2.M on the incoming result.
 */
package app.ui3;

import android.content.Context;

import app.library.LibrarySyncTask;
import kotlin.jvm.functions.Function2;
import o8.CoroutineScope;
import q7.Failure;
import q7.Result;
import kotlin.Unit;
import u7.Continuation;
import w7.SuspendLambda;

public final class LoadTask extends SuspendLambda implements Function2 {
  public final int caseIndex;

  public final Object context;

  public final Object input;

  public final Object first;

  public final Object second;

  public Object scope;

  /**
   * Fixes caseIndex to 1 and is the only constructor that sets scope; the six-argument constructor
   * leaves it null until create assigns it.
   */
  public LoadTask(String input, CoroutineScope scope, v0.w0_2 first, v0.w0_2 second, Context context, Continuation continuation) {
    super(2, continuation);
    this.caseIndex = 1;
    this.input = input;
    this.scope = scope;
    this.first = first;
    this.second = second;
    this.context = context;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    switch (this.caseIndex) {
      case 0: {
        LoadTask loadTask = new LoadTask((Context) this.context, (String) this.input, (Album) this.first, (ResourceItem) this.second, continuation, 0);
        loadTask.scope = value;
        return loadTask;
      }
      case 1:
        // Case 1 ignores value and copies this.scope, whereas cases 0 and 2 store value as the new
        // copy's scope.
        return new LoadTask((String) this.input, (CoroutineScope) this.scope, (v0.w0_2) this.first, (v0.w0_2) this.second, (Context) this.context, continuation);
      default: {
        LoadTask loadTask = new LoadTask((z.g_2) this.context, (j2.d1_2) this.input, (e2.d_2) this.first, (d1.b_2) this.second, continuation, 2);
        loadTask.scope = value;
        return loadTask;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object second = this.second;
    Object first = this.first;
    Object input = this.input;
    Object context = this.context;
    switch (this.caseIndex) {
      case 0: {
        p0.c_2.M(result);
        Object audio;
        try {
          audio = LyricsUtils.INSTANCE.downloadOnlineAudio((Context) context, (String) input, ((Album) first).id, (ResourceItem) second);
        } catch (Throwable e) {
          audio = new Failure(e);
        }
        Throwable error = Result.a(audio);
        // On failure the stack trace is printed and null is returned, so a download error reaches
        // the caller as null rather than as a thrown exception.
        if (error != null) {
          error.printStackTrace();
          audio = null;
        }
        return audio;
      }
      case 1:
        p0.c_2.M(result);
        ComposeScreensKt.launchLoad((Context) context, (String) input, (CoroutineScope) this.scope, (v0.w0_2) first, (v0.w0_2) second);
        return Unit.INSTANCE;
      default: {
        p0.c_2.M(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        z.g_2 target = (z.g_2) context;
        o8.w_2.p(coroutineScope, null, new LibrarySyncTask(target, (j2.d1_2) input, (e2.d_2) first, null, 26), 3);
        // Both tasks go to the same scope, and the branch returns whatever the second o8.w_2.p
        // call returns.
        return o8.w_2.p(coroutineScope, null, new androidx.lifecycle.d0_2(target, (d1.b_2) second, null, 27), 3);
      }
    }
  }

  @Override
  public final Object invoke(Object scopeObject, Object continuationObject) {
    CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
    Continuation continuation = (Continuation) continuationObject;
    switch (this.caseIndex) {
      case 0:
        return ((LoadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      // Case 1 discards invokeSuspend's return value and reports Unit, while the other cases
      // return it directly.
      case 1: {
        LoadTask loadTask = (LoadTask) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        loadTask.invokeSuspend(unit);
        return unit;
      }
      default:
        return ((LoadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
  }

  public LoadTask(Object context, Object input, Object first, Object second, Continuation continuation, int caseIndex) {
    super(2, continuation);
    this.caseIndex = caseIndex;
    this.context = context;
    this.input = input;
    this.first = first;
    this.second = second;
  }
}
