// Stand-in for More Critters' NightshroomEntity: a tamable shroom.
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

/**
 * A tamable mob whose tick adds nothing.
 */
public class NightshroomEntity extends TamableAnimal {
    public NightshroomEntity(EntityType<NightshroomEntity> type, Level level) {
        super(type, level);
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
    }
}
