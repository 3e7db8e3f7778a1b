/*
 * Portal entity that faces by its yaw and pitch: getPortalBasis turns them into the disc's up,
 * normal and right vectors, and getRenderWideEntityBox bounds the disc for rendering.
 */
package mitenex.sling.Entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_7833;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class PortalEntity extends class_1297 {
    public static final class_1299<PortalEntity> TYPE = class_1299.class_1300.method_5903(PortalEntity::new, class_1311.field_17715).method_5905("portal");
    // From the feet to 3.6 around the centre, 1.8 up
    private static final float BASE_SIZE = 1.8f;
    private float portalSize = BASE_SIZE;

    public PortalEntity(class_1299<? extends PortalEntity> type, class_1937 world) {
        super(type, world);
    }

    public float getPortalSize() { return portalSize; }

    public PortalBasis getPortalBasis() {
        // The quaternion applies pitch about X first, then minus the yaw about Y; yaw 90, pitch 0
        // gives Normal (-1, 0, 0) and Right (0, 0, 1), leaving Up as is.
        return new PortalBasis(class_7833.field_40716.rotationDegrees(-method_36454()).mul(class_7833.field_40714.rotationDegrees(method_36455())));
    }

    // Holds the disc however it faces
    public class_238 getRenderWideEntityBox() {
        // The centre height is fixed at 1.8, so only the half-width follows portalSize; at the
        // base size this spans 0 to 3.6 in y.
        return new class_238(-portalSize, 1.8 - portalSize, -portalSize, portalSize, 1.8 + portalSize, portalSize);
    }

    public static class PortalBasis {
        public final Vector3f Up, Normal, Right;

        PortalBasis(Quaternionf turn) {
            Up = turn.transform(new Vector3f(0, 1, 0));
            Normal = turn.transform(new Vector3f(0, 0, 1)); // the way the disc faces
            Right = turn.transform(new Vector3f(1, 0, 0));
        }
    }
}
