/*
 * Helpers that write vertices: vertex emits one complete textured vertex, and renderDirectionLine
 * draws one direction as a coloured segment in the lines layer.
 */
package mitenex.sling.Utility;

import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class RendererHelpers {
    // Opaque white, facing +Z; 655360 is OverlayTexture.DEFAULT_UV.
    public static void vertex(class_4588 vertexConsumer, Matrix4f matrix, class_4587.class_4665 pose, float x, float y, float z, float u, float v, int light) {
        vertexConsumer.method_22918(matrix, x, y, z).method_39415(0xFFFFFFFF).method_22913(u, v).method_22922(655360).method_60803(light).method_60831(pose, 0, 0, 1);
    }

    // From the origin to direction times length
    public static void renderDirectionLine(class_4587 poseStack, class_4597 bufferSource, int light, Vector3f direction, float length, int rgb) {
        class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23594());
        class_4587.class_4665 pose = poseStack.method_23760();
        // Two vertices, at 0 and at length along direction, make one segment; direction (0, 1, 0)
        // with length 1 gives (0, 0, 0) and (0, 1, 0) before the pose is applied.
        for (float end : new float[] {0, length}) {
            // OR-ing in 0xFF000000 forces full alpha, so 0xFF0000 becomes opaque 0xFFFF0000.
            vertexConsumer.method_22918(pose.method_23761(), direction.x * end, direction.y * end, direction.z * end).method_39415(0xFF000000 | rgb).method_60831(pose, direction.x, direction.y, direction.z);
        }
    }
}
