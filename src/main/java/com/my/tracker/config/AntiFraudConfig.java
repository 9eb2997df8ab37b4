package com.my.tracker.config;

/**
 * Which sensors the anti-fraud check reads. Every sensor is used.
 */
public final class AntiFraudConfig {
    public final boolean useLightSensor;
    public final boolean useMagneticFieldSensor;
    public final boolean useGyroscope;
    public final boolean usePressureSensor;
    public final boolean useProximitySensor;

    AntiFraudConfig(Builder builder) {
        this.useLightSensor = builder.useLightSensor;
        this.useMagneticFieldSensor = builder.useMagneticFieldSensor;
        this.useGyroscope = builder.useGyroscope;
        this.usePressureSensor = builder.usePressureSensor;
        this.useProximitySensor = builder.useProximitySensor;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        boolean useLightSensor = true;
        boolean useMagneticFieldSensor = true;
        boolean useGyroscope = true;
        boolean usePressureSensor = true;
        boolean useProximitySensor = true;

        Builder() {
        }

        public AntiFraudConfig build() {
            return new AntiFraudConfig(this);
        }
    }
}
