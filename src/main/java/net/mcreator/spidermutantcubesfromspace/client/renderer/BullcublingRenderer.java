/*
 * Renders the bullcubling type with the shared space-monster renderer, whose texture follows the
 * registry name.
 */
package net.mcreator.spidermutantcubesfromspace.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BullcublingRenderer extends SpaceMonsterRenderer {
	public BullcublingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
