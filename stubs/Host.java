// Forge stand-in.
import net.mcreator.enderoreupdated.EnderOreUpdated;
import net.minecraft.item.ItemGroup;

public class Host {
	public static void main(String[] args) {
		new EnderOreUpdated();
		ItemGroup tab = net.mcreator.enderoreupdated.itemgroup.EnderOreTabItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}
