package org.cyrovio.gms.firebase.auth.core;

public final class R {

    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int web = 0x7f090377;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_recaptcha = 0x7f0c0021;
    }
}
