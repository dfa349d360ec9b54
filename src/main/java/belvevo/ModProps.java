/*
 * Holds the mod id, display name, version and update JSON address that the @Mod annotation in Main
 * reads.
 */
package belvevo;

public class ModProps
{
    public static final String MOD_ID   = "belvevo";
    public static final String MOD_NAME = "Corail Pillar - Quark Extension";
    public static final String MOD_VER  = "2.2.0";
    public static final String MOD_UPDATE = "https://updates.example/trash/master/update_belvevo.json";
}
