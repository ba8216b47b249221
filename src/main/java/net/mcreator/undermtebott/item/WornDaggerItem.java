/*
 * Defines a single-stack item drawn by GeckoLib that also runs a procedure on every inventory
 * tick. The render provider builds one GeoItemRenderer the first time it is asked and reuses it,
 * and no animation controllers are registered, so the model stays static. inventoryTick passes the
 * holding entity and the stack to WornDaggerItemInInventoryTickProcedure. That happens on every
 * tick, whatever the slot and whether or not the stack is selected.
 */
package net.mcreator.undermtebott.item;

import java.util.function.Consumer;

import net.mcreator.undermtebott.item.model.WornDaggerItemModel;
import net.mcreator.undermtebott.procedures.WornDaggerItemInInventoryTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WornDaggerItem extends Item implements GeoItem {
    /**
     * Each item object has its own animation cache, which GeckoLib reads through
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public WornDaggerItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private GeoItemRenderer<WornDaggerItem> renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
                // The renderer and its model are created only when rendering first needs them;
                // after that, the field is reused.
                if (this.renderer == null)
                    this.renderer = new GeoItemRenderer<>(new WornDaggerItemModel());
                return this.renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // The superclass tick runs first, and then the procedure runs.
        super.inventoryTick(itemstack, world, entity, slot, selected);
        // Unlike UndertaleGoldItem, this has no selected check, so the procedure runs for this
        // stack in any slot on every tick; the world and slot are not passed on.
        WornDaggerItemInInventoryTickProcedure.execute(entity, itemstack);
    }
}
