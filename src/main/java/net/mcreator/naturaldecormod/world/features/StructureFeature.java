package net.mcreator.naturaldecormod.world.features;

import java.util.function.Predicate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template that carries this feature's own registry id, for example
 * "naturaldecormod:agave_2_feature", at the origin. The condition is the feature's generation gate
 * in procedures/; while it is false, nothing is placed and the level is not touched.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Evaluated on every place call and never cached, so config reloads apply to the next chunk.
	 */
	private final Predicate<FeaturePlaceContext<NoneFeatureConfiguration>> condition;

	public StructureFeature(Predicate<FeaturePlaceContext<NoneFeatureConfiguration>> condition) {
		super(NoneFeatureConfiguration.CODEC);
		this.condition = condition;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The gate is checked before the template lookup, so a disabled feature never touches the
		// structure manager or the level.
		if (!condition.test(context))
			return false;
		// The template name is this feature's registry key, so renaming the registration changes
		// which saved template loads.
		StructureTemplate template = context.level().getLevel().getStructureManager().getOrCreate(BuiltInRegistries.FEATURE.getKey(this));
		// Origin is both position and pivot, with default settings (no rotation or mirror); flag 2
		// sends changes to clients.
		return template.placeInWorld(context.level(), context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
