package config;

import provider.DefaultProvider;

/**
 * Holds the configuration provider that the Application sets at start-up.
 */
public final class ConfigHolder {

    /**
     * Null until the Application sets it at start-up.
     */
    public static DefaultProvider provider;

    private ConfigHolder() {
    }
}
