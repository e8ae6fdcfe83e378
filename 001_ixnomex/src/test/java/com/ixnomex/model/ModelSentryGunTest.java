package com.ixnomex.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.Arrays;

import com.ixnomex.entity.EntitySentryGun;
import com.ixnomex.render.RenderFlansModEntity;

import net.minecraft.client.main.Main;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ModelSentryGunTest {

    private final EntitySentryGun sentryGun = new EntitySentryGun(new World());

    @Test
    void turnsTheUpperStandAndTheGunToWhereTheHeadLooks() {
        ModelSentryGun model = new ModelSentryGun();
        model.func_78087_a(0.0F, 0.0F, 0.0F, 90.0F, 30.0F, 0.0625F, sentryGun);
        for (int i = 0; i < 18; i++) {
            float y = i < 5 ? -3.14159265F : i < 10 ? -4.712F : -1.571F;
            float z = i < 5 ? 3.1241393F : i < 10 ? 3.648F : -0.524F;
            assertEquals(y, model.bodyModel[i].field_78796_g, 1e-3F, "y angle of part " + i);
            assertEquals(z, model.bodyModel[i].field_78808_h, 1e-3F, "z angle of part " + i);
        }
    }

    @Test
    void drawsTheGunWhereTheHeadLooks() {
        Main.openDisplay();
        RenderFlansModEntity renderer = new RenderFlansModEntity(new ModelSentryGun());
        BufferedImage ahead = Main.drawFrame(renderer, sentryGun);
        sentryGun.rotationYawHead = 90.0F;
        BufferedImage turned = Main.drawFrame(renderer, sentryGun);

        assertTrue(Main.drawnPixels(ahead) > 0);
        assertFalse(Arrays.equals(pixels(ahead), pixels(turned)));
    }

    private static int[] pixels(BufferedImage frame) {
        return frame.getRGB(0, 0, Main.SIZE, Main.SIZE, null, 0, Main.SIZE);
    }
}
