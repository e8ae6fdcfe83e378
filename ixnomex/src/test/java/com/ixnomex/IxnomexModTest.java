/*
 * End-to-end check that starting the game with this mod registers every entity, gives each one a
 * renderer, and writes one frame per entity into a temporary folder.
 */
package com.ixnomex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IxnomexModTest {

    @Test
    void startsAndDrawsEachEntityWithItsRenderer(@TempDir Path frames) throws Exception {
        // Loads the mod, then draws each entity, failing on a missing texture.
        Main.main(new String[] {IxnomexMod.class.getName(), frames.toString()});

        // 40 is the length of IxnomexMod.ENTITIES, so adding or removing an entity there also
        // means changing this number and the one below.
        assertEquals(40, EntityRegistry.registeredEntities().size());
        for (Class<? extends Entity> entityClass : EntityRegistry.registeredEntities().values()) {
            assertNotNull(RenderingRegistry.rendererFor(entityClass), entityClass.getName());
        }
        // One frame file is expected per registered entity.
        assertEquals(40, frames.toFile().list().length);
        // Only the sentry gun's frame is checked for drawn pixels, and its file is looked up by
        // the registered name SentryGun.
        assertTrue(Main.drawnPixels(ImageIO.read(new File(frames.toFile(), "SentryGun.png"))) > 0);
    }
}
