/*
 * Registers Modelboneshard's layer definition on the client-side mod event bus, so that its
 * LAYER_LOCATION maps to the geometry built by createBodyLayer.
 */
package net.mcreator.spidermutantcubesfromspace.init;

import net.mcreator.spidermutantcubesfromspace.client.model.Modelboneshard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpidermutantcubesfromspaceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the layer until Forge collects the definitions.
		event.registerLayerDefinition(Modelboneshard.LAYER_LOCATION, Modelboneshard::createBodyLayer);
	}
}
