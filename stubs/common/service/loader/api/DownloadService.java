// Stands in for RxJava's Observable under one of the names the tabs give it: the type of a tab's page source.
// UrlPageLoader (an Observable) implements it; the tab host subscribes to it as an Observable (a marker here:
// the type parameter names the page type only).
package common.service.loader.api;

public interface DownloadService<T> {
}
