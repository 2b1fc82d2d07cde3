// Stand-in.
package net.minecraft.item;

/**
 * Item only; Minecraft's stack also holds a count.
 */
public record ItemStack(Object func_77973_b) {
}
