package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui2.ActionLambda;
import app.ui2.CategoryFilterLambda;
import app.ui2.ContentLambda;
import app.ui2.ListItemLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AlbumSectionsKt {

    /**
     * Resource category browser. Without a chosen tab it shows the header and the list of all items
     * (or the message with a button when nothing could be loaded); with a chosen tab it filters the
     * items for that tab, offers the sub-category chips and lists the matching items.
     */
    public static final void ResourceCategoryList(List categories, List items, Set selectedIds, Function1 onSelect,
            boolean versionGated, String gatedMessage, Function1 onAudioClick, Function0 onBack, k1.r_2 modifier,
            v0.q_2 composer, int changed) {
        composer.f0(-746709850);
        // Bit flags telling which parameters changed since the last composition
        int dirty = changed | (composer.h(items) ? 32 : 16) | (composer.h(selectedIds) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.g(versionGated) ? 16384 : 8192)
                | (composer.f(gatedMessage) ? 131072 : 65536) | (composer.h(onBack) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432);
        // The mask 0x2492491 is 38347921, which is 38347920 plus bit 0. It keeps bit 0 and the
        // lowest bit of each three-bit slot from bit 4 up, which is the bit set when a check above
        // returned false (16, 128, 1024 and so on). The second argument is false only when all
        // those slot bits are set and bit 0 is clear. The categories slot (bits 1 to 3) is outside
        // the mask.
        if (composer.V(dirty & 1, (0x2492491 & dirty) != 38347920)) {
            Object selectedTabValue = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (selectedTabValue == empty) {
                // selectedTab starts at null, so a first composition always opens on the header
                // and full list, not on a tab.
                selectedTabValue = v0.h_2.x(null);
                composer.n0(selectedTabValue);
            }
            v0.w0_2 selectedTab = (v0.w0_2) selectedTabValue;
            Object subCategoryValue = composer.Q();
            if (subCategoryValue == empty) {
                // "全部" is the sentinel for no sub-category filter. It must match the literal
                // checked at 325, the one put first in the chips at 289 and 291, and the case at
                // 345, or the chip state and the filter disagree.
                subCategoryValue = v0.h_2.x("全部");
                composer.n0(subCategoryValue);
            }
            v0.w0_2 subCategory = (v0.w0_2) subCategoryValue;
            boolean hasSelectedTab = (CategoryTab) selectedTab.getValue() != null;
            Object backAction = composer.Q();
            if (backAction == empty) {
                // Built only once, on the first pass, and then reused, so the back action keeps
                // pointing at the same selectedTab holder.
                backAction = new ActionLambda(selectedTab, 9);
                composer.n0(backAction);
            }
            android.support.v4.media.session.b_2.a(hasSelectedTab, (Function0) backAction, composer, 48);
            CategoryTab tab = (CategoryTab) selectedTab.getValue();
            boolean tabItemsChanged = composer.f(items) | composer.f(tab);
            Object categoryValue = composer.Q();
            Object emptyList = r7.s_2.g;
            // The tab list is rebuilt when items or the chosen tab changed, or when the value read
            // back is the empty marker. Otherwise the earlier list is reused unchanged.
            if (tabItemsChanged || categoryValue == empty) {
                // With no chosen tab, and at 256 for any tab id not listed below, the result is
                // the shared r7.s_2.g value, not a new list.
                if (tab == null) {
                    categoryValue = emptyList;
                } else {
                    switch (tab.id) {
                        case "movies": {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                MediaItem item = (MediaItem) element;
                                // Each tab case follows the same two-stage rule. The category id
                                // and title checks come first, and tags are scanned only when
                                // those fail. Every item is therefore added at most once.
                                if (d8.j_2.b(item.getCategoryId(), "movies") || l8.g_2.b0(item.getTitle(), "电影")
                                        || l8.g_2.b0(item.getTitle(), "影视") || l8.g_2.b0(item.getTitle(), "美剧")
                                        || l8.g_2.b0(item.getTitle(), "英剧") || l8.g_2.b0(item.getTitle(), "动画")
                                        || l8.g_2.b0(item.getTitle(), "动漫") || l8.g_2.b0(item.getTitle(), "演讲")
                                        || l8.g_2.b0(item.getTitle(), "科普") || l8.g_2.Z(item.getTitle(), "ted", true)
                                        || l8.g_2.Z(item.getTitle(), "youtube", true)) {
                                    matches.add(element);
                                } else if (!item.getTags().isEmpty()) {
                                    // The break after the first matching tag keeps an item with
                                    // several matching tags from being added more than once.
                                    for (Object tagValue : item.getTags()) {
                                        String tag = (String) tagValue;
                                        // The tag keywords are not the same as the title keywords.
                                        // Here "movies" is checked on tags only, and "英剧" on
                                        // titles only. Change the two lists independently.
                                        if (l8.g_2.b0(tag, "movies") || l8.g_2.b0(tag, "电影") || l8.g_2.b0(tag, "影视")
                                                || l8.g_2.b0(tag, "美剧") || l8.g_2.b0(tag, "动漫") || l8.g_2.b0(tag, "动画")
                                                || l8.g_2.Z(tag, "ted", true) || l8.g_2.Z(tag, "youtube", true)
                                                || l8.g_2.b0(tag, "科普") || l8.g_2.b0(tag, "演讲")) {
                                            matches.add(element);
                                            break;
                                        }
                                    }
                                }
                            }
                            categoryValue = matches;
                            break;
                        }
                        case "school": {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                MediaItem item = (MediaItem) element;
                                // Two category ids, "textbook" and "school", both select this tab.
                                if (d8.j_2.b(item.getCategoryId(), "textbook") || d8.j_2.b(item.getCategoryId(), "school")
                                        || l8.g_2.b0(item.getTitle(), "人教版") || l8.g_2.b0(item.getTitle(), "小学")
                                        || l8.g_2.b0(item.getTitle(), "初中") || l8.g_2.b0(item.getTitle(), "高中")
                                        || l8.g_2.b0(item.getTitle(), "中小学") || l8.g_2.b0(item.getTitle(), "课本")
                                        || l8.g_2.b0(item.getTitle(), "教材") || l8.g_2.Z(item.getTitle(), "pep", true)) {
                                    matches.add(element);
                                } else if (!item.getTags().isEmpty()) {
                                    for (Object tagValue : item.getTags()) {
                                        String tag = (String) tagValue;
                                        // The tag-only keywords here include "同步教材", "PEP" and
                                        // "译林". A title is checked for "pep" through Z with the
                                        // true flag, but a tag is checked for "PEP" through b0.
                                        if (l8.g_2.b0(tag, "初中") || l8.g_2.b0(tag, "小学") || l8.g_2.b0(tag, "高中")
                                                || l8.g_2.b0(tag, "同步教材") || l8.g_2.b0(tag, "人教版")
                                                || l8.g_2.b0(tag, "PEP") || l8.g_2.b0(tag, "译林") || l8.g_2.b0(tag, "教材")) {
                                            matches.add(element);
                                            break;
                                        }
                                    }
                                }
                            }
                            categoryValue = matches;
                            break;
                        }
                        case "official": {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                MediaItem item = (MediaItem) element;
                                // "听刻" is accepted both as a category id and as a title keyword.
                                if (d8.j_2.b(item.getCategoryId(), "official") || d8.j_2.b(item.getCategoryId(), "听刻")
                                        || l8.g_2.b0(item.getTitle(), "听刻官方") || l8.g_2.b0(item.getTitle(), "听刻")) {
                                    matches.add(element);
                                } else if (!item.getTags().isEmpty()) {
                                    for (Object tagValue : item.getTags()) {
                                        String tag = (String) tagValue;
                                        if (l8.g_2.b0(tag, "听刻官方") || l8.g_2.b0(tag, "官方")) {
                                            matches.add(element);
                                            break;
                                        }
                                    }
                                }
                            }
                            categoryValue = matches;
                            break;
                        }
                        case "podcast": {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                MediaItem item = (MediaItem) element;
                                if (d8.j_2.b(item.getCategoryId(), "podcast") || l8.g_2.b0(item.getTitle(), "播客")
                                        || l8.g_2.Z(item.getTitle(), "podcast", true)) {
                                    matches.add(element);
                                } else if (!item.getTags().isEmpty()) {
                                    for (Object tagValue : item.getTags()) {
                                        String tag = (String) tagValue;
                                        if (l8.g_2.b0(tag, "播客") || l8.g_2.Z(tag, "podcast", true)) {
                                            matches.add(element);
                                            break;
                                        }
                                    }
                                }
                            }
                            categoryValue = matches;
                            break;
                        }
                        case "bbc_voa": {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                MediaItem item = (MediaItem) element;
                                // The category id "news" also lands in this tab.
                                if (d8.j_2.b(item.getCategoryId(), "bbc_voa") || d8.j_2.b(item.getCategoryId(), "news")
                                        || l8.g_2.Z(item.getTitle(), "BBC", true) || l8.g_2.Z(item.getTitle(), "VOA", true)) {
                                    matches.add(element);
                                } else if (!item.getTags().isEmpty()) {
                                    for (Object tagValue : item.getTags()) {
                                        String tag = (String) tagValue;
                                        if (l8.g_2.Z(tag, "BBC", true) || l8.g_2.Z(tag, "VOA", true)) {
                                            matches.add(element);
                                            break;
                                        }
                                    }
                                }
                            }
                            categoryValue = matches;
                            break;
                        }
                        case "exams_cet": {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                MediaItem item = (MediaItem) element;
                                // The category id "cet" also lands in this tab.
                                if (d8.j_2.b(item.getCategoryId(), "exams_cet") || d8.j_2.b(item.getCategoryId(), "cet")
                                        || l8.g_2.b0(item.getTitle(), "四级") || l8.g_2.b0(item.getTitle(), "六级")
                                        || l8.g_2.b0(item.getTitle(), "CET")) {
                                    matches.add(element);
                                } else if (!item.getTags().isEmpty()) {
                                    for (Object tagValue : item.getTags()) {
                                        String tag = (String) tagValue;
                                        if (l8.g_2.b0(tag, "四级") || l8.g_2.b0(tag, "六级") || l8.g_2.b0(tag, "CET")
                                                || l8.g_2.b0(tag, "四六级")) {
                                            matches.add(element);
                                            break;
                                        }
                                    }
                                }
                            }
                            categoryValue = matches;
                            break;
                        }
                        case "classic": {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                MediaItem item = (MediaItem) element;
                                if (d8.j_2.b(item.getCategoryId(), "classic") || l8.g_2.b0(item.getTitle(), "新概念")
                                        || l8.g_2.b0(item.getTitle(), "经典")) {
                                    matches.add(element);
                                } else if (!item.getTags().isEmpty()) {
                                    for (Object tagValue : item.getTags()) {
                                        String tag = (String) tagValue;
                                        // "常速" is checked on tags only.
                                        if (l8.g_2.b0(tag, "新概念") || l8.g_2.b0(tag, "经典") || l8.g_2.b0(tag, "常速")) {
                                            matches.add(element);
                                            break;
                                        }
                                    }
                                }
                            }
                            categoryValue = matches;
                            break;
                        }
                        case "toefl_ielts": {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                MediaItem item = (MediaItem) element;
                                // The category id "exams_toefl" also lands in this tab, along with
                                // "toefl_ielts".
                                if (d8.j_2.b(item.getCategoryId(), "toefl_ielts")
                                        || (d8.j_2.b(item.getCategoryId(), "exams_toefl")
                                        || l8.g_2.b0(item.getTitle(), "托福") || l8.g_2.b0(item.getTitle(), "雅思"))
                                        || (l8.g_2.b0(item.getTitle(), "TOEFL") || l8.g_2.b0(item.getTitle(), "IELTS"))) {
                                    matches.add(element);
                                } else if (!item.getTags().isEmpty()) {
                                    for (Object tagValue : item.getTags()) {
                                        String tag = (String) tagValue;
                                        if (l8.g_2.b0(tag, "托福") || l8.g_2.b0(tag, "雅思") || l8.g_2.b0(tag, "TOEFL")
                                                || l8.g_2.b0(tag, "IELTS")) {
                                            matches.add(element);
                                            break;
                                        }
                                    }
                                }
                            }
                            categoryValue = matches;
                            break;
                        }
                        default:
                            categoryValue = emptyList;
                            break;
                    }
                }
                composer.n0(categoryValue);
            }
            List categoryFiltered = (List) categoryValue;
            // The chips are rebuilt when the tab's filtered list or the tab itself changes. They
            // never depend on the current sub-category choice.
            boolean subCategoriesChanged = composer.f(categoryFiltered) | composer.f(tab);
            Object categoryTabsValue = composer.Q();
            if (subCategoriesChanged || categoryTabsValue == empty) {
                if (tab != null) {
                    String tabId = tab.id;
                    // A null tab id gives no chips, and at 312 it also leaves the shown list as
                    // the empty default.
                    if (tabId != null) {
                        ArrayList names = new ArrayList<>();
                        Iterator iterator = categoryFiltered.iterator();
                        while (iterator.hasNext()) {
                            String name = ((MediaItem) iterator.next()).subCategory;
                            if (name != null) {
                                names.add(name);
                            }
                        }
                        ArrayList nonBlankNames = new ArrayList<>();
                        int size = names.size();
                        int index = 0;
                        while (index < size) {
                            Object name = names.get(index);
                            index++;
                            // Names for which h0 holds are left out of the chips. The check at 318
                            // applies the same rule, so the chips and the filter agree on whether
                            // sub-categories exist.
                            if (!l8.g_2.h0((String) name)) {
                                nonBlankNames.add(name);
                            }
                        }
                        List distinctNames = r7.k_2.P(nonBlankNames);
                        // Chips are built from "全部" and the item names only when at least one name
                        // survives. Otherwise only the movies tab gets a fixed chip set, and every
                        // other tab shows no chips.
                        if (!distinctNames.isEmpty()) {
                            categoryTabsValue = r7.k_2.b0(p0.d_2.y("全部"), distinctNames);
                        } else if (d8.j_2.b(tabId, "movies")) {
                            // These five labels must equal, character for character, the case
                            // labels at 345, 348, 371, 397 and 420. A label with no matching case
                            // falls through to the default at 445 and shows the whole tab list.
                            categoryTabsValue = p0.d_2.z(new String[]{"全部", "美剧", "动画片", "ted演讲", "youtubu科普"});
                        } else {
                            categoryTabsValue = emptyList;
                        }
                    } else {
                        categoryTabsValue = emptyList;
                    }
                } else {
                    categoryTabsValue = emptyList;
                }
                composer.n0(categoryTabsValue);
            }
            List categoryTabs = (List) categoryTabsValue;
            String subCategory2 = (String) subCategory.getValue();
            boolean itemsChanged = composer.f(categoryFiltered);
            // The shown list depends on the selected sub-category, the tab list and the tab. It is
            // rebuilt when any of them changes.
            boolean filterChanged = composer.f(subCategory2) | itemsChanged | composer.f(tab);
            Object filteredValue = composer.Q();
            if (filterChanged || filteredValue == empty) {
                // Stays at the shared empty value when no tab is chosen or its id is null.
                Object filtered = emptyList;
                if (tab != null) {
                    String tabId = tab.id;
                    if (tabId != null) {
                        boolean hasSubCategories = false;
                        // This is true as soon as one item has a sub-category name that passes the
                        // h0 check. In that case, filtering goes by the name and not by the
                        // keyword lists below.
                        if (!categoryFiltered.isEmpty()) {
                            Iterator iterator = categoryFiltered.iterator();
                            while (iterator.hasNext()) {
                                String name = ((MediaItem) iterator.next()).subCategory;
                                if (name != null && !l8.g_2.h0(name)) {
                                    hasSubCategories = true;
                                    break;
                                }
                            }
                        }
                        if (hasSubCategories) {
                            // "全部", or a value for which h0 holds, shows the whole tab list
                            // without filtering.
                            if (!d8.j_2.b((String) subCategory.getValue(), "全部")
                                    && !l8.g_2.h0((String) subCategory.getValue())) {
                                ArrayList matches = new ArrayList<>();
                                Iterator iterator = categoryFiltered.iterator();
                                while (iterator.hasNext()) {
                                    Object element = iterator.next();
                                    // Only items whose subCategory passes the d8.j_2.b check
                                    // against the chosen chip are kept. Items without a
                                    // subCategory are dropped here.
                                    if (d8.j_2.b(((MediaItem) element).subCategory, (String) subCategory.getValue())) {
                                        matches.add(element);
                                    }
                                }
                                filtered = matches;
                            } else {
                                filtered = categoryFiltered;
                            }
                        } else if (!d8.j_2.b(tabId, "movies")) {
                            filtered = categoryFiltered;
                        } else {
                            // Movie items without sub-categories are matched against the fixed chip labels
                            String subCategory3 = (String) subCategory.getValue();
                            switch (subCategory3) {
                                case "全部":
                                    filtered = categoryFiltered;
                                    break;
                                case "美剧": {
                                    ArrayList matches = new ArrayList<>();
                                    Iterator iterator = categoryFiltered.iterator();
                                    while (iterator.hasNext()) {
                                        Object element = iterator.next();
                                        MediaItem item = (MediaItem) element;
                                        // Each chip case again checks the title first and the tags
                                        // second, with a break after the first match, so no item
                                        // is added twice.
                                        if (l8.g_2.b0(item.getTitle(), "美剧") || l8.g_2.b0(item.getTitle(), "老友记")
                                                || l8.g_2.Z(item.getTitle(), "Friends", true)) {
                                            matches.add(element);
                                        } else if (!item.getTags().isEmpty()) {
                                            for (Object tagValue : item.getTags()) {
                                                String tag = (String) tagValue;
                                                if (l8.g_2.b0(tag, "美剧") || l8.g_2.b0(tag, "老友记")
                                                        || l8.g_2.Z(tag, "Friends", true)) {
                                                    matches.add(element);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    filtered = matches;
                                    break;
                                }
                                case "动画片": {
                                    ArrayList matches = new ArrayList<>();
                                    Iterator iterator = categoryFiltered.iterator();
                                    while (iterator.hasNext()) {
                                        Object element = iterator.next();
                                        MediaItem item = (MediaItem) element;
                                        if (l8.g_2.b0(item.getTitle(), "动画") || (l8.g_2.b0(item.getTitle(), "动漫")
                                                || l8.g_2.b0(item.getTitle(), "动画片")
                                                || l8.g_2.Z(item.getTitle(), "cartoon", true)
                                                || l8.g_2.Z(item.getTitle(), "anime", true))) {
                                            matches.add(element);
                                        } else if (!item.getTags().isEmpty()) {
                                            for (Object tagValue : item.getTags()) {
                                                String tag = (String) tagValue;
                                                if (l8.g_2.b0(tag, "动画") || l8.g_2.b0(tag, "动漫")
                                                        || l8.g_2.b0(tag, "动画片")
                                                        || (l8.g_2.Z(tag, "cartoon", true) || l8.g_2.Z(tag, "anime", true))) {
                                                    matches.add(element);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    filtered = matches;
                                    break;
                                }
                                case "ted演讲": {
                                    ArrayList matches = new ArrayList<>();
                                    Iterator iterator = categoryFiltered.iterator();
                                    while (iterator.hasNext()) {
                                        Object element = iterator.next();
                                        MediaItem item = (MediaItem) element;
                                        if (l8.g_2.Z(item.getTitle(), "ted", true) || l8.g_2.b0(item.getTitle(), "演讲")
                                                || l8.g_2.Z(item.getTitle(), "speech", true)) {
                                            matches.add(element);
                                        } else if (!item.getTags().isEmpty()) {
                                            for (Object tagValue : item.getTags()) {
                                                String tag = (String) tagValue;
                                                if (l8.g_2.Z(tag, "ted", true) || l8.g_2.b0(tag, "演讲")
                                                        || l8.g_2.Z(tag, "speech", true)) {
                                                    matches.add(element);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    filtered = matches;
                                    break;
                                }
                                case "youtubu科普": {
                                    ArrayList matches = new ArrayList<>();
                                    Iterator iterator = categoryFiltered.iterator();
                                    while (iterator.hasNext()) {
                                        Object element = iterator.next();
                                        MediaItem item = (MediaItem) element;
                                        // Both "youtube" and "youtubu" are checked, so items
                                        // spelled either way match this chip.
                                        if (l8.g_2.Z(item.getTitle(), "youtube", true)
                                                || l8.g_2.Z(item.getTitle(), "youtubu", true)
                                                || l8.g_2.b0(item.getTitle(), "科普")
                                                || l8.g_2.Z(item.getTitle(), "science", true)) {
                                            matches.add(element);
                                        } else if (!item.getTags().isEmpty()) {
                                            for (Object tagValue : item.getTags()) {
                                                String tag = (String) tagValue;
                                                if (l8.g_2.Z(tag, "youtube", true) || l8.g_2.Z(tag, "youtubu", true)
                                                        || l8.g_2.b0(tag, "科普") || l8.g_2.Z(tag, "science", true)) {
                                                    matches.add(element);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    filtered = matches;
                                    break;
                                }
                                // Any chip value not listed, including a stale one left from
                                // another tab, shows the whole tab list.
                                default:
                                    filtered = categoryFiltered;
                                    break;
                            }
                        }
                    }
                }
                composer.n0(filtered);
                filteredValue = filtered;
            }
            List filteredItems = (List) filteredValue;
            boolean sortChanged = composer.f(filteredItems) | composer.f(tab);
            Object sortedValue = composer.Q();
            if (sortChanged || sortedValue == empty) {
                // Only the toefl_ielts tab uses MediaItemComparator(2). Every other tab, and the
                // null-tab case (whose id is passed as null), uses MediaItemComparator(1).
                sortedValue = d8.j_2.b(tab != null ? tab.id : null, "toefl_ielts")
                        ? r7.k_2.c0(filteredItems, new MediaItemComparator(2))
                        : r7.k_2.c0(filteredItems, new MediaItemComparator(1));
                composer.n0(sortedValue);
            }
            List sortedCategoryItems = (List) sortedValue;
            // The hot list is taken from all items, not from the tab list, so it depends on items
            // alone.
            boolean hotChanged = composer.f(items);
            Object hotValue = composer.Q();
            if (hotChanged || hotValue == empty) {
                ArrayList hotItems = new ArrayList<>();
                hotValue = hotItems;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Items are kept in their original order. Nothing is sorted here.
                    if (((MediaItem) element).isHot()) {
                        hotItems.add(element);
                    }
                }
                composer.n0(hotValue);
            }
            List hot = (List) hotValue;
            k1.r_2 rootModifier = v.b_2.t(v.p1_2.c(modifier), 10, 0.0F, 2);
            v.c_2 columnArrangement = v.h_2.c;
            v.r_2 columnPolicy = v.p_2.a(columnArrangement, k1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 columnLocals = composer.A();
            k1.r_2 columnModifier = k1.a_2.c(rootModifier, composer);
            j2.e_2 columnFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(columnFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, j2.f_2.d(), composer);
            v0.h_2.D(columnLocals, j2.f_2.f(), composer);
            c1.c_2.B(composer, columnKeyHash, composer, composer, columnModifier);
            // Every e0 opened in either branch below is closed by a t in the same branch,
            // including the empty else at 645. Keep each branch's pairs balanced when editing.
            if ((CategoryTab) selectedTab.getValue() == null) {
                composer.e0(-2126464015);
                k1.o_2 modifierCompanion = k1.o_2.a;
                k1.r_2 headerModifier = v.b_2.u(v.p1_2.e(modifierCompanion), 6, 12, 4, 8);
                v.l1_2 headerPolicy = v.k1_2.a(v.h_2.a(), k1.c_2.q, composer, 54);
                int headerKeyHash = Long.hashCode(v0.h_2.s(composer));
                d1.y_2 headerLocals = composer.A();
                k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
                j2.e_2 headerFactory = j2.f_2.b();
                composer.h0();
                if (composer.E()) {
                    composer.k(headerFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(headerPolicy, j2.f_2.d(), composer);
                v0.h_2.D(headerLocals, j2.f_2.f(), composer);
                c1.c_2.B(composer, headerKeyHash, composer, composer, headerMaterialized);
                long titleSize = j4.d_2.B(28);
                y2.k_2 titleWeight = p0.a_2.h();
                s0.w4_2.b("分享资源", null, getAccentColor(composer), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262058);
                k1.r_2 backButtonSize = v.p1_2.k(modifierCompanion, 36);
                k1.r_2 backButtonModifier = q.n_2.g(backButtonSize, r1.z_2.o(), b0.e_2.a);
                d1.u_2 backIcon = AlbumSectionsSingletons.headerBackIcon;
                // onBack's slot sits at bits 21 to 23 (4194304 is 1 << 22, and 8388608 is 1 <<
                // 23). Shifting by 21 and masking with 0xe gives 2 or 4, placing it in slot bits 1
                // to 3 for the callee. The same value is reused at 560.
                int onBackBits = dirty >> 21 & 0xe;
                s0.m2.f(onBack, backButtonModifier, false, null, null, backIcon, composer, onBackBits | 0x180000, 60);
                composer.s();
                k1.r_2 boxModifier = v.s_2.a(modifierCompanion);
                h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.g, false);
                int boxKeyHash = Long.hashCode(v0.h_2.s(composer));
                d1.y_2 boxLocals = composer.A();
                k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
                j2.e_2 boxFactory = j2.f_2.b();
                composer.h0();
                if (composer.E()) {
                    composer.k(boxFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(boxPolicy, j2.f_2.d(), composer);
                v0.h_2.D(boxLocals, j2.f_2.f(), composer);
                c1.c_2.B(composer, boxKeyHash, composer, composer, boxMaterialized);
                // The message and button replace the list only when a message exists, there are no
                // items, and versionGated is false. When versionGated is true, the list is
                // composed even with no items.
                if (gatedMessage != null && items.isEmpty() && !versionGated) {
                    composer.e0(-1259302589);
                    k1.r_2 messageModifier = v.o_2.a(v.b_2.r(v.p1_2.e(modifierCompanion), 24), k1.c_2.k);
                    v.r_2 messagePolicy = v.p_2.a(columnArrangement, k1.c_2.t, composer, 48);
                    int messageKeyHash = Long.hashCode(v0.h_2.s(composer));
                    d1.y_2 messageLocals = composer.A();
                    k1.r_2 messageMaterialized = k1.a_2.c(messageModifier, composer);
                    j2.e_2 messageFactory = j2.f_2.b();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(messageFactory);
                    } else {
                        composer.q0();
                    }
                    v0.h_2.D(messagePolicy, j2.f_2.d(), composer);
                    v0.h_2.D(messageLocals, j2.f_2.f(), composer);
                    c1.c_2.B(composer, messageKeyHash, composer, composer, messageMaterialized);
                    // gatedMessage's slot is at bits 16 to 18 (65536 or 131072). Shifting by 15
                    // and masking with 0xe gives 2 or 4 in slot bits 1 to 3.
                    s0.w4_2.b(gatedMessage, null, r1.z_2.d(4294929259L), j4.d_2.B(15), null, 0L, f3.k_2.a(), 0L, 0,
                            false, 0, 0, null, composer, dirty >> 15 & 0xe | 0x6180, 0, 261098);
                    v.b_2.f(v.p1_2.f(modifierCompanion, 16), composer);
                    s0.m2.b(onBack, null, false, null, s0.t_2.a(getTextColor(composer), composer), null, null, null,
                            AlbumSectionsSingletons.messageButtonContent, composer, onBackBits | 0x30000000, 494);
                    composer.s();
                    composer.t();
                } else {
                    composer.e0(-1258046376);
                    k1.r_2 listModifier = v.p1_2.c(modifierCompanion);
                    v.f_2 listSpacing = v.h_2.h(16);
                    v.g1_2 listPadding = v.b_2.e(0.0F, 0.0F, 24, 7);
                    // versionGated's slot is bits 13 to 15. A value of 16384 (1 << 14) in that
                    // slot is the value set when composer.g(versionGated) returned true.
                    boolean gatedChanged = (dirty & 0xe000) == 16384;
                    // The list content is recreated when items, hot, selectedIds, versionGated or
                    // onSelect changes. It also captures selectedTab and subCategory, which are
                    // the same holders on every pass.
                    boolean contentChanged = composer.h(items) | gatedChanged | composer.h(hot)
                            | composer.h(selectedIds) | (dirty & 0x1c00) == 2048;
                    Object listContent = composer.Q();
                    if (contentChanged || listContent == empty) {
                        ResourceListContent content = new ResourceListContent(versionGated, items, hot, selectedTab,
                                subCategory, selectedIds, onSelect, onAudioClick);
                        composer.n0(content);
                        listContent = content;
                    }
                    p0.a_2.a(listModifier, null, listPadding, listSpacing, null, null, false, null,
                            (Function1) listContent, composer, 24966, 490);
                    composer.t();
                }
                composer.s();
                composer.t();
            } else {
                composer.e0(-2118215225);
                CategoryTab categoryTab = (CategoryTab) selectedTab.getValue();
                k1.o_2 modifierCompanion = k1.o_2.a;
                k1.r_2 fullWidth = v.p1_2.e(modifierCompanion);
                // The value 12 is used three times: as the row's padding, as the gap after the
                // back button, and as the space before the results box at 648.
                float spacing = 12;
                k1.r_2 rowModifier = v.b_2.t(fullWidth, 0.0F, spacing, 1);
                k1.i_2 centerVertically = k1.c_2.q;
                v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(v0.h_2.s(composer));
                d1.y_2 rowLocals = composer.A();
                k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                j2.e_2 rowFactory = j2.f_2.b();
                composer.h0();
                if (composer.E()) {
                    composer.k(rowFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(rowPolicy, j2.f_2.d(), composer);
                v0.h_2.D(rowLocals, j2.f_2.f(), composer);
                v0.h_2.u(composer, rowKeyHash, j2.f_2.c());
                v0.h_2.z(composer, j2.f_2.a());
                v0.h_2.D(rowMaterialized, j2.f_2.e(), composer);
                Object clearTab = composer.Q();
                if (clearTab == empty) {
                    // Built only once, like the action at 49, but with the ActionLambda mode 10.
                    clearTab = new ActionLambda(selectedTab, 10);
                    composer.n0(clearTab);
                }
                s0.m2.f((Function0) clearTab, q.n_2.g(v.p1_2.k(modifierCompanion, 36), getCardColor(composer),
                        b0.e_2.a), false, null, null, AlbumSectionsSingletons.tabBackIcon, composer, 1572870, 60);
                v.b_2.f(v.p1_2.o(modifierCompanion, spacing), composer);
                String tabName = categoryTab.getName();
                long nameSize = j4.d_2.B(20);
                y2.k_2 nameWeight = y2.k_2.l;
                s0.w4_2.b(tabName, null, getAccentColor(composer), nameSize, nameWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                composer.s();
                s0.c0_2 cardColors = s0.m2.k(getCardColor(composer), composer);
                b0.d_2 cardShape = b0.e_2.a(16);
                k1.r_2 cardWidth = v.p1_2.e(modifierCompanion);
                // This only counts when onSelect's slot (mask 0x1c00, bits 10 to 12) holds 2048,
                // which is 1 << 11. The result is then OR'd into listChanged at 690.
                boolean selectKeyed = true;
                s0.m2.c(v.b_2.t(cardWidth, 0.0F, 8, 1), cardShape, cardColors, null, null,
                        d1.a0_2.d(-923267534, new ContentLambda(4, categoryTab), composer), composer, 196614, 24);
                // With an empty chip list, no spacer or chip row is composed. The empty branch
                // still opens and closes its own group.
                if (!categoryTabs.isEmpty()) {
                    composer.e0(-2114080383);
                    // The value 4 is used as the spacer height, the row's padding and the chips'
                    // padding.
                    float chipGap = 4;
                    v.b_2.f(v.p1_2.f(modifierCompanion, chipGap), composer);
                    k1.r_2 chipRowModifier = v.b_2.t(v.p1_2.e(modifierCompanion), 0.0F, chipGap, 1);
                    v.f_2 chipSpacing = v.h_2.h(6);
                    v.g1_2 chipPadding = v.b_2.c(chipGap, 0.0F, 2);
                    boolean chipsChanged = composer.h(categoryTabs);
                    Object chipContent = composer.Q();
                    if (chipsChanged || chipContent == empty) {
                        // The chips are recreated only when categoryTabs changes. subCategory is
                        // the same holder on every pass.
                        chipContent = new CategoryFilterLambda(9, categoryTabs, subCategory);
                        composer.n0(chipContent);
                    }
                    p0.a_2.b(chipRowModifier, null, chipPadding, chipSpacing, null, null, false, null,
                            (Function1) chipContent, composer, 24966);
                    composer.t();
                } else {
                    composer.e0(-2112691738);
                    composer.t();
                }
                v.b_2.f(v.p1_2.f(modifierCompanion, spacing), composer);
                k1.r_2 boxModifier = v.s_2.a(modifierCompanion);
                h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.g, false);
                int boxKeyHash = Long.hashCode(v0.h_2.s(composer));
                d1.y_2 boxLocals = composer.A();
                k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
                j2.e_2 boxFactory = j2.f_2.b();
                composer.h0();
                if (composer.E()) {
                    composer.k(boxFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(boxPolicy, j2.f_2.d(), composer);
                v0.h_2.D(boxLocals, j2.f_2.f(), composer);
                c1.c_2.B(composer, boxKeyHash, composer, composer, boxMaterialized);
                // The empty state is chosen from filteredItems. The list below shows
                // sortedCategoryItems, which is rebuilt from filteredItems whenever it changes.
                if (filteredItems.isEmpty()) {
                    composer.e0(-690055708);
                    k1.r_2 emptyModifier = v.p1_2.c(modifierCompanion);
                    h2.p0_2 emptyPolicy = v.l_2.d(k1.c_2.k, false);
                    int emptyKeyHash = Long.hashCode(v0.h_2.s(composer));
                    d1.y_2 emptyLocals = composer.A();
                    k1.r_2 emptyMaterialized = k1.a_2.c(emptyModifier, composer);
                    j2.e_2 emptyFactory = j2.f_2.b();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(emptyFactory);
                    } else {
                        composer.q0();
                    }
                    v0.h_2.D(emptyPolicy, j2.f_2.d(), composer);
                    v0.h_2.D(emptyLocals, j2.f_2.f(), composer);
                    c1.c_2.B(composer, emptyKeyHash, composer, composer, emptyMaterialized);
                    s0.w4_2.b("该分类下暂无资源", null, r1.z_2.d(4285819742L), j4.d_2.B(14), null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24582, 0, 262122);
                    composer.s();
                    composer.t();
                } else {
                    composer.e0(-689608223);
                    k1.r_2 listModifier = v.p1_2.c(modifierCompanion);
                    v.f_2 listSpacing = v.h_2.h(14);
                    v.g1_2 listPadding = v.b_2.e(0.0F, 0.0F, 24, 7);
                    // Recreated when the sorted list, selectedIds or onSelect changes.
                    // onAudioClick is captured but is not part of this check.
                    boolean listChanged = composer.h(sortedCategoryItems) | composer.h(selectedIds)
                            | ((dirty & 0x1c00) != 2048 ? false : selectKeyed);
                    Object itemContent = composer.Q();
                    if (listChanged || itemContent == empty) {
                        ListItemLambda lambda = new ListItemLambda(sortedCategoryItems, selectedIds, onSelect,
                                onAudioClick, 1);
                        composer.n0(lambda);
                        itemContent = lambda;
                    }
                    p0.a_2.a(listModifier, null, listPadding, listSpacing, null, null, false, null,
                            (Function1) itemContent, composer, 24966, 490);
                    composer.t();
                }
                composer.s();
                composer.t();
            }
            composer.s();
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // The restart passes the original changed value rather than dirty, so the flags are
            // computed afresh on the next call.
            scope.e(new ResourceCategoryListRestart(categories, items, selectedIds, onSelect, versionGated,
                    gatedMessage, onAudioClick, onBack, modifier, changed));
        }
    }
}
