/*
 * Draws a living entity with a given model and a texture under "ixnomex:textures/entity/",
 * adjusted by optional translation and scale set through chained setters. func_77041_b applies the
 * translation, or a default drop scaled by scaleFactor, then the fixed 180° X and 270° Y turns,
 * then the scale. func_110775_a returns the same texture for every entity.
 */
package com.ixnomex.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;

import org.lwjgl.opengl.GL11;

public class RenderFlansModEntity extends RenderLiving
{
	
	private final ResourceLocation texture;
	/**
	 * Also scales the default Y drop when no translation is set; at 1.0 glScalef is skipped.
	 */
	private float scaleFactor = 1.0F;
	
	/**
	 * Null until setScale; once set it replaces scaleFactor for glScalef but not for the default
	 * drop.
	 */
	private Vec3 scale = null;
	private Vec3 translation = null;
	
	public static final float DEFAULT_Y_TRANSLATION = -2.1F;

    public RenderFlansModEntity(ModelBase modelbase, String texturePath)
    {
        // Shadow size is fixed at 0.
        super(modelbase, 0.0F);
        this.texture = new ResourceLocation("ixnomex:textures/entity/" + texturePath);
    }

    // Derives the texture path "<Name>/<Name>.png" from a model class named "Model<Name>"
    public RenderFlansModEntity(ModelBase modelbase)
    {
    	// "ModelSentryGun" gives "ixnomex:textures/entity/SentryGun/SentryGun.png". A class name
    	// with nothing after its first "Model" throws ArrayIndexOutOfBoundsException.
    	this (modelbase, 
    			modelbase.getClass().getSimpleName().split("Model")[1] + "/" + modelbase.getClass().getSimpleName().split("Model")[1] + ".png");
    }
    
    /**
     * Setters return this so calls chain, e.g. new RenderFlansModEntity(model).scale(2F).
     */
    public RenderFlansModEntity scale(float scaleFactor)
    {
    	this.scaleFactor = scaleFactor;
    	return this;
    }
    
    public RenderFlansModEntity setScale(float x, float y, float z)
    {
    	this.scale = Vec3.func_72443_a(x, y, z);
    	return this;
    }
    
    public RenderFlansModEntity setTranslation(float x, float y, float z)
    {
    	this.translation = Vec3.func_72443_a(x, y, z);
    	return this;
    }
    
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks)
    {
    	if(this.translation != null)
    	{
    		GL11.glTranslatef((float) this.translation.field_72450_a, (float) this.translation.field_72448_b, (float) this.translation.field_72449_c);
    	}
    	else
    	{
    		// Example: scaleFactor 2 gives a drop of -4.2; an explicit translation ignores
    		// scaleFactor.
    		GL11.glTranslatef(0.0F, DEFAULT_Y_TRANSLATION*this.scaleFactor, 0F);
    	}
        GL11.glRotatef(180F, 1.0F, 0F, 0F);
        GL11.glRotatef(270F, 0F, 1.0F, 0F);
        
        // With scale(2) and setScale(1, 2, 1), only (1, 2, 1) is applied, though the drop still
        // uses 2.
        if(this.scale != null)
        {
        	GL11.glScalef((float) this.scale.field_72450_a, (float) this.scale.field_72448_b, (float) this.scale.field_72449_c);
        }
        else if(this.scaleFactor != 1.0F)
        {
        	GL11.glScalef(this.scaleFactor, this.scaleFactor, this.scaleFactor);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {        
        return this.texture;
    }
}
