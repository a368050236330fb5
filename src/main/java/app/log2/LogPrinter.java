/*
 * Receiver for a single log line, given an Android-style level, a tag and a message.
 */
package app.log2;

public interface LogPrinter {

    void print(int level, String tag, String msg);
}
