/*
 * Draws a portal entity as two counter-spinning, frame-animated ring quads with an end-portal disc
 * inside, turned to the entity's yaw and pitch. method_3936 builds the transform on the pose
 * stack, then passes the current matrix to RenderPortal and RenderPortalInner, which emit vertices
 * through RendererHelpers.vertex. Every transform sits inside a matched method_22903/method_22909
 * pair, so each step leaves the stack as it found it. The entity's tick age drives both the sprite
 * frame and the spin.
 */
package mitenex.sling.Client.Renderers;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_761;
import net.minecraft.class_7833;
import net.minecraft.class_897;

import org.joml.Matrix4f;

import mitenex.sling.Entity.PortalEntity;
import mitenex.sling.Utility.RendererHelpers;

public class PortalEntityRenderer extends class_897<PortalEntity> {
    /**
     * Ring sprite sheet read as 8 frames stacked vertically; see RenderPortal.
     */
    private static final class_2960 PORTAL_TEXTURE = class_2960.method_60655("sling", "textures/entity/circlelivingportal.png");
    private static final class_2960 PORTAL_INNER_TEXTURE = class_2960.method_60655("minecraft", "textures/entity/end_portal.png");


    public PortalEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Returns true for any frustum and position, so the portal is drawn even when its box is out
     * of view.
     */
    @Override
    public boolean method_3933(PortalEntity entity, class_4604 frustum, double x, double y, double z) {
        return true;
    }

    @Override
    public void method_3936(PortalEntity entity, float yaw, float tickDelta, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        // When this client flag is set, an overlay draws the wide render box and the basis axes:
        // Up in red, Normal in blue, Right in green.
        if (class_310.method_1551().method_53526().method_53536()){
            poseStack.method_22903();
            PortalEntity.PortalBasis pBasis = entity.getPortalBasis();
            class_761.method_22982(poseStack, bufferSource.getBuffer(class_1921.method_23594()), entity.getRenderWideEntityBox(), 1, 0, 0, 1);

            RendererHelpers.renderDirectionLine(poseStack,bufferSource,packedLight, pBasis.Up, 1,0xFF0000);
            RendererHelpers.renderDirectionLine(poseStack,bufferSource,packedLight, pBasis.Normal, 1,0x0000FF);
            RendererHelpers.renderDirectionLine(poseStack,bufferSource,packedLight, pBasis.Right, 1,0x00FF00);
            poseStack.method_22909();
        }


        // Outer push; it is popped at the end of the method, so the caller's stack is restored.
        poseStack.method_22903();
        float size = entity.getPortalSize();

        //Center the portal in its bounding box
        poseStack.method_46416(0.0F, 1.8f, 0.0F); // Center height


        // Face the portal by the entity's yaw and pitch (in degrees)
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(-entity.method_36454()));
        poseStack.method_22907(class_7833.field_40714.rotationDegrees(entity.method_36455()));

        class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23580(method_3931(entity)));
        // The ring and the front disc use this constant light, while the flipped disc uses the
        // world's packedLight.
        int fullBright = 15728880;

        // Render the animated portal ring on both sides, spinning in opposite directions
        poseStack.method_22903();
        // Degrees of spin; tickDelta smooths motion between ticks, e.g. age 90 and tickDelta 0.5
        // give 181 degrees.
        float rot = (entity.field_6012 + tickDelta)*2;
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(rot));
        // The two rings sit 0.05 in front of and behind the plane and spin in opposite directions,
        // so they never share a depth.
        RenderPortal(vertexConsumer, poseStack,entity, size, 0.05f, fullBright);
        poseStack.method_22909();

        poseStack.method_22903();
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(-rot));
        RenderPortal(vertexConsumer, poseStack,entity, size, -0.05f, fullBright);
        poseStack.method_22909();

        // Add a end_portal effect to the portal.
        class_4588 inConsumer = bufferSource.getBuffer(class_1921.method_23574());
        // The disc radius is 95% of the ring's half-width, e.g. size 2 gives 1.9, so it stays
        // inside the ring.
        RenderPortalInner(inConsumer, poseStack,entity, size*0.95f, fullBright);

        // Flip the portal to face the other way
        poseStack.method_22903();
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(180));
        RenderPortalInner(inConsumer, poseStack,entity, size*0.95f, packedLight);
        poseStack.method_22909();

        poseStack.method_22909();
    }

    /**
     * A fan of 64 quads around the origin, each with the centre twice; UVs map the disc into the
     * unit square, centre at 0.5, 0.5.
     */
    private void RenderPortalInner(class_4588 vertexConsumer, class_4587 poseStack, PortalEntity entity, float radius, int light) {
        Matrix4f matrix = poseStack.method_23760().method_23761();
        class_4587.class_4665 pose = poseStack.method_23760();
        // More segments give a smoother edge at the cost of more vertices.
        int segments = 64; // Number of segments for the circular disk

        for (int i = 0; i < segments; i++) {
            float phi1 = (float)(2.0 * Math.PI * i / segments);
            float phi2 = (float)(2.0 * Math.PI * (i + 1) / segments);

            float x1 = class_3532.method_15362(phi1) * radius;
            float y1 = class_3532.method_15374(phi1) * radius;

            float x2 = class_3532.method_15362(phi2) * radius;
            float y2 = class_3532.method_15374(phi2) * radius;

            // Z = 0 for flat plane on Z axis
            RendererHelpers.vertex(vertexConsumer, matrix, pose, 0, 0, 0, 0.5f, 0.5f, light);
            RendererHelpers.vertex(vertexConsumer, matrix, pose, 0, 0, 0, 0.5f, 0.5f, light);
            // UVs map x and y from [-radius, radius] to [0, 1], e.g. phi 0 gives u 1, v 0.5. x2
            // comes before x1 to set the winding, and the 180-degree turn in method_3936 supplies
            // the opposite face.
            RendererHelpers.vertex(vertexConsumer, matrix, pose, x2, y2, 0, (x2 / radius + 1f) / 2f, (y2 / radius + 1f) / 2f, light);
            RendererHelpers.vertex(vertexConsumer, matrix, pose, x1, y1, 0, (x1 / radius + 1f) / 2f, (y1 / radius + 1f) / 2f, light);
        }
    }

    private void RenderPortal(class_4588 vertexConsumer, class_4587 poseStack, PortalEntity entity, float size, float zoff, int light) {
        Matrix4f matrix = poseStack.method_23760().method_23761();
        class_4587.class_4665 pose = poseStack.method_23760();

        // Animate through the 8 frames over time
        int frame = (entity.field_6012 / 3) % 8;
        float frameHeight = 1.0f / 8.0f;
        float minV = frame * frameHeight;
        float maxV = minV + frameHeight;

        // Quad on the X/Y plane at Z = zoff
        // Vertices are (x, y, z)
        RendererHelpers.vertex(vertexConsumer, matrix, pose, -size, -size, zoff, 0, maxV, light);
        RendererHelpers.vertex(vertexConsumer, matrix, pose, size, -size, zoff, 1, maxV, light);
        RendererHelpers.vertex(vertexConsumer, matrix, pose, size, size, zoff, 1, minV, light);
        RendererHelpers.vertex(vertexConsumer, matrix, pose, -size, size, zoff, 0, minV, light);
    }

    /**
     * Supplies the texture for the ring's render layer in method_3936.
     */
    @Override
    public class_2960 method_3931(PortalEntity entity) {
        return PORTAL_TEXTURE;
    }

}
