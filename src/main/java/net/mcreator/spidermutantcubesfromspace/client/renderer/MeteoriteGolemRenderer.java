/*
 * Renders the meteorite golem type with the shared space-monster renderer, whose texture follows
 * the registry name.
 */
package net.mcreator.spidermutantcubesfromspace.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeteoriteGolemRenderer extends SpaceMonsterRenderer {
	public MeteoriteGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
