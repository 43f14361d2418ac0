package net.mcreator.spidermutantcubesfromspace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.spidermutantcubesfromspace.entity.*;
import net.mcreator.spidermutantcubesfromspace.init.*;
import net.mcreator.spidermutantcubesfromspace.network.SpidermutantcubesfromspaceModVariables.WorldVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Game;

class SpidermutantcubesfromspaceModTest {
	static Game game;

	@BeforeAll
	static void start() throws Exception {
		game = Game.start();
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level) {
		T entity = type.m_20615_(level);
		entity.m_6034_(0.5, 64, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	static Player player() {
		return spawn(EntityType.f_20532_, game.overworld);
	}

	@Test
	void loadsWithEggsAttributesAndRenderers() {
		assertEquals(16, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(16, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(16, game.renderers.size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(name) instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				String path = ForgeRegistries.ENTITIES.getKey(type).m_135815_();
				assertEquals(path + "_spawn_egg", name.m_135815_());
				ResourceLocation texture = ((EntityRenderer<Entity>) game.renderers.get(type)).m_5478_(type.m_20615_(game.overworld));
				assertEquals("textures/entities/" + path + ".png", texture.m_135815_());
				assertNotNull(getClass().getResource("/assets/spidermutantcubesfromspace/" + texture.m_135815_()));
			}
		}
		int[] buffers = {0};
		((EntityRenderer<Entity>) game.renderers.get(SpidermutantcubesfromspaceModEntities.BONESHARDLAUNCHER.get())).m_7392_(null, 0, 0, null, type -> {
			buffers[0]++;
			return null;
		}, 0);
		assertEquals(1, buffers[0]);
	}

	@Test
	void infectionRateCommandSyncsAndSaves() {
		game.command("setinfectionrate 3");
		assertThrows(IllegalArgumentException.class, () -> game.command("setinfectionrate abc"));
		game.command("setinfectionrate 2.5");
		assertEquals(3, WorldVariables.get(game.overworld).infectionrate);
		assertEquals(3, WorldVariables.get(game.client).infectionrate);
		assertEquals(0, WorldVariables.get(game.nether).infectionrate);
		assertEquals(3, WorldVariables.load(WorldVariables.get(game.overworld).m_7176_(new CompoundTag())).infectionrate);
	}

	@Test
	void spawnsByInfectionStage() {
		List<String> expected = List.of("", "meteorite_golem", "cubling endstonecubling netherrackcubling",
				"bullcubling chickencubling creepercubling pigcubling sheepcubling skeletoncubling spidercubling zombiecubling", "blazecublings endercubling piglin_cubling", "");
		for (int rate = 0; rate <= 5; rate++) {
			game.command("setinfectionrate " + rate);
			SortedSet<String> allowed = new TreeSet<>();
			for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
				if (!name.m_135815_().startsWith("projectile") && SpawnPlacements.m_21759_(ForgeRegistries.ENTITIES.getValue(name), game.overworld, new BlockPos(0, 64, 0), new Random()))
					allowed.add(name.m_135815_());
			assertEquals(expected.get(rate), String.join(" ", allowed));
		}
	}

	@Test
	void tickHandsOverAnimationAndRemovesCublingsOutsideTheirDimension() {
		SpaceMonsterEntity golem = spawn(SpidermutantcubesfromspaceModEntities.METEORITE_GOLEM.get(), game.overworld);
		assertEquals("empty", golem.animationprocedure);
		golem.setAnimation("attack");
		SpaceMonsterEntity cubling = spawn(SpidermutantcubesfromspaceModEntities.CUBLING.get(), game.nether);
		SpaceMonsterEntity netherrack = spawn(SpidermutantcubesfromspaceModEntities.NETHERRACKCUBLING.get(), game.nether);
		game.tick();
		game.tick();
		assertEquals("attack", golem.animationprocedure);
		assertEquals("undefined", golem.getSyncedAnimation());
		assertFalse(game.nether.entities.contains(cubling));
		assertTrue(game.nether.entities.contains(netherrack));
	}

	@Test
	void sheepAndSpiderCublingsWebTheirAttacker() {
		Player player = player();
		player.m_6034_(5, 64, 5);
		spawn(SpidermutantcubesfromspaceModEntities.SHEEPCUBLING.get(), game.end).m_6469_(DamageSource.m_19370_(player), 1);
		for (BlockPos pos : List.of(new BlockPos(0, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1)))
			assertSame(Blocks.f_50033_.m_49966_(), game.end.m_8055_(pos));
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		spawn(SpidermutantcubesfromspaceModEntities.SPIDERCUBLING.get(), game.nether).m_6469_(DamageSource.m_19370_(player), 1);
		assertSame(Blocks.f_50033_.m_49966_(), game.nether.m_8055_(new BlockPos(5, 64, 5)));
	}

	@Test
	void launcherFiresAShardThatHurts() {
		Player player = player();
		int before = game.overworld.entities.size();
		SpidermutantcubesfromspaceModItems.BONESHARDLAUNCHER.get().m_7203_(game.overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, game.overworld.entities.size());
		BoneshardlauncherEntity shard = (BoneshardlauncherEntity) game.overworld.entities.get(before);
		assertSame(player, shard.m_37282_());
		assertNotEquals(0, shard.m_20184_().f_82481_);
		SpaceMonsterEntity target = spawn(SpidermutantcubesfromspaceModEntities.CUBLING.get(), game.overworld);
		shard.m_5790_(new EntityHitResult(target));
		assertTrue(target.m_21223_() < target.m_21233_());
	}
}
