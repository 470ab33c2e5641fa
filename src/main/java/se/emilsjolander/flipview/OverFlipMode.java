/*
 * Chooses how FlipView responds to a swipe past either end; FlipView acts only on RUBBER_BAND.
 */
package se.emilsjolander.flipview;

/**
 * 翻过首页或末页时的效果
 */
public enum OverFlipMode {
	GLOW, RUBBER_BAND
}
