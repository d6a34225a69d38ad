package com.sylaza.myfacedetection;

public final class R {
    public static final class attr {
        public static final int camera_id = 0x7f010003;
        public static final int metaButtonBarButtonStyle = 0x7f010001;
        public static final int metaButtonBarStyle = 0x7f010000;
        public static final int show_fps = 0x7f010002;
    }

    public static final class color {
        public static final int black_overlay = 0x7f060000;
        public static final int colorAccent = 0x7f060001;
        public static final int colorPrimary = 0x7f060002;
        public static final int colorPrimaryDark = 0x7f060003;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }

    public static final class id {
        public static final int any = 0x7f090000;
        public static final int back = 0x7f090001;
        public static final int fd_activity_surface_view = 0x7f090003;
        public static final int front = 0x7f090002;
        public static final int fullscreen_content_controls = 0x7f090004;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
    }

    public static final class menu {
        public static final int menu_main = 0x7f080000;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f020000;
    }

    public static final class raw {
        public static final int haarcascade_eye = 0x7f040000;
        public static final int haarcascade_eye_tree_eyeglasses = 0x7f040001;
        public static final int haarcascade_frontalcatface = 0x7f040002;
        public static final int haarcascade_frontalcatface_extended = 0x7f040003;
        public static final int haarcascade_frontalface_alt = 0x7f040004;
        public static final int haarcascade_frontalface_alt2 = 0x7f040005;
        public static final int haarcascade_frontalface_alt_tree = 0x7f040006;
        public static final int haarcascade_frontalface_default = 0x7f040007;
        public static final int haarcascade_fullbody = 0x7f040008;
        public static final int haarcascade_lefteye_2splits = 0x7f040009;
        public static final int haarcascade_licence_plate_rus_16stages = 0x7f04000a;
        public static final int haarcascade_lowerbody = 0x7f04000b;
        public static final int haarcascade_profileface = 0x7f04000c;
        public static final int haarcascade_righteye_2splits = 0x7f04000d;
        public static final int haarcascade_russian_plate_number = 0x7f04000e;
        public static final int haarcascade_smile = 0x7f04000f;
        public static final int haarcascade_upperbody = 0x7f040010;
        public static final int lbpcascade_frontalface = 0x7f040011;
    }

    public static final class string {
        public static final int Alt = 0x7f070000;
        public static final int Alt2 = 0x7f070001;
        public static final int AltTree = 0x7f070002;
        public static final int Cat = 0x7f070003;
        public static final int Extended = 0x7f070004;
        public static final int Eye = 0x7f070005;
        public static final int EyeGlasses = 0x7f070006;
        public static final int FaceDefault = 0x7f070007;
        public static final int FrontCatFace = 0x7f070008;
        public static final int FullBody = 0x7f070009;
        public static final int LeftEye = 0x7f07000a;
        public static final int LowerBody = 0x7f07000b;
        public static final int Plate = 0x7f07000c;
        public static final int ProfileFace = 0x7f07000d;
        public static final int RightEye = 0x7f07000e;
        public static final int Russian = 0x7f07000f;
        public static final int Smile = 0x7f070010;
        public static final int UpperBody = 0x7f070011;
        public static final int action_settings = 0x7f070012;
        public static final int app_name = 0x7f070013;
        public static final int lbFace = 0x7f070014;
        public static final int start = 0x7f070015;
        public static final int title_activity_main = 0x7f070016;
    }

    public static final class styleable {
        public static final int[] ButtonBarContainerTheme = { 0x7f010000, 0x7f010001 };
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0;
        public static final int[] CameraBridgeViewBase = { 0x7f010002, 0x7f010003 };
        public static final int CameraBridgeViewBase_camera_id = 1;
        public static final int CameraBridgeViewBase_show_fps = 0;
    }
}
