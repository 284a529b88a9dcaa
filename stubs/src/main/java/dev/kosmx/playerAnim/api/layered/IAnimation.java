// Stand-in for playerAnimator's IAnimation: something a player's model can play.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();
}
