package app.device.util;

/**
 * The process-name helpers under the name the start code imports: {@link ItemKind} reads the name
 * and tells a sub-process (":suffix") from the main one.
 */
public final class ProcessNameReader {

    private ProcessNameReader() {
    }

    public static String getProcessName() {
        return ItemKind.getProcessName();
    }

    public static String currentProcessName() {
        return ItemKind.getProcessName();
    }

    public static boolean isSubProcess(String processName) {
        return ItemKind.isSubProcess(processName);
    }

    public static boolean isMainProcess(String processName) {
        return !ItemKind.isSubProcess(processName);
    }
}
