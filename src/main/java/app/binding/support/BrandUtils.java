package app.binding.support;

/** Phone-brand check of the launch screen. The first commit names no brand list, so no brand counts as special. */
public final class BrandUtils {

    public static boolean isSpecialBrand() {
        return false;
    }
}
