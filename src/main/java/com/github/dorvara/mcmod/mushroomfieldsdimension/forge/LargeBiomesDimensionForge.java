package com.github.dorvara.mcmod.mushroomfieldsdimension.forge;

import com.github.dorvara.mcmod.mushroomfieldsdimension.MushroomFieldsDimension;

import net.minecraftforge.fml.common.Mod;

/**
 * This id must match the modId declared in mods.toml, or Forge will not construct this class.
 */
@Mod("mushroomfieldsdimension")
public final class LargeBiomesDimensionForge {
    public LargeBiomesDimensionForge() {
        // This method is invoked by the Forge mod loader when it is ready
        // to load your mod.
        MushroomFieldsDimension.init();
    }
}
