// Stand-in for Blaze3D's Window: the game window's size in GUI units (a 854x480 window at GUI scale 2).
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	/**
	 * Fixed in this stub; the real Window's value follows the window's size and GUI scale.
	 */
	public int m_85446_() {
		return 240;
	}
}
