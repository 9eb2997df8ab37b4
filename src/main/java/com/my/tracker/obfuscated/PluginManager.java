package com.my.tracker.obfuscated;

import android.app.Application;

import com.my.tracker.plugins.MyTrackerPluginConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the plugin configs handed to start, beside the dispatcher they track through.
 */
public final class PluginManager {

    final EventDispatcher dispatcher;
    final Application application;
    final List<MyTrackerPluginConfig> plugins = new ArrayList<>();

    private PluginManager(EventDispatcher dispatcher, Application application) {
        this.dispatcher = dispatcher;
        this.application = application;
    }

    public static PluginManager createManager(EventDispatcher dispatcher, Application application) {
        return new PluginManager(dispatcher, application);
    }

    public void loadPlugins(List<MyTrackerPluginConfig> configs) {
        plugins.addAll(configs);
    }
}
