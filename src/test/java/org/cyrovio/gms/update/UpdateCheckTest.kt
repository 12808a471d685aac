/*
 * Tests the daily update check end to end. Each test points the update.manifest.url system
 * property at a local HTTP server serving a JSON releases list, runs the pending job through
 * runPendingJob, and then inspects the posted notifications and the WARN logs under TAG. The
 * server and the property live for one test only. The status and manifest fields are read on every
 * request, so a test can change the response between job runs. Other tests check that app start
 * schedules exactly one periodic job, that a repeat schedule keeps it, and how isNewer orders
 * versions.
 */
package org.cyrovio.gms.update

import android.app.Notification
import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.core.content.getSystemService
import com.google.android.gms.R
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService<NotificationManager>()!!
    private val notifications = shadowOf(manager)
    /**
     * Port 0 lets the system pick a free port, and binding to loopback keeps the server local; it
     * only starts serving in startServer.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private var status = 200
    private var manifest = ""

    @Before
    fun startServer() {
        // The handler reads manifest and status on every request, so changing them between job
        // runs changes the next response.
        server.createContext("/gmscore.json") { exchange ->
            val body = manifest.toByteArray()
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // The port is only known once the server is bound, and the property must be set before any
        // job run so the check fetches from this server.
        System.setProperty("update.manifest.url", "http://127.0.0.1:${server.address.port}/gmscore.json")
    }

    @After
    fun stopServer() {
        server.stop(0)
        // Cleared so the URL does not carry over into other tests running in the same JVM.
        System.clearProperty("update.manifest.url")
    }

    private fun serve(vararg releases: String) {
        // For example, serve(a, b) yields {"releases":[a,b]}, and no arguments yield
        // {"releases":[]}.
        manifest = releases.joinToString(",", "{\"releases\":[", "]}")
    }

    /**
     * Only WARN entries under TAG count as a logged failure; other log levels are ignored.
     */
    private fun failureLogged() = ShadowLog.getLogsForTag(TAG).any { it.type == Log.WARN }

    @Test
    fun appStartSchedulesOneDailyJobAndKeepsIt() {
        val scheduler = context.getSystemService<JobScheduler>()!!
        // single() fails if app start scheduled no job or more than one; Robolectric created the
        // Application before this test ran.
        val job = scheduler.allPendingJobs.single()
        assertEquals(24158, job.id)
        assertEquals(UpdateCheckJobService::class.java.name, job.service.className)
        assertTrue(job.isPeriodic)
        assertEquals(TimeUnit.DAYS.toMillis(1), job.intervalMillis)
        assertTrue(job.isPersisted)
        assertEquals(JobInfo.NETWORK_TYPE_ANY, job.networkType)
        assertTrue(job.isRequireBatteryNotLow)

        // Scheduling again must leave the very same JobInfo pending, hence assertSame rather than
        // a check for an equal job.
        scheduleUpdateCheck(context)
        assertSame(job, scheduler.allPendingJobs.single())
    }

    @Test
    fun runPostsTheFirstStableReleaseOnce() {
        // The stable entry has no prerelease flag, which counts as stable.
        serve("""{"version":"0.3.19.1","prerelease":true,"download_url":"https://dl.test/pre.apk"}""",
            """{"version":"0.3.18.252433","download_url":"https://dl.test/stable.apk"}""")
        val service = runPendingJob()
        // A successful run finishes without asking for a reschedule.
        assertFalse(shadowOf(service).isRescheduleNeeded)

        val notification = notifications.allNotifications.single()
        assertEquals("updates", notification.channelId)
        assertEquals(R.drawable.ic_cloud_bell, notification.smallIcon.resId)
        assertEquals("Update available", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Version 0.3.18.252433 is ready to download",
            notification.extras.getString(Notification.EXTRA_TEXT))
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, tap.action)
        assertEquals(Uri.parse("https://dl.test/stable.apk"), tap.data)

        // After the notification is cleared, a second run sees the same release and posts nothing,
        // so it is posted only once.
        manager.cancelAll()
        runPendingJob()
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun notificationsOffRecordNothing() {
        serve("""{"version":"0.3.18.252433","prerelease":false,"download_url":"https://dl.test/a.apk"}""")
        // With notifications off the run posts nothing, and because it records nothing either, the
        // same release posts once they are turned back on.
        notifications.setNotificationsEnabled(false)
        runPendingJob()
        assertTrue(notifications.allNotifications.isEmpty())

        notifications.setNotificationsEnabled(true)
        runPendingJob()
        assertEquals(1, notifications.allNotifications.size)
    }

    @Test
    fun onlyANewerStableReleaseIsPosted() {
        serve("""{"version":"0.3.19.1","prerelease":true,"download_url":"https://dl.test/a.apk"}""")
        runPendingJob()
        // The prerelease was skipped, and this stable -r2 entry is not taken as newer, so nothing
        // posts and neither skip is logged as a failure.
        serve("""{"version":"0.3.18.252432-r2","download_url":"https://dl.test/b.apk"}""")
        runPendingJob()
        assertTrue(notifications.allNotifications.isEmpty())
        assertFalse(failureLogged())
    }

    @Test
    fun failedFetchIsLoggedAndTheJobStillFinishes() {
        // An entry without download_url makes the run fail, yet the job must still finish and log
        // a WARN.
        serve("""{"version":"0.3.19.1"}""")
        assertTrue(shadowOf(runPendingJob()).isJobFinished)
        assertTrue(failureLogged())

        ShadowLog.clear()
        // A 500 status fails the run even though the body is valid, and nothing is posted.
        status = 500
        serve("""{"version":"0.3.19.1","download_url":"https://dl.test/a.apk"}""")
        assertTrue(shadowOf(runPendingJob()).isJobFinished)
        assertTrue(failureLogged())
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun isNewerComparesPartByPart() {
        // The -rN part counts, and a missing one counts as 0.
        assertTrue(isNewer("0.3.18.252432-r3", "0.3.18.252432-r2-hw"))
        // An -r1 suffix against no suffix compares 1 with 0, so the suffixed version is newer.
        assertTrue(isNewer("0.3.18.252432-r1", "0.3.18.252432"))
        assertFalse(isNewer("0.3.18.252432", "0.3.18.252432-r1"))
        // The first part that differs decides.
        assertTrue(isNewer("0.4.0.0", "0.3.99.999999-r9"))
        // The third part decides here, 3 against 4, before the larger later parts are ever
        // compared.
        assertFalse(isNewer("0.3.99.999999-r9", "0.4.0.0"))
        // Equal versions are not newer.
        assertFalse(isNewer("0.3.18.252432-r2", "0.3.18.252432-r2-hw"))
        // An unparseable version is not newer.
        assertFalse(isNewer("1.0", "0.3.18.252432"))
        // An unparseable version on either side gives false, and here it is the other version that
        // does not parse.
        assertFalse(isNewer("1.0.0.0", "latest"))
    }
}
