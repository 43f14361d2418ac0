/*
 * Renders the endercubling type with the shared space-monster renderer, whose texture follows the
 * registry name.
 */
package net.mcreator.spidermutantcubesfromspace.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndercublingRenderer extends SpaceMonsterRenderer {
	public EndercublingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
