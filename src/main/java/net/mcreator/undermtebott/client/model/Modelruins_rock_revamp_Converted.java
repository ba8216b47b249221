/*
 * Builds a static two-part model on a 128×128 texture. createBodyLayer puts a stepped stack of
 * boxes in "bone" and one small cube in "bone2", both directly under the mesh root. The
 * constructor fetches both by those names, setupAnim changes nothing, and renderToBuffer draws
 * each part separately because they share no parent.
 */
package net.mcreator.undermtebott.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelruins_rock_revamp_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "modelruins_rock_revamp_converted"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelruins_rock_revamp_Converted(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The boxes narrow away from the widest slab at y 7.2, which is 14.4 wide. The offset (8,
		// 10.4, −8) centres that slab: x −15.2..−0.8 becomes −7.2..7.2, and z 0.8..15.2 becomes
		// −7.2..7.2.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 36).addBox(-14.4F, 6.4F, 1.6F, 12.8F, 6.4F, 12.8F, new CubeDeformation(0.0F)).texOffs(0, 76)
				.addBox(-12.8F, 12.8F, 3.2F, 9.6F, 0.8F, 9.6F, new CubeDeformation(0.0F)).texOffs(0, 56).addBox(-15.2F, 7.2F, 0.8F, 14.4F, 4.8F, 14.4F, new CubeDeformation(0.0F)).texOffs(0, 26)
				.addBox(-12.0F, 5.6F, 3.2F, 10.4F, 0.8F, 8.8F, new CubeDeformation(0.0F)).texOffs(0, 16).addBox(-11.2F, 3.2F, 4.0F, 8.8F, 2.4F, 7.2F, new CubeDeformation(0.0F)).texOffs(0, 9)
				.addBox(-10.4F, 2.4F, 4.8F, 7.2F, 0.8F, 5.6F, new CubeDeformation(0.0F)).texOffs(0, 4).addBox(-9.6F, 1.6F, 5.6F, 5.6F, 0.8F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-8.8F, 0.8F, 6.4F, 4.8F, 0.8F, 3.2F, new CubeDeformation(0.0F)),

				PartPose.offset(8.0F, 10.4F, -8.0F));

		// The offset places this 2-unit cube at x −2..0, y 18.4..20.4 and z 0..2.
		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(51, 6).addBox(-2.0F, 0.8F, -6.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.offset(0.0F, 17.6F, 6.4F));
		// Texture offsets reach row 76 plus box size, past 64, so the layer uses a 128×128
		// texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Both parts are top-level children, so each one needs its own render call.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
