/*
 * Starts DataService on any received broadcast, but only while DataService's static service_status
 * flag is false, so repeated broadcasts skip the start call.
 */
package com.melnovio.test.infinity.rajakalym.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        if(!DataService.service_status) {
            context.startService(new Intent(context, DataService.class));
        }
    }

}
