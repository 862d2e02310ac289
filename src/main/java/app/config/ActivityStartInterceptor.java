/*
 * Forwards each call made through a dynamic proxy to the object in target, first handing the
 * call's arguments to a logger when the method is a start-activity call.
 */
package app.config;

import app.log.AdLog;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ActivityStartInterceptor implements InvocationHandler {
    public Object target;

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object obj, Method method, Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        try {
            // The name is tested as a substring of the literal, so an exact "startActivity"
            // matches, and so does any shorter name contained in it.
            if ("startActivity".contains(method.getName())) {
                AdLog.logStartActivity(objArr);
            }
        } catch (Throwable unused) {
        }
        // This call sits outside the try, so a logging error, swallowed above, never stops the
        // real call from reaching target.
        return method.invoke(this.target, objArr);
    }
}
