// Stand-in for the host: loads and runs the mod as Forge and the game do.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	public final ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_), end = new ServerLevel(Level.f_46430_);
	public final Level client = new Level(Level.f_46428_, true);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static Game start() throws Exception {
		Game game = new Game();
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		// Only directory roots on the class path are searched, so classes packed in jars are never
		// loaded as mods.
		for (URL root : Collections.list(Game.class.getClassLoader().getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Path.of(root.toURI());
			for (Path file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = dir.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
				if (name.matches("(net\\.minecraft(forge)?|com\\.mojang|standin)\\..*"))
					continue;
				Class<?> c = Class.forName(name, false, Game.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		// Fills each DeferredRegister in the order it reached the bus, whereas Forge fills one
		// registry at a time across all mods.
		modBus.registers.forEach(DeferredRegister::fill);
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		modBus.post(layers);
		RegisterRenderers renderers = new RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> game.renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(game.dispatcher));
		return game;
	}

	/**
	 * Every command runs with an overworld source, whoever would have sent the line.
	 */
	public void command(String line) { dispatcher.execute(line, new CommandSourceStack(overworld)); }
	public void tick() { List.of(overworld, nether, end).forEach(Level::tick); }

	public static void main(String[] args) throws Exception {
		Game game = start();
		System.out.println(ForgeRegistries.ENTITIES.getKeys().size() + " entity types, " + ForgeRegistries.ITEMS.getKeys().size() + " items, " + game.renderers.size() + " renderers");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				game.command(line);
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
		for (ServerLevel level : List.of(game.overworld, game.nether, game.end))
			level.m_8895_().cache.forEach((name, data) -> {
				if (data.m_77764_())
					System.out.println(level.m_46472_().location() + " " + name + " " + data.m_7176_(new CompoundTag()));
			});
	}
}
