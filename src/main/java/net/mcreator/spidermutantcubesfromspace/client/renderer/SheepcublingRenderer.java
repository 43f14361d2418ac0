/*
 * Renders the sheepcubling type with the shared space-monster renderer, whose texture follows the
 * registry name.
 */
package net.mcreator.spidermutantcubesfromspace.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SheepcublingRenderer extends SpaceMonsterRenderer {
	public SheepcublingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
