package app.ui3;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

import c.g0_2;

public abstract class AlbumSectionsKt {

    public static final ConcurrentHashMap cache;

    // Picks the display section of an album from its category id, its title and its tags, in a fixed order of precedence.
    public static final String getExam(Album album) {
        // categoryId and tags are dereferenced without a null check, so both must be non-null.
        String categoryId = album.categoryId;
        ArrayList tags = album.tags;
        String title = album.title;

        if (categoryId.equals("exams_cet") ||
                categoryId.equals("cet") ||
                l8.g_2.Z(title, "四级", false) ||
                l8.g_2.Z(title, "六级", false) ||
                l8.g_2.Z(title, "CET", false)
        ) return "四六级";

        if (!tags.isEmpty()) {
            Iterator it = tags.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                if (l8.g_2.Z(str, "四级", false) || l8.g_2.Z(str, "六级", false) || l8.g_2.Z(str, "CET", false) || l8.g_2.Z(str, "四六级", false)) {
                    return "四六级";
                }
            }
        }

        if (categoryId.equals("official") ||
                categoryId.equals("听刻") ||
                l8.g_2.Z(title, "听刻官方", false) ||
                l8.g_2.Z(title, "听刻", false)
        ) return "听刻官方";

        if (!tags.isEmpty()) {
            Iterator it2 = tags.iterator();
            while (it2.hasNext()) {
                String str2 = (String) it2.next();
                if (l8.g_2.Z(str2, "听刻官方", false) || l8.g_2.Z(str2, "官方", false)) {
                    return "听刻官方";
                }
            }
        }

        if (categoryId.equals("textbook") ||
                categoryId.equals("school") ||
                l8.g_2.Z(title, "人教版", false) ||
                l8.g_2.Z(title, "小学", false) ||
                l8.g_2.Z(title, "初中", false) ||
                l8.g_2.Z(title, "高中", false) ||
                l8.g_2.Z(title, "中小学", false) ||
                l8.g_2.Z(title, "课本", false) ||
                l8.g_2.Z(title, "教材", false) ||
                l8.g_2.Z(title, "pep", true)
        ) return "中小学";

        if (!tags.isEmpty()) {
            Iterator it3 = tags.iterator();
            while (it3.hasNext()) {
                String str3 = (String) it3.next();
                if (l8.g_2.Z(str3, "初中", false) || l8.g_2.Z(str3, "小学", false) || l8.g_2.Z(str3, "高中", false) || l8.g_2.Z(str3, "同步教材", false) || l8.g_2.Z(str3, "人教版", false) || l8.g_2.Z(str3, "PEP", false) || l8.g_2.Z(str3, "译林", false) || l8.g_2.Z(str3, "教材", false)) {
                    return "中小学";
                }
            }
        }

        if (categoryId.equals("movies") ||
                l8.g_2.Z(title, "电影", false) ||
                l8.g_2.Z(title, "影视", false) ||
                l8.g_2.Z(title, "美剧", false) ||
                l8.g_2.Z(title, "英剧", false) ||
                l8.g_2.Z(title, "动画", false) ||
                l8.g_2.Z(title, "动漫", false) ||
                l8.g_2.Z(title, "演讲", false) ||
                l8.g_2.Z(title, "科普", false) ||
                l8.g_2.Z(title, "ted", true) ||
                l8.g_2.Z(title, "youtube", true)
        ) return "影视音频";

        if (!tags.isEmpty()) {
            Iterator it4 = tags.iterator();
            while (it4.hasNext()) {
                String str4 = (String) it4.next();
                if (l8.g_2.Z(str4, "movies", false) || l8.g_2.Z(str4, "电影", false) || l8.g_2.Z(str4, "影视", false) || l8.g_2.Z(str4, "美剧", false) || l8.g_2.Z(str4, "动漫", false) || l8.g_2.Z(str4, "动画", false) || l8.g_2.Z(str4, "ted", true) || l8.g_2.Z(str4, "youtube", true) || l8.g_2.Z(str4, "科普", false) || l8.g_2.Z(str4, "演讲", false)) {
                    return "影视音频";
                }
            }
        }

        if (categoryId.equals("classic") ||
                l8.g_2.Z(title, "新概念", false) ||
                l8.g_2.Z(title, "经典", false)
        ) return "经典材料";

        if (!tags.isEmpty()) {
            Iterator it5 = tags.iterator();
            while (it5.hasNext()) {
                String str5 = (String) it5.next();
                if (l8.g_2.Z(str5, "新概念", false) || l8.g_2.Z(str5, "经典", false) || l8.g_2.Z(str5, "常速", false)) {
                    return "经典材料";
                }
            }
        }

