/*
 * Calls a public method on the context's runtime class by reflection, resolving the method's
 * parameter types by class name at call time. Any failure inside the lookup or call is logged as a
 * warning and swallowed, so callers get no sign of success or failure.
 */
package app.util2;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;

import java.lang.reflect.Method;

import app.logger.LogFacade;

/**
 * Looks up methods on the context's class by reflection and invokes them; failures are only logged.
 */
public final class ReflectUtil {

    public static final void invokeWithTwoArgs(Context context, Object param1, Object param2) {
        // Runs outside the try, so a null context throws instead of being logged.
        Class<?> contextName = context.getClass();
        
        try {
            Class<?> param1ClassName = Class.forName(o0o000O.o0o0Oo00(new byte[]{}, 137));
            Class<?> param2ClassName = Class.forName(o0o000O.o0o0Oo00(new byte[]{}, 173));

            // getMethod finds only public methods, inherited ones included, and needs both
            // parameter types to match exactly.
            Method setValueMethod = contextName.getMethod(o0o000O.o0o0Oo00(new byte[]{}, 86), param1ClassName, param2ClassName);

            setValueMethod.setAccessible(true);
            // Exceptions from the invoked method arrive wrapped in InvocationTargetException and
            // end in the catch below.
            setValueMethod.invoke(context, param1, param2);
        } catch (Throwable t) {
            // Catching Throwable also swallows errors, such as a failed class load.
            LogFacade.logWarnWithThrowable(o0o000O.o0o0Oo00(new byte[]{}, 34), o0o000O.o0o0Oo00(new byte[]{}, 228), t);
        }
    }

    
    /**
     * Single-argument form of the call above, with the same lookup and error handling.
     */
    public static final void invokeWithArg(Context context, Object data) {
        Class<?> contextName = context.getClass();

        try {
            Class<?> setDataClassName = Class.forName(o0o000O.o0o0Oo00(new byte[]{}, 137));

            Method setValueMethod = contextName.getMethod(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 198), setDataClassName);

            setValueMethod.setAccessible(true);
            // If data does not fit the resolved parameter type, invoke throws
            // IllegalArgumentException, which is only logged.
            setValueMethod.invoke(context, data);
        } catch (Throwable t) {
            LogFacade.logWarnWithThrowable(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 167), o0o000O.o0o0Oo00(new byte[]{}, 211), t);
        }
    }
}
