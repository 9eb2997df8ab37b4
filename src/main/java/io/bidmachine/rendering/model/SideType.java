package io.bidmachine.rendering.model;

public enum SideType {
    Top,
    Bottom,
    Left,
    Right
}
