/*
 * Adds nothing to EntityLiving; registered as mod entity 37, named M45Quad.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityM45Quad extends EntityLiving {

    public EntityM45Quad(World world) {
        super(world);
    }
}
