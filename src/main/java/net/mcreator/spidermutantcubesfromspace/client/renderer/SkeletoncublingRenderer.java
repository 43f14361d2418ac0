/*
 * Renders the skeletoncubling type with the shared space-monster renderer, which picks its texture
 * from the registry name.
 */
package net.mcreator.spidermutantcubesfromspace.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletoncublingRenderer extends SpaceMonsterRenderer {
	public SkeletoncublingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
