// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Blocks;

public record SurfaceBuilderConfig(Blocks top, Blocks under, Blocks underwater) {
}
