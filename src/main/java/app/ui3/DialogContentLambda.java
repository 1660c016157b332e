package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-item content by kind; kind 1 is the online albums' header: one chip per category. A chip chooses its category
 * (selectedTab) and resets the sub-category (subCategory) to the sentinel.
 */
public final class DialogContentLambda implements Function3 {
    public final v0.w0_2 selectedTab;
    public final v0.w0_2 subCategory;
    public final int kind;

    public DialogContentLambda(v0.w0_2 selectedTab, v0.w0_2 subCategory, int kind) {
        this.selectedTab = selectedTab;
        this.subCategory = subCategory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        for (Object tab : AlbumSectionsKt.categories) {
            AlbumSectionsKt.CategoryChip((StaticCategory) tab, new ChooseTab(tab), k1.o_2.a, (v0.q_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Chooses one category. */
    final class ChooseTab implements Function0 {
        private final Object tab;

        ChooseTab(Object tab) {
            this.tab = tab;
        }

        @Override
        public Object invoke() {
            subCategory.setValue("\u5168\u90e8");
            selectedTab.setValue(this.tab);
            return kotlin.Unit.INSTANCE;
        }
    }
}
