// Stands in for RxJava's Observable under another name the tabs give it (see DownloadService).
package common.func.content.factory;

public interface ContentFactory<T> {
}
