// Stand-in for GeckoLib's RenderUtils: moves a pose stack onto a bone; nothing is drawn, so these do nothing.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class RenderUtils {
	public static void translateMatrixToBone(PoseStack poseStack, CoreGeoBone bone) {
	}

	public static void translateToPivotPoint(PoseStack poseStack, CoreGeoBone bone) {
	}

	public static void rotateMatrixAroundBone(PoseStack poseStack, CoreGeoBone bone) {
	}

	public static void scaleMatrixForBone(PoseStack poseStack, CoreGeoBone bone) {
	}

	public static void translateAwayFromPivotPoint(PoseStack poseStack, CoreGeoBone bone) {
	}
}
