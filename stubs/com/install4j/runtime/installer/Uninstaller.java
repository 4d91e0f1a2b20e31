// Stand-in for the host program's uninstaller: prints what it was launched with.
package com.install4j.runtime.installer;

import java.util.Arrays;

public final class Uninstaller {

    private Uninstaller() {}

    public static void launch(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + Arrays.toString(args)
                + " " + System.getProperty("executablePath"));
    }
}
