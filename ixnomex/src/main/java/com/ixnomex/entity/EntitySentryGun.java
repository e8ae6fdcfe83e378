/*
 * Adds nothing to EntityLiving; registered as mod entity 38, named SentryGun.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySentryGun extends EntityLiving {

    public EntitySentryGun(World world) {
        super(world);
    }
}
