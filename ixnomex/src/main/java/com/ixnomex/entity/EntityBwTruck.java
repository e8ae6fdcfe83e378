/*
 * Adds nothing to EntityLiving; registered as mod entity 29, named BwTruck.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBwTruck extends EntityLiving {

    public EntityBwTruck(World world) {
        super(world);
    }
}
