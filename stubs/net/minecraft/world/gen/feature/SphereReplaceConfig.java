// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.Blocks;

public record SphereReplaceConfig(Blocks state, int radius, int halfHeight, List<Blocks> targets) {
}
