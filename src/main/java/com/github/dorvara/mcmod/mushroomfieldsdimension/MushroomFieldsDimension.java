/*
 * Static init entry point with an empty body, so calling it does nothing.
 */
package com.github.dorvara.mcmod.mushroomfieldsdimension;

public final class MushroomFieldsDimension {
    public static void init() {
    }
}
