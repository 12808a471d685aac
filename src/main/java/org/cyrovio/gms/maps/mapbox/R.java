package org.cyrovio.gms.maps.mapbox;

public final class R {

    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int location_dot = 0x7f0801cb;
        public static int maps_default_bubble = 0x7f0801ea;
        public static int maps_default_marker = 0x7f0801eb;
    }

    public static final class id {
        private id() {
        }

        public static int snippet = 0x7f09030d;
        public static int title = 0x7f09034e;
    }

    public static final class layout {
        private layout() {
        }

        public static int maps_default_bubble_layout = 0x7f0c0079;
    }
}
