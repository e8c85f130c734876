/*
 * Mod entry point run by the Fabric loader: logs a startup line, runs item and block setup, and
 * builds every namespaced id the mod uses.
 */
package fentenex.fentenex;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnhancedAmethyst implements ModInitializer {
	public static final String MOD_ID = "fentenex";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Enhanced Amethyst loaded, i hope u enjoy");

		// Calling this first loads ModItems, whose static fields register every item.
		ModItems.initialize();
		ModBlocks.initialize();
	}

	/**
	 * Builds an id in this mod's namespace, e.g. id("amethyst_ingot") gives
	 * fentenex:amethyst_ingot.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
