/*
 * Sets up the mod: one packet channel that the whole mod shares, and a constructor that attaches
 * the entity and item registries to the mod event bus. The channel is created once, when the class
 * loads. World-variable syncing registers its message on this channel during common setup.
 * Registration is done in the constructor so the deferred registers are hooked up before the
 * registry events are posted.
 */
package net.mcreator.spidermutantcubesfromspace;

import net.mcreator.spidermutantcubesfromspace.init.SpidermutantcubesfromspaceModEntities;
import net.mcreator.spidermutantcubesfromspace.init.SpidermutantcubesfromspaceModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("spidermutantcubesfromspace")
public class SpidermutantcubesfromspaceMod {
	/**
	 * The client and server predicates both compare against this one string, so a peer with a
	 * different value is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Every mod packet goes through this channel, including the world-variable sync message that
	 * is registered on it later.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("spidermutantcubesfromspace", "spidermutantcubesfromspace"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SpidermutantcubesfromspaceMod() {
		// Deferred registers only fill in their entries once they are attached to this bus.
		// Attaching them here, before any registry event, is what makes the entity and item
		// objects resolvable later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpidermutantcubesfromspaceModEntities.REGISTRY.register(bus);
		SpidermutantcubesfromspaceModItems.REGISTRY.register(bus);
	}
}
