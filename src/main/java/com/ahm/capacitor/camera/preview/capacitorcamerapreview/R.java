package com.ahm.capacitor.camera.preview.capacitorcamerapreview;

public final class R {
    private R() {}

    public static final class id {
        public static int camera_container = 0x7f090059;
        public static int camera_loader = 0x7f09005a;
        public static int camera_loader_spinner = 0x7f09005b;
        public static int frame_camera_cont = 0x7f0900b6;
        public static int frame_container = 0x7f0900b7;
        public static int frame_view = 0x7f0900b8;
        public static int picture_view = 0x7f090145;
        public static int video_view = 0x7f0901c6;

        private id() {}
    }

    public static final class layout {
        public static int camera_activity = 0x7f0c001e;

        private layout() {}
    }

    public static final class style {
        public static int CameraPreviewTheme = 0x7f110129;

        private style() {}
    }
}
