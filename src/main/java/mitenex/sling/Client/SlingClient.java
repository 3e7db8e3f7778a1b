/*
 * Client initializer that registers PortalEntityRenderer::new as the renderer factory for
 * PortalEntity.TYPE, which must happen before any portal is drawn.
 */
package mitenex.sling.Client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import mitenex.sling.Client.Renderers.PortalEntityRenderer;
import mitenex.sling.Entity.PortalEntity;

public class SlingClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(PortalEntity.TYPE, PortalEntityRenderer::new);
    }
}
