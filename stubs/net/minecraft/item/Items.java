// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * A String here, unlike Minecraft, where Items fields hold Item objects.
	 */
	public static final String field_151079_bi = "ender_pearl";
}
