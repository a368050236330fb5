package app.sdk;

/**
 * Marker type handed out by {@link SdkFacade#getTracker()}.
 */
public interface ServiceMarker {}
