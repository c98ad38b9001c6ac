// Stand-in for Minecraft's TamableAnimal: a mob that may have an owner.
package net.minecraft.world.entity;

import org.jetbrains.annotations.Nullable;

import net.minecraft.world.level.Level;

public class TamableAnimal extends Mob {
    /** Who tamed it, or null. */
    public @Nullable LivingEntity owner;

    public TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
    }

    public @Nullable LivingEntity m_269323_() {
        return owner;
    }
}
