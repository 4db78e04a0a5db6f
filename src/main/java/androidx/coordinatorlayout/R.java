package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130903328;
        public static final int layout_anchor = 2130903609;
        public static final int layout_anchorGravity = 2130903610;
        public static final int layout_behavior = 2130903611;
        public static final int layout_dodgeInsetEdges = 2130903656;
        public static final int layout_insetEdge = 2130903665;
        public static final int layout_keyline = 2130903666;
        public static final int keylines = 2130903598;
        public static final int statusBarBackground = 2130903962;

        private attr() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131821654;

        private style() {
        }
    }

    public static final class id {
        public static final int bottom = 2131230810;
        public static final int end = 2131230895;
        public static final int start = 2131231129;
        public static final int top = 2131231175;
        public static final int right = 2131231062;
        public static final int left = 2131230950;
        public static final int none = 2131231028;

        private id() {
        }
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = new int[]{R.attr.keylines, R.attr.statusBarBackground};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = new int[]{android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;

        private styleable() {
        }
    }
}
