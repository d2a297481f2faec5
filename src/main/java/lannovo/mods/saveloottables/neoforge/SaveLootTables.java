/*
 * Entry class that NeoForge constructs for the mod ID given in its annotation, passing the mod
 * container and mod event bus; the constructor registers nothing.
 */
package lannovo.mods.saveloottables.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(SaveLootTables.MODID)
public class SaveLootTables {
    public static final String MODID = "saveloottables";

    public SaveLootTables(ModContainer modContainer, IEventBus modBus) {

    }
}
