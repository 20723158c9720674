/*
 * Stand-in for the installer runtime's launcher: it starts nothing, it prints what it was asked to start.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String mode, String option, Properties prop, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("install4j.swt")
                + " " + className + " " + mode + " " + option + " " + new TreeMap<>(prop) + " " + Arrays.toString(args));
    }
}
