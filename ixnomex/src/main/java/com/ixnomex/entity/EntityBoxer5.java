/*
 * Adds nothing to EntityLiving; registered as mod entity 28, named Boxer5.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBoxer5 extends EntityLiving {

    public EntityBoxer5(World world) {
        super(world);
    }
}
