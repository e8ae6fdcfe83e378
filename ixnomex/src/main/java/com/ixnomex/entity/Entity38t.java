/*
 * Adds nothing to EntityLiving; registered as mod entity 0, named 38t.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class Entity38t extends EntityLiving {

    public Entity38t(World world) {
        super(world);
    }
}
