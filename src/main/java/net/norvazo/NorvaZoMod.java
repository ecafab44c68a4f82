/*
 * Declares the Forge mod with id norvazo and gives it one shared log4j logger.
 */
package net.norvazo;

import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("norvazo")
public class NorvaZoMod {
	public static final Logger LOGGER = LogManager.getLogger(NorvaZoMod.class);
}
