/*
 * Holds the single shared entity type keyed in the rendering registry.
 */
package branomex.entity;

import net.minecraft.entity.EntityType;

public class AmongusEntity {
	public static EntityType entity = new EntityType();
}
