/*
 * Builds a box model of six top-level parts (body, head, two arms, two legs), sets head and limb
 * values from movement inputs each frame, and draws the parts. createBodyLayer adds the six parts
 * to a mesh root and hangs 41 child parts off them. The constructor then reads the same six names
 * back from the root it is given. m_6973_ writes values onto the stored head, arm and leg parts,
 * and m_7695_ draws whatever values were last written.
 */
package net.mcreator.pharyosisparasites.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type because m_6973_ reads only its numeric inputs and never touches the
 * entity argument.
 */
public class Modelassimilatedhuman<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace pharyosis_parasites, path modelassimilatedhuman
	 * and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pharyosis_parasites", "modelassimilatedhuman"), "main");
	/**
	 * The six parts are assigned once in the constructor. m_6973_ later rewrites fields on head,
	 * the arms and the legs in place, while body keeps the pose from createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each field is read from root under the name its part gets in createBodyLayer, so a name
	 * changed in one place must also be changed in the other.
	 */
	public Modelassimilatedhuman(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * The six named parts hang directly off the root. Each cube_rN child hangs off one of them
	 * with its own pose: 17 under body, 4 under head, 6 under each arm and 4 under each leg, 41 in
	 * all.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body chains twelve boxes in one builder, each preceded by its integer pair. cube_r1
		// to cube_r17 are positioned relative to this part, so changing its pose at y 18 moves all
		// of them together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -18.0F, -2.0F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-3.0F, -7.5F, -1.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 2).m_171488_(-3.0F, -16.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(-2.0F, -16.0F, 3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 6).m_171488_(-2.0F, -14.0F, 3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 26).m_171488_(-1.0F, -12.0F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-3.0F, -14.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 40).m_171488_(-2.0F, -12.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 37).m_171488_(-1.0F, -10.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 48).m_171488_(-1.0F, -15.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 23).m_171488_(-6.0F, -17.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 6).m_171488_(4.0F, -17.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x. They use the same 2 by 9 by 3 box, with
		// offsets at x -4 and 4 and last pose values -0.1745 and 0.1745, so edit both to keep the
		// shape symmetric.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 29).m_171488_(0.0F, -9.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-2.0F, -9.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r3 to cube_r6 each hold two 1 by 1 by 2 boxes. cube_r4 and cube_r5 pair at x 1 and
		// -1 with fifth values 0.7854 and -0.7854, and cube_r3 and cube_r6 pair at x 4 and -4 with
		// -0.3491 and 0.3491. The y offsets and box heights differ within each pair, so neither
		// pair is an exact mirror.
		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 42).m_171488_(-1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, -4.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-0.5F, -7.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 19).m_171488_(-0.5F, -9.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -5.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-0.5F, -7.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-0.5F, -5.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 29).m_171488_(0.0F, -7.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 35).m_171488_(0.0F, -9.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, -4.0F, 0.0F, 0.3491F, 0.0F));

		// cube_r7 and cube_r8 are an exact mirror pair, and so are cube_r9 and cube_r10. Within
		// each pair the x offset, the box x range and the fifth value all flip sign: cube_r7's box
		// spans x -3 to -2 at offset 2, while cube_r8's spans 2 to 3 at offset -2.
		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-3.0F, -5.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -4.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(2.0F, -5.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -4.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(2.0F, -5.0F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -4.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(9, 32).m_171488_(-3.0F, -5.0F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -4.0F, 0.0F, -0.3491F, 0.0F));

		// cube_r11 to cube_r15 are thin boxes offset to z between 3 and 7. Each is 1 by 1 by 4,
		// except cube_r14, which is 1 by 1 by 5. Each has two nonzero pose values, and unlike
		// cube_r3 to cube_r10, none of them forms a sign-flipped pair.
		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(43, 35).m_171488_(3.0F, -4.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 7.0F, 0.4363F, -0.4363F, 0.0F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(2.0F, -3.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 4.0F, -0.3491F, -0.3491F, 0.0F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(2.5F, -3.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 6.0F, 0.1745F, 0.8727F, 0.0F));

		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(3.0F, -4.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 3.0F, 0.1745F, -0.3491F, 0.0F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(3.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 6.0F, 0.1745F, 0.4363F, 0.0F));

		// Four 1-unit boxes are spaced 2 apart along x. With the pose offset of 3, their starting
		// corners land at -3.5, -1.5, 0.5 and 2.5 in the body's frame.
		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 12).m_171488_(-2.5F, 0.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(-0.5F, 0.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 36).m_171488_(-4.5F, 0.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 6).m_171488_(-6.5F, 0.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -21.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The 2 by 3 by 2 box is centred on its pose point at y -18. That is the top edge of the
		// body's main box, which spans y -18 to -7.
		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The head group has no boxes of its own. Its four children carry all its geometry, so
		// whatever m_6973_ writes to head carries all four along from this point at y -3.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// cube_r18 and cube_r19 share the fourth value 0.1745, and cube_r20 and cube_r21 share
		// 0.2618. All four boxes reach into negative z; for example, cube_r19 spans z -8 to 0.
		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(19, 21).m_171488_(-2.5F, 0.5F, -8.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.5F, -8.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-3.5F, -1.5F, -3.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.5F, 0.5F, -4.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		// Like head, both arm groups are empty and sit at (0, 11, 0). Their children lie at x -9
		// to -7 under leftarm and at x 6 to 8 under rightarm, so one value written to a group
		// moves all six of its children.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		PartDefinition cube_r22 = leftarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -11.0F, 1.0F, -0.5087F, 0.1298F, -0.1647F));

		PartDefinition cube_r23 = leftarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -8.0F, -1.0F, -0.2618F, 0.0F, -0.3927F));

		// cube_r24 and cube_r25 share the point (-8, 2, -2). Their boxes span x 0 to 1 and -1 to
		// 0, and their last two pose values flip sign between them. cube_r28 and cube_r29 show the
		// same sign flip, but at x 7 and 8.
		PartDefinition cube_r24 = leftarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, -2.0F, 0.196F, -0.0685F, -0.2393F));

		PartDefinition cube_r25 = leftarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(37, 6).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, -2.0F, 0.196F, 0.0685F, 0.2393F));

		PartDefinition cube_r26 = leftarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r27 = leftarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -8.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		PartDefinition cube_r28 = rightarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 2.0F, -2.0F, 0.196F, 0.0685F, 0.2393F));

		PartDefinition cube_r29 = rightarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(21, 12).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.0F, -2.0F, 0.196F, -0.0685F, -0.2393F));

		PartDefinition cube_r30 = rightarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.0F, -2.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r31 and cube_r32 have identical box data, a 3 by 3 by 1 box. They sit one step
		// apart at x 7 and 6 at y -11 and differ in all three later pose values.
		PartDefinition cube_r31 = rightarm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.0F, 1.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -11.0F, -2.0F, 2.6911F, -0.1531F, 3.1403F));

		PartDefinition cube_r32 = rightarm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(49, 4).m_171488_(-1.0F, 1.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -11.0F, -2.0F, -0.5619F, -0.504F, -0.0262F));

		PartDefinition cube_r33 = rightarm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -8.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// Unlike head and the arms, each leg group owns one 3 by 2 by 3 box at local y 10 to 12,
		// plus four children. leftleg's box spans x -3.5 to -0.5 and rightleg's spans 0.5 to 3.5,
		// on either side of their shared point (0, 12, 0).
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(35, 29).m_171488_(-3.5F, 10.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r34 and cube_r35 share one pose point and differ only in box x and in the signs of
		// their last two pose values. cube_r38 and cube_r39 repeat this pattern at x 2.
		PartDefinition cube_r34 = leftleg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(5, 47).m_171488_(0.5F, 0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, -4.0F, 0.2728F, -0.3435F, -0.0631F));

		PartDefinition cube_r35 = leftleg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-1.5F, 0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, -4.0F, 0.2728F, 0.3435F, 0.0631F));

		// Ignoring their fourth pose values, the two 2 by 6 by 2 boxes span leg-local y 4.5 to
		// 10.5 and -1 to 5, overlapping between 4.5 and 5. cube_r40 and cube_r41 repeat this at x
		// 2.
		PartDefinition cube_r36 = leftleg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r37 = leftleg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.5F, 10.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition cube_r38 = rightleg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-1.5F, 0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, -4.0F, 0.2728F, 0.3435F, 0.0631F));

		PartDefinition cube_r39 = rightleg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(0.5F, 0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, -4.0F, 0.2728F, -0.3435F, -0.0631F));

		PartDefinition cube_r40 = rightleg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r41 = rightleg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(35, 34).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		// Builds the result from the mesh and the pair 64, 64. Every integer pair passed before a
		// box above stays below 64 in both values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each limb value is Mth.m_14089_ of limbSwing times a rate, multiplied by limbSwingAmount.
	 * With limbSwingAmount 0, all four limb values are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π equals multiplying by π/180, the degree-to-radian factor. For example,
		// a netHeadYaw of 90 becomes about 1.5708 and 45 becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch gets the same conversion but goes into f_104203_, the same field the limb
		// lines below write on their own parts.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use limbSwing times 1, so they share one argument. The factor 1 here and -1
		// for leftleg make the left value always the negation of the right.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Arms use 0.6662 per unit of limbSwing against the legs' 1. Only the right arm adds π, so
		// at limbSwing 0 the two arm arguments are π and 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in order, passing every argument through unchanged. Children
	 * such as cube_r1 are reached only through these six, so a top-level part left off this list
	 * would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
