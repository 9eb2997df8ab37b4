package com.my.tracker.plugins;

/**
 * The config of one plugin, handed to MyTrackerCore.start.
 */
public interface MyTrackerPluginConfig {
}
