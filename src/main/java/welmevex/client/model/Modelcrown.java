/*
 * Builds and draws an entity model with one part. createBodyLayer puts a fixed set of small cubes
 * under one child named "Crown" and wraps the mesh in a layer definition. The constructor then
 * takes that child out of the root part it receives and keeps it. The animation hook is empty, so
 * drawing sends the caller's light, overlay and colour values straight to that one part.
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

/**
 * T appears only in the m_6973_ signature, and that method's body is empty, so the model works
 * unchanged for any Entity subtype.
 */
public class Modelcrown<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id under the "welmevex" namespace, the same mod id used for every registry and
	 * resource in these files.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("welmevex", "modelcrown"), "main");
	/**
	 * Set once in the constructor and read only by m_7695_. It is the only part this class keeps,
	 * so every cube drawn comes from it.
	 */
	public final ModelPart Crown;

	/**
	 * The root must hold a child added under the name "Crown", as createBodyLayer adds it. If you
	 * rename the part, change the string here and the one in createBodyLayer together.
	 */
	public Modelcrown(ModelPart root) {
		this.Crown = root.m_171324_("Crown");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One builder chain holds every cube. Each entry is an integer pair followed by six floats
		// and a zero CubeDeformation. The first and third floats are symmetric about zero: an
		// entry at -5.0 with 1.0 in fourth place ends at -4.0 and is matched by one at 4.0 ending
		// at 5.0. Likewise the 10.0 entries run from -5.0 to 5.0, -5.25 pairs with 4.25, and -1.5
		// pairs with 0.5. The second float stays between -9.5 and -6.5, and the closing PartPose
		// carries 0.0, -0.5, 0.0.
		partdefinition.m_171599_("Crown", CubeListBuilder.m_171558_()
		.m_171514_(10, 2).m_171488_(-5.0F, -7.5F, -5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-5.0F, -9.5F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 4).m_171488_(4.0F, -9.5F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 9).m_171488_(4.0F, -9.5F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-5.0F, -9.5F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 19).m_171488_(-5.0F, -8.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 15).m_171488_(-5.25F, -8.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-5.25F, -8.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-5.25F, -8.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 4).m_171488_(4.25F, -8.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 6).m_171488_(4.25F, -8.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(4.25F, -8.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -9.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(4.0F, -9.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 19).m_171488_(-5.0F, -8.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 13).m_171488_(4.0F, -8.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 18).m_171488_(4.0F, -8.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(3.0F, -8.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 18).m_171488_(3.0F, -8.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.0F, -8.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 17).m_171488_(-4.0F, -8.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-0.5F, -9.5F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-0.5F, -9.5F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 10).m_171488_(0.5F, -8.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 8).m_171488_(-1.5F, -8.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 5).m_171488_(-1.5F, -8.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(-0.5F, -8.5F, 4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 12).m_171488_(4.0F, -8.5F, 4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 12).m_171488_(-5.0F, -8.5F, 4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-0.5F, -8.5F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 13).m_171488_(4.0F, -8.5F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 11).m_171488_(-5.0F, -8.5F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(0.5F, -8.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 12).m_171488_(4.0F, -8.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 15).m_171488_(4.0F, -8.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 14).m_171488_(-5.0F, -8.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 9).m_171488_(-5.0F, -8.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-5.0F, -7.5F, 4.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-5.0F, -7.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -7.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));
		// Every integer pair in the chain lies between 0 and 19, below the two 32 values passed
		// here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the entity and the five floats are ignored and nothing here moves the Crown part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Crown is the only part, so this one call draws the whole model. Light, overlay and the
		// four colour floats pass through unchanged, so a tint or alpha from the caller applies to
		// every cube alike.
		Crown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
