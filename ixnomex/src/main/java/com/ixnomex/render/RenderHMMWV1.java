package com.ixnomex.render;

import com.ixnomex.entity.EntityHMMWV1;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderHMMWV1 extends RenderLiving {

    /** Texture to use */
    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/HMMWV/HMMWV.png");

    public RenderHMMWV1(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks)
    {
        GL11.glTranslatef(0.0F, -2.1F, 0.0F); // Change the "-2.1F" to modify the position of the model.
        GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F); // Change the "180F" to modify the rotation of the model.
    	// Keep after the X flip: if the two rotations are swapped, the 180 flip about X reverses Y
    	// angles and turns this 270 yaw into 90.
    	GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);
    }

    /**
     * This is an overload, not an override, so it is reached only through the method below.
     */
    protected ResourceLocation getEntityTexture(EntityHMMWV1 entity) {
        return Texture;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Throws ClassCastException if this renderer is registered for any other entity class.
        return getEntityTexture((EntityHMMWV1) entity);
    }
}
