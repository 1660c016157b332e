/*
 * Pastes or submits a 16-character redeem code. Mode 0 submits whatever the code state holds at
 * click time. Mode 1 reads the first clipboard item, trims it and upper-cases it, and submits it
 * only when it is exactly sixteen letters or digits; otherwise it shows a toast. Both paths end in
 * ComposeScreensKt.redeemCode with the same account session, context, scope, store and result
 * callback. The mode is set by which constructor is used.
 */
package app.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.util.Locale;

import app.dictionary.AccountSession;
import app.dictionary.SessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState2;
import text.StringUtils;
import coroutines.CoroutineScope;

public final class ClipboardPasteAction implements Function0 {
    /**
     * The constructor that takes the context first gives 1; the one that takes the state first
     * gives 0.
     */
    public final int mode;

    public final Context context;

    public final AccountSession dataSource;

    public final CoroutineScope scope;

    public final SessionStore repository;

    public final MutableState2 codeState;

    public final MutableState2 busyState;

    public final Function1 onResult;

    public ClipboardPasteAction(Context context, AccountSession accountSession, CoroutineScope coroutineScope, SessionStore sessionStore, MutableState2 mutableState2, MutableState2 mutableState22, Function1 function1) {
        this.mode = 1;
        this.context = context;
        this.dataSource = accountSession;
        this.scope = coroutineScope;
        this.repository = sessionStore;
        this.codeState = mutableState2;
        this.busyState = mutableState22;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState2 mutableState2 = this.codeState;
                // The value is read when the action runs, so the latest typed code is submitted.
                String str = (String) mutableState2.getValue();
                ComposeScreensKt.redeemCode(this.dataSource, this.context, this.scope, this.repository, (v0.w0_2) this.busyState, (v0.w0_2) mutableState2, this.onResult, str);
                break;
            default:
                Context context = this.context;
                String strTrim = null;
                try {
                    // Any exception while reading the clipboard, including a missing service,
                    // falls through to the read-failed toast.
                    Object systemService = context.getSystemService("clipboard");
                    systemService.getClass();
                    ClipData primaryClip = ((ClipboardManager) systemService).getPrimaryClip();
                    // An absent clip and a clip with no items share the nothing-in-clipboard
                    // toast; only item 0 is examined.
                    if (primaryClip == null || primaryClip.getItemCount() <= 0) {
                        Toast.makeText(context, "剪切板没有内容", 0).show();
                    } else {
                        CharSequence text = primaryClip.getItemAt(0).getText();
                        // Clips with no text give null here and are treated the same as blank
                        // content.
                        String string = text != null ? text.toString() : null;
                        if (string != null) {
                            strTrim = StringUtils.trim(string).toString();
                        }
                        if (strTrim == null || StringUtils.isBlank(strTrim)) {
                            Toast.makeText(context, "剪切板内容为空", 0).show();
                        } else {
                            // Length is checked after upper-casing because Locale.ROOT
                            // upper-casing can lengthen a string; for example, ß becomes SS.
                            String upperCase = strTrim.toUpperCase(Locale.ROOT);
                            upperCase.getClass();
                            boolean redeemed = false;
                            // Example: " ab12cd34ef56gh78 " trims and upper-cases to
                            // "AB12CD34EF56GH78", sixteen letters or digits, so it is redeemed.
                            // "AB12-CD34" fails the length test and shows the invalid-code toast
                            // with the trimmed text.
                            if (upperCase.length() == 16) {
                                int i = 0;
                                while (true) {
                                    if (i >= upperCase.length()) {
                                        ComposeScreensKt.redeemCode(this.dataSource, this.context, this.scope, this.repository, (v0.w0_2) this.codeState, (v0.w0_2) this.busyState, this.onResult, upperCase);
                                        redeemed = true;
                                        break;
                                    }
                                    char cCharAt = upperCase.charAt(i);
                                    // Character.isLetter and isDigit accept any Unicode letter or
                                    // digit, not just ASCII; the first other character stops the
                                    // scan without redeeming.
                                    if (!Character.isDigit(cCharAt) && !Character.isLetter(cCharAt)) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                            if (!redeemed) {
                                Toast.makeText(context, "剪切板内容不是有效的16位卡密：" + strTrim, 0).show();
                            }
                        }
                    }
                } catch (Exception unused) {
                    Toast.makeText(context, "读取剪切板失败", 0).show();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ClipboardPasteAction(MutableState2 mutableState2, AccountSession accountSession, Context context, CoroutineScope coroutineScope, SessionStore sessionStore, MutableState2 mutableState22, Function1 function1) {
        this.mode = 0;
        this.codeState = mutableState2;
        this.dataSource = accountSession;
        this.context = context;
        this.scope = coroutineScope;
        this.repository = sessionStore;
        this.busyState = mutableState22;
        this.onResult = function1;
    }
}
