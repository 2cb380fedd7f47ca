/*
 * Creates an Airpush instance from the receiver's context, an app id, an API key and three flags
 * on every broadcast, whatever the intent.
 */
package com.blogspot.lorraria.swordfighting;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {
	
    @Override
    public void onReceive(Context context, Intent intent) 
    {
           new Airpush(context,"YOUR_APP_ID", "YOUR_API_KEY",false,true,true); 
    }
        
}
