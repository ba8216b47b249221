/*
 * Describes a fixed-pose entity mesh for Minecraft rendering. createBodyLayer builds a part tree
 * rooted at bone, holding a head, a body, two arms and two legs, each limb with a lower segment,
 * and returns it as a layer textured at 128 by 128. The constructor receives the baked root of
 * that tree and looks parts up by name, so the names used in both places must agree. setupAnim
 * changes nothing and renderToBuffer draws the whole tree through its root, so nothing in this
 * class alters the pose set at build time.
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

public class Modeltoriel<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the under_mt_ebott namespace and the modeltoriel path with the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "modeltoriel"), "main");
	/**
	 * Root of the part tree; rendering it also draws every other part, because a ModelPart renders
	 * its children after itself.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	/**
	 * The fields ending in 2 are children of the matching arm or leg, so each pivots relative to
	 * its parent's pivot and inherits the parent's rotation.
	 */
	public final ModelPart left_arm2;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;

	/**
	 * Expects the root baked from createBodyLayer. Each lower segment is fetched from its own limb
	 * rather than from bone, so the limb has to be looked up first. The cube_r parts are not kept
	 * in fields because nothing here poses them separately.
	 */
	public Modeltoriel(ModelPart root) {
		this.bone = root.getChild("bone");
		this.head = this.bone.getChild("head");
		this.body = this.bone.getChild("body");
		this.left_arm = this.bone.getChild("left_arm");
		this.left_arm2 = this.left_arm.getChild("left_arm2");
		this.right_arm = this.bone.getChild("right_arm");
		this.right_arm2 = this.right_arm.getChild("right_arm2");
		this.left_leg = this.bone.getChild("left_leg");
		this.left_leg2 = this.left_leg.getChild("left_leg2");
		this.right_leg = this.bone.getChild("right_leg");
		this.right_leg2 = this.right_leg.getChild("right_leg2");
	}

	/**
	 * Each addBox takes a corner relative to its part's pivot, then a width, height and depth;
	 * each texOffs sets the UV corner for the boxes after it. Pivots add up down the tree:
	 * left_arm2 sits at bone (-1, 24, 0) plus left_arm (-5, -9, 1) plus (0, 3, 1), giving (-6, 18,
	 * 2).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// bone has no boxes of its own and only shifts the model by -1 on x and 24 on y; head's
		// offset of 1 on x brings its pivot back to x = 0.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-1.0F, 24.0F, 0.0F));

		PartDefinition head = bone.addOrReplaceChild("head", CubeListBuilder.create().texOffs(58, 53).addBox(-2.5F, -14.0F, -2.0F, 5.0F, 2.0F, 3.5F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.0F, -21.0F, -4.0F, 8.0F, 8.5F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(32, 0).addBox(-3.5F, -22.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(52, 39).addBox(-2.0F, -22.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 0.0F, 0.0F));

		// A PartPose rotation applies to every box in a part, so any box needing its own angle
		// goes in a separate cube_r child. cube_r1 and cube_r3 mirror each other, with x offsets
		// of -2.75 and 2.75 and negated y and z rotations.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(18, 46).addBox(-0.25F, -3.0F, -0.25F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.75F, -21.0F, -2.0F, -0.2616F, 0.0076F, 0.1302F));

		// Angles are in radians: -0.1745 tilts about x by roughly 10 degrees and 0.0873 about z by
		// roughly 5; cube_r4 repeats the pair on the other side.
		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(22, 38).addBox(-0.5F, -2.0F, -0.5F, 1.5F, 2.25F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.75F, -21.0F, -2.0F, -0.1745F, 0.0F, 0.0873F));

		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(18, 49).addBox(-0.75F, -3.0F, -0.25F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.75F, -21.0F, -2.0F, -0.2616F, -0.0076F, -0.1302F));

		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(22, 34).addBox(-1.0F, -2.0F, -0.5F, 1.5F, 2.25F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.75F, -21.0F, -2.0F, -0.1745F, 0.0F, -0.0873F));

		// Tilted about x only, by 0.2618 radians or about 15 degrees.
		PartDefinition cube_r5 = head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(36, 53).addBox(-2.5F, 0.5F, -4.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -16.75F, -1.75F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r6 = head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(64, 16).addBox(-1.5F, 0.0F, -3.5F, 1.5F, 5.5F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.7167F, -15.9146F, 1.5627F, -0.7417F, -0.0038F, -0.0435F));

		PartDefinition cube_r7 = head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(48, 68).addBox(0.0F, 0.0F, -1.5F, 1.5F, 5.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -21.0F, 0.0F, -0.0872F, -0.0038F, -0.0435F));

		PartDefinition cube_r8 = head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(36, 60).addBox(-1.5F, 0.0F, -3.5F, 1.5F, 5.5F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2181F, -15.8495F, 1.557F, -0.7417F, 0.0038F, 0.0435F));

		PartDefinition cube_r9 = head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(14, 67).addBox(-1.5F, 0.0F, -1.5F, 1.5F, 5.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -21.0F, 0.0F, -0.0872F, 0.0038F, 0.0435F));

		// body's pivot coincides with bone's. Its main box runs from -4 to 6 on x and from -12 up
		// to 0 on y, so it ends at the pivot height.
		PartDefinition body = bone.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 17).addBox(-4.0F, -12.0F, -3.0F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(32, 8).addBox(-3.75F, -4.0F, -1.75F, 9.5F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(30, 17).addBox(-4.25F, -1.0F, -3.25F, 10.5F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r10 = body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(52, 32).addBox(-3.25F, 1.4F, -4.5F, 8.5F, 2.1F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -10.25F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// An x offset of 0.01, a box corner of -4.005 and a width of 9.99 place this box from
		// -3.995 to 5.995, just inside the main body box's -4 to 6.
		PartDefinition cube_r11 = body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(30, 24).addBox(-4.005F, -4.0F, -5.0F, 9.99F, 3.25F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.01F, -10.7473F, 0.7988F, 1.2523F, 0.0F, 0.0F));

		// left_arm at -5 and right_arm at 7 on x land at -6 and 6 once bone's -1 shift is added,
		// so the arm pivots are symmetric about x = 0.
		PartDefinition left_arm = bone.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(58, 59).addBox(-2.0F, -2.0F, -3.0F, 3.0F, 5.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, -9.0F, 1.0F));

		// The upper arm box spans y -2 to 3, so a pivot 3 lower puts the lower segment's hinge
		// where the upper box ends.
		PartDefinition left_arm2 = left_arm.addOrReplaceChild("left_arm2", CubeListBuilder.create().texOffs(60, 8).addBox(-2.0F, 0.0F, -4.0F, 3.0F, 4.0F, 3.5F, new CubeDeformation(0.0F))
				.texOffs(26, 67).addBox(-1.5F, 0.0F, -3.75F, 2.0F, 6.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.0F, 1.0F));

		PartDefinition right_arm = bone.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(0, 60).addBox(-1.0F, -2.0F, -3.0F, 3.0F, 5.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, -9.0F, 1.0F));

		PartDefinition right_arm2 = right_arm.addOrReplaceChild("right_arm2", CubeListBuilder.create().texOffs(60, 0).addBox(-1.0F, 0.0F, -4.0F, 3.0F, 4.0F, 3.5F, new CubeDeformation(0.0F))
				.texOffs(60, 68).addBox(-0.5F, 0.0F, -3.75F, 2.0F, 6.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.0F, 1.0F));

		// Each leg pivots at bone's height. Its 9-tall box ends at y 9, which is where the leg2
		// child is offset.
		PartDefinition left_leg = bone.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(18, 53).addBox(-2.25F, 0.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 34).addBox(-3.25F, 0.0F, -3.25F, 5.25F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 0.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.addOrReplaceChild("left_leg2", CubeListBuilder.create().texOffs(22, 44).addBox(-2.25F, 0.0F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 9.0F, 0.0F));

		// Tilted 0.0873 radians about x, while the matching piece on the right leg uses 0.1309, so
		// the two feet are not exact mirrors.
		PartDefinition cube_r12 = left_leg2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(60, 29).addBox(-2.25F, -0.5F, -1.25F, 3.25F, 1.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg = bone.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 46).addBox(-0.75F, 0.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(30, 32).addBox(-1.0F, 0.0F, -3.25F, 5.25F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 0.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.addOrReplaceChild("right_leg2", CubeListBuilder.create().texOffs(46, 44).addBox(-0.75F, 0.0F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 9.0F, 0.0F));

		PartDefinition cube_r13 = right_leg2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(60, 26).addBox(-1.0F, -0.5F, -1.25F, 3.25F, 1.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.0F, -3.0F, 0.1309F, 0.0F, 0.0F));
		// UV coordinates are divided by this 128 by 128 size, so every texOffs value above is a
		// pixel position on a sheet of that size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age, yaw and pitch have no effect and the parts keep the rotations
	 * they were baked with.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Only bone is rendered directly. The rest are drawn as its descendants, with the pose
		// stack moved to each pivot in turn, and rgb is passed down unchanged as the tint.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
