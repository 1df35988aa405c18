/*
 * Defines a second hat model whose createBodyLayer builds the same brim and three stacked child
 * parts as the witch hat. It is registered under the layer name model_wizard_hat, so it can be
 * baked and textured on its own. The constructor, the empty animation and the single-part render
 * follow the same pattern.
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
 * This has the same geometry as ModelWitchHat, kept under its own layer location. The part is
 * named WitchHat here too.
 */
public class ModelWizardHat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("welmevex", "model_wizard_hat"), "main");
	public final ModelPart WizardHat;
	public ModelWizardHat (ModelPart root) {
		// The field is called WizardHat, but the part it reads is the string WitchHat, so that
		// name and the one in createBodyLayer must change together.
		this.WizardHat = root.m_171324_("WitchHat");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition WizardHat = partdefinition.m_171599_("WitchHat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.1841F, -8.5904F, -5.7534F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1841F, -1.4096F, 0.7534F));
		// The tip's pivot sits at (0.3977, -16.45, 0.6188) in the hat part's space, which places
		// it near the top of the stacked layers, and it is rotated on all three axes.
		WizardHat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3977F, -16.45F, 0.6188F, -0.1731F, 0.0227F, 0.1289F));
		WizardHat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.5F, -17.0F, -3.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1841F, 1.4096F, -0.7534F, -0.1744F, 0.0076F, 0.043F));
		WizardHat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.5F, -13.75F, -3.75F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1841F, 1.4096F, -0.7534F, -0.0436F, 0.0F, 0.0F));
		// The texture offsets used above, up to (0, 23), must fall inside the 64 by 64 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		WizardHat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