        if (categoryId.equals("toefl_ielts") ||
                categoryId.equals("exams_toefl") ||
                l8.g_2.Z(title, "托福", false) ||
                l8.g_2.Z(title, "雅思", false) ||
                l8.g_2.Z(title, "TOEFL", false) ||
                l8.g_2.Z(title, "IELTS", false)
        ) return "托福雅思";

        if (!tags.isEmpty()) {
            Iterator it6 = tags.iterator();
            while (it6.hasNext()) {
                String str6 = (String) it6.next();
                if (l8.g_2.Z(str6, "托福", false) || l8.g_2.Z(str6, "雅思", false) || l8.g_2.Z(str6, "TOEFL", false) || l8.g_2.Z(str6, "IELTS", false)) {
                    return "托福雅思";
                }
            }
        }

        if (categoryId.equals("podcast") ||
                l8.g_2.Z(title, "播客", false) ||
                l8.g_2.Z(title, "podcast", true)
        ) return "热门播客";

        if (!tags.isEmpty()) {
            Iterator it7 = tags.iterator();
            while (it7.hasNext()) {
                String str7 = (String) it7.next();
                if (l8.g_2.Z(str7, "播客", false) || l8.g_2.Z(str7, "podcast", true)) {
                    return "热门播客";
                }
            }
        }

        if (categoryId.equals("bbc_voa") ||
                categoryId.equals("news") ||
                l8.g_2.Z(title, "BBC", true) ||
                l8.g_2.Z(title, "VOA", true)
        ) return "BBC&VOA";

        if (!tags.isEmpty()) {
            Iterator it8 = tags.iterator();
            while (it8.hasNext()) {
                String str8 = (String) it8.next();
                if (l8.g_2.Z(str8, "BBC", true) || l8.g_2.Z(str8, "VOA", true)) {
                    return "BBC&VOA";
                }
            }
        }

