// Stand-in for More Critters' MightshroomEntity: a mob that hits hard.
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.Mob;

public class MightshroomEntity extends Mob {
    public MightshroomEntity() {
        attackDamage = 7;
    }
}
