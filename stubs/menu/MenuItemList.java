// Stand-in for a list of menu items with their labels.
package menu;

public final class MenuItemList extends java.util.ArrayList<MenuItemList.Item> {
    /** A menu item: its title. */
    public interface Item {
        String title();
    }

    public String[] labels = new String[0];
}
