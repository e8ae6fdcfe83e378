/*
 * Adds nothing to EntityLiving; registered as mod entity 24, named Boxer1.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBoxer1 extends EntityLiving {

    public EntityBoxer1(World world) {
        super(world);
    }
}
