// Stand-in for Minecraft 1.7.10 with Forge: the renderer that draws each entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public final class RenderingRegistry {

    private static final Map<Class<? extends Entity>, RenderLiving> RENDERERS =
            new HashMap<Class<? extends Entity>, RenderLiving>();

    private RenderingRegistry() {
    }

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
        RENDERERS.put(entityClass, renderer);
    }

    /** The renderer registered for the entity class, or null. */
    public static RenderLiving rendererFor(Class<? extends Entity> entityClass) {
        return RENDERERS.get(entityClass);
    }
}
