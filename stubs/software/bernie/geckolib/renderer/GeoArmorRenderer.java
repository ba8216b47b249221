// Stand-in for GeckoLib 4: a plain replacement written from what this mod calls, not the real code.
package software.bernie.geckolib.renderer;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

/** Draws a worn armour piece with its model (not the vanilla parts), running its controllers; the last draw is recorded. */
@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	protected final GeoModel<T> model;
	protected T animatable;
	protected ItemStack currentStack;
	public GeoModel.Drawn lastDrawn;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(new ModelPart(List.of(), PartPose.ZERO, Map.of()));
		this.model = model;
	}

	/** Takes the piece the next draw is of, as the armour layer gives it before drawing. */
	@SuppressWarnings("unchecked")
	public void prepForRender(@Nullable Entity entity, ItemStack stack, @Nullable EquipmentSlot slot, @Nullable HumanoidModel<?> baseModel) {
		this.currentStack = stack;
		this.animatable = (T) stack.getItem();
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int colour) {
		lastDrawn = model.draw(animatable, System.identityHashCode(currentStack), RenderType.entityCutoutNoCull(model.getTextureResource(animatable)));
	}
}
