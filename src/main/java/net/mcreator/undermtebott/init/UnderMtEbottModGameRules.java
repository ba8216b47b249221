/*
 * Registers two game rules during common setup and keeps their keys in static fields so other code
 * can read each world's value. The fields are null until this setup event has run.
 */
package net.mcreator.undermtebott.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnderMtEbottModGameRules {
    public static GameRules.Key<GameRules.BooleanValue> ROTATION_LOCK;
    public static GameRules.Key<GameRules.IntegerValue> CRACKED_FLOOR_TYPE;

    @SubscribeEvent
    public static void registerGameRules(FMLCommonSetupEvent event) {
        // rotationLock is a boolean in the mobs category and defaults to true.
        ROTATION_LOCK = GameRules.register("rotationLock", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
        // crackedFloorType is an integer in the updates category and defaults to 0.
        CRACKED_FLOOR_TYPE = GameRules.register("crackedFloorType", GameRules.Category.UPDATES, GameRules.IntegerValue.create(0));
    }
}
