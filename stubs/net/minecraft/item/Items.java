// Stand-in.
package net.minecraft.item;

public interface Items {
	/**
	 * A plain Object here, not an Item.
	 */
	Object field_196180_eI = new Object();
}
