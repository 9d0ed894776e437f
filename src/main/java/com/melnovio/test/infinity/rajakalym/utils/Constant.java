/*
 * Holds two string constants, NOTIFICATION and SHARED_PREFS, for use across the app.
 */
package com.melnovio.test.infinity.rajakalym.utils;

public class Constant {
    public static final String NOTIFICATION = "notification";
    public static final String SHARED_PREFS = "SppedTestMeter";
}
