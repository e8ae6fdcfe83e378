/*
 * Renders a living entity with the given model and one fixed texture, first raising the model 0.9
 * units and turning it 90 degrees about the vertical axis.
 */
package com.ixnomex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSdKfz251D extends RenderLiving {

    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/SdKfz251D/SdKfz251D.png");

    public RenderSdKfz251D(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);

    }

    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        // OpenGL applies the later rotation to vertices first, so model point (1,0,0) turns to
        // (0,0,-1) and then rises to (0,0.9,-1).
        GL11.glTranslatef(0.0F, 0.9F, 0.0F);
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
    }

    /**
     * There is no cast here, so any Entity gets this texture.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return Texture;
    }

}
