/*
 * Mod entry point; its constructor builds the tab element over a new EnderOreUpdatedModElements
 * and calls initElements on it.
 */
package net.mcreator.enderoreupdated;

import net.mcreator.enderoreupdated.itemgroup.EnderOreTabItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("ender_ore_updated")
public class EnderOreUpdated {
	public EnderOreUpdated() {
		new EnderOreTabItemGroup(new EnderOreUpdatedModElements()).initElements();
	}
}
