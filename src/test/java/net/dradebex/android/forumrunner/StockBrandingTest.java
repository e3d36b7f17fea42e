/*
 * Robolectric tests check StockBranding against the app's resources and manifest: the tab order,
 * the caption and icon for each tab, the zero ids for an unknown tab, and the package behind the
 * C2D permission.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tabOrderIsTheEightTabsAnewOnEachCall() {
        // A shared array would keep this write and fail the comparison below.
        StockBranding.getTabOrder()[0] = "online";
        assertArrayEquals(new String[] {"forums", "news", "current", "messages",
                "subscribed", "profile", "search", "online"}, StockBranding.getTabOrder());
    }

    @Test
    public void eachTabHasItsCaptionAndAnIcon() {
        for (String tab : StockBranding.getTabOrder()) {
            // The expected caption is the tab key with its first letter uppercased, so
            // "subscribed" becomes "Subscribed".
            String caption = Character.toUpperCase(tab.charAt(0)) + tab.substring(1);
            assertEquals(caption, context.getString(StockBranding.getTabCaption(tab)));
            assertNotNull(context.getDrawable(StockBranding.getTabIcon(tab)));
        }
        // An unknown key gives resource id 0 instead of throwing; only null throws.
        assertEquals(0, StockBranding.getTabCaption("chat"));
        assertEquals(0, StockBranding.getTabIcon("chat"));
        assertThrows(NullPointerException.class, () -> StockBranding.getTabCaption(null));
    }

    @Test
    public void appPackageIsThePackageOfTheC2dPermission() {
        assertEquals(StockBranding.PACKAGE, context.getPackageName());
        assertEquals(StockBranding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
