/*
 * Always reports the mod-loader target as the fixed string "neoforge"; nothing is detected at
 * runtime.
 */
package architectury_inject_SaveLootTables_common_c87c2f19742c4345933df1a9952c28ab_6a055989bd532ad570b49c2381faaccdaf14876ff4e6d921b54f991c172142aasaveloottablescommon1211000devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
