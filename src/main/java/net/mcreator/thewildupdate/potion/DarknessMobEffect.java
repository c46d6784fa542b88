/*
 * A harmful mob effect with colour int -16777216. Its override taking entity, attribute map and
 * amplifier skips super and runs DarknessEffectStartedapplied1Procedure with no arguments.
 */
package net.mcreator.thewildupdate.potion;

import net.mcreator.thewildupdate.procedures.DarknessEffectStartedapplied1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DarknessMobEffect extends MobEffect {
	public DarknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DarknessEffectStartedapplied1Procedure.execute();
	}
}
