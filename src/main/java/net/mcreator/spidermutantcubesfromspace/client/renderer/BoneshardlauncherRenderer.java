/*
 * Draws the launcher's projectile using the shard model and one fixed texture. The constructor
 * bakes the model from the context's layer set. Each frame, the render method asks the buffer
 * source for one buffer of the texture's render type. It then passes that buffer to the model with
 * the default overlay and full colour.
 */
package net.mcreator.spidermutantcubesfromspace.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spidermutantcubesfromspace.client.model.Modelboneshard;
import net.mcreator.spidermutantcubesfromspace.entity.BoneshardlauncherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BoneshardlauncherRenderer extends EntityRenderer<BoneshardlauncherEntity> {
	/**
	 * Returned for every entity, so all shards look alike whatever their owner or state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spidermutantcubesfromspace", "textures/entities/boneshardlauncher.png");
	private final Modelboneshard<BoneshardlauncherEntity> model;

	public BoneshardlauncherRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelboneshard<>(context.m_174023_(Modelboneshard.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BoneshardlauncherEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The colour multipliers of 1, 1, 1 and alpha 1 leave the texture unchanged. The buffer
		// source is asked exactly once per call, which the renderer test counts. Rendering does
		// not call super.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(BoneshardlauncherEntity entity) {
		return texture;
	}
}
