/*
 * A client entry point with an empty initializer; it registers nothing.
 */
package com.velmelin.terraoriginum.client;

import net.fabricmc.api.ClientModInitializer;

public class TerraOriginumClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
