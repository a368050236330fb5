package app.startup2;

/** The app's start settings object that the launch gate reads (it uses no member of it). */
public final class AppConfig {

    public static final AppConfig INSTANCE = new AppConfig();
}
