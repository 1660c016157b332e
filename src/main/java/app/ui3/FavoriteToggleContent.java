/*
 * Draws a favorite icon whose state is fixed when the object is built. When favorited, it shows a
 * filled icon described as "unfavorite"; otherwise it shows an outlined icon described as
 * "favorite". Kind 0 pads the icon by 24 and, when not favorited, tints it with the accent color
 * read through the composer. Any other kind uses no modifier and a fixed color. Both kinds use
 * secondaryColor as the favorited tint.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import icons.FavoriteIcon;

import compat.DpValues;

import modifier.ModifierCompanion;

import graphics.ColorFactory;

import material.IconButtonKt;

import layout.PaddingKt;

import runtime.Composer;

import vector.ImageVector;

public final class FavoriteToggleContent implements Function2 {
    public final int kind;
    public final boolean favorited;

    public FavoriteToggleContent(int kind, boolean favorited) {
        this.kind = kind;
        this.favorited = favorited;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean favorited = this.favorited;
                    ImageVector icon = favorited ? DpValues.favoriteFilled() : FavoriteIcon.outlined();
                    // Accessibility text: "unfavorite" when favorited, "favorite" otherwise.
                    String description = favorited ? "取消收藏" : "收藏";
                    long tint;
                    if (favorited) {
                        // Each branch sits in its own replaceable group with a distinct key, so
                        // the composer keeps the two branches' slots apart when favorited flips.
                        // The favorited group is empty because secondaryColor is a plain value.
                        composer.startReplaceableGroup(-1366704924);
                        composer.endReplaceableGroup(false);
                        tint = AlbumSectionsKt.secondaryColor;
                    } else {
                        composer.startReplaceableGroup(-1366704256);
                        // Reading the accent color goes through the composer, so it happens inside
                        // the group, before the group ends.
                        tint = AlbumSectionsKt.getAccentColor(composer);
                        composer.endReplaceableGroup(false);
                    }
                    // Kind 0 starts from ModifierCompanion.INSTANCE and adds 24 of padding.
                    IconButtonKt.Icon(icon, description, PaddingKt.padding(ModifierCompanion.INSTANCE, 24), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean favorited = this.favorited;
                    ImageVector icon = favorited ? DpValues.favoriteFilled() : FavoriteIcon.outlined();
                    String description = favorited ? "取消收藏" : "收藏";
                    long tint;
                    if (favorited) {
                        composer.startReplaceableGroup(-1016946403);
                        composer.endReplaceableGroup(false);
                        tint = AlbumSectionsKt.secondaryColor;
                    } else {
                        composer.startReplaceableGroup(-1016945733);
                        // This kind tints the unfavorited icon with a fixed color built by
                        // ColorFactory.colorOf, so the tint does not follow the accent color.
                        tint = ColorFactory.colorOf(4285819742L);
                        composer.endReplaceableGroup(false);
                    }
                    IconButtonKt.Icon(icon, description, null, tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
