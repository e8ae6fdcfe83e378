/*
 * Adds nothing to EntityLiving; registered as mod entity 25, named Boxer2.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBoxer2 extends EntityLiving {

    public EntityBoxer2(World world) {
        super(world);
    }
}
