/*
 * Runs NotificationListener under Robolectric and checks that its state starts at 0, then reads 2
 * after another package's notification is posted and removed.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationListenerTest {
	@Test
	public void anyPostSetsStateToTwoAndRemovalKeepsIt() {
		NotificationListener listener = Robolectric.buildService(NotificationListener.class).create().get();
		assertEquals(0, listener.getState());
		// The notification has id 7, comes from a package other than the test's, and carries an
		// empty Notification for the current user.
		StatusBarNotification sbn = new StatusBarNotification("other.app", "other.app", 7, null, 0, 0, new Notification(), Process.myUserHandle(), null, 0);
		listener.onNotificationPosted(sbn);
		// Removal comes after the post, so the final assertion shows that removal leaves the state
		// at 2.
		listener.onNotificationRemoved(sbn);
		assertEquals(2, listener.getState());
	}
}