        // Fallback when no section matched, including an album with no tags and an unmatched id
        // and title.
        return "精选资源";
    }

    // Turns grade, volume and ordinal words into numeric forms, then rewrites every run of digits.
    public static final String extractNumbers(String text) {
        String normalized = text;
        // The target strings give 七年级 and 初一 the same form 07年级, and continue the senior grades as
        // 10 to 12, so the two grade spellings share one two-digit scale.
        normalized = l8.n_2.W(normalized, "三年级", "03年级");
        normalized = l8.n_2.W(normalized, "四年级", "04年级");
        normalized = l8.n_2.W(normalized, "五年级", "05年级");
        normalized = l8.n_2.W(normalized, "六年级", "06年级");
        normalized = l8.n_2.W(normalized, "七年级", "07年级");
        normalized = l8.n_2.W(normalized, "八年级", "08年级");
        normalized = l8.n_2.W(normalized, "九年级", "09年级");
        normalized = l8.n_2.W(normalized, "初一", "07年级");
        normalized = l8.n_2.W(normalized, "初二", "08年级");
        normalized = l8.n_2.W(normalized, "初三", "09年级");
        normalized = l8.n_2.W(normalized, "高一", "10年级");
        normalized = l8.n_2.W(normalized, "高二", "11年级");
        normalized = l8.n_2.W(normalized, "高三", "12年级");
        // Volume words get the prefixes 1_, 2_ and 3_ in the order 上册, 下册, 全一册.
        normalized = l8.n_2.W(normalized, "上册", "1_上册");
        normalized = l8.n_2.W(normalized, "下册", "2_下册");
        normalized = l8.n_2.W(normalized, "全一册", "3_全一册");
        // Ordinals 第一 to 第十 get two-digit targets 第01 to 第10, matching the zero-padded grade forms
        // above.
        normalized = l8.n_2.W(normalized, "第一", "第01");
        normalized = l8.n_2.W(normalized, "第二", "第02");
        normalized = l8.n_2.W(normalized, "第三", "第03");
        normalized = l8.n_2.W(normalized, "第四", "第04");
        normalized = l8.n_2.W(normalized, "第五", "第05");
        normalized = l8.n_2.W(normalized, "第六", "第06");
        normalized = l8.n_2.W(normalized, "第七", "第07");
        normalized = l8.n_2.W(normalized, "第八", "第08");
        normalized = l8.n_2.W(normalized, "第九", "第09");
        normalized = l8.n_2.W(normalized, "第十", "第10");
        // Runs only after the word rewrites above, so it also sees the digits those rewrites
        // introduced, such as the 07 in 07年级.
        d8.t_2 regex = new d8.t_2("\\d+");
        return regex.a(normalized, new g0_2(19));
    }

    public static final void AddToPlaylistButton(Function0 onClick, Function0 onDone, v0.q_2 composer, int changed) {
        composer.f0(1936582115);
        // onDone contributes bit 32 or 16 to the caller's flags; onClick's bits come from changed
        // alone.
        int dirty = changed | (composer.h(onDone) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16. Only the combination 18 (bit 16 clear, bit 2 set)
        // together with bit 1 clear takes the skip branch.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            v.z_2 fillMaxSize = v.p1_2.c;
            long scrimColor = r1.s_2.c(0.6F, r1.s_2.b);
            r1.i0_2 backgroundShape = r1.z_2.b;
            k1.r_2 scrimModifier = q.n_2.g(fillMaxSize, scrimColor, backgroundShape);
            Object dismissAction = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (dismissAction == empty) {
                dismissAction = new InvokeAction2(onClick, 13);
                composer.n0(dismissAction);
            }
            k1.r_2 clickableScrim = q.n_2.k(scrimModifier, false, null, (Function0) dismissAction, 15);
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.n, false);
            int boxKey = Long.hashCode(composer.T);
            d1.y_2 boxLocals = composer.l();
            k1.r_2 boxModifier = k1.a_2.c(clickableScrim, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            // Each layout node below repeats the same sequence: open the node, create it or reuse
            // it depending on composer.S, then set measure policy, locals, composite key and
            // modifier. The three nodes are box, column and row.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(boxPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(boxLocals, setLocals, composer);
            Integer boxKeyValue = boxKey;
            j2.d_2 setCompositeKey = j2.f_2.g;
            v0.h_2.u(composer, boxKeyValue, setCompositeKey);
            j2.c_2 nodeUpdate = j2.f_2.h;
            v0.h_2.z(composer, nodeUpdate);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(boxModifier, setModifier, composer);
            k1.o_2 baseModifier = k1.o_2.a;
            k1.r_2 fullWidth = v.p1_2.d(baseModifier, 1.0F);
            // The same 24 is passed to the clip shape and to the inner sheet modifier, so changing
            // it affects both.
            float cornerRadius = 24;
            k1.r_2 sheetBackground = q.n_2.g(o1.h_2.a(fullWidth, b0.e_2.b(cornerRadius, cornerRadius)), getCardBackgroundColor(composer), backgroundShape);
            Object consumeClick = composer.Q();
            if (consumeClick == empty) {
                consumeClick = new c0.l_2(16);
                composer.n0(consumeClick);
            }
            k1.r_2 sheetModifier = v.b_2.r(q.n_2.k(sheetBackground, false, null, (Function0) consumeClick, 14), cornerRadius);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d1.y_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(sheetModifier, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            v0.h_2.D(columnLocals, setLocals, composer);
            c1.c_2.u(columnKey, composer, setCompositeKey, composer, nodeUpdate);
            v0.h_2.D(columnModifier, setModifier, composer);
            k1.r_2 headerWidth = v.p1_2.d(baseModifier, 1.0F);
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.g, k1.c_2.q, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            d1.y_2 rowLocals = composer.l();
            k1.r_2 rowModifier = k1.a_2.c(headerWidth, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(rowPolicy, setMeasurePolicy, composer);
            v0.h_2.D(rowLocals, setLocals, composer);
            c1.c_2.u(rowKey, composer, setCompositeKey, composer, nodeUpdate);
            v0.h_2.D(rowModifier, setModifier, composer);
            long titleSize = j4.d_2.B(20);
            y2.k_2 titleWeight = y2.k_2.l;
            s0.w4_2.b("添加播放列表", null, getAccentColor(composer), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            s0.m2.f(onClick, null, false, null, null, ComposableSingletons.addIconContent, composer, 1572870, 62);
            // Closes the header row. The two calls after the folder section close the column and
            // then the box, in reverse order of opening.
            composer.q(true);
            v.b_2.f(v.p1_2.f(baseModifier, 16), composer);
            // The shift moves onDone's flag bits up by 9 into the 0xe000 range. For example, 32 <<
            // 9 is 0x4000. 0xc36 supplies the fixed flags for the other arguments.
            LocalFolderSection(z8.a_2.p(), r1.z_2.d(4284246976L), onDone, composer, dirty << 9 & 0xe000 | 0xc36);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the caller's original changed value, not dirty, so the
            // onDone bits are computed again on the next pass.
            scope.d = new ActionLambda2(onClick, onDone, changed, 1);
        }
    }

    /**
     * Returns the largest File.lastModified value over the playlist's files. An empty playlist
     * returns 0L, which cannot be told apart from files whose lastModified is 0, as for files that
     * no longer exist.
     */
    public static final long getLatestModified(Playlist playlist) {
        Iterator iterator = playlist.audioFiles.iterator();
        Long latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = ((File) iterator.next()).lastModified();
            while (iterator.hasNext()) {
                Long modified = ((File) iterator.next()).lastModified();
                // A strict comparison, so on ties the earliest file in iteration order keeps the
                // value. The result is the same number either way.
                if (latest.compareTo(modified) < 0) {
                    latest = modified;
                }
            }
        }
        if (latest != null) {
            return latest;
        }
        return 0L;
    }
}
