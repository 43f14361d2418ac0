/*
 * Renders the endstonecubling type with the shared space-monster renderer, which picks its texture
 * from the registry name.
 */
package net.mcreator.spidermutantcubesfromspace.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndstonecublingRenderer extends SpaceMonsterRenderer {
	public EndstonecublingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
