/*
 * Defines a robe model that createBodyLayer builds as three separate root parts, Body, RightArm
 * and LeftArm, which the constructor reads back by those names. The body is a set of vertical
 * strips and flat panels, and the arms are open sleeves made of flat sheets. Animation is left
 * empty, so nothing here moves the sleeves. Rendering draws all three parts in turn with the same
 * light, overlay and colour.
 */
package welmevex.client.model;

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

public class ModelWizardRobe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("welmevex", "model_wizard_robe"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public ModelWizardRobe(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();


		// Back strips sit at z 2 to 3 and grow from 16 tall at the edges (x -4 and 3) to 19 for
		// the centre strip spanning x -1 to 1, giving a pointed hem. The front strips at z -3 skip
		// x -1 to 1, leaving the front open there. Boxes of 0 height form flat panels across the
		// top at y 0.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171488_(1.0F, 0.0F, 2.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 46).m_171488_(-2.0F, 0.0F, 2.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-1.0F, 0.0F, 2.0F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 33).m_171488_(-4.0F, 0.0F, 2.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 59).m_171488_(-3.0F, 0.0F, 2.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 54).m_171488_(2.0F, 0.0F, 2.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 59).m_171488_(3.0F, 0.0F, 2.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 27).m_171488_(4.0F, 0.0F, -2.0F, 1.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 59).m_171488_(-4.0F, 0.0F, -3.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 3).m_171488_(3.0F, 0.0F, -3.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 61).m_171488_(1.0F, 1.0F, -3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 61).m_171488_(2.0F, 0.0F, -3.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 61).m_171488_(-2.0F, 1.0F, -3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 51).m_171488_(-3.0F, 0.0F, -3.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-5.0F, 0.0F, -2.0F, 1.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 18).m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 6).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each sleeve is five zero-thickness sheets (two sides, front, back and top) with no
		// bottom; the right sleeve's boxes span x -4 to 2 around a pivot at (-5, 2, 0), so in root
		// space it covers x -9 to -3.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(2.0F, -2.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 40).m_171488_(-4.0F, -2.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 53).m_171488_(-4.0F, -2.0F, 3.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 21).m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The left sleeve mirrors it: its boxes span x -2 to 4 around a pivot at (5, 2, 0),
		// covering x 3 to 9.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(7, 48).m_171488_(-2.0F, -2.0F, -3.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 21).m_171488_(-2.0F, -2.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 27).m_171488_(4.0F, -2.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 14).m_171488_(-2.0F, -2.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 7).m_171488_(-2.0F, -2.0F, 3.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three are separate root parts, so each needs its own call; leaving one out stops
		// that part drawing.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
