/*
 * Renders the chickencubling type with the shared space-monster renderer, whose texture follows
 * the registry name.
 */
package net.mcreator.spidermutantcubesfromspace.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChickencublingRenderer extends SpaceMonsterRenderer {
	public ChickencublingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
