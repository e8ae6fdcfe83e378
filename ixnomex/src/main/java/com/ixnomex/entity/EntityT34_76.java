/*
 * Adds nothing to EntityLiving; registered as mod entity 14, named T34_76.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityT34_76 extends EntityLiving {

    public EntityT34_76(World world) {
        super(world);
    }
}
