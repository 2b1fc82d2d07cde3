// Stand-in.
package net.minecraft.util;

/**
 * One string; Minecraft's splits namespace and path.
 */
public record ResourceLocation(String location) {
}
