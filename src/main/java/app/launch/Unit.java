/*
 * An empty LifecycleBinder subclass that inherits all its behaviour; inside app.launch its name
 * shadows kotlin.Unit, so LoadBusCoroutine writes kotlin.Unit in full.
 */
package app.launch;

import mvvm.rxlifecycle.LifecycleBinder;

public final class Unit extends LifecycleBinder {
}
