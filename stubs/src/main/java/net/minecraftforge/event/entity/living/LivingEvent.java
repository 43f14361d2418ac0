// Stand-in for the host.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

public class LivingEvent {
	public record LivingUpdateEvent(Entity getEntity) {}
}
