// Replacement of Flan's Mod's model classes: a vehicle's model, whose body parts are drawn by subclasses.
package com.flansmod.client.model;

import com.flansmod.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

public class ModelVehicle extends ModelBase {

    public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];

    /** Moves every part's rotation point. */
    public void translateAll(float x, float y, float z) {
        for (ModelRendererTurbo part : bodyModel) {
            part.rotationPointX += x;
            part.rotationPointY += y;
            part.rotationPointZ += z;
        }
    }

    /** Turns every part over. */
    public void flipAll() {
        for (ModelRendererTurbo part : bodyModel) {
            part.flip();
        }
    }
}
