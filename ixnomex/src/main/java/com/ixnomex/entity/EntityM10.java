/*
 * Adds nothing to EntityLiving; registered as mod entity 36, named M10.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityM10 extends EntityLiving {

    public EntityM10(World world) {
        super(world);
    }
}
