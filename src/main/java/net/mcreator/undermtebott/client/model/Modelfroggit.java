/*
 * Builds the client model for one entity: createBodyLayer describes a tree of boxes on a 64×64
 * texture, and the constructor receives the baked form of that tree and looks up each named part
 * by the same names. The tree hangs from one "root" part, with head, body, two arms and two legs
 * under it. The head holds a five-deep chain of flat mouth planes and a three-deep eye chain.
 * setupAnim leaves every part at its defined pose, and renderToBuffer draws the whole tree by
 * rendering "root", since each part carries its children along.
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

public class Modelfroggit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("under_mt_ebott", "modelfroggit"), "main");
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart mouth_anim;
	public final ModelPart ma_1;
	public final ModelPart ma_2;
	public final ModelPart ma_3;
	public final ModelPart ma_4;
	public final ModelPart ma_5;
	public final ModelPart eyes_anim;
	public final ModelPart ea_1;
	public final ModelPart ea_2;
	public final ModelPart ea_3;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup walks down from a part fetched just before, so ma_5 is reached as
	 * root/head/mouth_anim/ma_1/ma_2/ma_3/ma_4/ma_5. Every name here must match a name given in
	 * createBodyLayer, or the lookup of that child fails. cube_r1 gets no field but is still drawn
	 * as a child of body.
	 */
	public Modelfroggit(ModelPart root) {
		this.root = root.getChild("root");
		this.head = this.root.getChild("head");
		this.mouth_anim = this.head.getChild("mouth_anim");
		this.ma_1 = this.mouth_anim.getChild("ma_1");
		this.ma_2 = this.ma_1.getChild("ma_2");
		this.ma_3 = this.ma_2.getChild("ma_3");
		this.ma_4 = this.ma_3.getChild("ma_4");
		this.ma_5 = this.ma_4.getChild("ma_5");
		this.eyes_anim = this.head.getChild("eyes_anim");
		this.ea_1 = this.eyes_anim.getChild("ea_1");
		this.ea_2 = this.ea_1.getChild("ea_2");
		this.ea_3 = this.ea_2.getChild("ea_3");
		this.body = this.root.getChild("body");
		this.bone = this.body.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.left_arm = this.root.getChild("left_arm");
		this.right_arm = this.root.getChild("right_arm");
		this.left_leg = this.root.getChild("left_leg");
		this.right_leg = this.root.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Child offsets add to their parent's, so with root at y 18.4 the head pivot lands at 18.4
		// − 1.6 = 16.8.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 18.4F, -3.2F));

		PartDefinition head = root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 26).addBox(-4.0F, -1.55F, -4.35F, 8.0F, 3.25F, 5.25F, new CubeDeformation(0.0F))
				.texOffs(37, 16).addBox(-5.5F, -2.3F, -3.1F, 11.0F, 4.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(0, 16).addBox(-4.75F, -4.8F, -4.1F, 4.0F, 7.0F, 2.5F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.75F, -2.8F, -4.1F, 1.5F, 5.0F, 1.75F, new CubeDeformation(0.0F)).texOffs(13, 16).addBox(0.75F, -4.8F, -4.1F, 4.0F, 7.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.6F, 0.8F));

		// The mouth pivot is pushed 7.2 down, while the plane boxes below start at y −8.5 and are
		// 3 tall. So they sit from −1.3 to 1.7 relative to the head pivot.
		PartDefinition mouth_anim = head.addOrReplaceChild("mouth_anim", CubeListBuilder.create(), PartPose.offset(0.0F, 7.2F, -4.5F));

		// Each mouth plane has zero depth and nests in the previous one, 0.0625 further along z.
		// ma_5 ends up 0.9375 + 4 × 0.0625 = 1.1875 from mouth_anim, so the planes stack without
		// overlapping. Their texture rows step by 3 (34, 37, 40, 43, 46), matching the 3-unit
		// height.
		PartDefinition ma_1 = mouth_anim.addOrReplaceChild("ma_1", CubeListBuilder.create().texOffs(29, 34).addBox(-4.0F, -8.5F, -0.7255F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.9375F));

		PartDefinition ma_2 = ma_1.addOrReplaceChild("ma_2", CubeListBuilder.create().texOffs(29, 37).addBox(-4.0F, -8.5F, -0.7255F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0625F));

		PartDefinition ma_3 = ma_2.addOrReplaceChild("ma_3", CubeListBuilder.create().texOffs(29, 40).addBox(-4.0F, -8.5F, -0.723F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0625F));

		PartDefinition ma_4 = ma_3.addOrReplaceChild("ma_4", CubeListBuilder.create().texOffs(29, 43).addBox(-4.0F, -8.5F, -0.723F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0625F));

		ma_4.addOrReplaceChild("ma_5", CubeListBuilder.create().texOffs(29, 46).addBox(-4.0F, -8.5F, -0.723F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0625F));

		// Only ea_1 carries a box, a flat 2.25 square. eyes_anim, ea_2 and ea_3 are empty with
		// zero offsets, so they only add nesting levels.
		PartDefinition eyes_anim = head.addOrReplaceChild("eyes_anim", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition ea_1 = eyes_anim.addOrReplaceChild("ea_1", CubeListBuilder.create().texOffs(56, 23).addBox(-4.0F, -4.3F, -4.1F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition ea_2 = ea_1.addOrReplaceChild("ea_2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		ea_2.addOrReplaceChild("ea_3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// body's offset (0, 0.8, 3.2) and bone's offset (0, −0.8, −3.2) cancel, putting bone's
		// pivot back at the root origin.
		PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.8F, 3.2F));

		// The −0.2618 rad rotation about x (about −15°) tilts the main torso box.
		body.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-5.5F, -4.0F, 0.0F, 11.0F, 6.25F, 9.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.7F, -3.25F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone = body.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(32, 0).addBox(-3.25F, 2.2733F, -0.6323F, 6.5F, 3.25F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.8F, -3.2F));

		bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(16, 35).addBox(-3.2F, 2.25F, 0.1F, 6.5F, 3.25F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.05F, 0.0233F, -0.6323F));

		// The arms mirror each other. The left box spans x −3.25..0.75 around −4, giving
		// −7.25..−3.25, and the right spans −0.75..3.25 around +4, giving 3.25..7.25. The legs use
		// the same pattern.
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(43, 0).addBox(-3.25F, 0.0F, -3.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, 1.6F, 0.8F));

		root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(43, 8).addBox(-0.75F, 0.0F, -3.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, 1.6F, 0.8F));

		root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 35).addBox(-4.0F, -0.8F, -4.1F, 4.75F, 4.0F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, 2.4F, 8.8F));

		root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(27, 23).addBox(-0.75F, -0.8F, -4.1F, 4.75F, 4.0F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, 2.4F, 8.8F));
		// The 64×64 size must match the texture the box texOffs values were laid out on.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * With an empty body, no part ever moves from the pose set in createBodyLayer, whatever the
	 * entity's state.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering root alone is enough, because the call recurses into every child part.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
