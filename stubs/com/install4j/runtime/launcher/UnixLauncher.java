// Stand-in for the host program's launcher runtime: hands the launcher properties on and calls the named method.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {}

    public static void start(String className, String methodName, String id, Properties props, String[] args) {
        System.getProperties().putAll(props);
        try {
            Class.forName(className).getMethod(methodName, String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
