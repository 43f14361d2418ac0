/*
 * Renders the creepercubling type with the shared space-monster renderer, whose texture follows
 * the registry name.
 */
package net.mcreator.spidermutantcubesfromspace.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreepercublingRenderer extends SpaceMonsterRenderer {
	public CreepercublingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
