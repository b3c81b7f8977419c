package provider;

/**
 * The default configuration provider, put into config.ConfigHolder at start-up. It provides
 * nothing beyond the defaults that the app's code already holds.
 */
public class DefaultProvider {
}
