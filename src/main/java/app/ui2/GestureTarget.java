package app.ui2;

/** What a pair of gesture loops (CatalogSync kind 0) reports to; the app's code calls no member of it. */
public interface GestureTarget {
}
