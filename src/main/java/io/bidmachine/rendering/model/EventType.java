package io.bidmachine.rendering.model;

public enum EventType {
    OnSkip,
    OnClick,
    OnComplete,
    OnImpression,
    OnClose,
    OnStart,
    OnFirstQuartile,
    OnMidpoint,
    OnThirdQuartile,
    OnPause,
    OnResume,
    OnMute,
    OnUnMute,
    OnProgress,
    OnNavigate,
    OnScheduled,
    OnUseCustomClose;

    public String getKey() {
        return name();
    }
}
