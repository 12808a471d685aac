/*
 * Static helpers that each forward one platform call to the component passed in and return its
 * result unchanged. They keep no state, so calls need no order. Java picks the overload from the
 * argument's static type, so each component type reaches only the calls declared for it.
 */
package org.cyrovio.gms.gcm;

import android.app.job.JobParameters;

import org.cyrovio.gms.fido.core.ui.AuthenticatorActivity;
import org.cyrovio.gms.findmydevice.AlarmRingService;
import org.cyrovio.gms.location.manager.AskPermissionNotificationActivity;
import org.cyrovio.gms.nearby.exposurenotification.NotifyService;
import org.cyrovio.gms.nearby.exposurenotification.ui.ExposureNotificationsConfirmActivity;
import org.cyrovio.gms.update.UpdateCheckJobService;

/**
 * Forwards single platform API calls for the given components.
 */
public final class PlatformApiHelper {
    /**
     * The int is the platform's granted or denied code for this permission, as returned by the
     * service.
     */
    public static int checkSelfPermission(McsService context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static int checkSelfPermission(AskPermissionNotificationActivity context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /**
     * The result is typed as Object, so callers must cast it to the requested class themselves.
     */
    public static Object getSystemService(McsService service, Class<?> serviceClass) {
        return service.getSystemService(serviceClass);
    }

    public static Object getSystemService(NotifyService service, Class<?> serviceClass) {
        return service.getSystemService(serviceClass);
    }

    /**
     * The flags reach stopForeground as given, with no checks.
     */
    public static void stopForeground(AlarmRingService service, int flags) {
        service.stopForeground(flags);
    }

    public static void requestPermissions(ExposureNotificationsConfirmActivity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /**
     * needsReschedule goes straight to jobFinished, which asks the platform to reschedule the job
     * named by params.
     */
    public static void jobFinished(UpdateCheckJobService service, JobParameters params, boolean needsReschedule) {
        service.jobFinished(params, needsReschedule);
    }

    /**
     * Returns the boolean that setTranslucent reports.
     */
    public static boolean setTranslucent(AuthenticatorActivity activity, boolean translucent) {
        return activity.setTranslucent(translucent);
    }
}
