/*
 * Checks under Robolectric that each PlatformApiHelper call reaches the component passed to it.
 * Permission checks follow the app's grants, and getSystemService returns the app's own
 * NotificationManager instance. The effects of stopForeground, requestPermissions and jobFinished
 * are read back from the component's shadow, and setTranslucent must return what the activity's
 * own call returns. One test builds a service or activity of each kind and judges every call by
 * the state Robolectric records.
 */
package org.cyrovio.gms.gcm

import android.Manifest.permission.CAMERA
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.app.job.JobParameters
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import org.cyrovio.gms.fido.core.ui.AuthenticatorActivity
import org.cyrovio.gms.findmydevice.AlarmRingService
import org.cyrovio.gms.location.manager.AskPermissionNotificationActivity
import org.cyrovio.gms.nearby.exposurenotification.NotifyService
import org.cyrovio.gms.nearby.exposurenotification.ui.ExposureNotificationsConfirmActivity
import org.cyrovio.gms.update.UpdateCheckJobService
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.Robolectric.buildService
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow

@RunWith(RobolectricTestRunner::class)
class PlatformApiHelperTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun forwardsEachCallToItsComponent() {
        val mcs = buildService(McsService::class.java).create().get()
        val askPermission = buildActivity(AskPermissionNotificationActivity::class.java).setup().get()
        // CAMERA starts denied because Robolectric grants no runtime permissions until asked to.
        assertEquals(PERMISSION_DENIED, PlatformApiHelper.checkSelfPermission(mcs, CAMERA))
        assertEquals(PERMISSION_DENIED, PlatformApiHelper.checkSelfPermission(askPermission, CAMERA))
        // The grant is made on the application's shadow, yet both the service and the activity
        // then report it, so both checks flip to granted.
        shadowOf(app).grantPermissions(CAMERA)
        assertEquals(PERMISSION_GRANTED, PlatformApiHelper.checkSelfPermission(mcs, CAMERA))
        assertEquals(PERMISSION_GRANTED, PlatformApiHelper.checkSelfPermission(askPermission, CAMERA))

        val notificationManager = app.getSystemService(NotificationManager::class.java)
        val notify = buildService(NotifyService::class.java).create().get()
        // assertSame, not assertEquals: the helper must return the very manager instance the app
        // holds.
        assertSame(notificationManager, PlatformApiHelper.getSystemService(mcs, NotificationManager::class.java))
        assertSame(notificationManager, PlatformApiHelper.getSystemService(notify, NotificationManager::class.java))

        val alarm = buildService(AlarmRingService::class.java).create().get()
        // The service has to be in the foreground first, so that stopping it has an effect to
        // observe.
        alarm.startForeground(3, Notification.Builder(app, "alarm").setSmallIcon(android.R.drawable.ic_lock_idle_alarm).build())
        PlatformApiHelper.stopForeground(alarm, Service.STOP_FOREGROUND_REMOVE)
        assertTrue(shadowOf(alarm).isForegroundStopped)
        assertTrue(shadowOf(alarm).notificationShouldRemoved)
        // STOP_FOREGROUND_REMOVE must both end the foreground state and drop its notification, so
        // the manager ends up holding none.
        assertTrue(shadowOf(notificationManager).allNotifications.isEmpty())

        val confirm = buildActivity(ExposureNotificationsConfirmActivity::class.java).setup().get()
        // The request code 7 must come back unchanged in the recorded request.
        PlatformApiHelper.requestPermissions(confirm, arrayOf(CAMERA), 7)
        val request = shadowOf(confirm).lastRequestedPermission
        assertArrayEquals(arrayOf(CAMERA), request.requestedPermissions)
        assertEquals(7, request.requestCode)

        val job = buildService(UpdateCheckJobService::class.java).create().get()
        // JobParameters has no public constructor, so Shadow.newInstanceOf builds one; passing
        // true asks for a reschedule, which isRescheduleNeeded then reports.
        PlatformApiHelper.jobFinished(job, Shadow.newInstanceOf(JobParameters::class.java), true)
        assertTrue(shadowOf(job).isJobFinished)
        assertTrue(shadowOf(job).isRescheduleNeeded)

        val authenticator = buildActivity(AuthenticatorActivity::class.java).setup().get()
        // The expected value comes from the activity's own call rather than a fixed constant, so
        // the test holds whatever the platform returns.
        assertEquals(authenticator.setTranslucent(true), PlatformApiHelper.setTranslucent(authenticator, true))
    }
}
