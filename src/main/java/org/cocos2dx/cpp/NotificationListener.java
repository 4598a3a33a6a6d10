/*
 * Logs each status bar notification the system posts to this listener service, and records that
 * one arrived by setting a state value that callers read through getState.
 */
package org.cocos2dx.cpp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

public class NotificationListener extends NotificationListenerService {
	/**
	 * Starts at 0 and becomes 2 once any notification is posted; nothing shown ever sets it back.
	 */
	public int nState = 0;
	
	@Override
	public void onCreate() {
		Log.w("sample.example.notification.listener.service", "********* onNotificationPosted");
		super.onCreate();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	

	@Override
	public void onNotificationPosted(StatusBarNotification sbn) 
	{
			// Writes the notification's id, posting package and ticker text to the warning log.
			Log.w("sample.example.notification.listener.service", "********* onNotificationPosted");
			Log.w("sample.example.notification.listener.service", "Posted Id : " + sbn.getId());
			Log.w("sample.example.notification.listener.service", "Posted Package : " + sbn.getPackageName());
			Log.w("sample.example.notification.listener.service", "Posted Package : " + sbn.getNotification().tickerText);

			nState = 2;
	}

	@Override
	public void onNotificationRemoved(StatusBarNotification sbn) {
	}
	

	
	public int getState(){
		return nState;
	}

	class NLServiceReceiver extends BroadcastReceiver {
		
		@Override
		public void onReceive(Context context, Intent intent) 
		{
		}
		
	}
}
