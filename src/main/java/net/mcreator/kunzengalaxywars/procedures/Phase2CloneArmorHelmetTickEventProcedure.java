/*
 * Gives the entity from the dependency map one potion effect for 220 ticks, eleven seconds at 20
 * ticks per second, at amplifier 0.
 */
package net.mcreator.kunzengalaxywars.procedures;

import java.util.Map;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KunzengalaxywarsModElements.ModElement.Tag
public class Phase2CloneArmorHelmetTickEventProcedure extends KunzengalaxywarsModElements.ModElement {
	public Phase2CloneArmorHelmetTickEventProcedure(KunzengalaxywarsModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns, applying nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Phase2CloneArmorHelmetTickEvent!");
			return;
		}
		// A non-Entity value under this key makes the cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Night vision flickers on the client in its last 200 ticks, so it is given 220.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
	}
}
