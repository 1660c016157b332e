/*
 * A value type pairing a theme name and color with a members-only flag. Equality and hashing cover
 * all three fields; color is compared through r1.s_2.d and printed through r1.s_2.j.
 */
package app.ui3;

public final class ThemeChoice {
    public final String name;
    public final long color;
    public final boolean vipOnly;

    /**
     * color comes first among the arguments, unlike the field order.
     */
    public ThemeChoice(long color, String name, boolean vipOnly) {
        this.name = name;
        this.color = color;
        this.vipOnly = vipOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeChoice)) {
            return false;
        }
        ThemeChoice themeChoice = (ThemeChoice) obj;
        // A null name throws NullPointerException here and in hashCode.
        return this.name.equals(themeChoice.name) && r1.s_2.d(this.color, themeChoice.color) && this.vipOnly == themeChoice.vipOnly;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.vipOnly) + c1.c_2.e(this.color, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ThemeChoice(name=" + this.name + ", color=" + r1.s_2.j(this.color) + ", vipOnly=" + this.vipOnly + ")";
    }
}
