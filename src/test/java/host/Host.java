package host;

import lannovo.mods.saveloottables.fabric.SaveLootTables;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

/**
 * Does the loaders' part: starts the mod as Fabric and NeoForge would.
 */
public class Host {
    public static void main(String[] args) {
        new SaveLootTables().onInitialize();
        System.out.println("Started on Fabric");
        new lannovo.mods.saveloottables.neoforge.SaveLootTables(new ModContainer(), BusBuilder.builder().build());
        System.out.println("Started on NeoForge");
    }
}
