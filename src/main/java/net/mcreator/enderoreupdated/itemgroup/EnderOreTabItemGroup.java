/*
 * Defines a mod element that builds one inventory item group when its elements are initialized and
 * exposes it through a static field.
 */
package net.mcreator.enderoreupdated.itemgroup;

import net.mcreator.enderoreupdated.EnderOreUpdatedModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderOreUpdatedModElements.ModElement.Tag
public class EnderOreTabItemGroup extends EnderOreUpdatedModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets no group.
	 */
	public static ItemGroup tab;
	public EnderOreTabItemGroup(EnderOreUpdatedModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabender_ore_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a single-item stack each call; the method exists only on the client.
				return new ItemStack(Items.field_151079_bi, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
