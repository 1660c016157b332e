/*
 * Lays out a list of words as one composable per word, each a centred box holding the word's text.
 * Every box gets a cached focus callback built from the text style and index, and a pointer-input
 * handler, keyed by max lines, index and word, that reports to the long-click callback. When the
 * list is a word line, words whose index is not in the highlighted set also get a gesture area,
 * and the word whose index matches the active lookup bubble shows that bubble's entry with a
 * dismiss callback.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WordListContent implements Function3 {
    public final List $items;
    public final float $itemSpacing;
    public final float $itemPadding;
    public final i1.y_2 $textStyle;
    public final int $maxLines;
    public final Function2 $onItemLongClick;
    public final float $startPadding;
    public final float $endPadding;
    public final long $wordColor;
    public final long $textColor;
    public final boolean $isWordLine;
    public final Set $highlighted;
    public final WordLookupBubble $activeBubble;
    public final Function0 $onDismiss;

    public WordListContent(List items, float spacing, float padding, i1.y_2 textStyle, int maxLines, Function2 longPress, float start, float end, long wordColor, long textColor, boolean isWordLine, Set highlighted, WordLookupBubble activeBubble, Function0 onDismiss) {
        this.$items = items;
        this.$itemSpacing = spacing;
        this.$itemPadding = padding;
        this.$textStyle = textStyle;
        this.$maxLines = maxLines;
        this.$onItemLongClick = longPress;
        this.$startPadding = start;
        this.$endPadding = end;
        this.$wordColor = wordColor;
        this.$textColor = textColor;
        this.$isWordLine = isWordLine;
        this.$highlighted = highlighted;
        this.$activeBubble = activeBubble;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // When the changed flags and the composer allow skipping, the whole list is left as
        // composed last time and none of the captured values are read.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Iterator iterator = this.$items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index is an int counted by hand, so a list longer than Integer.MAX_VALUE
                // would wrap it negative; that case is reported by throwIndexOverflow instead of
                // continuing.
                if (index < 0) {
                    support.CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // Each item must be a String, or the cast throws for that element.
                String word = (String) item;
                ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                ui.Modifier padded = layout.LayoutSpacers.sizeModifier(companion, this.$itemSpacing, this.$itemPadding);
                i1.y_2 textStyle = this.$textStyle;
                // The callback is rebuilt only when the text style or index changed since the last
                // pass; the non-short-circuit | makes both changed calls run, since each one also
                // records its value in the composition.
                boolean styleChanged = composer.changed(textStyle) | composer.changed(index);
                Object positionCallback = composer.rememberedValue();
                if (styleChanged || positionCallback == runtime.ComposerEmpty2.Empty) {
                    positionCallback = new style.WordStyleLambda(textStyle, index);
                    composer.updateRememberedValue(positionCallback);
                }
                ui.Modifier modifier = measure.LayoutModifiers.focusChanged(padded, (Function1) positionCallback);
                Object[] arr = new Object[3];
                int maxLines = this.$maxLines;
                arr[0] = maxLines;
                arr[1] = index;
                arr[2] = word;
                Function2 onLongClick = this.$onItemLongClick;
                boolean handlerChanged = composer.changed(onLongClick) | composer.changed(index) | composer.changed(word);
                // Remembered values are read back in the order they were stored, so the
                // rememberedValue calls in this loop must stay in the same order on every pass.
                Object gestureHandler = composer.rememberedValue();
                if (handlerChanged || gestureHandler == runtime.ComposerEmpty2.Empty) {
                    gestureHandler = new PointerGestureHandler(onLongClick, index, word);
                    composer.updateRememberedValue(gestureHandler);
                }

                final PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
                // The max lines, index and word are passed alongside the handler as an array of
                // keys for the pointer-input modifier.
                ui.Modifier itemModifier = modifier.then(new pointer.PointerInputModifier(null, null, arr, handler, 3));
                measure.BoxMeasurePolicy policy = layout.Alignment.boxMeasurePolicy(ui.AlignmentConstants.Center, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                composables.CompositionContext context = composer.getCompositionContext();
                ui.Modifier modifier2 = ui.ModifierFunctions.materialize(itemModifier, composer);
                node.CompositionLocal3 layoutNode = node.ComposeNodeFields.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                }

                else {
                    composer.useNode();
                }

                runtime.ComposeNodeHelper.setUpdater(policy, node.ComposeNodeFields.SetMeasurePolicy, composer);
                runtime.ComposeNodeHelper.setUpdater(context, node.ComposeNodeFields.SetDensity, composer);
                runtime.ComposeNodeHelper.setHash(composer, hash, node.ComposeNodeFields.SetCompositeKeyHash);
                runtime.ComposeNodeHelper.initUpdater(composer, node.ComposeNodeFields.SetLayoutDirection);
                runtime.ComposeNodeHelper.setUpdater(modifier2, node.ComposeNodeFields.SetModifier, composer);
                long color = AlbumSectionsKt.getAccentColor(composer);
                font.FontFamilyDefs family = font.FontFamilyDefs.Default;
                ui.Modifier textModifier = layout.LayoutSpacers.sizeModifier(companion, this.$startPadding, this.$endPadding);
                text.TextWrapHolder wrap = new text.TextWrapHolder(3);
                // The word's text uses the current accent colour and the default font family, with
                // its own size modifier from the captured start and end values.
                material.TextComposable.Text(word, textModifier, color, this.$wordColor, family
                        , 0L, wrap, this.$textColor, 0, false, 0, 0, null, composer
                        , 1572864, 0, 258984);
                // on word lines every word that is not highlighted yet gets a tap area
                if (this.$isWordLine) {
                    Integer boxedIndex = index;
                    // The index is boxed before the lookup because the highlighted set holds
                    // Integer values; for example with highlighted {2}, words 0, 1 and 3 get a tap
                    // area and word 2 does not.
                    if (!this.$highlighted.contains(boxedIndex)) {
                        composer.startReplaceableGroup(-1744531345);
                        boolean areaChanged = composer.changed(onLongClick) | composer.changed(index) | composer.changed(word);
                        Object areaAction = composer.rememberedValue();
                        if (areaChanged || areaAction == runtime.ComposerEmpty2.Empty) {
                            // The tap action is cached under the same keys as the pointer handler,
                            // so it is rebuilt when the callback, index or word changes.
                            areaAction = new gestures.GestureLambda(onLongClick, index, word);
                            composer.updateRememberedValue(areaAction);
                        }

                        AlbumSectionsKt.gestureArea(maxLines, index, (Function0) areaAction, layout.ColumnScope.defaultModifier(), composer, 0);
                        composer.endGroup(false);
                    }

                    else {
                        composer.startReplaceableGroup(-1744160399);
                        composer.endGroup(false);
                    }
                }

                else {
                    // Non-word lines use the same key as the highlighted branch, since neither
                    // emits anything.
                    composer.startReplaceableGroup(-1744160399);
                    composer.endGroup(false);
                }

                WordLookupBubble activeBubble = this.$activeBubble;
                // Only the word whose index equals the bubble's wordIndex shows the bubble; with
                // no bubble every word takes the empty group.
                if (activeBubble != null && activeBubble.wordIndex == index) {
                    composer.startReplaceableGroup(-1744086247);
                    AlbumSectionsKt.labelItem(activeBubble.entry, this.$onDismiss, composer, 0);
                    composer.endGroup(false);
                }

                else {
                    composer.startReplaceableGroup(-1743847919);
                    composer.endGroup(false);
                }

                // Closes this word's node before the next word starts, so each word is a sibling
                // inside the caller's layout.
                composer.endGroup(true);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
