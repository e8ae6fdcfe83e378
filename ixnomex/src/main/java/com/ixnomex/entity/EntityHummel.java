/*
 * Adds nothing to EntityLiving; registered as mod entity 3, named Hummel.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHummel extends EntityLiving {

    public EntityHummel(World world) {
        super(world);
    }
}
