// Stand-in for Blaze3D's PoseStack: nothing is drawn, so pushes, pops and moves are counted only.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("pop without push");
		depth--;
	}

	/**
	 * Ignored here; the real PoseStack moves its top pose by this offset.
	 */
	public void m_252880_(float x, float y, float z) {
	}

	public int getDepth() {
		return depth;
	}
}
