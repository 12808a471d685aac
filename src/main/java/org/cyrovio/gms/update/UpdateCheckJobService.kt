/*
 * Runs the daily update check on a worker thread, and notifies when the newest release beats the
 * built-in version.
 */
package org.cyrovio.gms.update

import android.app.job.JobParameters
import android.app.job.JobService
import android.util.Log
import kotlin.concurrent.thread

/** Periodic background job entry point. */
class UpdateCheckJobService : JobService() {
    override fun onStartJob(params: JobParameters): Boolean {
        if (!hasReleases) return false
        thread {
            val latest = runCatching { fetchLatestRelease() }
                .onFailure { Log.w(TAG, "Update check failed", it) }
                .getOrNull()
            if (latest != null && isNewer(latest.version, "0.3.18.252432-r2-hw")) {
                notifyUpdate(this, latest)
            }
            jobFinished(params, false)
        }
        // True keeps the job open until the thread calls jobFinished. The false passed there asks
        // for no retry, because the periodic schedule runs again anyway.
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean = true
}
