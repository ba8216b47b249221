/*
 * Checks that the determination potion, its effect, two attributes and two game rules exist in the
 * registries and have the expected values. The potion's first effect is applied to a freshly
 * logged-in player, and the changed vanilla attributes are then read back from that player.
 */
package net.mcreator.undermtebott;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.undermtebott.init.UnderMtEbottModAttributes;
import net.mcreator.undermtebott.init.UnderMtEbottModGameRules;
import net.mcreator.undermtebott.init.UnderMtEbottModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.alchemy.Potion;
import standin.host.Host;

class RegistrationTest {
	@Test
	void determinationPotionAttributesAndGameRulesAreRegisteredAndReadable() {
		Host host = new Host();
		Potion potion = BuiltInRegistries.POTION.get(ResourceLocation.parse("under_mt_ebott:raw_determination"));
		MobEffectInstance effect = potion.getEffects().get(0);
		// The potion's effect is the same object whether it is reached through the registry id or
		// through the mod's holder.
		assertSame(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("under_mt_ebott:determination")), effect.getEffect().value());
		assertSame(UnderMtEbottModMobEffects.DETERMINATION.get(), effect.getEffect().value());
		// A duration of -1 is the infinite duration of MobEffectInstance; amplifier 2 is the third
		// level.
		assertEquals(-1, effect.getDuration());
		assertEquals(2, effect.getAmplifier());

		ServerPlayer player = host.login("Frisk", 0.5, 0, 0.5);
		host.onServer(() -> player.addEffect(effect));
		// With the effect applied, scale is 1.06, safe fall distance 3.18 and speed 0.025, which
		// is a quarter of a player's default 0.1.
		assertEquals(1.06, player.getAttributeValue(Attributes.SCALE), 1e-9);
		assertEquals(3.18, player.getAttributeValue(Attributes.SAFE_FALL_DISTANCE), 1e-9);
		assertEquals(0.025, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9, "slowed, not stopped");
		// A new player starts at LV 1 and EXP 0.
		assertEquals(1.0, player.getAttribute(UnderMtEbottModAttributes.LV).getBaseValue());
		assertEquals(0.0, player.getAttribute(UnderMtEbottModAttributes.EXP).getBaseValue());
		// By default ROTATION_LOCK is on and CRACKED_FLOOR_TYPE is 0.
		assertTrue(host.overworld.getGameRules().getBoolean(UnderMtEbottModGameRules.ROTATION_LOCK));
		assertEquals(0, host.overworld.getGameRules().getInt(UnderMtEbottModGameRules.CRACKED_FLOOR_TYPE));
		host.stop();
	}
}
