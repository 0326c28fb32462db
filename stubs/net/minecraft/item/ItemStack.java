// Stand-in.
package net.minecraft.item;

/**
 * Immutable here, while the game's stack is a class whose count can change.
 */
public record ItemStack(Item func_77973_b, int count) {
}
