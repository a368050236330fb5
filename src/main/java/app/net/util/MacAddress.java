/*
 * Finds the hardware address of the one network interface whose name matches a decoded name,
 * formats each address byte, and joins the parts. The file read runs only when no match was found
 * or enumeration failed. Its whole contents become the result. The method returns null when both
 * routes fail, and an empty string when the interface exists but reports no hardware address.
 * Exceptions raised while closing the file streams escape unchecked through sneakyThrow.
 */
package app.net.util;

import codec.strings.StringDecoder;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ArrayStringDecoder;

public final class MacAddress {

    public static final String getMacAddress() {
        try {
            String mac = null;
            try {
                // Any exception while listing or reading interfaces is caught below and printed.
                // That leaves mac null, so the file fallback still runs.
                List list = Collections.list(NetworkInterface.getNetworkInterfaces());
                Intrinsics.checkNotNullExpressionValue(list, StringDecoder.decode(new byte[]{}, 172));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    NetworkInterface networkInterface = (NetworkInterface) iterator.next();
                    // Only the first interface with a matching name is used. The loop breaks as
                    // soon as it has been handled.
                    if (Intrinsics.areEqual(networkInterface.getName(), ArrayStringDecoder.decode(new byte[]{}, 112))) {
                        byte[] hardwareAddress = networkInterface.getHardwareAddress();
                        if (hardwareAddress != null) {
                            StringBuilder builder = new StringBuilder();
                            for (byte b : hardwareAddress) {
                                // Arrays.copyOf on a one-element array only builds the varargs
                                // array that holds the boxed byte for the format call.
                                String part = String.format(StringDecoder.decode(new byte[]{}, 136),
                                        Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                                Intrinsics.checkNotNullExpressionValue(part, ArrayStringDecoder.decode(new byte[]{}, 52));
                                builder.append(part);
                            }
                            // Drop the trailing separator
                            if (builder.length() > 0) {
                                builder.deleteCharAt(builder.length() - 1);
                            }
                            mac = builder.toString();
                        } else {
                            // Setting "" rather than leaving null marks the interface as found.
                            // The file fallback below therefore does not run.
                            mac = "";
                        }
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Fall back to reading the address from a file
            if (mac == null) {
                // The three handles are declared outside the inner try so the finally block can
                // close whichever of them were opened.
                FileInputStream stream = null;
                Writer writer = null;
                Reader reader = null;
                try {
                    try {
                        stream = new FileInputStream(ArrayStringDecoder.decode(new byte[]{}, 65));
                        writer = new StringWriter();
                        // The file is read in 2048-character chunks until read returns -1. The
                        // text is returned as read, without trimming any line ending.
                        char[] buffer = new char[2048];
                        reader = new BufferedReader(new InputStreamReader(stream, ArrayStringDecoder.decode(new byte[]{}, 225)));
                        while (true) {
                            int read = reader.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            writer.write(buffer, 0, read);
                        }
                        mac = writer.toString();
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A failed open or read yields null, which the method returns.
                        mac = null;
                    }
                } finally {
                    // Closing the BufferedReader also closes the wrapped reader and stream. The
                    // later stream close repeats that, and closing a StringWriter has no effect.
                    if (reader != null) {
                        reader.close();
                    }
                    if (writer != null) {
                        writer.close();
                    }
                    if (stream != null) {
                        stream.close();
                    }
                }
            }
            return mac;
        } catch (Throwable thrown) {
            // Anything thrown here, including an IOException from a close, is rethrown unchanged
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as is. The method
        // never returns normally; its return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
