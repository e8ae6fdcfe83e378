/*
 * Renders an EntityT34_76 with the given model and a single texture, first flipping the model
 * over, turning it 270 degrees about y and lowering it 2.1 units.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityT34_76;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderT34_76 extends RenderLiving {

    /**
     * One location is shared by every instance; "ixnomex" is the asset domain before the colon.
     */
    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/T34_76/T34_76.png");

    public RenderT34_76(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);

    }

    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        // Vertices see these calls in reverse, so (0,0,-1) turns to (1,0,0), is not moved by the
        // flip, and ends at (1,-2.1,0).
        GL11.glTranslatef(0.0F, -2.1F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
    }

    protected ResourceLocation getEntityTexture(EntityT34_76 entity) {
        return Texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntityT34_76) entity);
    }
}
