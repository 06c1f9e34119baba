/*
 * An empty holder; this mod's items are declared in ItemRegistry.
 */
package com.github.torlefen.createlive3addon.registry;

public class CL3Items {
}
