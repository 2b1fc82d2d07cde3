/*
 * Sets a custom furnace burn time for one block's item, answering each fuel burn-time query.
 */
package branomex.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DirtfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are matched by identity, so stack count is ignored; other items keep the event's
		// existing burn time.
		if (event.getItemStack().func_77973_b() == Blocks.field_150346_d.func_199767_j())
			event.setBurnTime(1606);
	}
}
