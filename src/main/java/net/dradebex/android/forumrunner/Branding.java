package net.dradebex.android.forumrunner;

/**
 * The branding that the app asks first; this stock build keeps the hooks of StockBranding.
 */
public class Branding extends StockBranding {
}
