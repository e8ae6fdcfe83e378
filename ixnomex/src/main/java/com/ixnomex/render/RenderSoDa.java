/*
 * Renders an EntitySoDa with the given model and one fixed texture, after turning the model upside
 * down, rotating it about the vertical axis and lowering it 2.1 units.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntitySoDa;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSoDa extends RenderLiving {

    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/SoDa/SoDa.png");

    public RenderSoDa(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);

    }

    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        // Vertices take the Y turn first, then the X flip, then this shift, so (1,0,0) goes to
        // (0,0,1), then to (0,0,-1), then to (0,-2.1,-1).
        GL11.glTranslatef(0.0F, -2.1F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
    }

    protected ResourceLocation getEntityTexture(EntitySoDa entity) {
        return Texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // A different entity class here throws ClassCastException.
        return this.getEntityTexture((EntitySoDa) entity);
    }
}
