/*
 * Draws an EntityTigerIIB with the given model and a single texture, after flipping the model
 * over, turning it 270 degrees about y and moving it 2.1 down.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityTigerIIB;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderTigerIIB extends RenderLiving {

    /**
     * Shared by all instances; the asset domain is the part before the colon.
     */
    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/TigerIIB/TigerIIB.png");

    public RenderTigerIIB(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);

    }

    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        // Vertices take these calls in reverse, so (0,0,2) turns to (-2,0,0), is kept by the flip,
        // and ends at (-2,-2.1,0).
        GL11.glTranslatef(0.0F, -2.1F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
    }

    protected ResourceLocation getEntityTexture(EntityTigerIIB entity) {
        return Texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntityTigerIIB) entity);
    }
}
