/*
 * Adds nothing to EntityLiving; registered as mod entity 27, named Boxer4.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBoxer4 extends EntityLiving {

    public EntityBoxer4(World world) {
        super(world);
    }
}
