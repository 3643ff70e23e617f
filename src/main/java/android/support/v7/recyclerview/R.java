package android.support.v7.recyclerview;

/**
 * RecyclerView's resource ids; aapt does not write R for this package, so that these keep their
 * values.
 */
public final class R {

    /**
     * Dimension resource IDs; the sizes themselves are resolved at runtime through Resources.
     */
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165266;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165267;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165268;
    }

    public static final class styleable {
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        /**
         * Each RecyclerView_ constant above is an index into this array, so its order must stay
         * unchanged.
         */
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772191, 2130772192, 2130772193, 2130772194};
    }
}
