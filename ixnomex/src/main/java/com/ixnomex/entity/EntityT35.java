/*
 * Adds nothing to EntityLiving; registered as mod entity 16, named T35.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityT35 extends EntityLiving {

    public EntityT35(World world) {
        super(world);
    }
}
