// Stands in for androidx.appcompat.app.AppCompatActivity under one of the names the code gives it: the last step
// of the line of activity names below the obfuscated OooooOO.oo00O00.o0o0O.oO0O000o_2 (see
// support.host.request.ActionRequest), so the app's activities, which extend it, fit every name.
package lib.app;

public class CompatActivity extends lib.host.StoreOwner {
}
