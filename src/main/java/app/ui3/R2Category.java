/*
 * Value class of three strings whose equality, hash and text form all use the same fields in id,
 * name, icon order.
 */
package app.ui3;

public final class R2Category {
    public final String id;
    public final String name;
    public final String icon;

    public R2Category(String id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared with equals, so a null id, name or icon on this instance throws
        // NullPointerException rather than matching.
        if (!(obj instanceof R2Category)) {
            return false;
        }
        R2Category r2Category = (R2Category) obj;
        return this.id.equals(r2Category.id) && this.name.equals(r2Category.name) && this.icon.equals(r2Category.icon);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 goes into c1.c_2.f together with name and 31, and the icon hash is
        // added to that result.
        int result = c1.c_2.f(this.name, this.id.hashCode() * 31, 31);
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "R2Category(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ")";
    }
}
