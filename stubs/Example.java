// Does Forge's part, and prints what the mod gives.
import branomex.BranomexModElements;
import branomex.entity.AmongusEntity;
import branomex.entity.renderer.AmongusRenderer;
import branomex.fuel.DirtfuelFuel;
import branomex.itemgroup.GamerModItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new BranomexModElements();
		// Forge posts this event to annotated bus methods; here each registered listener is cast
		// and called directly.
		for (Object listener : FMLJavaModLoadingContext.listeners)
			((AmongusRenderer.ModelRegisterHandler) listener).registerModels(new ModelRegistryEvent());
		System.out.println(GamerModItemGroup.tab.hasSearchBar());
		System.out.println(RenderingRegistry.renderers.get(AmongusEntity.entity).apply(null).func_110775_a(null).location());
		for (ItemStack stack : new ItemStack[] {new ItemStack(Blocks.field_150346_d.func_199767_j()), GamerModItemGroup.tab.func_78016_d()}) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
			DirtfuelFuel.furnaceFuelBurnTimeEvent(event);
			System.out.println(event.burnTime);
		}
	}
}
