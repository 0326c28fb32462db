// Stand-in.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Holds the entity only; Forge's message copies its id, type, position and motion.
	 */
	public record SpawnEntity(net.minecraft.entity.Entity entity) implements net.minecraft.network.IPacket<Object> {
	}
}
