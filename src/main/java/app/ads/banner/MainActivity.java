/*
 * Fills the screen with a banner ad view under the shared id, then has BannerAdLoader load it.
 */
package app.ads.banner;

import android.app.Activity;
import android.os.Bundle;

import com.yandex.mobile.ads.banner.BannerAdView;

import res.AdViewIds;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BannerAdView bannerAdView = new BannerAdView(this);
        bannerAdView.setId(AdViewIds.bannerView);
        setContentView(bannerAdView);
        // Called after setContentView, so the tagged view already exists.
        new BannerAdLoader().loadBanner(this);
    }
}
