/*
 * Adds nothing to EntityLiving; registered as mod entity 8, named SdKfz251D.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySdKfz251D extends EntityLiving {

    public EntitySdKfz251D(World world) {
        super(world);
    }
}
