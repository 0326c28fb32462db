// Stand-in.
package net.minecraft.world.gen.feature;

public record TwoFeatureChoiceConfig(ConfiguredFeature first, ConfiguredFeature second) {
}
