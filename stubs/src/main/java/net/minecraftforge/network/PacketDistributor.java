// Stand-in for the host.
package net.minecraftforge.network;

import java.util.function.Supplier;

public class PacketDistributor {
	public static final PacketDistributor DIMENSION = new PacketDistributor();

	/**
	 * Ignores the dimension and returns this same distributor, whereas Forge's with gives a
	 * PacketTarget for that dimension.
	 */
	public PacketDistributor with(Supplier<?> dimension) { return this; }
}
