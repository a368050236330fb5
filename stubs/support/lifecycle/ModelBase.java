// Stand-in for androidx.lifecycle.ViewModel as the type ModelProvider.get hands back (the app's models implement it
// through OooooOO.oooO0oOo.oOOO00O0).
package support.lifecycle;

public interface ModelBase {
}
