/*
 * Adds nothing to EntityLiving; registered as mod entity 34, named Hellcat.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHellcat extends EntityLiving {

    public EntityHellcat(World world) {
        super(world);
    }
}
