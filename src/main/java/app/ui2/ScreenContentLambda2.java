/*
 * Packs many two-argument lambdas into one class, with the kind fixed at construction choosing the
 * case. Kind 0 turns a ScrollOffsetState into a list, kind 5 flushes a SaveableStateHolder's
 * registries into its savedStates map, and kind 6 hands back its second argument. Every other
 * kind, including any value outside 0 to 28 that falls to the default, takes a Composer and a
 * changed-flags Integer. It then calls one composable: a section, panel or card, an icon through
 * IconButtonKt.icon, or a line of text through TextComposable.text.
 */
package app.ui2;

import android.media.MediaPlayer;

import java.util.Map;

import cache.DpValues;
import collection.OpenHashMap;
import common.LayoutCoordinatesKt;
import gestures.Orientation;
import graphics.ColorKt;
import graphics.ColorOps;
import graphics.SolidColorBrush;
import iconset.FavoriteIcon;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import layout.PaddingKt;
import material.CardComposable;
import material.IconButtonKt;
import material.TextComposable;
import material.ThemeHolder;
import material.ThemeKt;
import panels.PanelContent;
import app.ui3.AlbumSectionsKt;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import saveable.RegistryHolder;
import saveable.SaveableStateHolder;
import saveable.SaverScope;
import sections.SectionContent;
import text.FontFamilyDefs;
import ui.ModifierCompanion;
import util.CoroutineUtils;
import util.IconCache;
import util.ListHelper;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

