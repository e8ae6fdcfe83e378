/*
 * Adds nothing to EntityLiving; registered as mod entity 23, named TigerIIB.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityTigerIIB extends EntityLiving {

    public EntityTigerIIB(World world) {
        super(world);
    }
}
