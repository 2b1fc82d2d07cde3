// Stand-in.
package net.minecraft.client.renderer.entity.model;

public record VillagerModel(float scale) {
}
