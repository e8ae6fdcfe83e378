/*
 * Adds nothing to EntityLiving; registered as mod entity 19, named T90.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityT90 extends EntityLiving {

    public EntityT90(World world) {
        super(world);
    }
}
