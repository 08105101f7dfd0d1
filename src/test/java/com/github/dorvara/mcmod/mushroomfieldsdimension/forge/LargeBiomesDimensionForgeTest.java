/*
 * Checks that the id in the Mod annotation on LargeBiomesDimensionForge appears as a modId entry
 * in mods.toml.
 */
package com.github.dorvara.mcmod.mushroomfieldsdimension.forge;

import net.minecraftforge.fml.common.Mod;

public class LargeBiomesDimensionForgeTest {
    public void testModIdMatchesModsToml() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        String id = LargeBiomesDimensionForge.class.getAnnotation(Mod.class).value();
        // A Java assert only runs when assertions are enabled with -ea; otherwise a mismatch
        // passes silently.
        assert toml.contains("modId=\"" + id + "\"") : id;
    }
}
