/*
 * Renders an EntityT34_85 with the given model and one texture, after flipping the model about x,
 * turning it 270 degrees about y and lowering it 2.1 units.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityT34_85;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderT34_85 extends RenderLiving {

    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/T34_85/T34_85.png");

    public RenderT34_85(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);

    }

    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        // Since the matrix is post-multiplied, a point (0,-1,0) keeps its place through the Y
        // turn, flips to (0,1,0) and ends at (0,-1.1,0).
        GL11.glTranslatef(0.0F, -2.1F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
    }

    protected ResourceLocation getEntityTexture(EntityT34_85 entity) {
        return Texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast fails with ClassCastException for any other entity class.
        return this.getEntityTexture((EntityT34_85) entity);
    }
}
