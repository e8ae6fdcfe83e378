/*
 * Adds nothing to EntityLiving; registered as mod entity 7, named JihadBMP1.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityJihadBMP1 extends EntityLiving {

    public EntityJihadBMP1(World world) {
        super(world);
    }
}
