// Minecraft stand-in.
package net.minecraft.item;

/**
 * Holds a String, unlike Minecraft's ItemStack, which holds an Item.
 */
public record ItemStack(String item, int count) {
}
