// Stand-in for Minecraft's DamageSources: the sources of damage with no entity behind them.
package net.minecraft.world.damagesource;

public class DamageSources {
    /** Generic damage. */
    public DamageSource m_269548_() {
        return new DamageSource(null);
    }
}
