package app.ui3;

import java.util.List;

/** The library screen's tabs: playlists, online albums and the account tab, each with a label and an icon. */
public enum PlaylistScreenState implements LibraryTab {
    Playlists("\u64ad\u653e\u5217\u8868", "Tab.Playlists"),
    Albums("\u5728\u7ebf\u4e13\u8f91", "Tab.Albums"),
    Mine("\u6211\u7684", "Tab.Mine");

    public final String label;
    public final x1.f_2 icon;

    PlaylistScreenState(String label, String iconName) {
        this.label = label;
        this.icon = new x1.f_2(iconName, List.of());
    }
}
