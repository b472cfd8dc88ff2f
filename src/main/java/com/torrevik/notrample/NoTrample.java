/*
 * Mod entry point that Fabric runs at startup; it only logs one message and registers nothing
 * else.
 */
package com.torrevik.notrample;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NoTrample implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger("notrample");

    @Override
    public void onInitialize() {
        LOGGER.info("NoTrample initialized");
    }
}
