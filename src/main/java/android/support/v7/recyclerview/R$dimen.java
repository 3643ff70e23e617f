package android.support.v7.recyclerview;

/**
 * Dimension resource IDs; the sizes themselves are resolved at runtime through Resources.
 */
public final class R$dimen {
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165266;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165267;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165268;
}
