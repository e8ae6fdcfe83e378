/*
 * Adds nothing to EntityLiving; registered as mod entity 9, named SkwI.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySkwI extends EntityLiving {

    public EntitySkwI(World world) {
        super(world);
    }
}
