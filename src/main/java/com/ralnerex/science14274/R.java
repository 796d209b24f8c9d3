package com.ralnerex.science14274;

/**
 * Lớp tham chiếu tài nguyên — dùng để lấy ID của layout, string, mipmap, drawable...
 * <p>
 * Ví dụ:
 * - R.layout.activity_main → id layout
 * - R.string.app_name → id chuỗi
 * - R.mipmap.ic_launcher → id icon
 */
public final class R {
    /* Ngăn khởi tạo đối tượng R */
    private R() {}


    /* Nhóm resource màu sắc (color) */

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int progressBackground = 0x7f0502f3;
        public static int progressColor = 0x7f0502f4;
        public static int white = 0x7f050303;
    }


    /* Nhóm resource hình ảnh (drawable) */

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;
    }


    /* Nhóm resource ID định danh gán trong layout */

    public static final class id {
        private id() {}
        public static int progressBar = 0x7f08015f;
        public static int webview = 0x7f0801e6;
    }


    /* Nhóm resource layout XML */

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }


    /* Nhóm resource mipmap (icon app) */

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;
    }


    /* Nhóm resource chuỗi ký tự (string) */

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }


    /* Nhóm resource kiểu (style) */

    public static final class style {
        private style() {}
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }


    /* Nhóm resource cấu hình dữ liệu (xml) */

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
