// Stand-in for Minecraft's DamageSource: where damage came from.
package net.minecraft.world.damagesource;

import org.jetbrains.annotations.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final Entity entity;

    public DamageSource(@Nullable Entity entity) {
        this.entity = entity;
    }

    /** The entity that caused the damage, or null, as for generic damage. */
    public @Nullable Entity m_7639_() {
        return entity;
    }
}
