/*
 * setTheme takes no arguments and does nothing when called.
 */
package com.melnovio.test.infinity.rajakalym.utils;

public class ThemeChange {
    public static void setTheme(){
    }
}
