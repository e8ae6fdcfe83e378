/*
 * Declares the mod. During FML initialization it registers each class in ENTITIES as a mod entity,
 * then asks the side's proxy to register renderers. The list sets both ids, from each class's
 * position, and names, from each class's simple name, so editing the list changes both. The proxy
 * call follows the loop, so renderers are registered only after all entities are.
 */
package com.ixnomex;

import java.util.Arrays;
import java.util.List;

import com.ixnomex.entity.Entity38t;
import com.ixnomex.entity.EntityFlakpanzerIV;
import com.ixnomex.entity.EntityHetzer;
import com.ixnomex.entity.EntityHummel;
import com.ixnomex.entity.EntityJagdpanther;
import com.ixnomex.entity.EntityJagdpanzerIV;
import com.ixnomex.entity.EntityJagdtiger;
import com.ixnomex.entity.EntityJihadBMP1;
import com.ixnomex.entity.EntitySdKfz251D;
import com.ixnomex.entity.EntitySkwI;
import com.ixnomex.entity.EntitySoDa;
import com.ixnomex.entity.EntityStuG3G;
import com.ixnomex.entity.EntityT14Armata;
import com.ixnomex.entity.EntityT26;
import com.ixnomex.entity.EntityT34_76;
import com.ixnomex.entity.EntityT34_85;
import com.ixnomex.entity.EntityT35;
import com.ixnomex.entity.EntityT55A;
import com.ixnomex.entity.EntityT72A1979;
import com.ixnomex.entity.EntityT90;
import com.ixnomex.entity.EntityTKS;
import com.ixnomex.entity.EntityTKlate;
import com.ixnomex.entity.EntityTigerIE;
import com.ixnomex.entity.EntityTigerIIB;
import com.ixnomex.entity.EntityBoxer1;
import com.ixnomex.entity.EntityBoxer2;
import com.ixnomex.entity.EntityBoxer3;
import com.ixnomex.entity.EntityBoxer4;
import com.ixnomex.entity.EntityBoxer5;
import com.ixnomex.entity.EntityBwTruck;
import com.ixnomex.entity.EntityHMMWV1;
import com.ixnomex.entity.EntityHMMWV2;
import com.ixnomex.entity.EntityHMMWV3;
import com.ixnomex.entity.EntityHMMWV4;
import com.ixnomex.entity.EntityHellcat;
import com.ixnomex.entity.EntityLeopardIIA6;
import com.ixnomex.entity.EntityM10;
import com.ixnomex.entity.EntityM45Quad;
import com.ixnomex.entity.EntitySentryGun;
import com.ixnomex.entity.EntityUC2Pdr;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;

/**
 * FML finds the mod through this annotation. The same id string begins the texture locations the
 * tests expect, ixnomex:textures/entity/....
 */
@Mod(modid = IxnomexMod.MODID)
public class IxnomexMod {

    public static final String MODID = "ixnomex";

    /** The mod's entities; each one's id is its place here. */
    public static final List<Class<? extends Entity>> ENTITIES = Arrays.<Class<? extends Entity>>asList(
            Entity38t.class, EntityFlakpanzerIV.class, EntityHetzer.class, EntityHummel.class,
            EntityJagdpanther.class, EntityJagdpanzerIV.class, EntityJagdtiger.class, EntityJihadBMP1.class,
            EntitySdKfz251D.class, EntitySkwI.class, EntitySoDa.class, EntityStuG3G.class,
            EntityT14Armata.class, EntityT26.class, EntityT34_76.class, EntityT34_85.class, EntityT35.class,
            EntityT55A.class, EntityT72A1979.class, EntityT90.class, EntityTKS.class, EntityTKlate.class,
            EntityTigerIE.class, EntityTigerIIB.class, EntityBoxer1.class, EntityBoxer2.class,
            EntityBoxer3.class, EntityBoxer4.class, EntityBoxer5.class, EntityBwTruck.class,
            EntityHMMWV1.class, EntityHMMWV2.class, EntityHMMWV3.class, EntityHMMWV4.class,
            EntityHellcat.class, EntityLeopardIIA6.class, EntityM10.class, EntityM45Quad.class,
            EntitySentryGun.class, EntityUC2Pdr.class);

    /**
     * FML fills this field before init runs, with ClientProxy on a client and CommonProxy on a
     * dedicated server. The classes are named here as strings, so renaming either class also needs
     * this line changed.
     */
    @SidedProxy(clientSide = "com.ixnomex.ClientProxy", serverSide = "com.ixnomex.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Entity38t gets id 0 and EntityUC2Pdr id 39. Inserting an entry or changing the order
        // shifts the id of every entry after it.
        for (int id = 0; id < ENTITIES.size(); id++) {
            Class<? extends Entity> entityClass = ENTITIES.get(id);
            // The name drops the six-letter Entity prefix, so EntityT34_76 registers as T34_76;
            // this holds only for classes whose names start with Entity. The 80, 3 and true are
            // FML's tracking range, update frequency and whether velocity updates are sent.
            EntityRegistry.registerModEntity(entityClass, entityClass.getSimpleName().substring("Entity".length()), id,
                    this, 80, 3, true);
        }
        // Runs once, after the loop has registered every entity.
        proxy.registerRenderers();
    }
}
