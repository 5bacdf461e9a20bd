/*
 * Nests ModElement, whose constructor takes the shared elements object and a sort id.
 */
package net.mcreator.enderoreupdated;

public class EnderOreUpdatedModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(EnderOreUpdatedModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
