/*
 * Exercises the mod end to end inside a running Game: registration, rendering, the infection-rate
 * command and its sync, staged spawning, ticking, hurt reactions and the launcher. One Game
 * instance is started for the whole class and shared by all the tests. Because of this, the rate
 * one test sets stays in place for the next, and entities spawned earlier remain in their levels.
 * The spawn helper creates an entity of a registered type and adds it to a level. Tests then act
 * on it directly and check blocks, effects, health or removal.
 */
package net.mcreator.spidermutantcubesfromspace;

import static net.mcreator.spidermutantcubesfromspace.init.SpidermutantcubesfromspaceModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.spidermutantcubesfromspace.entity.*;
import net.mcreator.spidermutantcubesfromspace.init.SpidermutantcubesfromspaceModItems;
import net.mcreator.spidermutantcubesfromspace.network.SpidermutantcubesfromspaceModVariables.WorldVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Game;

class SpidermutantcubesfromspaceModTest {
	static Game game;

	@BeforeAll
	static void start() throws Exception {
		game = Game.start();
	}

	/**
	 * Creates the entity from its registered type and adds it to the level, so the entity both
	 * ticks and counts toward the level's entity list.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level level) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void loadsEveryTypeWithItsEggAndRenderer() {
		// Expects sixteen registered items and sixteen renderers. Each spawn egg must be named
		// after its type's path plus _spawn_egg, and its renderer's texture must exist on the
		// classpath.
		assertEquals(16, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(16, game.renderers.size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(name) instanceof ForgeSpawnEggItem egg) {
				// The argument is null, so the egg's default type is used and no stack data is
				// consulted.
				var type = egg.m_43228_(null);
				var path = ForgeRegistries.ENTITIES.getKey(type).m_135815_();
				assertEquals(path + "_spawn_egg", name.m_135815_());
				var texture = ((EntityRenderer<Entity>) game.renderers.get(type)).m_5478_(type.m_20615_(game.overworld)).m_135815_();
				assertEquals("textures/entities/" + path + ".png", texture);
				assertNotNull(getClass().getResource("/assets/spidermutantcubesfromspace/" + texture));
			}
		// The one-element array lets the lambda count calls. The buffer source always returns
		// null, and the render must request it exactly once.
		int[] asked = { 0 };
		((EntityRenderer<Entity>) game.renderers.get(BONESHARDLAUNCHER.get())).m_7392_(null, 0, 0, null, type -> asked[0]++ > 0 ? null : null, 0);
		assertEquals(1, asked[0]);
	}

	@Test
	void infectionRateCommandSyncsAndSaves() {
		// Sets rate 3, then expects unparseable input to throw. The test then expects a following
		// 2.5 to leave the stored rate at 3, the client mirror to match after sync, the nether to
		// stay at 0, and a save-load round trip to keep 3.
		game.command("setinfectionrate 3");
		assertThrows(IllegalArgumentException.class, () -> game.command("setinfectionrate abc"));
		game.command("setinfectionrate 2.5");
		WorldVariables overworld = WorldVariables.get(game.overworld);
		assertEquals(3, overworld.infectionrate);
		assertEquals(3, WorldVariables.get(game.client).infectionrate);
		assertEquals(0, WorldVariables.get(game.nether).infectionrate);
		assertEquals(3, WorldVariables.load(overworld.m_7176_(new CompoundTag())).infectionrate);
	}

	@Test
	void spawnsByInfectionStage() {
		// Index is the infection rate: 1 allows the golem, 2 the stone cublings, 3 the animal and
		// mob cublings, 4 the three foreign ones. Rates 0 and 5 allow none.
		String[] expected = { "", "meteorite_golem", "cubling endstonecubling netherrackcubling",
				"bullcubling chickencubling creepercubling pigcubling sheepcubling skeletoncubling spidercubling zombiecubling", "blazecublings endercubling piglin_cubling", "" };
		for (int rate = 0; rate < 6; rate++) {
			game.command("setinfectionrate " + rate);
			Set<String> allowed = new TreeSet<>();
			for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
				if (SpawnPlacements.m_21759_(ForgeRegistries.ENTITIES.getValue(name), game.overworld, null, null))
					allowed.add(name.m_135815_());
			// The projectile type is dropped, so only the monster types registered through
			// spawnWhen are compared.
			allowed.remove("projectile_boneshardlauncher");
			assertEquals(expected[rate], String.join(" ", allowed));
		}
	}

	@Test
	void tickHandsOverAnimationAndRemovesCublingsOutsideTheirDimension() {
		// The golem in the overworld checks the animation hand-over. The plain cubling and the
		// netherrack cubling in the nether check which types are removed outside their dimension.
		var golem = spawn(METEORITE_GOLEM, game.overworld);
		assertEquals("empty", golem.animationprocedure);
		golem.setAnimation("attack");
		var cubling = spawn(CUBLING, game.nether);
		var netherrack = spawn(NETHERRACKCUBLING, game.nether);
		game.tick();
		assertEquals("attack", golem.animationprocedure);
		assertEquals("undefined", golem.getSyncedAnimation());
		assertTrue(cubling.m_146910_());
		assertFalse(netherrack.m_146910_());
	}

	@Test
	void sheepAndSpiderCublingsWebTheirAttacker() {
		// The player is placed at 5, 0, 5 in the end. The sheepcubling is hurt at the origin, so
		// its blocks are expected on the origin cross, while the spider's block is expected at the
		// player.
		var player = new Player(game.end);
		player.m_6034_(5, 0, 5);
		spawn(SHEEPCUBLING, game.end).m_6469_(new DamageSource(player), 1);
		for (int[] d : new int[][] { { 0, 0 }, { -1, 0 }, { 1, 0 }, { 0, 1 }, { 0, -1 } })
			assertEquals(Blocks.f_50033_.m_49966_(), game.end.m_8055_(new BlockPos(d[0], 0, d[1])));
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		spawn(SPIDERCUBLING, game.nether).m_6469_(new DamageSource(player), 1);
		assertEquals(Blocks.f_50033_.m_49966_(), game.nether.m_8055_(new BlockPos(5, 0, 5)));
	}

	@Test
	void launcherFiresAShardThatHurts() {
		var player = new Player(game.overworld);
		int before = game.overworld.entities.size();
		// A null hand is passed, since use only reads the hand to return the held stack. The
		// overworld is not client-side, so exactly one shard should be added.
		SpidermutantcubesfromspaceModItems.BONESHARDLAUNCHER.get().m_7203_(game.overworld, player, null);
		assertEquals(before + 1, game.overworld.entities.size());
		var shard = (BoneshardlauncherEntity) game.overworld.entities.get(before);
		assertSame(player, shard.m_37282_());
		assertNotEquals(0, shard.m_20184_().f_82481_);
		var target = spawn(CUBLING, game.overworld);
		// Hitting a freshly spawned cubling directly must leave its health below the maximum,
		// which shows the shard deals damage on impact.
		shard.m_5790_(new EntityHitResult(target));
		assertTrue(target.m_21223_() < target.m_21233_());
	}
}
