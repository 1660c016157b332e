/*
 * Immutable record of a category with an id, name, icon, description and a list of sub-categories.
 * equals, hashCode and toString are all based on these five fields.
 */
package app.ui3;

import java.util.List;

public final class StaticCategory {
    public final String id;
    public final String name;
    public final String icon;
    public final String description;
    public final List subCategories;

    public StaticCategory(String id, String name, String icon, String description, List subCategories) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.description = description;
        this.subCategories = subCategories;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticCategory)) {
            return false;
        }
        // Fields are compared with Intrinsics.areEqual, which accepts null on either side, in
        // declaration order, and the method returns at the first difference.
        StaticCategory that = (StaticCategory) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(icon, that.icon)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(subCategories, that.subCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() and subCategories.hashCode() are called directly, so a null in either
        // throws. Name, icon and description are folded in through c1.c_2.f with 31 as its third
        // argument.
        int hash = id.hashCode() * 31;
        int withName = c1.c_2.f(name, hash, 31);
        int withIcon = c1.c_2.f(icon, withName, 31);
        int withDescription = c1.c_2.f(description, withIcon, 31);
        // subCategories is added last, with no further multiply.
        return subCategories.hashCode() + withDescription;
    }

    @Override
    public final String toString() {
        return "StaticCategory(id=" + id + ", name=" + name + ", icon=" + icon + ", description=" + description + ", subCategories=" + subCategories
                + ")";
    }
}
