/*
 * Plain holder of wifi, mobile, total and date values, each kept as a string.
 */
package com.melnovio.test.infinity.rajakalym.utils;

import android.content.Context;

public class DataInfo {
    public String wifi;
    public String mobile;
    public String total;
    public String date;
    Context context;
}
