package io.bidmachine.rendering.model;

/**
 * Binds a side of an element to a side of the named element.
 */
public class SideBindParams {

    private final String targetName;
    private final SideType targetSideType;

    public SideBindParams(String targetName, SideType targetSideType) {
        this.targetName = targetName;
        this.targetSideType = targetSideType;
    }

    public String getTargetName() {
        return targetName;
    }

    public SideType getTargetSideType() {
        return targetSideType;
    }
}
