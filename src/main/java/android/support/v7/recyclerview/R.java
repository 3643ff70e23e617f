package android.support.v7.recyclerview;

/**
 * The outer class that RecyclerView's compiled code names for the R$dimen and R$styleable beside
 * it; aapt does not write R for this package, so that those keep their values.
 */
public final class R {
}
