// Stand-in for GeckoLib's EntityModelData: an entity's pose for one animation frame.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
