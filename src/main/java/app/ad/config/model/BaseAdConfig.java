/*
 * Abstract level adding no members; subclasses get PairConfig's key table and cache.
 */
package app.ad.config.model;

@SuppressWarnings("unused")
public abstract class BaseAdConfig extends PairConfig {
}
