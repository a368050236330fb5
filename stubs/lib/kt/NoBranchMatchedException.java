// Stands in for kotlin.NoWhenBranchMatchedException under the name the code imports.
package lib.kt;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
