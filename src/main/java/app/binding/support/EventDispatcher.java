/*
 * Fans navigation events out to every registered Navigator through a singleton that is itself a
 * Navigator. The static dispatch helpers forward to INSTANCE, which walks the shared static
 * listener list in the order listeners were registered. addListener refuses a listener when an
 * already registered one has a class that the newcomer is an instance of, and logs a warning
 * instead of adding it.
 */
package app.binding.support;

import app.logger.LogFacade;
import app.nav.binding.Navigator;
import OooooOO.o0O00O.StringDecoder;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher implements Navigator {
    public static final EventDispatcher INSTANCE = new EventDispatcher();
    /**
     * Copy-on-write iteration walks a snapshot, so a listener added during a dispatch does not get
     * that event but does get later ones.
     */
    public static final List<Navigator> listeners = new CopyOnWriteArrayList();

    public static final void dispatch(String str, Map<String, String> map) {
        INSTANCE.navigateWithParams(str, map);
    }

    public static final void dispatch(String str) {
        INSTANCE.navigate(str);
    }

    @Override
    public void navigateWithParams(String str, Map<String, String> map) {
        Iterator<Navigator> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().navigateWithParams(str, map);
        }
    }

    @Override
    public void navigate(String str) {
        Iterator<Navigator> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().navigate(str);
        }
    }

    public final void addListener(Navigator navigator) {
        Iterator<Navigator> it = listeners.iterator();
        Object next = null;
        // Look for a registered listener whose class already covers the new one.
        while (true) {
            if (it.hasNext()) {
                Object next2 = it.next();
                // isInstance checks the new object against each registered class: if an A is
                // registered, a new A or a subclass of A is refused, but a new A is accepted when
                // only a subclass B is registered.
                if (next2.getClass().isInstance(navigator)) {
                    next = (Navigator) next2;
                    break;
                }
            } else {
                break;
            }
        }
        if (((Navigator) next) != null) {
            // Only the rejected listener's class is logged, and the list is left unchanged.
            LogFacade.logWarnStatic(StringDecoder.decode(new byte[]{}, 25) + navigator.getClass() + "}");
        } else {
            listeners.add(navigator);
        }
    }
}
