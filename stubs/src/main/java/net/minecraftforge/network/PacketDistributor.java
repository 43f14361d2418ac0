// Stand-in for the host.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** The one client is in every dimension: each target reaches it. */
public class PacketDistributor<T> {
	public static final PacketDistributor<Supplier<ResourceKey<Level>>> DIMENSION = new PacketDistributor<>();

	public PacketDistributor<T> with(T target) { return this; }
}
