// Stand-in for Minecraft 1.7.10 with Forge: the mods' entities, by name.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public final class EntityRegistry {

    private static final Map<String, Class<? extends Entity>> ENTITIES =
            new LinkedHashMap<String, Class<? extends Entity>>();

    private EntityRegistry() {
    }

    /** Registers the entity class under its name; the id and the tracking settings serve the server alone. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        ENTITIES.put(entityName, entityClass);
    }

    /** The registered entity classes by name, in the order they were registered. */
    public static Map<String, Class<? extends Entity>> registeredEntities() {
        return Collections.unmodifiableMap(ENTITIES);
    }
}
