/*
 * Client-only RenderLiving subclass that draws EntityUC2Pdr, reorienting and offsetting the model
 * with fixed GL calls before each draw and returning one static texture.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityUC2Pdr;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderUC2Pdr extends RenderLiving {

    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/UC2Pdr/UC2Pdr.png");

    public RenderUC2Pdr(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);
    }

    /**
     * RenderLiving invokes this before drawing. Because GL post-multiplies, vertices get the Y 270
     * turn (the same as -90), then the X 180 flip, then the -2.1 Y translation.
     */
    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        GL11.glTranslatef(0.0F, -2.1F, 0.0F);
        GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
    	GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);
    }

    protected ResourceLocation getEntityTexture(EntityUC2Pdr entity) {
        return Texture;
    }

    /**
     * Throws ClassCastException if this renderer is bound to anything other than EntityUC2Pdr.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityUC2Pdr) entity);
    }
}
