/*
 * Applies four timed potion effects to the entity that ate an obsidian apple. It is called
 * statically with a dependency map, not through the element instance.
 */
package net.mcreator.devons_other_ideas;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsdevons_other_ideas.ModElement.Tag
public class MCreatorObsidianAppleFoodEaten extends Elementsdevons_other_ideas.ModElement {
	public MCreatorObsidianAppleFoodEaten(Elementsdevons_other_ideas instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry only prints to stderr and returns, so no effect is
		// applied and nothing is thrown to the caller.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorObsidianAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase fail every check and get no effects. Each
		// PotionEffect takes an effect, a duration in ticks and an amplifier, so 20 with 4 lasts
		// one second at amplifier 4.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76428_l, 20, 4)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76429_m, 60, 1)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76422_e, 120, 4)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76424_c, 60, 2)));
	}
}
