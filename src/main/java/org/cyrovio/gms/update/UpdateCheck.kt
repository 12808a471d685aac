/*
 * Schedules a persisted daily job, fetches a JSON release manifest and shows a one-time
 * notification when a newer stable release appears. scheduleUpdateCheck registers the job. The job
 * calls fetchLatestRelease, compares the result with isNewer, and passes a newer release to
 * notifyUpdate. The only shared state is the SharedPreferences entry holding the last notified
 * version, which prevents repeat notifications across runs.
 */
package org.cyrovio.gms.update

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.PendingIntentCompat
import androidx.core.content.getSystemService
import com.google.android.gms.R
import java.net.URL
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/** Builds that ship the update checker. */
internal val hasReleases = "huawei" in setOf("user", "huawei")

fun scheduleUpdateCheck(context: Context) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP || !hasReleases) return
    val scheduler = context.getSystemService<JobScheduler>()!!
    // An existing pending job is left alone, so repeated calls never restart its daily period.
    if (scheduler.allPendingJobs.any { it.id == JOB_ID }) return
    val builder = JobInfo.Builder(JOB_ID, ComponentName(context, UpdateCheckJobService::class.java)).apply {
        setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
        setPeriodic(TimeUnit.DAYS.toMillis(1))
        setPersisted(true)
        // The job can wait for a battery that is not low only on Android O and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) setRequiresBatteryNotLow(true)
    }
    scheduler.schedule(builder.build())
}

private val VERSION_PATTERN = Regex("^(\\d+)\\.(\\d+)\\.(\\d+)\\.(\\d+)(?:-r(\\d+))?")

private fun versionParts(version: String): List<Long>? {
    val match = VERSION_PATTERN.find(version) ?: return null
    return match.groupValues.drop(1).map { it.ifEmpty { "0" }.toLong() }
}

/** Semantic-ish greater-than; returns false if either version is unparseable. */
internal fun isNewer(version: String, than: String): Boolean {
    val current = versionParts(version) ?: return false
    val baseline = versionParts(than) ?: return false
    // The first differing part decides, and all parts equal means not newer, so "0.3.18.252432-r2"
    // against "0.3.18.252432-r2-hw" returns false.
    val diff = current.zip(baseline).firstOrNull { (a, b) -> a != b } ?: return false
    return diff.first > diff.second
}

/** Fetches the latest non-prerelease entry from the release manifest, or null. */
internal fun fetchLatestRelease(): Release? {
    val connection = URL(System.getProperty("update.manifest.url", RELEASE_MANIFEST_URL)).openConnection()
    connection.connectTimeout = TIMEOUT_MS
    connection.readTimeout = TIMEOUT_MS
    val json = connection.inputStream.bufferedReader().use { it.readText() }
    val releases = JSONObject(json).getJSONArray("releases")
    val entries = (0 until releases.length()).map { releases.getJSONObject(it) }
    // Entries are taken in array order, and a missing prerelease flag counts as stable. getString
    // throws when version or download_url is absent.
    val latest = entries.firstOrNull { !it.optBoolean("prerelease") } ?: return null
    return Release(latest.getString("version"), latest.getString("download_url"))
}

internal fun notifyUpdate(context: Context, release: Release) {
    val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    // Notify only once per release.
    if (prefs.getString(PREF_NOTIFIED_VERSION, null) == release.version) return
    val manager = NotificationManagerCompat.from(context)
    // Returning here records nothing, so a later run tries again once notifications are allowed.
    if (!manager.areNotificationsEnabled()) return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        context.getSystemService<NotificationManager>()!!.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.update_notification_channel),
                NotificationManager.IMPORTANCE_DEFAULT))
    }
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(release.downloadUrl))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    val notification = NotificationCompat.Builder(context, CHANNEL_ID)
        .setSmallIcon(R.drawable.ic_cloud_bell)
        .setContentTitle(context.getString(R.string.update_notification_title))
        .setContentText(context.getString(R.string.update_notification_text, release.version))
        .setContentIntent(PendingIntentCompat.getActivity(context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT, /* isMutable = */ false))
        .setAutoCancel(true)
        .build()
    // A fixed ID makes each new release notification replace the previous one.
    manager.notify(NOTIFICATION_ID, notification)
    // Only consider it notified after it was actually shown.
    prefs.edit().putString(PREF_NOTIFIED_VERSION, release.version).apply()
}

internal const val TAG = "GmsUpdateCheck"
/**
 * Fixed ID that scheduleUpdateCheck uses to find an already pending job.
 */
private const val JOB_ID = 24158
private const val TIMEOUT_MS = 30000
private const val NOTIFICATION_ID = 1
private const val CHANNEL_ID = "updates"
private const val PREFS = "update_check"
private const val PREF_NOTIFIED_VERSION = "notified_version"
private const val RELEASE_MANIFEST_URL = "https://cdn.updates.example/gmscore/gmscore.json"
