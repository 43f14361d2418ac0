/*
 * Arrow-based projectile fired by the launcher item. The three constructors cover client spawn
 * packets, creation by type alone, and creation with a living shooter as owner. shoot uses the
 * owner constructor, aims the shard along the shooter's look vector, sets a fixed value of 5, and
 * adds the shard to the given level. Its pickup stack is the empty stack.
 */
package net.mcreator.spidermutantcubesfromspace.entity;

import net.mcreator.spidermutantcubesfromspace.init.SpidermutantcubesfromspaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class BoneshardlauncherEntity extends AbstractArrow {
	/**
	 * The packet's contents are not read; the registered type is used directly.
	 */
	public BoneshardlauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SpidermutantcubesfromspaceModEntities.BONESHARDLAUNCHER.get(), world);
	}

	public BoneshardlauncherEntity(EntityType<? extends BoneshardlauncherEntity> type, Level world) {
		super(type, world);
	}

	public BoneshardlauncherEntity(EntityType<? extends BoneshardlauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The level passed in receives the entity immediately, so callers such as the item only call
	 * this on the server side. The test expects the owner to be the shooter.
	 */
	public static BoneshardlauncherEntity shoot(Level world, LivingEntity entity) {
		BoneshardlauncherEntity entityarrow = new BoneshardlauncherEntity(SpidermutantcubesfromspaceModEntities.BONESHARDLAUNCHER.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		entityarrow.m_36781_(5);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
