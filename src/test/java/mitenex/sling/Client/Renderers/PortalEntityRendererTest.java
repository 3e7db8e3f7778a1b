/*
 * Runs Main with yaw, pitch, field_6012 and an optional debug flag, and captures its printed
 * vertices to match them.
 */
package mitenex.sling.Client.Renderers;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class PortalEntityRendererTest {
    /**
     * Restoring System.out in finally keeps a failing run from swallowing later output.
     */
    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try { Main.main(args); } finally { System.setOut(out); }
        return printed.toString().trim();
    }

    @Test
    public void rendersRingAndDisc() {
        // Each layer name starts a line with a lowercase letter, while vertex lines start with a
        // digit or minus.
        String[] layers = run("0", "0", "45").split("\n(?=[a-z])");
        assertTrue(layers.length == 2);
        String ring = "\n\\S+ \\S+ %s #ffffffff uv [01]\\.0 (0\\.875|1\\.0) light 15728880";
        assertTrue(layers[0].matches("entity_translucent sling:textures/entity/circlelivingportal\\.png" + ring.formatted("0\\.05").repeat(4) + ring.formatted("-0\\.05").repeat(4)));
        // Main.LIGHT concatenates in decimal, as the vertex lines print light.
        assertTrue(layers[1].matches("end_portal(\n.* 15728880){256}(\n.* " + Main.LIGHT + "){256}"));
        assertTrue(layers[1].contains("\n1.71 1.8 0.0 #ffffffff uv 1.0 0.5 light 15728880"));
    }

    @Test
    public void debugDrawsAxes() {
        // Yaw 90 gives Normal (-1, 0, 0) and Right (0, 0, 1).
        String output = run("90", "0", "0", "debug");
        assertTrue(output.contains("\n0.0 1.0 0.0 #ffff0000"));
        assertTrue(output.contains("\n-1.0 0.0 0.0 #ff0000ff"));
        assertTrue(output.contains("\n0.0 0.0 1.0 #ff00ff00"));
    }
}
