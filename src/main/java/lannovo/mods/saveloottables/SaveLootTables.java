/*
 * Holds one public static Log4j logger, named by LogManager after this class.
 */
package lannovo.mods.saveloottables;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SaveLootTables {
    public static Logger LOG = LogManager.getLogger();
}
