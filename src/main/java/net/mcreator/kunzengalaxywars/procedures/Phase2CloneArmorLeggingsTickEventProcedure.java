/*
 * Applies a single potion effect, 60 ticks at amplifier 0, to the living entity passed under
 * "entity".
 */
package net.mcreator.kunzengalaxywars.procedures;

import java.util.Map;

import net.mcreator.kunzengalaxywars.KunzengalaxywarsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KunzengalaxywarsModElements.ModElement.Tag
public class Phase2CloneArmorLeggingsTickEventProcedure extends KunzengalaxywarsModElements.ModElement {
	public Phase2CloneArmorLeggingsTickEventProcedure(KunzengalaxywarsModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error and the call returns early without
		// throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Phase2CloneArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity get nothing; the effect lasts three seconds at 20
		// ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
	}
}
