/*
 * Renders the pigcubling type with the shared space-monster renderer, whose texture follows the
 * registry name.
 */
package net.mcreator.spidermutantcubesfromspace.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PigcublingRenderer extends SpaceMonsterRenderer {
	public PigcublingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
