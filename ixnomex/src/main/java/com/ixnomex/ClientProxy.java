/*
 * Registers, on the client only, a renderer for each entity class that IxnomexMod registers, so
 * the game can draw them. IxnomexMod.init calls registerRenderers after its loop has registered
 * every entity, and through the @SidedProxy field there it reaches this class only on a client; a
 * server gets CommonProxy, whose method does nothing. Thirty-nine vehicle entities each pair with
 * the Render class of the same suffix, built on its own ModelVehicle and 0.5F, while the sentry
 * gun pairs with RenderFlansModEntity and a ModelSentryGun.
 */
package com.ixnomex;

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
import com.ixnomex.model.ModelSentryGun;
import com.ixnomex.render.Render38t;
import com.ixnomex.render.RenderFlakpanzerIV;
import com.ixnomex.render.RenderHetzer;
import com.ixnomex.render.RenderHummel;
import com.ixnomex.render.RenderJagdpanther;
import com.ixnomex.render.RenderJagdpanzerIV;
import com.ixnomex.render.RenderJagdtiger;
import com.ixnomex.render.RenderJihadBMP1;
import com.ixnomex.render.RenderSdKfz251D;
import com.ixnomex.render.RenderSkwI;
import com.ixnomex.render.RenderSoDa;
import com.ixnomex.render.RenderStuG3G;
import com.ixnomex.render.RenderT14Armata;
import com.ixnomex.render.RenderT26;
import com.ixnomex.render.RenderT34_76;
import com.ixnomex.render.RenderT34_85;
import com.ixnomex.render.RenderT35;
import com.ixnomex.render.RenderT55A;
import com.ixnomex.render.RenderT72A1979;
import com.ixnomex.render.RenderT90;
import com.ixnomex.render.RenderTKS;
import com.ixnomex.render.RenderTKlate;
import com.ixnomex.render.RenderTigerIE;
import com.ixnomex.render.RenderTigerIIB;
import com.ixnomex.render.RenderBoxer1;
import com.ixnomex.render.RenderBoxer2;
import com.ixnomex.render.RenderBoxer3;
import com.ixnomex.render.RenderBoxer4;
import com.ixnomex.render.RenderBoxer5;
import com.ixnomex.render.RenderBwTruck;
import com.ixnomex.render.RenderHMMWV1;
import com.ixnomex.render.RenderHMMWV2;
import com.ixnomex.render.RenderHMMWV3;
import com.ixnomex.render.RenderHMMWV4;
import com.ixnomex.render.RenderHellcat;
import com.ixnomex.render.RenderLeopardIIA6;
import com.ixnomex.render.RenderM10;
import com.ixnomex.render.RenderM45Quad;
import com.ixnomex.render.RenderUC2Pdr;
import com.ixnomex.render.RenderFlansModEntity;

import com.flansmod.client.model.ModelVehicle;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * Extends CommonProxy so that IxnomexMod.proxy, typed as CommonProxy, can hold it; the override
 * below replaces the empty server-side method.
 */
public class ClientProxy extends CommonProxy {

