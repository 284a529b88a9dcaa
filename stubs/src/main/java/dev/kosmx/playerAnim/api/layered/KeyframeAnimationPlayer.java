// Stand-in for playerAnimator's KeyframeAnimationPlayer: plays a keyframe animation; the stand-in's have no frames, so each ends at once.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;

	public KeyframeAnimationPlayer(KeyframeAnimation data) {
		this.data = data;
	}

	public KeyframeAnimation getData() {
		return data;
	}

	@Override
	public boolean isActive() {
		// Always inactive here; the real player stays active until its animation ends.
		return false;
	}
}
