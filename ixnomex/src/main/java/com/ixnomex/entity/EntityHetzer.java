/*
 * Adds nothing to EntityLiving; registered as mod entity 2, named Hetzer.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHetzer extends EntityLiving {

    public EntityHetzer(World world) {
        super(world);
    }
}
