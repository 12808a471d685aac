package org.cyrovio.signature.fake;

public final class R {
    private R() {
    }

    public static final class array {
        public static int signature_never_fake = 2130903049;
        public static int signature_want_fake = 2130903050;

        private array() {
        }
    }

    public static final class string {
        public static int fake_signature = 2131886275;
        public static int real_signature = 2131887165;

        private string() {
        }
    }
}
