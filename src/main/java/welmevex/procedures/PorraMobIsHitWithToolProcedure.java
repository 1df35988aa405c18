/*
 * Applies f_19597_ at amplifier 3 and f_19604_ at amplifier 255 to a living entity, each for 100
 * ticks (5 seconds at 20 ticks per second), not ambient and visible.
 */
package welmevex.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PorraMobIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 255, false, true));
		// Only a Player whose level reports m_5776_() as false receives the "Stunned" text. Other
		// living entities still get both effects.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A74\u00A7lStunned"), true);
	}
}
