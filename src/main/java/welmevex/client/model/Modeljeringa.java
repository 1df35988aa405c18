/*
 * Defines a client-side entity model whose whole geometry is one named part, cube_r1.
 * createBodyLayer builds that part's boxes and pose into a LayerDefinition. The constructor
 * fetches the part back out of the baked root by the same name, and m_7695_ hands every draw call
 * to it.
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

public class Modeljeringa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("welmevex", "modeljeringa"), "main");
	public final ModelPart cube_r1;
	public Modeljeringa(ModelPart root) {
		// The string must match the name given in createBodyLayer, or this lookup on root will not
		// reach the part built there.
		this.cube_r1 = root.m_171324_("cube_r1");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Eleven boxes are chained onto one builder, each preceded by an integer pair, so they
		// form a single part and share the pose below. That pose's last two values, -1.5708 and
		// 1.5708, are about minus and plus π/2.
		partdefinition.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 24)
						.m_171488_(-2.5055F, -2.5055F, -7.8545F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 10)
						.m_171488_(-4.5255F, -1.4955F, -13.7945F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-3.5155F, -3.5155F, -8.8445F, 7.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 24)
						.m_171488_(-5.5355F, -5.5355F, -8.8445F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 11)
						.m_171488_(-0.4855F, 0.5045F, 7.9855F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 0)
						.m_171488_(-1.4755F, -0.4855F, 7.9855F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 9)
						.m_171488_(-0.4855F, -1.4755F, 7.9855F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 8)
						.m_171488_(0.5045F, -0.4855F, 7.9855F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 0)
						.m_171488_(-0.4855F, -0.4855F, 7.9855F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-1.4955F, -1.4955F, -13.7945F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8)
						.m_171488_(-1.4955F, -4.5255F, -13.7945F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9895F, 21.5855F, 1.1445F, 0.0F, -1.5708F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so nothing in this model changes the pose from createBodyLayer after
	 * construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Every box lives in cube_r1, so drawing it with the stack, light, overlay and colour values
	 * passed through unchanged draws the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cube_r1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
