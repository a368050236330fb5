/*
 * Decides whether the device appears rooted in two stages. It first starts a shell process and
 * writes a command to it. If that attempt throws an Exception, or the process itself exits with
 * -1, it falls back to checking a list of package names through PackageHelper. Any other exit
 * value counts as a match. The fallback needs the application context from AppContextHolder.
 */
package app.device.state;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;

import app.tracking.core.rules.RuleMatcher;
import app.net.model.RequestConfig;
import app.prefs.PackageHelper;
import app.context.holder.AppContextHolder;
import OooooOO.o0O00O.StringResolver;
import support.collections.Initializer;
import kotlin.jvm.internal.Intrinsics;
import support.text.TextEncoder;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public final class RootCheck implements RuleMatcher {
    public static final RootCheck instance;
    /**
     * Package names scanned in the fallback path; the list is public, static and mutable, so any
     * change to it affects later calls.
     */
    public static final ArrayList<String> suPaths = Initializer.listOf(new String[]{});

    static {
        RootCheck rootCheck = new RootCheck();
        instance = rootCheck;
    }

    @Override
    public boolean test(RequestConfig ctx) {
        Intrinsics.checkNotNull(ctx, StringResolver.resolve(new byte[]{}, 94));
        String command = StringDecoder.decode(new byte[]{}, 74);
        Intrinsics.checkNotNull(command, StringResolver.resolve(new byte[]{}, 208));
        int exitValue;
        // Declared outside the try so that each exit path can close the stream if it was opened.
        DataOutputStream dataOutputStream = null;
        try {
            Process exec = Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, 254));
            Intrinsics.checkNotNullExpressionValue(exec, StringDecoder.decode(new byte[]{}, 189));
            OutputStream outputStream = exec.getOutputStream();
            dataOutputStream = new DataOutputStream(outputStream);
            // The command and then a second string are written, each flushed so the process
            // receives it before waitFor blocks until the process ends; a process that never ends
            // makes this call hang.
            dataOutputStream.writeBytes(TextEncoder.encode(command));
            dataOutputStream.flush();
            dataOutputStream.writeBytes(StringDecoder.decode(new byte[]{}, 206));
            dataOutputStream.flush();
            exec.waitFor();
            exitValue = exec.exitValue();
            try {
                dataOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Exception unused) {
            if (dataOutputStream != null) {
                try {
                    dataOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            exitValue = -1;
        } catch (Throwable th) {
            if (dataOutputStream != null) {
                try {
                    dataOutputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        // When the command could not be run, fall back to looking for installed packages.
        if (exitValue == -1) {
            Context context = AppContextHolder.getContext();
            // The list is copied into an array and scanned in order, stopping at the first
            // installed package; if none is found, or the list is empty, the result is false.
            Object[] array = suPaths.toArray(new String[0]);
            if (array == null) {
                throw new NullPointerException(StringResolver.resolve(new byte[]{}, 156));
            }
            String[] strArr = (String[]) array;
            boolean len = false;
            Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, 223));
            int i = 0;
            int length = strArr.length;
            while (true) {
                if (i >= length) {
                    break;
                }
                if (PackageHelper.instance.isPackageInstalled(context, strArr[i])) {
                    len = true;
                    break;
                }
                i++;
            }
            if (len) {
                return true;
            }
            return false;
        }
        // Reached for every exit value other than -1, so a command that ran but returned a
        // non-zero status, such as 1, still matches.
        return true;
    }
}