// 多个 lambda 实现合一，按 kind 通过 switch 分派
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Picks the branch taken in invoke; being final, it cannot change after construction.
     */
    public final int kind;

    public ScreenContentLambda2(int kind) {
        this.kind = kind;
    }

    /**
     * Each case casts both arguments to the types it expects, so a mismatched argument throws
     * ClassCastException. Composing cases return Unit.INSTANCE, while the state cases return a
     * list, a map, null or the second argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared once outside the switch so several cases can reuse the same locals; each case
        // writes them just before reading them.
        long accentColor;
        long textColor;
        switch (kind) {
            case 0:
                SaverScope scope = (SaverScope) obj;
                ScrollOffsetState state = (ScrollOffsetState) obj2;
                // The SaverScope is not consulted; the result pairs the current offset with a
                // boolean that is true only when layoutState holds Orientation.Vertical.
                return ListHelper.listOf(state.offsetAnim.getFloat(), (Orientation) state.layoutState.getValue() == Orientation.Vertical);
            case 1:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The second argument is the changed-flags int: its low bit, and whether its low
                // two bits differ from 2, go to shouldExecute, and on false the composer skips to
                // the end of the group without drawing. Every composing case except 4 and 7 uses
                // this same check.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes 0 as the flags, whereas case 4 passes updateChangedFlags(1).
                    SectionContent.show(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Uses PaddingKt.fillModifier, takes the container color from the ThemeHolder
                    // read through ThemeKt.localTheme, and passes SectionContent.body as the
                    // card's content; the other optional arguments are left null or zero.
                    CardComposable.card(PaddingKt.fillModifier, null, ((ThemeHolder) composer2.consume(ThemeKt.localTheme)).containerColor, 0L, 0.0f, 0.0f, null, SectionContent.body, composer2, 12582918, 122);
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 3:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Passes 384 as the flags; case 7 calls the same function with
                    // updateChangedFlags(385), which is 384 with the low bit added.
                    PanelContent.show(384, composer3);
                    return Unit.INSTANCE;
                } else {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer is unboxed but not used and there is no shouldExecute check, so
                // SectionContent.show runs on every call, with case 1's 0 replaced by
                // updateChangedFlags(1).
                SectionContent.show(ComposeNodeHelper.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            case 5:
                SaverScope scope2 = (SaverScope) obj;
                SaveableStateHolder holder = (SaveableStateHolder) obj2;
                // savedStates is the holder's own map, changed in place and also returned, so
                // entries from earlier calls stay unless a registry below overwrites or removes
                // them.
                Map savedStates = holder.savedStates;
                OpenHashMap registries = holder.registries;
                // length is the index of the last metadata word scanned; with fewer than two words
                // it is negative, the scan is skipped, and savedStates is returned as it stands.
                int length = registries.metadata.length - 2;
                // 遍历哈希表中已占用的槽位，保存各条目的状态，空状态则移除
                if (length >= 0) {
                    int wordIndex = 0;
                    while (true) {
                        // Each metadata word packs eight one-byte slot controls. Slot slotIndex is word wordIndex
                        // times 8 plus the byte position.
                        long controls = registries.metadata[wordIndex];
                        // A word whose test result equals the fixed mask is passed over whole and
                        // only the end-of-table check below runs; any other word gets the per-slot
                        // scan.
                        if ((~controls << 7 & controls & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This gives 8 while wordIndex is below length and 7 when wordIndex equals length.
                            // Only the last word is scanned short.
                            int slotCount = 8 - (~(wordIndex - length) >>> 31);
                            // For example, with length 3, wordIndex 2 gives ~(-1) >>> 31 = 0 and
                            // so 8 slots, while wordIndex 3 gives ~0 >>> 31 = 1 and so 7.
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte is the current slot's control; a value below 128
                                // has its top bit clear and marks an entry whose key and value are
                                // read.
                                if ((controls & 255) < 128) {
                                    // Word 2, slot 5 gives slotIndex 2 * 8 + 5 = 21, the shared
                                    // index into keys and values.
                                    int slotIndex = (wordIndex << 3) + slot;
                                    Object key = registries.keys[slotIndex];
                                    RegistryHolder registry = (RegistryHolder) registries.values[slotIndex];
                                    // An empty saved map removes any earlier entry for this key
                                    // instead of storing an empty map.
                                    Map saved = registry.save();
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                // Shifting by one byte brings the next slot's control into the low
                                // byte for the next pass.
                                controls >>= 8;
                            }
                            // A short count only happens on the last word, so the scan ends here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Reached when the last word was passed over by the mask test, or after
                        // any full word; the loop stops once the word at length has been handled.
                        if (wordIndex == length) {
                            break;
                        } else {
                            wordIndex++;
                        }
                    }
                }
                // Returns null rather than an empty map when no state is left.
                return savedStates.isEmpty() ? null : savedStates;
            case 6:
                SaverScope scope3 = (SaverScope) obj;
                // Returns the value untouched; the SaverScope is ignored.
                return obj2;
            case 7:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Like case 4, there is no shouldExecute check and the flag value is ignored.
                PanelContent.show(ComposeNodeHelper.updateChangedFlags(385), composer5);
                return Unit.INSTANCE;
            case 8:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    ImageVector sortIcon = IconCache.sortIcon();
                    MediaPlayer player = AlbumSectionsKt.mediaPlayer;
                    // A sort icon with a fixed packed color and no modifier; case 16 draws the
                    // same icon with a different description.
                    IconButtonKt.icon(sortIcon, "选择列表排序方式", null, ColorKt.color(4285819742L), composer6, 48, 4);
                    return Unit.INSTANCE;
                } else {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 9:
                Composer composer7 = (Composer) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // Cases 9, 19 and 20 are identical: the default icon from LayoutCoordinatesKt
                    // with no description, tinted with the text color read through the composer.
                    IconButtonKt.icon(LayoutCoordinatesKt.defaultIcon(), null, null, AlbumSectionsKt.getTextColor(composer7), composer7, 48, 4);
                    return Unit.INSTANCE;
                } else {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 10:
                Composer composer8 = (Composer) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    ImageVector closeIcon = FavoriteIcon.closeIcon();
                    MediaPlayer player2 = AlbumSectionsKt.mediaPlayer;
                    // A close icon with a fixed color and no modifier; case 21 draws the same icon
                    // with a different description.
                    IconButtonKt.icon(closeIcon, "关闭全文句子", null, ColorKt.color(4285819742L), composer8, 48, 4);
                    return Unit.INSTANCE;
                } else {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 11:
                Composer composer9 = (Composer) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    ImageVector volumeUpIcon = DpValues.volumeUpIcon;
                    // The vector is built only while DpValues.volumeUpIcon is null; storing the
                    // result back there lets later compositions reuse it.
                    if (volumeUpIcon == null) {
                        // Sets the name, a 24 by 24 default size and viewport, and passes the
                        // remaining flags and mask unchanged.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorOps.black);
                        // Traces three closed subpaths in the 24 by 24 viewport, the first from
                        // straight segments and the next two with relative curves, all filled with
                        // the solid black brush.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(3.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineToRelative(5.0f, 5.0f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.lineTo(3.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.5f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        pathBuilder.verticalLineToRelative(8.05f);
                        pathBuilder.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 3.23f);
                        pathBuilder.verticalLineToRelative(2.06f);
                        pathBuilder.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        pathBuilder.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                        pathBuilder.verticalLineToRelative(2.06f);
                        pathBuilder.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        pathBuilder.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
                        volumeUpIcon = builder.build();
                        DpValues.volumeUpIcon = volumeUpIcon;
                    }
                    long volumeTint = AlbumSectionsKt.getTextColor(composer9);
                    // Sized to 18 through ModifierCompanion and tinted with the text color; sized
                    // icons pass 432 and 0 where unsized ones pass 48 and 4.
                    IconButtonKt.icon(volumeUpIcon, "朗读", PaddingKt.size(ModifierCompanion.INSTANCE, 18), volumeTint, composer9, 432, 0);
                    return Unit.INSTANCE;
                } else {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 12:
                Composer composer10 = (Composer) obj;
                int flags10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    accentColor = AlbumSectionsKt.getAccentColor(composer10);
                    // Heading-style texts, here and in cases 23 and 25, use the accent color and
                    // FontFamilyDefs.heading and pass 1572870 and 262074 in place of the 6 and
                    // 262138 used by plain texts.
                    TextComposable.text("需要存储权限", null, accentColor, 0, FontFamilyDefs.heading, 0, null, 0, 0, false, 0, 0, null, composer10, 1572870, 0, 262074);
                    return Unit.INSTANCE;
                } else {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 13:
                Composer composer11 = (Composer) obj;
                int flags11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    MediaPlayer player3 = AlbumSectionsKt.mediaPlayer;
                    // A fixed-color body text that explains why the all-files access permission is
                    // requested and asks the user to allow it in the system settings page.
                    TextComposable.text("为了直接读取您选择的本地文件夹中的音频文件以及同目录下的字幕文件（.srt / .lrc），应用需要获取“所有文件访问权限”。\n\n请在接下来的系统设置页面中允许该权限。", null, ColorKt.color(4285819742L), 0, null, 0, null, 0, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                    return Unit.INSTANCE;
                } else {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 14:
                Composer composer12 = (Composer) obj;
                int flags12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    ImageVector refreshIcon = CoroutineUtils.refreshIcon();
                    MediaPlayer player4 = AlbumSectionsKt.mediaPlayer;
                    long refreshColor = ColorKt.color(4285819742L);
                    // The refresh icon is sized to 24, with the same fixed color as the other
                    // fixed-tint icons.
                    IconButtonKt.icon(refreshIcon, "刷新资源", PaddingKt.size(ModifierCompanion.INSTANCE, 24), refreshColor, composer12, 432, 0);
                    return Unit.INSTANCE;
                } else {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 15:
                Composer composer13 = (Composer) obj;
                int flags13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    MediaPlayer player5 = AlbumSectionsKt.mediaPlayer;
                    // A fixed-color placeholder line, drawn with the plain-text arguments.
                    TextComposable.text("搜索播放列表、分类、音频、在线资源", null, ColorKt.color(4285819742L), 0, null, 0, null, 0, 0, false, 0, 0, null, composer13, 6, 0, 262138);
                    return Unit.INSTANCE;
                } else {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 16:
                Composer composer14 = (Composer) obj;
                int flags14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    ImageVector fileSortIcon = IconCache.sortIcon();
                    MediaPlayer player6 = AlbumSectionsKt.mediaPlayer;
                    IconButtonKt.icon(fileSortIcon, "选择文件排序方式", null, ColorKt.color(4285819742L), composer14, 48, 4);
                    return Unit.INSTANCE;
                } else {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 17:
                Composer composer15 = (Composer) obj;
                int flags15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    ImageVector backIcon = FavoriteIcon.backIcon();
                    accentColor = AlbumSectionsKt.getAccentColor(composer15);
                    // A back icon sized to 20 and tinted with the accent color.
                    IconButtonKt.icon(backIcon, "返回", PaddingKt.size(ModifierCompanion.INSTANCE, 20), accentColor, composer15, 432, 0);
                    return Unit.INSTANCE;
                } else {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 18:
                Composer composer16 = (Composer) obj;
                int flags16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    ImageVector backIcon2 = FavoriteIcon.backIcon();
                    long defaultTint = ColorOps.defaultTint;
                    // Unlike the other sized icons, this one uses ColorOps.defaultTint and passes
                    // 3504 instead of 432.
                    IconButtonKt.icon(backIcon2, "返回", PaddingKt.size(ModifierCompanion.INSTANCE, 24), defaultTint, composer16, 3504, 0);
                    return Unit.INSTANCE;
                } else {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 19:
                Composer composer17 = (Composer) obj;
                int flags17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    IconButtonKt.icon(LayoutCoordinatesKt.defaultIcon(), null, null, AlbumSectionsKt.getTextColor(composer17), composer17, 48, 4);
                    return Unit.INSTANCE;
                } else {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 20:
                Composer composer18 = (Composer) obj;
                int flags18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    IconButtonKt.icon(LayoutCoordinatesKt.defaultIcon(), null, null, AlbumSectionsKt.getTextColor(composer18), composer18, 48, 4);
                    return Unit.INSTANCE;
                } else {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 21:
                Composer composer19 = (Composer) obj;
                int flags19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    ImageVector closeSearchIcon = FavoriteIcon.closeIcon();
                    MediaPlayer player7 = AlbumSectionsKt.mediaPlayer;
                    IconButtonKt.icon(closeSearchIcon, "关闭搜索", null, ColorKt.color(4285819742L), composer19, 48, 4);
                    return Unit.INSTANCE;
                } else {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 22:
                Composer composer20 = (Composer) obj;
                int flags20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    MediaPlayer player8 = AlbumSectionsKt.mediaPlayer;
                    // Cases 22 and 24 draw the same fixed-color label text.
                    TextComposable.text("分类名称", null, ColorKt.color(4285819742L), 0, null, 0, null, 0, 0, false, 0, 0, null, composer20, 6, 0, 262138);
                    return Unit.INSTANCE;
                } else {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 23:
                Composer composer21 = (Composer) obj;
                int flags21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    accentColor = AlbumSectionsKt.getAccentColor(composer21);
                    TextComposable.text("新建分类", null, accentColor, 0, FontFamilyDefs.heading, 0, null, 0, 0, false, 0, 0, null, composer21, 1572870, 0, 262074);
                    return Unit.INSTANCE;
                } else {
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 24:
                Composer composer22 = (Composer) obj;
                int flags22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    MediaPlayer player9 = AlbumSectionsKt.mediaPlayer;
                    TextComposable.text("分类名称", null, ColorKt.color(4285819742L), 0, null, 0, null, 0, 0, false, 0, 0, null, composer22, 6, 0, 262138);
                    return Unit.INSTANCE;
                } else {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 25:
                Composer composer23 = (Composer) obj;
                int flags23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    accentColor = AlbumSectionsKt.getAccentColor(composer23);
                    TextComposable.text("管理播放列表分类", null, accentColor, 0, FontFamilyDefs.heading, 0, null, 0, 0, false, 0, 0, null, composer23, 1572870, 0, 262074);
                    return Unit.INSTANCE;
                } else {
                    composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 26:
                Composer composer24 = (Composer) obj;
                int flags24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    textColor = AlbumSectionsKt.getTextColor(composer24);
                    // The only text here tinted with the text color rather than the accent color
                    // or a fixed color.
                    TextComposable.text("+ 自定义...", null, textColor, 0, null, 0, null, 0, 0, false, 0, 0, null, composer24, 6, 0, 262138);
                    return Unit.INSTANCE;
                } else {
                    composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 27:
                Composer composer25 = (Composer) obj;
                int flags25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(flags25 & 1, (flags25 & 3) != 2)) {
                    // Cases 27 and 28 both draw an unsized back icon in the accent color and
                    // differ only in the description.
                    IconButtonKt.icon(FavoriteIcon.backIcon(), "返回", null, AlbumSectionsKt.getAccentColor(composer25), composer25, 48, 4);
                    return Unit.INSTANCE;
                } else {
                    composer25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 28:
                Composer composer26 = (Composer) obj;
                int flags26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    IconButtonKt.icon(FavoriteIcon.backIcon(), "返回播放列表", null, AlbumSectionsKt.getAccentColor(composer26), composer26, 48, 4);
                    return Unit.INSTANCE;
                } else {
                    composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            // Any kind with no case of its own, including negatives and values above 28, draws
            // this 24-sized search icon.
            default:
                Composer composer27 = (Composer) obj;
                int flags27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(flags27 & 1, (flags27 & 3) != 2)) {
                    ImageVector searchIcon = CoroutineUtils.searchIcon();
                    MediaPlayer player10 = AlbumSectionsKt.mediaPlayer;
                    long searchColor = ColorKt.color(4285819742L);
                    IconButtonKt.icon(searchIcon, "搜索", PaddingKt.size(ModifierCompanion.INSTANCE, 24), searchColor, composer27, 432, 0);
                    return Unit.INSTANCE;
                } else {
                    composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The leading int is dropped, and kind alone decides behaviour, just as with the one-argument
     * constructor.
     */
    public ScreenContentLambda2(int ignored, int kind) {
        this.kind = kind;
    }
}
