// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Both registries start empty, without the vanilla entries Forge's registries hold.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
}
