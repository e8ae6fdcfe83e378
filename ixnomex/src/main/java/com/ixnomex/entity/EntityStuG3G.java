/*
 * Adds nothing to EntityLiving; registered as mod entity 11, named StuG3G.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityStuG3G extends EntityLiving {

    public EntityStuG3G(World world) {
        super(world);
    }
}
