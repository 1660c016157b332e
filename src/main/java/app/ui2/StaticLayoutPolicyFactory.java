/*
 * Ignores size, layout direction and density, and each call to a returns a new r1.f0_2 around the
 * same wrapped r1.h_2.
 */
package app.ui2;

public final class StaticLayoutPolicyFactory implements r1.m0_2 {
    public final r1.h_2 wrapped;

    public StaticLayoutPolicyFactory(r1.h_2 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final r1.z_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density) {
        return new r1.f0_2(wrapped);
    }
}
