/*
 * Deletes files and directory trees given as path strings, and turns byte counts into display
 * strings. deletePath converts its argument through toFile and hands directories to
 * deleteRecursively, which walks the tree depth-first. The two ten-tier size formatters share one
 * ladder of thresholds built from powers of 1024. In each tier they pick a pattern from the
 * decoders and fill it with the count scaled to that tier. formatSize uses a coarser five-tier
 * ladder and returns the tier's string alone, and sizeValue and sizeUnit only forward to
 * formatSizeCompact and formatSize.
 */
package app.device.util;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

public final class FileUtils {

    public static final FileUtils INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 244);
    }

    /**
     * Returns false for a null or empty path, because toFile yields null for both; a directory
     * goes to deleteRecursively, anything else through the check below.
     */
    public static final boolean deletePath(String str) {
        File file = toFile(str);
        if (file != null) {
            if (file.isDirectory()) {
                return deleteRecursively(file);
            }
            // Only regular files are deleted; a missing path counts as success
            if (!file.exists() || file.isFile() && file.delete()) {
                return true;
            }
            // Reached when the path exists but is not a regular file, or when File.delete fails on
            // it.
            return false;
        }
        return false;
    }

    /**
     * Deletes children before the directory itself, since File.delete removes only empty
     * directories. Stops at the first failure and returns false, and whatever was already deleted
     * stays gone. A missing root counts as done; an existing non-directory is refused rather than
     * deleted.
     */
    public static final boolean deleteRecursively(File rootDir) {
        if (!rootDir.exists()) {
            return true;
        }
        if (!rootDir.isDirectory()) {
            return false;
        }
        File[] listFiles = rootDir.listFiles();
        // listFiles returns null on an I/O error; that case and an empty directory both go
        // straight to deleting the root.
        if (listFiles != null && listFiles.length != 0) {
            for (File currentFile : listFiles) {
                if (currentFile.isFile()) {
                    if (!currentFile.delete()) {
                        return false;
                    }
                } else if (currentFile.isDirectory() && !deleteRecursively(currentFile)) {
                    return false;
                }
            }
        }
        return rootDir.delete();
    }

    /**
     * Picks one of five decoded strings by size without formatting j itself. Each bound is 1000
     * times a power of 1024, so 1023999 still takes the second string and 1024000 the third.
     */
    public static final String formatSize(long j) {
        if (j < 1000) {
            return ArrayStringDecoder.decode(new byte[]{}, 196);
        }
        if (j < 1024000) {
            return StringDecoder.decode(new byte[]{}, 171);
        }
        if (j < 1048576000) {
            return StringDecoder.decode(new byte[]{}, 217);
        }
        if (j < 1073741824000L) {
            return StringDecoder.decode(new byte[]{-119, -53}, 206);
        }
        return StringDecoder.decode(new byte[]{-7, -69}, 173);
    }

    /**
     * Null and empty strings map to null; any other string, even a blank one, becomes a File
     * without touching the disk.
     */
    public static final File toFile(String str) {
        if (str != null && str.length() > 0) {
            return new File(str);
        }
        return null;
    }

    /**
     * Ten tiers. Within each power of 1024, values below 10 and below 100 of that unit are passed
     * as floats, and values below 1000 of it as an int truncated toward zero, each into its own
     * decoded pattern. Formatting uses the default locale, so decimal separators follow the device
     * settings. Example: 5000 falls in the second tier and passes 5000/1024 = 4.8828125; 500000
     * falls in the fourth and passes (int) 488.28 = 488.
     */
    public static final String formatAndLogSize(long j) {
        String str;
        if (j < 1000) {
            Locale locale = Locale.getDefault();
            String pattern = ArrayStringDecoder.decode(new byte[]{}, 239);
            // Arrays.copyOf of a one-element array yields another one-element array, so the
            // pattern receives exactly one argument, the boxed j.
            Object[] copyOf = Arrays.copyOf(new Object[]{Long.valueOf(j)}, 1);
            str = String.format(locale, pattern, copyOf);
        } else if (j < 10240L) {
            Locale locale2 = Locale.getDefault();
            String pattern2 = StringDecoder.decode(new byte[]{}, 120);
            Object[] copyOf2 = Arrays.copyOf(new Object[]{Float.valueOf(((float) j) / 1024.0f)}, 1);
            str = String.format(locale2, pattern2, copyOf2);
        } else if (j < 102400L) {
            Locale locale3 = Locale.getDefault();
            String pattern3 = ArrayStringDecoder.decode(new byte[]{}, 94);
            Object[] copyOf3 = Arrays.copyOf(new Object[]{Float.valueOf(((float) j) / 1024.0f)}, 1);
            str = String.format(locale3, pattern3, copyOf3);
        } else if (j < 1024000L) {
            Locale locale4 = Locale.getDefault();
            String pattern4 = StringDecoder.decode(new byte[]{}, 237);
            Object[] copyOf4 = Arrays.copyOf(new Object[]{Integer.valueOf((int) (((float) j) / 1024.0f))}, 1);
            str = String.format(locale4, pattern4, copyOf4);
        } else if (j < 10485760L) {
            Locale locale5 = Locale.getDefault();
            String pattern5 = ArrayStringDecoder.decode(new byte[]{}, 127);
            // Dividing by 1024 twice scales to the 1024² unit: 3000000 becomes about 2.861.
            Object[] copyOf5 = Arrays.copyOf(new Object[]{Float.valueOf((((float) j) / 1024.0f) / 1024)}, 1);
            str = String.format(locale5, pattern5, copyOf5);
        } else if (j < 104857600L) {
            Locale locale6 = Locale.getDefault();
            String pattern6 = ArrayStringDecoder.decode(new byte[]{}, 151);
            Object[] copyOf6 = Arrays.copyOf(new Object[]{Float.valueOf((((float) j) / 1024.0f) / 1024)}, 1);
            str = String.format(locale6, pattern6, copyOf6);
        } else if (j < 1048576000L) {
            Locale locale7 = Locale.getDefault();
            String pattern7 = ArrayStringDecoder.decode(new byte[]{}, 131);
            Object[] copyOf7 = Arrays.copyOf(new Object[]{Integer.valueOf((int) ((((float) j) / 1024.0f) / 1024))}, 1);
            str = String.format(locale7, pattern7, copyOf7);
        } else if (j < 10737418240L) {
            Locale locale8 = Locale.getDefault();
            String pattern8 = ArrayStringDecoder.decode(new byte[]{}, 68);
            Object[] objArr = new Object[1];
            // f holds 1024 as a float so every division stays in float arithmetic; the result is
            // boxed to Float when stored.
            float f = 1024;
            objArr[0] = ((float) j) / 1024.0f / f / f;
            str = String.format(locale8, pattern8, Arrays.copyOf(objArr, 1));
        } else if (j < 107374182400L) {
            Locale locale9 = Locale.getDefault();
            String pattern9 = StringDecoder.decode(new byte[]{}, 143);
            Object[] objArr2 = new Object[1];
            float f2 = 1024;
            objArr2[0] = ((float) j) / 1024.0f / f2 / f2;
            str = String.format(locale9, pattern9, Arrays.copyOf(objArr2, 1));
        } else {
            Locale locale10 = Locale.getDefault();
            // Above 100·1024³ bytes the last split is at 1000·1024³. Below it the value is
            // truncated to an int in the 1024³ unit. At or above it a fourth division scales to
            // the 1024⁴ unit, so 1073741824000 passes 0.9765625.
            if (j < 1073741824000L) {
                String pattern10 = StringDecoder.decode(new byte[]{}, 219);
                Object[] objArr3 = new Object[1];
                float f3 = 1024;
                objArr3[0] = (int) (((float) j) / 1024.0f / f3 / f3);
                str = String.format(locale10, pattern10, Arrays.copyOf(objArr3, 1));
            } else {
                String pattern11 = ArrayStringDecoder.decode(new byte[]{}, 220);
                Object[] objArr4 = new Object[1];
                float f4 = 1024;
                objArr4[0] = ((float) j) / 1024.0f / f4 / f4 / f4;
                str = String.format(locale10, pattern11, Arrays.copyOf(objArr4, 1));
            }
        }
        return str;
    }

    // The number and the unit under the names the speed result page reads them by.
    public static String sizeValue(long j) { return formatSizeCompact(j); }
    /**
     * formatSize's bounds (1000 times a power of 1024) match every third bound of
     * formatSizeCompact, at 1000, 1024000, 1048576000 and 1073741824000, so the value and the unit
     * change tier together.
     */
    public static String sizeUnit(long j) { return formatSize(j); }

    /**
     * Uses the same thresholds, divisors and argument types as formatAndLogSize, and only the
     * decoded patterns differ. The two ladders must change together for their tiers to keep
     * agreeing with each other and with formatSize.
     */
    public static final String formatSizeCompact(long j) {
        String str;
        if (j < 1000) {
            Locale locale = Locale.getDefault();
            String pattern = StringDecoder.decode(new byte[]{}, 91);
            Object[] copyOf = Arrays.copyOf(new Object[]{Long.valueOf(j)}, 1);
            str = String.format(locale, pattern, copyOf);
        } else if (j < 10240L) {
            Locale locale2 = Locale.getDefault();
            String pattern2 = ArrayStringDecoder.decode(new byte[]{}, 240);
            Object[] copyOf2 = Arrays.copyOf(new Object[]{Float.valueOf(((float) j) / 1024.0f)}, 1);
            str = String.format(locale2, pattern2, copyOf2);
        } else if (j < 102400L) {
            Locale locale3 = Locale.getDefault();
            String pattern3 = ArrayStringDecoder.decode(new byte[]{}, 85);
            Object[] copyOf3 = Arrays.copyOf(new Object[]{Float.valueOf(((float) j) / 1024.0f)}, 1);
            str = String.format(locale3, pattern3, copyOf3);
        } else if (j < 1024000L) {
            Locale locale4 = Locale.getDefault();
            String pattern4 = StringDecoder.decode(new byte[]{}, 128);
            // The int cast truncates: 1023999 bytes gives 999.999 and passes 999, the largest
            // value this tier can produce.
            Object[] copyOf4 = Arrays.copyOf(new Object[]{Integer.valueOf((int) (((float) j) / 1024.0f))}, 1);
            str = String.format(locale4, pattern4, copyOf4);
        } else if (j < 10485760L) {
            Locale locale5 = Locale.getDefault();
            String pattern5 = ArrayStringDecoder.decode(new byte[]{}, 181);
            Object[] copyOf5 = Arrays.copyOf(new Object[]{Float.valueOf((((float) j) / 1024.0f) / 1024)}, 1);
            str = String.format(locale5, pattern5, copyOf5);
        } else if (j < 104857600L) {
            Locale locale6 = Locale.getDefault();
            String pattern6 = ArrayStringDecoder.decode(new byte[]{}, 129);
            Object[] copyOf6 = Arrays.copyOf(new Object[]{Float.valueOf((((float) j) / 1024.0f) / 1024)}, 1);
            str = String.format(locale6, pattern6, copyOf6);
        } else if (j < 1048576000L) {
            Locale locale7 = Locale.getDefault();
            String pattern7 = ArrayStringDecoder.decode(new byte[]{}, 139);
            Object[] copyOf7 = Arrays.copyOf(new Object[]{Integer.valueOf((int) ((((float) j) / 1024.0f) / 1024))}, 1);
            // Tops out just below 1048576000, so the largest value passed here is 999, matching
            // the point where formatSize moves to its next string.
            str = String.format(locale7, pattern7, copyOf7);
        } else if (j < 10737418240L) {
            Locale locale8 = Locale.getDefault();
            String pattern8 = ArrayStringDecoder.decode(new byte[]{}, 106);
            Object[] objArr = new Object[1];
            float f = 1024;
            objArr[0] = ((float) j) / 1024.0f / f / f;
            str = String.format(locale8, pattern8, Arrays.copyOf(objArr, 1));
        } else if (j < 107374182400L) {
            Locale locale9 = Locale.getDefault();
            String pattern9 = StringDecoder.decode(new byte[]{}, 129);
            Object[] objArr2 = new Object[1];
            float f2 = 1024;
            objArr2[0] = ((float) j) / 1024.0f / f2 / f2;
            str = String.format(locale9, pattern9, Arrays.copyOf(objArr2, 1));
        } else {
            Locale locale10 = Locale.getDefault();
            if (j < 1073741824000L) {
                // Covers 100·1024³ up to just below 1000·1024³ bytes; the int cast drops the
                // fraction, so 150.7 in the 1024³ unit passes 150.
                String pattern10 = ArrayStringDecoder.decode(new byte[]{109, 118, 52, 61, 10}, 191);
                Object[] objArr3 = new Object[1];
                float f3 = 1024;
                objArr3[0] = (int) (((float) j) / 1024.0f / f3 / f3);
                str = String.format(locale10, pattern10, Arrays.copyOf(objArr3, 1));
            } else {
                // From 1000·1024³ upward the value is scaled by 1024⁴ and passed as a float, the
                // same tier in which formatSize returns its last string.
                String pattern11 = StringDecoder.decode(new byte[]{73, 120, 86, 100, 2}, 108);
                Object[] objArr4 = new Object[1];
                float f4 = 1024;
                objArr4[0] = ((float) j) / 1024.0f / f4 / f4 / f4;
                str = String.format(locale10, pattern11, Arrays.copyOf(objArr4, 1));
            }
        }
        return str;
    }
}
