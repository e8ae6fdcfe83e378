/*
 * Adds nothing to EntityLiving; registered as mod entity 17, named T55A.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityT55A extends EntityLiving {

    public EntityT55A(World world) {
        super(world);
    }
}
