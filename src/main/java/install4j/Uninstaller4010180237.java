/*
 * Starts the uninstaller through the install4j Unix launcher. main sets two system properties,
 * then passes the runtime's uninstaller class name, a launch mode, an id string, the settings from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller4010180237 {
    /**
     * The private constructor keeps the class from being instantiated, so only the static main is
     * used.
     */
    private Uninstaller4010180237() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already present when it
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its internal ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // Unlike the numeric keys above, this value is a relative path.
        properties.setProperty("executablePath", ".install4j/CISN Display Uninstaller");
        return properties;
    }
}
