/*
 * Renders the piglin cubling type with the shared space-monster renderer, whose texture follows
 * the registry name.
 */
package net.mcreator.spidermutantcubesfromspace.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PiglinCublingRenderer extends SpaceMonsterRenderer {
	public PiglinCublingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