    /**
     * The vehicles' models are art that the mod lacks: each renderer draws the empty ModelVehicle in
     * their place. The sentry gun has its model, drawn by RenderFlansModEntity.
     */
    @Override
    public void registerRenderers() {
        // Each call keys one renderer to one entity class, and each renderer gets a new
        // ModelVehicle, so no two renderers share a model object. VehicleRenderersTest builds
        // every vehicle renderer the same way, with a ModelVehicle and 0.5F, and expects this one
        // to bind 38t/38t.png under ixnomex:textures/entity/ and to move the point (1, 0, 0) to
        // (0, -2.1, -1) in its pose, the result most vehicles share.
        RenderingRegistry.registerEntityRenderingHandler(Entity38t.class, new Render38t(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFlakpanzerIV.class, new RenderFlakpanzerIV(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityHetzer.class, new RenderHetzer(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityHummel.class, new RenderHummel(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJagdpanther.class, new RenderJagdpanther(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJagdpanzerIV.class, new RenderJagdpanzerIV(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJagdtiger.class, new RenderJagdtiger(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJihadBMP1.class, new RenderJihadBMP1(new ModelVehicle(), 0.5F));
        // The test expects this pose to put (1, 0, 0) at (0, 0.9, -1), 3 units above the usual
        // -2.1. This is the only vehicle renderer that the test does not expect to throw
        // ClassCastException when it is handed an entity of another class.
        RenderingRegistry.registerEntityRenderingHandler(EntitySdKfz251D.class, new RenderSdKfz251D(new ModelVehicle(), 0.5F));
        // The test expects the texture in a PanzerI folder, PanzerI/SkwI.png, rather than in a
        // SkwI folder, and expects a pose that puts (1, 0, 0) at (0, -1.5, -0.55).
        RenderingRegistry.registerEntityRenderingHandler(EntitySkwI.class, new RenderSkwI(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySoDa.class, new RenderSoDa(new ModelVehicle(), 0.5F));
        // Expected pose (-0.1, -2.2, -1); this is the only vehicle row in the test with a nonzero
        // x.
        RenderingRegistry.registerEntityRenderingHandler(EntityStuG3G.class, new RenderStuG3G(new ModelVehicle(), 0.5F));
        // Expected pose (0, -2.2, -1), the same as TKS.
        RenderingRegistry.registerEntityRenderingHandler(EntityT14Armata.class, new RenderT14Armata(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityT26.class, new RenderT26(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityT34_76.class, new RenderT34_76(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityT34_85.class, new RenderT34_85(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityT35.class, new RenderT35(new ModelVehicle(), 0.5F));
        // T55A, together with T72A1979 and T90 just below, is expected to pose (1, 0, 0) at (0,
        // 0.9, -1), as SdKfz251D does.
        RenderingRegistry.registerEntityRenderingHandler(EntityT55A.class, new RenderT55A(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityT72A1979.class, new RenderT72A1979(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityT90.class, new RenderT90(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityTKS.class, new RenderTKS(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityTKlate.class, new RenderTKlate(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityTigerIE.class, new RenderTigerIE(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityTigerIIB.class, new RenderTigerIIB(new ModelVehicle(), 0.5F));
        // Boxer1 to Boxer5 are five entity classes with five renderers, but the test expects all
        // five to bind the same texture, Boxer/Boxer.png.
        RenderingRegistry.registerEntityRenderingHandler(EntityBoxer1.class, new RenderBoxer1(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBoxer2.class, new RenderBoxer2(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBoxer3.class, new RenderBoxer3(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBoxer4.class, new RenderBoxer4(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBoxer5.class, new RenderBoxer5(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBwTruck.class, new RenderBwTruck(new ModelVehicle(), 0.5F));
        // In the same way, HMMWV1 to HMMWV4 are all expected to bind HMMWV/HMMWV.png.
        RenderingRegistry.registerEntityRenderingHandler(EntityHMMWV1.class, new RenderHMMWV1(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityHMMWV2.class, new RenderHMMWV2(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityHMMWV3.class, new RenderHMMWV3(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityHMMWV4.class, new RenderHMMWV4(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityHellcat.class, new RenderHellcat(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityLeopardIIA6.class, new RenderLeopardIIA6(new ModelVehicle(), 0.5F));
        // Expected pose (0, -2.35, -1.15), which is lower and further along z than any other
        // vehicle row in the test.
        RenderingRegistry.registerEntityRenderingHandler(EntityM10.class, new RenderM10(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityM45Quad.class, new RenderM45Quad(new ModelVehicle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityUC2Pdr.class, new RenderUC2Pdr(new ModelVehicle(), 0.5F));
        // The sentry gun is the only entity drawn with a model class of its own.
        // RenderFlansModEntity takes just the model and, per RenderFlansModEntityTest, derives the
        // texture SentryGun/SentryGun.png from the model's class name.
        RenderingRegistry.registerEntityRenderingHandler(EntitySentryGun.class,
                new RenderFlansModEntity(new ModelSentryGun()));
    }
}
