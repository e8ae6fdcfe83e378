/*
 * Adds nothing to EntityLiving; registered as mod entity 39, named UC2Pdr.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityUC2Pdr extends EntityLiving {

    public EntityUC2Pdr(World world) {
        super(world);
    }
}
