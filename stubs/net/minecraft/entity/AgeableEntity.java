// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Extends Entity directly, whereas the real class sits below the creature and mob classes.
 */
public abstract class AgeableEntity extends Entity {
	protected AgeableEntity(EntityType<?> type, World world) { super(type, world); }
	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}
