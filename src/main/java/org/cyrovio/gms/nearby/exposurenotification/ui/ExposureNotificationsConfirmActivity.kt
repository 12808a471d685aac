/*
 * Declares an activity that adds nothing of its own to Activity.
 */
package org.cyrovio.gms.nearby.exposurenotification.ui

import android.app.Activity

class ExposureNotificationsConfirmActivity : Activity()
