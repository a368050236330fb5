// Stands in for the support library's ActivityCompat, which ARouter's compiled code still names (an ACTIVITY
// route starts its screen through ActivityCompat.startActivity). Jetifier maps that name to androidx's.
package android.support.v4.app;

public class ActivityCompat extends androidx.core.app.ActivityCompat {
}
