/*
 * Bundles several content lambdas around one shared MutableState2, chosen by kind. Kinds 0, 4 and
 * 5 draw buttons whose remembered click actions are built from the state. Kinds 1, 2, 3 and 6 read
 * an UpdateInfo from the state and show either the new version name or the changelog. Any other
 * kind is a two-argument layout callback: it finds where the center of a clip region falls inside
 * some bounds and stores that position as an Offset. The composable kinds receive the Composer and
 * changed flags as p1 and p2.
 */
package app.ui3;

import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui2.FlagSetter;

import text.HashUtils;

import geometry.LayoutBounds;

import compat.DpValues;

import app.integrity.UpdateInfo;

import graphics.ColorFactory;
import graphics.Offset;

import material.ButtonKt;
import material.DensityValues;
import material.TextComposable;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.MutableState2;

public final class UpdateStateAction implements Function2 {
    public final int kind;
    /**
     * The text kinds read this state as UpdateInfo, but the default kind writes an Offset into it.
     * So each instance needs a state holding the type that its kind expects.
     */
    public final MutableState2 updateState;

    public UpdateStateAction(MutableState2 updateState, int kind) {
        this.kind = kind;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                flags = (Integer) p2;
                // When shouldExecute declines, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.INSTANCE;
                    // With no input to track, the FlagSetter is created once, on the first
                    // composition while the slot still holds the ComposerEmpty2 sentinel. Every
                    // later recomposition reuses it.
                    if (rememberedValue == empty) {
                        // Receives the state and the selector 20; what 20 selects is decided
                        // inside FlagSetter.
                        rememberedValue = new FlagSetter((v0.w0_2) updateState, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    ButtonKt.Button(onClick, null, false, null, null, null, ComposeScreensKt.contentSlotF, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UpdateInfo updateInfo = (UpdateInfo) updateState.getValue();
                    // A missing UpdateInfo still renders: null goes to HashUtils.concat in place
                    // of the version name.
                    TextComposable.Text(HashUtils.concat("发现新版本 v", updateInfo != null ? updateInfo.versionName : null), null, AlbumSectionsKt.getAccentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UpdateInfo updateInfo = (UpdateInfo) updateState.getValue();
                    // Same null handling as case 1, here for the changelog under its heading. The
                    // text uses a fixed color built by ColorFactory.colorOf and the text size
                    // DpValues.textSize(20).
                    TextComposable.Text(HashUtils.concat("更新内容：\n", updateInfo != null ? updateInfo.changelog : null), null, ColorFactory.colorOf(4285819742L), 0L, null, 0L, null, DpValues.textSize(20), 0, false, 0, 0, null, composer, 0, 48, 260090);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UpdateInfo updateInfo = (UpdateInfo) updateState.getValue();
                    String text = HashUtils.concat("更新内容：\n", updateInfo != null ? updateInfo.changelog : null);
                    MediaPlayer player = AlbumSectionsKt.mediaPlayer;
                    // Draws the same text with the same style as case 2.
                    TextComposable.Text(text, null, ColorFactory.colorOf(4285819742L), 0L, null, 0L, null, DpValues.textSize(20), 0, false, 0, 0, null, composer, 0, 48, 260090);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.INSTANCE;
                    if (rememberedValue == empty) {
                        // Cases 4 and 5 differ only in the selector given to StateSetterAction (18
                        // or 19) and in the button content (noticeOkContent or contentSlotZ). Each
                        // action is remembered once, as in case 0.
                        rememberedValue = new StateSetterAction(updateState, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    ButtonKt.Button(onClick, null, false, null, null, null, ComposeScreensKt.noticeOkContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.INSTANCE;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetterAction(updateState, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    ButtonKt.Button(onClick, null, false, null, null, null, ComposeScreensKt.contentSlotZ, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UpdateInfo updateInfo = (UpdateInfo) updateState.getValue();
                    // Same text, color and masks as case 1.
                    TextComposable.Text(HashUtils.concat("发现新版本 v", updateInfo != null ? updateInfo.versionName : null), null, AlbumSectionsKt.getAccentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Center of the part of bounds inside clipBounds, as fractions of the width and height of bounds.
                LayoutBounds clipBounds = (LayoutBounds) p1;
                // In this kind p1 is the clip rectangle and p2 the bounds measured against it, in
                // place of the Composer and flags.
                LayoutBounds bounds = (LayoutBounds) p2;
                float defaultValue = DensityValues.defaultValue;
                int left = bounds.left;
                int bottom = bounds.bottom;
                int right = bounds.right;
                int top = bounds.top;
                int clipRight = clipBounds.right;
                int clipTop = clipBounds.top;
                int clipBottom = clipBounds.bottom;
                int clipLeft = clipBounds.left;
                float fractionY;
                float fractionX;
                // Horizontal cases: bounds starting at or right of clipRight give 0. Bounds ending
                // at or left of clipLeft give 1. Otherwise the midpoint of the overlap is used,
                // and a zero width gives 0 instead of a division by zero.
                if (left < clipRight) {
                    if (right > clipLeft) {
                        if (bounds.width() == 0) {
                            fractionX = 0.0f;
                        } else {
                            // The midpoint sum is halved with integer division before the float
                            // division. Example: bounds 0..100 and clip 50..200 give max(50,0)=50
                            // and min(200,100)=100. Then 150/2=75, 75-0=75, and 75/100 gives 0.75.
                            fractionX = (float) (((Math.max(clipLeft, left) + Math.min(clipRight, right)) / 2) - left) / bounds.width();
                        }
                    } else {
                        fractionX = 1.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                if (top < clipBottom) {
                    if (bottom > clipTop) {
                        if (bounds.height() != 0) {
                            // Same computation vertically. Example: bounds top 10 and bottom 30,
                            // with clip 0..15, give max(0,10)=10 and min(15,30)=15. Then 25/2=12,
                            // 12-10=2, and 2/20 gives 0.1.
                            fractionY = (float) (((Math.max(clipTop, top) + Math.min(clipBottom, bottom)) / 2) - top) / bounds.height();
                        } else {
                            fractionY = 0.0f;
                        }
                    } else {
                        // Bounds ending at or above clipTop give 1 here. Bounds starting at or
                        // below clipBottom give 0 in the outer else.
                        fractionY = 1.0f;
                    }
                } else {
                    fractionY = 0.0f;
                }
                // Both fractions are packed into one long and wrapped in an Offset before being
                // written to the state.
                long offset = ColorFactory.packOffset(fractionX, fractionY);
                updateState.setValue(new Offset(offset));
                return Unit.INSTANCE;
            }
        }
    }
}
