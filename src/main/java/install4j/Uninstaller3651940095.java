/*
 * Starts the uninstaller: it sets system properties naming the launcher and disabling SWT, then
 * passes the install4j Unix launcher the uninstaller class name, a launch mode, an identifier
 * string, a property table and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher 'Uninstaller' in the ReadyAPI LoadUI Agent 3.52.0 installation
 */
public final class Uninstaller3651940095 {

    /**
     * The private constructor keeps instances from being made, so the class is used only through
     * main.
     */
    private Uninstaller3651940095() {}

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new table on each call; every value is "0" or "1" except the relative executable
     * path.
     */
    private static Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "0");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.52.0 Uninstaller");
        return props;
    }
}
