/*
 * Checks under Robolectric, through log tag YaAds, that MainActivity yields onAdLoaded and that
 * contexts without the banner view log nothing.
 */
package app.ads.banner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BannerAdLoaderTest {

    @Test
    public void startLoadsBanner() {
        Robolectric.setupActivity(MainActivity.class);
        // The stub loadAd calls onAdLoaded at once, so setup alone produces this log entry.
        assertEquals("onAdLoaded", ShadowLog.getLogsForTag("YaAds").get(0).msg);
    }

    @Test
    public void withoutBannerViewRequestsNoAd() {
        // A bare Activity has no view with the banner id.
        new BannerAdLoader().loadBanner(Robolectric.setupActivity(Activity.class));
        new BannerAdLoader().loadBanner(RuntimeEnvironment.getApplication());
        assertEquals(0, ShadowLog.getLogsForTag("YaAds").size());
    }
}
