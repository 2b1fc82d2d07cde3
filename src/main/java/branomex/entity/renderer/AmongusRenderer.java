/*
 * Supplies client-side rendering for AmongusEntity: when the model registry event fires, it
 * registers a factory that builds a mob renderer with a villager-shaped model and a fixed texture.
 * The handler method is not static, so Forge calls it only if an instance of the nested class is
 * registered on the event bus.
 */
package branomex.entity.renderer;

import branomex.entity.AmongusEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmongusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so each time it is called
			// it yields a fresh anonymous renderer.
			RenderingRegistry.registerEntityRenderingHandler(AmongusEntity.entity, renderManager -> {
				// The 0.5f argument sets the shadow size drawn under the mob.
				return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to textures/amogus.png under the branomex namespace. A new
						// location is built on each call.
						return new ResourceLocation("branomex:textures/amogus.png");
					}
				};
			});
		}
	}
}
