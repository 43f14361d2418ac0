/*
 * Renders the netherrackcubling type with the shared space-monster renderer, which picks its
 * texture from the registry name.
 */
package net.mcreator.spidermutantcubesfromspace.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherrackcublingRenderer extends SpaceMonsterRenderer {
	public NetherrackcublingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
