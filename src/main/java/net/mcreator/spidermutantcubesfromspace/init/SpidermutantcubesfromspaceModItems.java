/*
 * Declares all sixteen items the mod adds, fifteen spawn eggs and one launcher, as RegistryObject
 * fields on one DeferredRegister. Each field holds a supplier, not an item. The item is built only
 * when Forge processes the register, so other code must read it through the RegistryObject after
 * that point. Each spawn egg pairs an entity RegistryObject from
 * SpidermutantcubesfromspaceModEntities with two colours and the same item properties. The eggs
 * therefore differ only in name, entity and colours.
 */
package net.mcreator.spidermutantcubesfromspace.init;

import net.mcreator.spidermutantcubesfromspace.item.BoneshardlauncherItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpidermutantcubesfromspaceModItems {
	/**
	 * The namespace string prefixes every name below, so each item id becomes
	 * spidermutantcubesfromspace:<name>. Names passed to register must stay unique within this
	 * register, and renaming one changes the item id that saved data refers to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spidermutantcubesfromspace");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than a resolved type, so the egg
	 * can be created before the entity type is looked up. The two ints are the egg's background
	 * and highlight colours as signed ARGB values. For example, -16777216 on the creeper egg is
	 * 0xFF000000: fully opaque, with zero red, green and blue.
	 */
	public static final RegistryObject<Item> METEORITE_GOLEM_SPAWN_EGG = REGISTRY.register("meteorite_golem_spawn_egg", () -> new ForgeSpawnEggItem(
			SpidermutantcubesfromspaceModEntities.METEORITE_GOLEM, -13434880, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CUBLING_SPAWN_EGG = REGISTRY.register("cubling_spawn_egg", () -> new ForgeSpawnEggItem(SpidermutantcubesfromspaceModEntities.CUBLING, -6724096,
			-10040320, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BULLCUBLING_SPAWN_EGG = REGISTRY.register("bullcubling_spawn_egg", () -> new ForgeSpawnEggItem(SpidermutantcubesfromspaceModEntities.BULLCUBLING, -13883878,
			-6184543, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIGCUBLING_SPAWN_EGG = REGISTRY.register("pigcubling_spawn_egg", () -> new ForgeSpawnEggItem(SpidermutantcubesfromspaceModEntities.PIGCUBLING, -417055,
			-812069, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHEEPCUBLING_SPAWN_EGG = REGISTRY.register("sheepcubling_spawn_egg", () -> new ForgeSpawnEggItem(SpidermutantcubesfromspaceModEntities.SHEEPCUBLING, -3421237,
			-4080777, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHICKENCUBLING_SPAWN_EGG = REGISTRY.register("chickencubling_spawn_egg", () -> new ForgeSpawnEggItem(
			SpidermutantcubesfromspaceModEntities.CHICKENCUBLING, -3421237, -5701632, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIECUBLING_SPAWN_EGG = REGISTRY.register("zombiecubling_spawn_egg", () -> new ForgeSpawnEggItem(
			SpidermutantcubesfromspaceModEntities.ZOMBIECUBLING, -12554686, -13545930, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELETONCUBLING_SPAWN_EGG = REGISTRY.register("skeletoncubling_spawn_egg", () -> new ForgeSpawnEggItem(
			SpidermutantcubesfromspaceModEntities.SKELETONCUBLING, -8947849, -7566196, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The launcher is the only entry that is not a spawn egg, and it is built with
	 * BoneshardlauncherItem's no-argument constructor, so its properties come from that class.
	 */
	public static final RegistryObject<Item> BONESHARDLAUNCHER = REGISTRY.register("boneshardlauncher", () -> new BoneshardlauncherItem());
	public static final RegistryObject<Item> CREEPERCUBLING_SPAWN_EGG = REGISTRY.register("creepercubling_spawn_egg", () -> new ForgeSpawnEggItem(
			SpidermutantcubesfromspaceModEntities.CREEPERCUBLING, -15438592, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIDERCUBLING_SPAWN_EGG = REGISTRY.register("spidercubling_spawn_egg", () -> new ForgeSpawnEggItem(
			SpidermutantcubesfromspaceModEntities.SPIDERCUBLING, -15790321, -7340032, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIGLIN_CUBLING_SPAWN_EGG = REGISTRY.register("piglin_cubling_spawn_egg", () -> new ForgeSpawnEggItem(
			SpidermutantcubesfromspaceModEntities.PIGLIN_CUBLING, -1924776, -6652613, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLAZECUBLINGS_SPAWN_EGG = REGISTRY.register("blazecublings_spawn_egg", () -> new ForgeSpawnEggItem(
			SpidermutantcubesfromspaceModEntities.BLAZECUBLINGS, -3160019, -2385662, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERCUBLING_SPAWN_EGG = REGISTRY.register("endercubling_spawn_egg", () -> new ForgeSpawnEggItem(
			SpidermutantcubesfromspaceModEntities.ENDERCUBLING, -3881832, -13565894, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERRACKCUBLING_SPAWN_EGG = REGISTRY.register("netherrackcubling_spawn_egg", () -> new ForgeSpawnEggItem(
			SpidermutantcubesfromspaceModEntities.NETHERRACKCUBLING, -10092544, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -52 is 0xFFFFFFCC, so this background colour has full alpha, red and green at 0xFF, and blue
	 * at 0xCC.
	 */
	public static final RegistryObject<Item> ENDSTONECUBLING_SPAWN_EGG = REGISTRY.register("endstonecubling_spawn_egg", () -> new ForgeSpawnEggItem(
			SpidermutantcubesfromspaceModEntities.ENDSTONECUBLING, -52, -7303052, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
