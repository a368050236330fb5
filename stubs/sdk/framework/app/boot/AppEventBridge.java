// Stand-in for the host framework's bridge from the base event hub to the app (sdk.framework.app.boot),
// which no registry serves: its Listener is what the app registers with base.event.EventHub.
package sdk.framework.app.boot;

public final class AppEventBridge {

    public static final AppEventBridge INSTANCE = new AppEventBridge();

    private AppEventBridge() {
    }

    public static final class Listener {
    }
}
