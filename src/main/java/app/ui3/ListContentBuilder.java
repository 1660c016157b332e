/*
 * Fills a list scope with a header built from the two states, a fixed section item, an optional
 * empty-state item, and one row per visible entry. Items are added in exactly that order, so the
 * header always comes first and the rows last. For example, showEmptyState true with both lists
 * empty gives header, section, empty state and zero rows.
 */
package app.ui3;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class ListContentBuilder implements Function1 {
   public final boolean showEmptyState;
   public final List sourceItems;
   public final List visibleItems;
   public final v0.w0_2 firstState;
   public final v0.w0_2 secondState;
   public final Set selection;
   public final Function1 primaryAction;
   public final Function1 secondaryAction;

   public ListContentBuilder(boolean showEmptyState, List sourceItems, List visibleItems, v0.w0_2 firstState, v0.w0_2 secondState, Set selection, Function1 primaryAction, Function1 secondaryAction) {
      this.showEmptyState = showEmptyState;
      this.sourceItems = sourceItems;
      this.visibleItems = visibleItems;
      this.firstState = firstState;
      this.secondState = secondState;
      this.selection = selection;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public final Object invoke(Object arg) {
      x.f_2 scope = (x.f_2)arg;
      DialogContentLambda header = new DialogContentLambda(this.firstState, this.secondState, 1);
      x.f_2.a(scope, new d1.u_2(-612754349, header, true));
      x.f_2.a(scope, ComposeScreensKt.sectionItem);
      // The test uses sourceItems, not visibleItems: with sourceItems empty and showEmptyState
      // true the empty-state item is added even if visibleItems has entries, while a non-empty
      // sourceItems with nothing visible adds none.
      if(this.showEmptyState && this.sourceItems.isEmpty()) {
         x.f_2.a(scope, ComposeScreensKt.emptyStateItem);
      }

      List entries = this.visibleItems;
      int size = entries.size();
      IndexedListAccessor keys = new IndexedListAccessor(5, entries);
      ItemListRenderer renderer = new ItemListRenderer(entries, this.selection, this.primaryAction, this.secondaryAction, 0);
      // The row count is visibleItems' size, taken once. The keys come from IndexedListAccessor
      // over the same list, and each row is drawn by ItemListRenderer with the selection set and
      // both actions.
      scope.b(size, keys, new d1.u_2(802480018, renderer, true));
      return kotlin.Unit.INSTANCE;
   }
}
