/*
 * Renders the blazecublings type through the shared space-monster renderer, which takes the
 * texture from the registry name.
 */
package net.mcreator.spidermutantcubesfromspace.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlazecublingsRenderer extends SpaceMonsterRenderer {
	public BlazecublingsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
