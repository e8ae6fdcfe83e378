/*
 * Renders an EntityStuG3G with the given model and a single texture, flipping and turning the
 * model and moving it 2.2 down and 0.1 along x before drawing.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityStuG3G;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderStuG3G extends RenderLiving {

    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/StuG3G/StuG3G.png");

    public RenderStuG3G(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);

    }

    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        // In reverse order of issue, (1,0,0) turns to (0,0,1), flips to (0,0,-1) and shifts to
        // (-0.1,-2.2,-1).
        GL11.glTranslatef(-0.1F, -2.2F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
    }

    /**
     * Ignores its argument, so every entity shares the one texture.
     */
    protected ResourceLocation getEntityTexture(EntityStuG3G entity) {
        return Texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntityStuG3G) entity);
    }
}
