/*
 * Adds nothing to EntityLiving; registered as mod entity 20, named TKS.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityTKS extends EntityLiving {

    public EntityTKS(World world) {
        super(world);
    }
}
