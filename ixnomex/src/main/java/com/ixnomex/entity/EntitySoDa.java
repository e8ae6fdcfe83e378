/*
 * Adds nothing to EntityLiving; registered as mod entity 10, named SoDa.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySoDa extends EntityLiving {

    public EntitySoDa(World world) {
        super(world);
    }
}
