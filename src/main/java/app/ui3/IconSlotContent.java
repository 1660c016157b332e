package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Slot content that shows one icon with its description (menu and check icons of the library lists). */
public final class IconSlotContent implements Function2 {
    public final x1.f_2 icon;
    public final String description;

    public IconSlotContent(String iconName, String description) {
        this.icon = new x1.f_2(iconName, List.of());
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            s0.h1.b(this.icon, this.description, null, r1.z_2.d(4285819742L), composer, 0, 4);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
