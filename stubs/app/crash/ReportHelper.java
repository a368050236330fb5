// Stands in for the report calls made after a consent link is opened (they go to the crash/report
// server, which is not served): each call is accepted and nothing is sent.
package app.crash;

public final class ReportHelper {

    private ReportHelper() {
    }

    public static void showErrorDialog() {
    }

    public static void reportDeviceState() {
    }
}
