/*
 * Declares the mod's sixteen entity types through a Forge deferred register and wires up their
 * per-type setup. Each field pairs a registry name with a builder, register wraps that builder in
 * a supplier so the type is built only when the registry fires, and the fields are RegistryObject
 * handles read through get() afterwards. During common setup each of the fifteen mob classes runs
 * its static init on the main thread, and on attribute creation each of the same fifteen gets its
 * attribute set. Within this class the projectile type takes part in registration only.
 */
package net.mcreator.spidermutantcubesfromspace.init;

import net.mcreator.spidermutantcubesfromspace.entity.BlazecublingsEntity;
import net.mcreator.spidermutantcubesfromspace.entity.BoneshardlauncherEntity;
import net.mcreator.spidermutantcubesfromspace.entity.BullcublingEntity;
import net.mcreator.spidermutantcubesfromspace.entity.ChickencublingEntity;
import net.mcreator.spidermutantcubesfromspace.entity.CreepercublingEntity;
import net.mcreator.spidermutantcubesfromspace.entity.CublingEntity;
import net.mcreator.spidermutantcubesfromspace.entity.EndercublingEntity;
import net.mcreator.spidermutantcubesfromspace.entity.EndstonecublingEntity;
import net.mcreator.spidermutantcubesfromspace.entity.MeteoriteGolemEntity;
import net.mcreator.spidermutantcubesfromspace.entity.NetherrackcublingEntity;
import net.mcreator.spidermutantcubesfromspace.entity.PigcublingEntity;
import net.mcreator.spidermutantcubesfromspace.entity.PiglinCublingEntity;
import net.mcreator.spidermutantcubesfromspace.entity.SheepcublingEntity;
import net.mcreator.spidermutantcubesfromspace.entity.SkeletoncublingEntity;
import net.mcreator.spidermutantcubesfromspace.entity.SpidercublingEntity;
import net.mcreator.spidermutantcubesfromspace.entity.ZombiecublingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, where both the common-setup and the attribute-creation events are
 * posted; subscribed on the game bus, neither handler would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpidermutantcubesfromspaceModEntities {
	/**
	 * Deferred register for entity types under the mod's namespace; its entries are created only
	 * once it has been registered to the mod event bus, so every RegistryObject below stays empty
	 * until then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "spidermutantcubesfromspace");
	/**
	 * Monster category, with the same constructor used as the client factory; tracking range 64,
	 * updates every 3 ticks, and the only type built with 1.1f and 2.4f passed to m_20699_, where
	 * every cubling passes 1.0f and 1.3f.
	 */
	public static final RegistryObject<EntityType<MeteoriteGolemEntity>> METEORITE_GOLEM = register("meteorite_golem",
			EntityType.Builder.<MeteoriteGolemEntity>m_20704_(MeteoriteGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeteoriteGolemEntity::new).m_20699_(1.1f, 2.4f));
	/**
	 * Every cubling type shares one shape: monster category, velocity updates on, update interval
	 * 3 and the pair 1.0f, 1.3f; they differ only in registry name, tracking range (64 or 70) and
	 * whether m_20719_ is chained.
	 */
	public static final RegistryObject<EntityType<CublingEntity>> CUBLING = register("cubling",
			EntityType.Builder.<CublingEntity>m_20704_(CublingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CublingEntity::new).m_20699_(1.0f, 1.3f));
	public static final RegistryObject<EntityType<BullcublingEntity>> BULLCUBLING = register("bullcubling",
			EntityType.Builder.<BullcublingEntity>m_20704_(BullcublingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BullcublingEntity::new).m_20699_(1.0f, 1.3f));
	/**
	 * From here the cublings use tracking range 70 instead of 64, except the netherrack and
	 * endstone types at the end.
	 */
	public static final RegistryObject<EntityType<PigcublingEntity>> PIGCUBLING = register("pigcubling",
			EntityType.Builder.<PigcublingEntity>m_20704_(PigcublingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(PigcublingEntity::new).m_20699_(1.0f, 1.3f));
	public static final RegistryObject<EntityType<SheepcublingEntity>> SHEEPCUBLING = register("sheepcubling",
			EntityType.Builder.<SheepcublingEntity>m_20704_(SheepcublingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(SheepcublingEntity::new).m_20699_(1.0f, 1.3f));
	public static final RegistryObject<EntityType<ChickencublingEntity>> CHICKENCUBLING = register("chickencubling",
			EntityType.Builder.<ChickencublingEntity>m_20704_(ChickencublingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(ChickencublingEntity::new).m_20699_(1.0f, 1.3f));
	public static final RegistryObject<EntityType<ZombiecublingEntity>> ZOMBIECUBLING = register("zombiecubling",
			EntityType.Builder.<ZombiecublingEntity>m_20704_(ZombiecublingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(ZombiecublingEntity::new).m_20699_(1.0f, 1.3f));
	public static final RegistryObject<EntityType<SkeletoncublingEntity>> SKELETONCUBLING = register("skeletoncubling",
			EntityType.Builder.<SkeletoncublingEntity>m_20704_(SkeletoncublingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(SkeletoncublingEntity::new).m_20699_(1.0f, 1.3f));
	/**
	 * The projectile: misc category, update interval 1 so its updates go out every tick rather
	 * than every third, the pair 0.5f, 0.5f, and a registry name with a projectile_ prefix its
	 * field name lacks; it has no init call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<BoneshardlauncherEntity>> BONESHARDLAUNCHER = register("projectile_boneshardlauncher",
			EntityType.Builder.<BoneshardlauncherEntity>m_20704_(BoneshardlauncherEntity::new, MobCategory.MISC).setCustomClientFactory(BoneshardlauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CreepercublingEntity>> CREEPERCUBLING = register("creepercubling",
			EntityType.Builder.<CreepercublingEntity>m_20704_(CreepercublingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(CreepercublingEntity::new).m_20699_(1.0f, 1.3f));
	public static final RegistryObject<EntityType<SpidercublingEntity>> SPIDERCUBLING = register("spidercubling",
			EntityType.Builder.<SpidercublingEntity>m_20704_(SpidercublingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(SpidercublingEntity::new).m_20699_(1.0f, 1.3f));
	/**
	 * Piglin, blaze and ender cublings are the only types that chain m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<PiglinCublingEntity>> PIGLIN_CUBLING = register("piglin_cubling",
			EntityType.Builder.<PiglinCublingEntity>m_20704_(PiglinCublingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(PiglinCublingEntity::new).m_20719_().m_20699_(1.0f, 1.3f));
	public static final RegistryObject<EntityType<BlazecublingsEntity>> BLAZECUBLINGS = register("blazecublings",
			EntityType.Builder.<BlazecublingsEntity>m_20704_(BlazecublingsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(BlazecublingsEntity::new).m_20719_().m_20699_(1.0f, 1.3f));
	public static final RegistryObject<EntityType<EndercublingEntity>> ENDERCUBLING = register("endercubling",
			EntityType.Builder.<EndercublingEntity>m_20704_(EndercublingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(EndercublingEntity::new).m_20719_().m_20699_(1.0f, 1.3f));
	public static final RegistryObject<EntityType<NetherrackcublingEntity>> NETHERRACKCUBLING = register("netherrackcubling",
			EntityType.Builder.<NetherrackcublingEntity>m_20704_(NetherrackcublingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherrackcublingEntity::new).m_20699_(1.0f, 1.3f));
	public static final RegistryObject<EntityType<EndstonecublingEntity>> ENDSTONECUBLING = register("endstonecubling",
			EntityType.Builder.<EndstonecublingEntity>m_20704_(EndstonecublingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndstonecublingEntity::new).m_20699_(1.0f, 1.3f));

	/**
	 * Builds nothing at class load: the supplier captures the builder and calls m_20712_ with the
	 * same registry name only when the deferred register creates the entry. DeferredRegister
	 * rejects a repeated name within the namespace; each name above is used once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers can run in parallel across mods, so the init calls are queued with
	 * enqueueWork to run on the main thread after the parallel phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Order follows the field declarations with the projectile left out; each class's
			// static init runs here once per common setup.
			MeteoriteGolemEntity.init();
			CublingEntity.init();
			BullcublingEntity.init();
			PigcublingEntity.init();
			SheepcublingEntity.init();
			ChickencublingEntity.init();
			ZombiecublingEntity.init();
			SkeletoncublingEntity.init();
			CreepercublingEntity.init();
			SpidercublingEntity.init();
			PiglinCublingEntity.init();
			BlazecublingsEntity.init();
			EndercublingEntity.init();
			NetherrackcublingEntity.init();
			EndstonecublingEntity.init();
		});
	}

	/**
	 * Attribute creation is posted after entity types are registered, so each get() resolves here;
	 * each mob type gets the result of calling m_22265_ on the builder its createAttributes
	 * returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One put per mob type, fifteen in all; the projectile type has no entry.
		event.put(METEORITE_GOLEM.get(), MeteoriteGolemEntity.createAttributes().m_22265_());
		event.put(CUBLING.get(), CublingEntity.createAttributes().m_22265_());
		event.put(BULLCUBLING.get(), BullcublingEntity.createAttributes().m_22265_());
		event.put(PIGCUBLING.get(), PigcublingEntity.createAttributes().m_22265_());
		event.put(SHEEPCUBLING.get(), SheepcublingEntity.createAttributes().m_22265_());
		event.put(CHICKENCUBLING.get(), ChickencublingEntity.createAttributes().m_22265_());
		event.put(ZOMBIECUBLING.get(), ZombiecublingEntity.createAttributes().m_22265_());
		event.put(SKELETONCUBLING.get(), SkeletoncublingEntity.createAttributes().m_22265_());
		event.put(CREEPERCUBLING.get(), CreepercublingEntity.createAttributes().m_22265_());
		event.put(SPIDERCUBLING.get(), SpidercublingEntity.createAttributes().m_22265_());
		event.put(PIGLIN_CUBLING.get(), PiglinCublingEntity.createAttributes().m_22265_());
		event.put(BLAZECUBLINGS.get(), BlazecublingsEntity.createAttributes().m_22265_());
		event.put(ENDERCUBLING.get(), EndercublingEntity.createAttributes().m_22265_());
		event.put(NETHERRACKCUBLING.get(), NetherrackcublingEntity.createAttributes().m_22265_());
		event.put(ENDSTONECUBLING.get(), EndstonecublingEntity.createAttributes().m_22265_());
	}
}
