// Stand-in for GeckoLib's BakedGeoModel: the top-level bones of a model; no geometry file is loaded, so the stand-in's have none.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
