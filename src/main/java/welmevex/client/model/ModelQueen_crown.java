/*
 * Defines an entity model for a crown and builds its mesh in createBodyLayer, which the
 * constructor then reads back by the part name queencrown. The root part holds a square band of
 * four bars, a stud at each corner and a stepped peak on the front. Three child parts repeat that
 * peak's boxes turned by a half turn and by a quarter turn each way about the vertical axis,
 * giving a peak on every side. Animation is left empty and rendering draws the one root part.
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

public class ModelQueen_crown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("welmevex", "model_queen_crown"), "main");
	public final ModelPart queencrown;
	public ModelQueen_crown (ModelPart root) {
		// The name must match the string used for the part in createBodyLayer.
		this.queencrown = root.m_171324_("queencrown");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pose offset of (0.2143, 0.5, 0.2143) moves the off-centre box coordinates back onto
		// the origin: the left bar starting at x -5.2143 and the right bar ending at 3.7857 + 1 =
		// 4.7857 land at -5 and 5.
		PartDefinition queencrown = partdefinition.m_171599_("queencrown", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7857F, -7.5F, -4.2143F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-5.2143F, -7.5F, -4.2143F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(-5.2143F, -7.5F, 3.7857F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 2).m_171488_(-5.2143F, -7.5F, -5.2143F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 13).m_171488_(-5.2143F, -8.5F, -5.2143F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 13).m_171488_(3.7857F, -8.5F, -5.2143F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-5.2143F, -8.5F, 3.7857F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 9).m_171488_(3.7857F, -8.5F, 3.7857F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-0.7143F, -8.5F, -5.4643F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-2.7143F, -8.5F, -5.2143F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-1.7143F, -9.5F, -5.2143F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2143F, 0.5F, 0.2143F));
		// Each child's offset of (-0.2143, 25.5, -0.2143) adds to the parent's to put its pivot at
		// (0, 26, 0), so a box at y -35 sits at -9, and its x -1.5 and z -5 match the front peak's
		// top bar (-1.7143 + 0.2143, -5.2143 + 0.2143); the 3.1416 rotation then swings this copy
		// to the back.
		queencrown.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -35.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 11).m_171488_(-0.5F, -34.0F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 9).m_171488_(-2.5F, -34.0F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2143F, 25.5F, -0.2143F, 0.0F, 3.1416F, 0.0F));
		// The same three boxes turned a quarter turn (1.5708) about the vertical axis; they differ
		// from cube_r1 only in their order and texture offsets.
		queencrown.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -35.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 4).m_171488_(-2.5F, -34.0F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-0.5F, -34.0F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2143F, 25.5F, -0.2143F, 0.0F, 1.5708F, 0.0F));
		// The negative quarter turn puts this copy opposite cube_r2.
		queencrown.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -35.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 11).m_171488_(-2.5F, -34.0F, -5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 14).m_171488_(-0.5F, -34.0F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2143F, 25.5F, -0.2143F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Left empty, so the crown keeps the fixed pose built above whatever the entity's movement or
	 * head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		queencrown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
