/*
 * Adds nothing to EntityLiving; registered as mod entity 22, named TigerIE.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityTigerIE extends EntityLiving {

    public EntityTigerIE(World world) {
        super(world);
    }
}
