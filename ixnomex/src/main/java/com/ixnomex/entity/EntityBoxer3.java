/*
 * Adds nothing to EntityLiving; registered as mod entity 26, named Boxer3.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBoxer3 extends EntityLiving {

    public EntityBoxer3(World world) {
        super(world);
    }
}
