/*
 * Shared renderer for the mutant types. It maps an entity to a texture through the path of its
 * type's registry key, so subclasses only pass the context through.
 */
package net.mcreator.spidermutantcubesfromspace.client.renderer;

import net.mcreator.spidermutantcubesfromspace.entity.SpaceMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SpaceMonsterRenderer extends EntityRenderer<SpaceMonsterEntity> {
	public SpaceMonsterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpaceMonsterEntity entity) {
		// For example, a type registered as meteorite_golem resolves to
		// textures/entities/meteorite_golem.png in the mod namespace, so a new type needs a png
		// under exactly its registry path.
		return new ResourceLocation("spidermutantcubesfromspace", "textures/entities/" + ForgeRegistries.ENTITIES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
