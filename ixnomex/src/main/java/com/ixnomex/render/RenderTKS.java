/*
 * Renders an EntityTKS with the given model and one texture, after flipping the model about x,
 * turning it 270 degrees about y and dropping it 2.2 units.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityTKS;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderTKS extends RenderLiving {

    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/TKS/TKS.png");

    public RenderTKS(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);

    }

    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        // The last-issued rotation acts first, so (0,0,1) turns to (-1,0,0), the X flip leaves it,
        // and the shift gives (-1,-2.2,0).
        GL11.glTranslatef(0.0F, -2.2F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
    }

    protected ResourceLocation getEntityTexture(EntityTKS entity) {
        return Texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // Any other entity class fails the cast.
        return this.getEntityTexture((EntityTKS) entity);
    }
}
