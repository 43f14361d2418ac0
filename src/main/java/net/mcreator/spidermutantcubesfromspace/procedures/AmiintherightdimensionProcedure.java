/*
 * Calls m_146870_ on an entity whose level dimension key is not the one allowed for its type.
 * CublingEntity needs Level.f_46428_, EndstonecublingEntity needs Level.f_46430_, and
 * NetherrackcublingEntity needs Level.f_46429_. Null and any other entity type are ignored.
 */
package net.mcreator.spidermutantcubesfromspace.procedures;

import net.mcreator.spidermutantcubesfromspace.entity.CublingEntity;
import net.mcreator.spidermutantcubesfromspace.entity.EndstonecublingEntity;
import net.mcreator.spidermutantcubesfromspace.entity.NetherrackcublingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AmiintherightdimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first matching instanceof wins, so branch order matters if one of these classes
		// extends another.
		if (entity instanceof CublingEntity) {
			if (!(entity.f_19853_.m_46472_() == Level.f_46428_)) {
				// m_146870_ runs only when m_5776_ on the level returns false.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		} else if (entity instanceof EndstonecublingEntity) {
			if (!(entity.f_19853_.m_46472_() == Level.f_46430_)) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		} else if (entity instanceof NetherrackcublingEntity) {
			if (!(entity.f_19853_.m_46472_() == Level.f_46429_)) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
