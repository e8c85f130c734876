/*
 * Implements Fabric's client initializer hook with an empty body, so it performs no client-side
 * setup.
 */
package fentenex.fentenex.client;

import net.fabricmc.api.ClientModInitializer;

public class EnhancedAmethystClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
