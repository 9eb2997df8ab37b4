package io.bidmachine.rendering.model;

/**
 * The screen orientation an ad asks for.
 */
public enum Orientation {
}
