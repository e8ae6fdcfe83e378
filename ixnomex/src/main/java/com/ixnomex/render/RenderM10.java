/*
 * Client-only renderer for EntityM10 through RenderLiving. Unlike the -2.1 offset of its sibling
 * renderers, it shifts the model by -2.35 and enlarges it before each draw.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityM10;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderM10 extends RenderLiving {

    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/M10/M10.png");

    public RenderM10(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);
    }

    /**
     * Pre-draw hook. The scale acts on vertices first, at 1.15 on every axis, so a 2-unit part
     * becomes 2.3. The Y 270 turn and X 180 flip follow, then the -2.35 shift on Y.
     */
    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        GL11.glTranslatef(0.0F, -2.35F, 0.0F);
        GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
    	GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);
    	GL11.glScalef(1.15F, 1.15F, 1.15F);
    }

    protected ResourceLocation getEntityTexture(EntityM10 entity) {
        return Texture;
    }

    /**
     * Throws ClassCastException when handed anything other than an EntityM10.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityM10) entity);
    }
}
