package org.cyrovio.gms

import android.app.Application
import org.cyrovio.gms.update.scheduleUpdateCheck

/** The app's start: schedules the daily update check, leaving an already pending job alone. */
class GmsApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        scheduleUpdateCheck(this)
    }
}
