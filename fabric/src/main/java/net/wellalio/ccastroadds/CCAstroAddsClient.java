/*
 * Client entry point whose initializer runs no client-side setup.
 */
package net.wellalio.ccastroadds;

import net.fabricmc.api.ClientModInitializer;

public class CCAstroAddsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
