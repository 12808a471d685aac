/*
 * The README's start command: the app in its host, Robolectric, against the release server that
 * -Dupdate.manifest.url names. Robolectric creates the Application from the manifest, which
 * schedules the update job; runPendingJob then does JobScheduler's part. Surefire runs this class
 * only when -Dtest=AppStart names it.
 */
package org.cyrovio.gms.update

import android.app.Notification
import android.app.NotificationManager
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import androidx.core.content.getSystemService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        runPendingJob()
        val posted = shadowOf(RuntimeEnvironment.getApplication().getSystemService<NotificationManager>())
            .allNotifications
        if (posted.isEmpty()) println("Nothing was posted.")
        for (notification in posted) {
            println("Posted: ${notification.extras.getString(Notification.EXTRA_TITLE)}")
            println("  text: ${notification.extras.getString(Notification.EXTRA_TEXT)}")
            println("  a tap opens: ${shadowOf(notification.contentIntent).savedIntent.data}")
        }
    }
}

/** Starts the service of the one pending job, calls onStartJob for it and waits for jobFinished. */
internal fun runPendingJob(): JobService {
    val job = RuntimeEnvironment.getApplication().getSystemService<JobScheduler>()!!.allPendingJobs.single()
    val serviceClass = Class.forName(job.service.className).asSubclass(JobService::class.java)
    val service = Robolectric.buildService(serviceClass).create().get()
    val params = Shadow.newInstanceOf(JobParameters::class.java)
    ReflectionHelpers.setField(params, "jobId", job.id)
    if (service.onStartJob(params)) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!shadowOf(service).isJobFinished) {
            check(System.currentTimeMillis() < deadline) { "the job did not finish" }
            Thread.sleep(10)
        }
    }
    return service
}
