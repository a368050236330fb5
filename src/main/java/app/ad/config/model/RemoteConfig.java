package app.ad.config.model;

/** The remote config's root model; here only its key/value banner items, which the notes mappers print. */
public final class RemoteConfig {

    public static final class BannerItem {
        public String key;
        public String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
