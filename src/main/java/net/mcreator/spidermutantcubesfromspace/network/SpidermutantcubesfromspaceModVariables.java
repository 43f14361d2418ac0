/*
 * Holds the mod's per-level saved values and keeps clients in step with them. Common setup
 * registers message id 0 on the mod channel, which sends a WorldVariables as NBT. The client
 * handler swaps in the received copy as the static client mirror. On the server, get returns the
 * copy stored in that level's data storage, so each dimension has its own value. syncData marks
 * that copy for saving and pushes it to players in the same dimension.
 */
package net.mcreator.spidermutantcubesfromspace.network;

import net.mcreator.spidermutantcubesfromspace.SpidermutantcubesfromspaceMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpidermutantcubesfromspaceModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder reuses the save method and the decoder reuses load, so the wire format and
		// the save format stay identical.
		SpidermutantcubesfromspaceMod.PACKET_HANDLER.registerMessage(0, WorldVariables.class, (data, buffer) -> buffer.m_130079_(data.m_7176_(new CompoundTag())),
				buffer -> WorldVariables.load(buffer.m_130260_()), (data, context) -> {
					// Replacing clientSide is queued onto the main thread rather than done on the
					// network thread. Afterwards, every client-side get returns the new instance.
					context.get().enqueueWork(() -> WorldVariables.clientSide = data);
					context.get().setPacketHandled(true);
				});
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "spidermutantcubesfromspace_worldvars";
		/**
		 * Client-side mirror that get returns for any level that is not a ServerLevel, for example
		 * the client's own level. It holds 0 until the first sync arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * Starts at 0. A tag without the key also loads as 0, since the read falls back to the
		 * default for a missing double.
		 */
		public double infectionrate = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.infectionrate = tag.m_128459_("infectionrate");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("infectionrate", infectionrate);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the level storage saves it. This happens even when the call
			// comes from the client side, where nothing is sent.
			this.m_77762_();
			// Sends to the dimension of the level whose copy changed. For example, a change in the
			// overworld reaches only players in the overworld.
			if (world instanceof Level level && !level.m_5776_())
				SpidermutantcubesfromspaceMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), this);
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
