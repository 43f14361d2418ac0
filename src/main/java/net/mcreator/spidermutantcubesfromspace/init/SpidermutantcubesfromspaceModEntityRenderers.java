/*
 * Maps each of the sixteen entity types from SpidermutantcubesfromspaceModEntities to the
 * constructor of its renderer when the client's renderer registration event is posted. The class
 * is subscribed only for the client dist, so a dedicated server does not load it through this
 * subscription, nor the renderer classes it references. Each renderer constructor is passed as a
 * factory that the client calls later to build the renderer; no renderer is created during
 * registration itself.
 */
package net.mcreator.spidermutantcubesfromspace.init;

import net.mcreator.spidermutantcubesfromspace.client.renderer.BlazecublingsRenderer;
import net.mcreator.spidermutantcubesfromspace.client.renderer.BoneshardlauncherRenderer;
import net.mcreator.spidermutantcubesfromspace.client.renderer.BullcublingRenderer;
import net.mcreator.spidermutantcubesfromspace.client.renderer.ChickencublingRenderer;
import net.mcreator.spidermutantcubesfromspace.client.renderer.CreepercublingRenderer;
import net.mcreator.spidermutantcubesfromspace.client.renderer.CublingRenderer;
import net.mcreator.spidermutantcubesfromspace.client.renderer.EndercublingRenderer;
import net.mcreator.spidermutantcubesfromspace.client.renderer.EndstonecublingRenderer;
import net.mcreator.spidermutantcubesfromspace.client.renderer.MeteoriteGolemRenderer;
import net.mcreator.spidermutantcubesfromspace.client.renderer.NetherrackcublingRenderer;
import net.mcreator.spidermutantcubesfromspace.client.renderer.PigcublingRenderer;
import net.mcreator.spidermutantcubesfromspace.client.renderer.PiglinCublingRenderer;
import net.mcreator.spidermutantcubesfromspace.client.renderer.SheepcublingRenderer;
import net.mcreator.spidermutantcubesfromspace.client.renderer.SkeletoncublingRenderer;
import net.mcreator.spidermutantcubesfromspace.client.renderer.SpidercublingRenderer;
import net.mcreator.spidermutantcubesfromspace.client.renderer.ZombiecublingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod bus plus Dist.CLIENT: RegisterRenderers is a mod-bus event, and the dist filter keeps this
 * subscription out of server runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpidermutantcubesfromspaceModEntityRenderers {
	/**
	 * Each get() reads an entity type already built by the deferred register, since renderer
	 * registration follows registry population.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpidermutantcubesfromspaceModEntities.METEORITE_GOLEM.get(), MeteoriteGolemRenderer::new);
		event.registerEntityRenderer(SpidermutantcubesfromspaceModEntities.CUBLING.get(), CublingRenderer::new);
		event.registerEntityRenderer(SpidermutantcubesfromspaceModEntities.BULLCUBLING.get(), BullcublingRenderer::new);
		event.registerEntityRenderer(SpidermutantcubesfromspaceModEntities.PIGCUBLING.get(), PigcublingRenderer::new);
		event.registerEntityRenderer(SpidermutantcubesfromspaceModEntities.SHEEPCUBLING.get(), SheepcublingRenderer::new);
		event.registerEntityRenderer(SpidermutantcubesfromspaceModEntities.CHICKENCUBLING.get(), ChickencublingRenderer::new);
		event.registerEntityRenderer(SpidermutantcubesfromspaceModEntities.ZOMBIECUBLING.get(), ZombiecublingRenderer::new);
		event.registerEntityRenderer(SpidermutantcubesfromspaceModEntities.SKELETONCUBLING.get(), SkeletoncublingRenderer::new);
		// Unlike common setup and attribute creation, which skip it, the projectile gets a
		// renderer here just as every mob type does.
		event.registerEntityRenderer(SpidermutantcubesfromspaceModEntities.BONESHARDLAUNCHER.get(), BoneshardlauncherRenderer::new);
		event.registerEntityRenderer(SpidermutantcubesfromspaceModEntities.CREEPERCUBLING.get(), CreepercublingRenderer::new);
		event.registerEntityRenderer(SpidermutantcubesfromspaceModEntities.SPIDERCUBLING.get(), SpidercublingRenderer::new);
		event.registerEntityRenderer(SpidermutantcubesfromspaceModEntities.PIGLIN_CUBLING.get(), PiglinCublingRenderer::new);
		event.registerEntityRenderer(SpidermutantcubesfromspaceModEntities.BLAZECUBLINGS.get(), BlazecublingsRenderer::new);
		event.registerEntityRenderer(SpidermutantcubesfromspaceModEntities.ENDERCUBLING.get(), EndercublingRenderer::new);
		event.registerEntityRenderer(SpidermutantcubesfromspaceModEntities.NETHERRACKCUBLING.get(), NetherrackcublingRenderer::new);
		// Sixteen registrations in all, one per RegistryObject field; a type declared there
		// without a line here gets no renderer from this method.
		event.registerEntityRenderer(SpidermutantcubesfromspaceModEntities.ENDSTONECUBLING.get(), EndstonecublingRenderer::new);
	}
}
