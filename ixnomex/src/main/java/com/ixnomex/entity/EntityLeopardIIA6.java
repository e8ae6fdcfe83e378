/*
 * Adds nothing to EntityLiving; registered as mod entity 35, named LeopardIIA6.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityLeopardIIA6 extends EntityLiving {

    public EntityLeopardIIA6(World world) {
        super(world);
    }
}
