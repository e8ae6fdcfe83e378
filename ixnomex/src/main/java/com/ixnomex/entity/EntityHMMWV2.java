/*
 * Adds nothing to EntityLiving; registered as mod entity 31, named HMMWV2.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHMMWV2 extends EntityLiving {

    public EntityHMMWV2(World world) {
        super(world);
    }
}
