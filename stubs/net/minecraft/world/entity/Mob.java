// Stand-in for Minecraft's Mob: a living entity that can attack.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Mob extends LivingEntity {
    /** The damage of one attack. */
    public float attackDamage = 2;

    /** Attacks the target, with a source that names this mob. */
    public boolean m_7327_(Entity target) {
        return target instanceof LivingEntity living && living.m_6469_(new DamageSource(this), attackDamage);
    }
}
