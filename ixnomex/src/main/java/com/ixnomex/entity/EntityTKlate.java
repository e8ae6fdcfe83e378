/*
 * Adds nothing to EntityLiving; registered as mod entity 21, named TKlate.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityTKlate extends EntityLiving {

    public EntityTKlate(World world) {
        super(world);
    }
}
