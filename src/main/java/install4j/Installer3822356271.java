/*
 * Starts the installer: main sets two system properties, then passes a fixed set of numeric-keyed
 * launcher properties and the command-line arguments to UnixLauncher.start, naming the installer
 * class to run.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer3822356271 {
    private Installer3822356271() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "1154");
        System.setProperty("install4j.swt", "false");
// Both system properties are set before this call, so they are already in place while the launcher
// runs.
UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
}
private static Properties getProperties() {
    // A new Properties object is built on each call, holding only string values "0" or "1".
    Properties prop = new Properties();
    prop.setProperty("10005", "1");
    prop.setProperty("10011", "1");
    prop.setProperty("102", "0");
    prop.setProperty("104", "0");
    prop.setProperty("106", "0");
    prop.setProperty("125", "1");
    prop.setProperty("148", "0");
    prop.setProperty("158", "0");
    prop.setProperty("162", "1");
    prop.setProperty("164", "1");
    prop.setProperty("169", "0");

    return prop;
    }
}
