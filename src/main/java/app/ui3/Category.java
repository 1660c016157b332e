/*
 * Search result for a named category with a count, titled by its name and subtitled by the count
 * followed by a fixed text suffix. Equality and hashing cover both name and count, so the same
 * name with different counts gives two distinct results.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class Category implements MatchResult


{
    public final String name;

    public final int count;

    public final String title;

    public final String label;

    public Category(String name, int count) {
        name.getClass();
        this.name = name;
        this.count = count;
        this.title = name;
        // For a count of 3 the label is "3" joined to the suffix, which carries its own leading
        // space.
        this.label = count + " 个播放列表";
    }

    @Override
    public final String getSubtitle() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }

        Category category = (Category) obj;
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        return this.count == category.count;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(count) is the count itself, so name "a" with count 2 hashes to 97 * 31
        // + 2 = 3009.
        return Integer.hashCode(this.count) + ((this.name.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Category(name=" + this.name + ", count=" + this.count + ")";
    }
}
