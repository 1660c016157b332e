/*
 * Builds a vertically scrolling column from the caller's Modifier: an explanatory text followed by
 * one clickable ThemedCard per entry in themes. Each card's click action gets the theme, the VIP
 * flag, the context, the card's index and the shared selection state. Its body gets the theme, the
 * index and the selection. Together these let a card compare its index with the shared selection
 * value. The body runs only when the composer's change bits call for it.
 */
package app.ui3;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import composition.LocalsMap;
import layout.ArrangementConstants;
import layout.ColumnFactory;
import layout.ColumnPolicy;
import material.TextComponents;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.StateHolder;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFunctions;

public final class ThemeOptionsLambda implements Function3 {

    /**
     * Read as ThemeChoice items in order. The position of each item is the index handed to its
     * action and content.
     */
    public final List themes;
    public final boolean isVip;
    public final Context context;
    /**
     * The same int state is shared by every card's action and content.
     */
    public final v0.MutableIntState selection;

    public ThemeOptionsLambda(List themes, boolean isVip, Context context, v0.MutableIntState selection) {
        this.themes = themes;
        this.isVip = isVip;
        this.context = context;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Mask 6 carries the Modifier argument's bits: 4 means changed, 2 means unchanged, and
        // zero means the composer must compare it.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16, and 18 is 16+2. When the modifier is unchanged and bit 16 is
        // set without bit 1, the composer may skip the body.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Modifier scrollModifier = foundation.ClickableModifiers.verticalScroll(modifier, foundation.ClickableModifiers.rememberScrollState(composer));
            // Children are spaced 14 apart and sit inside a scroll applied on top of the caller's
            // modifier.
            ColumnPolicy columnPolicy = ColumnFactory.columnMeasurePolicy(ArrangementConstants.spacedBy(14), AlignmentConstants.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierFunctions.materialize(scrollModifier, composer);
            node.NodeFactory nodeConstructor = node.ComposeNodeFields.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.setNodeValue(columnPolicy, node.ComposeNodeFields.setMeasurePolicy, composer);
            ComposeNodeHelper.setNodeValue(locals, node.ComposeNodeFields.setLocals, composer);
            ComposeNodeHelper.setKeyHash(composer, Integer.valueOf(keyHash), node.ComposeNodeFields.setCompositeKeyHash);
            ComposeNodeHelper.applyNodeAction(composer, node.ComposeNodeFields.applyOnDeferred);
            ComposeNodeHelper.setNodeValue(materialized, node.ComposeNodeFields.setModifier, composer);
            MediaPlayer player = AlbumSectionsKt.mediaPlayer;
            TextComponents.text("选择你喜欢的主题配色，部分主题为 VIP 专属。当前项目主题体系暂未全局动态化，这里会保存选择状态。", null, graphics.ColorFactory.fromArgb(4285819742L), units.TextUnits.sp(13), null, 0L, null, units.TextUnits.sp(19), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            // The per-theme slots sit inside their own group, which is closed right after the
            // loop.
            composer.startReplaceGroup(-188648221);
            Context context = this.context;
            v0.MutableIntState selection = this.selection;
            int i = 0;
            for (Iterator it = this.themes.iterator(); it.hasNext(); ) {
                Object next = it.next();
                int nextIndex = i + 1;
                // i goes negative only after Integer.MAX_VALUE items. At that point the helper
                // throws, and the following throw is never reached.
                if (i < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ThemeChoice themeChoice = (ThemeChoice) next;
                boolean isVip = this.isVip;
                // The select action is rebuilt when the theme, the VIP flag, the context or the
                // index changes. Otherwise the remembered one is reused.
                boolean themeChanged = composer.changed(themeChoice) | composer.changedBoolean(isVip) | composer.changedInstance(context) | composer.changedInt(i);
                Object selectAction = composer.rememberedValue();
                if (themeChanged || selectAction == ComposerCompanion.empty) {
                    selectAction = new ThemeSelectAction(themeChoice, isVip, context, i, selection);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onSelect = (Function0) selectAction;
                // The whole card is clickable. Its body is cached under a fixed key and gets the
                // theme, the index and the shared selection.
                ComposeScreensKt.ThemedCard(foundation.ClickableModifiers.clickable(ModifierCompanion.instance, false, null, onSelect, 15), 0.0f, null, composition.ComposableCache.rememberLambda(1238116463, new SentenceRowContent(themeChoice, i, selection), composer), composer, 3072, 6);
                i = nextIndex;
            }
            composer.endGroup(false);
            // Closes the column node opened before the intro text.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
