/*
 * Adds nothing to EntityLiving; registered as mod entity 18, named T72A1979.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityT72A1979 extends EntityLiving {

    public EntityT72A1979(World world) {
        super(world);
    }
}
