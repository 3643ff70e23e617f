package android.support.v7.recyclerview;

public final class R$styleable {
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
