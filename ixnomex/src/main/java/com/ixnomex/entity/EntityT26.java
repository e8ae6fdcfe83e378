/*
 * Adds nothing to EntityLiving; registered as mod entity 13, named T26.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityT26 extends EntityLiving {

    public EntityT26(World world) {
        super(world);
    }
}
