/*
 * On every living-entity update, checks the entity against fifteen mod mob types and, for each
 * type it matches, moves a pending animation name out of the entity's synced animation value into
 * its animationprocedure field. A value of "undefined" means nothing is pending, so ticks without
 * a new animation change nothing. Each hit clears the pending value with setAnimation("undefined")
 * and then stores the name, so a name is handed over once, when it is read, rather than on every
 * tick.
 */
package net.mcreator.spidermutantcubesfromspace.init;

import net.mcreator.spidermutantcubesfromspace.entity.BlazecublingsEntity;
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes to the Forge game event bus, so onEntityTick receives
 * per-entity updates without being called from anywhere else.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per tick for each living entity being updated, on whichever side posts the
	 * event; entities of none of the listed types fall through every check and nothing happens.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// instanceof is already false for null, so the entity check only skips all fifteen tests
		// at once when there is no entity.
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs, not else-if, so an entity that is an instance of more
			// than one listed type goes through each matching block in order.
			if (event.getEntity() instanceof MeteoriteGolemEntity animatable) {
				// Example: if the synced value is "walk", this block stores "walk" in
				// animationprocedure and resets the synced value to "undefined"; if it is already
				// "undefined", neither call happens.
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so resetting first does not
					// lose it; the reset plus the copy make each pending name a one-time handoff.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Same read, reset and copy as the golem block; the remaining fourteen blocks differ
			// only in the type they match.
			if (event.getEntity() instanceof CublingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BullcublingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PigcublingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SheepcublingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChickencublingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombiecublingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkeletoncublingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CreepercublingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpidercublingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PiglinCublingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlazecublingsEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndercublingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NetherrackcublingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Last type checked; a new animated mob type needs its own block in this handler, or
			// this handler never copies its synced animation into animationprocedure.
			if (event.getEntity() instanceof EndstonecublingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
