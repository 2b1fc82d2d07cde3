/*
 * Builds the mod's creative tab as a mod element. The static tab field stays null until
 * initElements runs, so anything reading it earlier gets null.
 */
package branomex.itemgroup;

import branomex.BranomexModElements;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BranomexModElements.ModElement.Tag
public class GamerModItemGroup extends BranomexModElements.ModElement {
	public static ItemGroup tab;

	public GamerModItemGroup(BranomexModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The chained call with item_search.png runs on the new group before it is stored. The
		// icon method builds a new stack on each call.
		tab = new ItemGroup("tabgamer_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196180_eI);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
