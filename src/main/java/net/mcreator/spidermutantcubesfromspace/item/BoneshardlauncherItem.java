/*
 * Item that fires a bone shard when used. The constructor places it in a creative tab and passes
 * 100 to the properties builder. Use creates and adds the projectile through
 * BoneshardlauncherEntity.shoot on the server side only, then returns the held stack unchanged in
 * a result holder.
 */
package net.mcreator.spidermutantcubesfromspace.item;

import net.mcreator.spidermutantcubesfromspace.entity.BoneshardlauncherEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoneshardlauncherItem extends Item {
	public BoneshardlauncherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Firing only off the client prevents a second, client-only shard from being created
		// alongside the server's.
		if (!world.m_5776_())
			BoneshardlauncherEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
