/*
 * Serves as a Fabric mod initializer whose startup hook does nothing.
 */
package lannovo.mods.saveloottables.fabric;

import net.fabricmc.api.ModInitializer;

public class SaveLootTables implements ModInitializer {
  /**
   * Fabric's loader invokes this once while initializing mods.
   */
  @Override
  public void onInitialize() {
  }
}
