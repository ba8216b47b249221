/*
 * Defines leather armor drawn by GeckoLib both as a held item and when worn. The render provider
 * creates its item renderer and armor renderer lazily, once each, and both use ToughGlovesModel.
 * One controller, "procedurecontroller", polls procedurePredicate every frame. When the
 * animationprocedure field names an animation and the controller is idle, the predicate starts
 * that animation. That string field belongs to the item object, not to an ItemStack, so every
 * stack of this item reads the same value.
 */
package net.mcreator.undermtebott.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.undermtebott.item.model.ToughGlovesModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ToughGlovesItem extends ArmorItem implements GeoItem {
    /**
     * The per-item animation cache that GeckoLib reads through getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    // The animation ArmorAnimationFactory took from a worn piece's "geckoAnim" request.
    public String animationprocedure = "empty";

    public ToughGlovesItem(ArmorItem.Type type, Item.Properties properties) {
        // The material is fixed to leather; the piece type and properties come from the caller.
        super(ArmorMaterials.LEATHER, type, properties);
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private GeoItemRenderer<ToughGlovesItem> renderer;
            private GeoArmorRenderer<ToughGlovesItem> armorRenderer;

            @Override
            public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
                // Built on the first request and then reused, so there is one item renderer per
                // provider.
                if (this.renderer == null)
                    this.renderer = new GeoItemRenderer<>(new ToughGlovesModel());
                return this.renderer;
            }

            @Override
            public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(@Nullable T livingEntity, ItemStack itemStack, @Nullable EquipmentSlot equipmentSlot, @Nullable HumanoidModel<T> original) {
                // The entity, slot and original model arguments are not used; the same cached
                // armor renderer is returned for every wearer.
                if (this.armorRenderer == null)
                    this.armorRenderer = new GeoArmorRenderer<>(new ToughGlovesModel());
                return this.armorRenderer;
            }
        });
    }

    // Plays animationprocedure once, then sets it back to "empty".
    private PlayState procedurePredicate(AnimationState<ToughGlovesItem> event) {
        // Both tests must pass: a request other than "empty" is ignored while the controller is
        // still playing something.
        if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            // thenPlay queues the named animation to run once, without looping.
            event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
                this.animationprocedure = "empty";
                // Clears the request and resets the controller so that a later request starts from
                // the first frame.
                event.getController().forceAnimationReset();
            }
        }
        // CONTINUE is returned in every case, so the controller never stops itself from this
        // predicate.
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // A transition length of 0 ticks means animations switch with no blending.
        controllers.add(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
