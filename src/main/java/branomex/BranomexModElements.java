/*
 * Forge's entry point for mod branomex: construction initialises the item group element and
 * registers the renderer's model handler on the mod event bus.
 */
package branomex;

import branomex.entity.renderer.AmongusRenderer;
import branomex.itemgroup.GamerModItemGroup;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("branomex")
public class BranomexModElements {
	public BranomexModElements() {
		new GamerModItemGroup(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmongusRenderer.ModelRegisterHandler());
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Ignores both arguments; the base holds no state.
		 */
		public ModElement(BranomexModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
