/*
 * Builds an 18-part sentry gun model for a vehicle renderer and turns its upper parts on each
 * draw. The constructor creates every part on a 64x64 sheet, sets its shape and the values (0,
 * -13.8, 0), and gives parts 0-9 a fixed pair of angles. func_78088_a then calls func_78087_a,
 * which sets the angles of parts 5-17 from f3 and f4, and draws all 18 parts with f5. Parts 0-4
 * keep only the angles set in the constructor.
 */
package com.ixnomex.model;

import com.flansmod.client.model.ModelVehicle;
import com.flansmod.client.tmt.ModelRendererTurbo;

import net.minecraft.entity.Entity;

public class ModelSentryGun extends ModelVehicle
{
	/**
	 * Sheet size passed to every part; each part's texture offset, such as (56, 0) for part 4, has
	 * to fall inside this 64x64 area.
	 */
	int textureX = 64;
	int textureY = 64;
	
	public ModelSentryGun()
	{
		// All 18 slots are filled below, and func_78088_a draws the whole array, so an empty slot
		// would throw NullPointerException there.
		bodyModel = new ModelRendererTurbo[18];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // stand 1 bottom
		bodyModel[1] = new ModelRendererTurbo(this, 32, 0, textureX, textureY); // stand 2
		bodyModel[2] = new ModelRendererTurbo(this, 40, 0, textureX, textureY); // stand 3
		bodyModel[3] = new ModelRendererTurbo(this, 48, 0, textureX, textureY); // stand 4
		bodyModel[4] = new ModelRendererTurbo(this, 56, 0, textureX, textureY); // stand 5
		bodyModel[5] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // stand 1 top
		bodyModel[6] = new ModelRendererTurbo(this, 0, 19, textureX, textureY); // armor 1
		bodyModel[7] = new ModelRendererTurbo(this, 16, 19, textureX, textureY); // armor 2
		bodyModel[8] = new ModelRendererTurbo(this, 0, 27, textureX, textureY); // back armor
		bodyModel[9] = new ModelRendererTurbo(this, 17, 27, textureX, textureY); // front armor
		bodyModel[10] = new ModelRendererTurbo(this, 0, 37, textureX, textureY); // MG casing
		bodyModel[11] = new ModelRendererTurbo(this, 0, 49, textureX, textureY); // MG barrel 1
		bodyModel[12] = new ModelRendererTurbo(this, 12, 49, textureX, textureY); // MG barrel 2
		bodyModel[13] = new ModelRendererTurbo(this, 24, 49, textureX, textureY); // MG barrel 3
		bodyModel[14] = new ModelRendererTurbo(this, 34, 18, textureX, textureY); // right scope
		bodyModel[15] = new ModelRendererTurbo(this, 34, 20, textureX, textureY); // top scope
		bodyModel[16] = new ModelRendererTurbo(this, 34, 22, textureX, textureY); // left scope
		bodyModel[17] = new ModelRendererTurbo(this, 34, 24, textureX, textureY); // bottom scope	
		
		
		// L-R
		// U-D
		// F-B
		
		
		bodyModel[0].func_78790_a(-4F, -8F, -4F, 8, 2, 8, 0F);
		// Every part gets these same func_78793_a values, and the loop in func_78087_a turns parts
		// 5-17 by one shared pair of angles, so keep the values identical when editing.
		bodyModel[0].func_78793_a(0F, -13.8F, 0F);
		// For parts 5-9 these two angles equal what func_78087_a computes when f3 and f4 are 0, so
		// the model starts in the pose it takes at zero input.
		bodyModel[0].field_78796_g = -3.14159265F;
		bodyModel[0].field_78808_h = 3.1241393F;
		
		// Parts 1-4 share the size 2x2x16 and differ only in their start corner and in the signs
		// of the first twelve trailing values, which mirror from part to part; edit them as a set.
		bodyModel[1].addShapeBox(-4F, -24F, -4F, 2, 16, 2, 0F, 4F, 0F, 4F, -4F, 0F, 4F, -4F, 0F, -4F, 4F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); 
		bodyModel[1].func_78793_a(0F, -13.8F, 0F);
		bodyModel[1].field_78796_g = -3.14159265F;
		bodyModel[1].field_78808_h = 3.1241393F;
		
		bodyModel[2].addShapeBox(2F, -24F, -4F, 2, 16, 2, 0F, -4F, 0F, 4F, 4F, 0F, 4F, 4F, 0F, -4F, -4F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); 
		bodyModel[2].func_78793_a(0F, -13.8F, 0F);
		bodyModel[2].field_78796_g = -3.14159265F;
		bodyModel[2].field_78808_h = 3.1241393F;
		
		bodyModel[3].addShapeBox(2F, -24F, 2F, 2, 16, 2, 0F, -4F, 0F, -4F, 4F, 0F, -4F, 4F, 0F, 4F, -4F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); 
		bodyModel[3].func_78793_a(0F, -13.8F, 0F);
		bodyModel[3].field_78796_g = -3.14159265F;
		bodyModel[3].field_78808_h = 3.1241393F;
		
		bodyModel[4].addShapeBox(-4F, -24F, 2F, 2, 16, 2, 0F, 4F, 0F, -4F, -4F, 0F, -4F, -4F, 0F, 4F, 4F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);          
		bodyModel[4].func_78793_a(0F, -13.8F, 0F);
		bodyModel[4].field_78796_g = -3.14159265F;
		bodyModel[4].field_78808_h = 3.1241393F;
		
		bodyModel[5].func_78790_a(-4F, -6F, -4F, 8, 1, 8, 0F);
		bodyModel[5].func_78793_a(0F, -13.8F, 0F);
		bodyModel[5].field_78796_g = -3.14159265F;
		bodyModel[5].field_78808_h = 3.1241393F;
		
		bodyModel[6].func_78790_a(-2F, -5F, -4F, 4, 7, 1, 0F);
		bodyModel[6].func_78793_a(0F, -13.8F, 0F);
		bodyModel[6].field_78796_g = -3.14159265F;
		bodyModel[6].field_78808_h = 3.1241393F;
		
		bodyModel[7].func_78790_a(-2F, -5F, 3F, 4, 7, 1, 0F);
		bodyModel[7].func_78793_a(0F, -13.8F, 0F);
		bodyModel[7].field_78796_g = -3.14159265F;
		bodyModel[7].field_78808_h = 3.1241393F;
		
		bodyModel[8].func_78790_a(-3F, -6F, 4F, 6, 6, 2, 0F);
		bodyModel[8].func_78793_a(0F, -13.8F, 0F);
		bodyModel[8].field_78796_g = -3.14159265F;
		bodyModel[8].field_78808_h = 3.1241393F;
		
		bodyModel[9].func_78790_a(-3F, -5F, -9F, 6, 5, 5, 0F);
		bodyModel[9].func_78793_a(0F, -13.8F, 0F);
		bodyModel[9].field_78796_g = -3.14159265F;
		bodyModel[9].field_78808_h = 3.1241393F;
		
		bodyModel[10].func_78790_a(-4F, -3F, -3F, 8, 6, 6, 0F);  //Gun Mount
		// Parts 10-17 get no angles here; their field_78796_g and field_78808_h come only from
		// func_78087_a.
		bodyModel[10].func_78793_a(0F, -13.8F, 0F);
		
		bodyModel[11].func_78790_a(4F, -1F, -2F, 2, 4, 4, 0F);
		bodyModel[11].func_78793_a(0F, -13.8F, 0F);	
		
		bodyModel[12].func_78790_a(8F, -1F, -2F, 2, 4, 4, 0F);
		bodyModel[12].func_78793_a(0F, -13.8F, 0F);
		
		bodyModel[13].func_78790_a(14F, -1F, -2F, 4, 4, 4, 0F);
		bodyModel[13].func_78793_a(0F, -13.8F, 0F);
		
		bodyModel[14].func_78790_a(6F, 1.5F, 0.5F, 14, 1, 1, 0F);
		bodyModel[14].func_78793_a(0F, -13.8F, 0F);
		
		bodyModel[15].func_78790_a(6F, 1.5F, -1.5F, 14, 1, 1, 0F);
		bodyModel[15].func_78793_a(0F, -13.8F, 0F);
		
		bodyModel[16].func_78790_a(6F, -0.5F, -1.5F, 14, 1, 1, 0F);
		bodyModel[16].func_78793_a(0F, -13.8F, 0F);
		
		bodyModel[17].func_78790_a(6F, -0.5F, 0.5F, 14, 1, 1, 0F);
		bodyModel[17].func_78793_a(0F, -13.8F, 0F);
		
		
		
		
		
		// Both calls come after all 18 parts are set up, so they reach the finished array.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			
		// Runs before the draw loop so each part is drawn with the angles for this call's f3 and
		// f4.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		for(ModelRendererTurbo modelRenderer : bodyModel)
		{
			modelRenderer.func_78785_a(f5);
		}
	}
	
	/**
	 * Parts 0-4 are skipped, so the stand keeps its constructor angles while everything from part
	 * 5 on follows f3 and f4.
	 */
	@Override
	 public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
        {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Parts 5-9 (upper stand and armor) keep their base rotation; the gun parts turn around zero
            for(int i = 5; i < 18; i++)
			{
				// Dividing by 57.295776 turns degrees into radians. Example: f3 = 90 gives -1.5708
				// for part 10 and -1.5708 - 3.1416 = -4.7124 for part 5.
				bodyModel[i].field_78796_g = -f3/57.295776F + (i <= 9 ? -3.1415927F : 0F);
				// Parts 5-9 add the base angle and keep the sign; parts 10-17 negate. Example: f4
				// = 45 gives 0.7854 + 3.1241 = 3.9095 for part 7 and -0.7854 for part 12.
				bodyModel[i].field_78808_h = (i <= 9 ? 1F: -1F) * (f4/57.295776F + (i <= 9 ? 3.1241393F : 0F));
				
			}
        } 

}
