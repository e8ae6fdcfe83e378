/*
 * Adds nothing to EntityLiving; registered as mod entity 32, named HMMWV3.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHMMWV3 extends EntityLiving {

    public EntityHMMWV3(World world) {
        super(world);
    }
}
