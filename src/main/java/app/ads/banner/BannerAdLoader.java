/*
 * Loads a Yandex Mobile Ads sticky banner into a BannerAdView in the given Activity's layout,
 * sized to the screen width. loadBanner finds the view by AdViewIds.bannerView, sets its unit id
 * and its size from getScreenWidth, attaches a listener that logs each ad event under the "YaAds"
 * tag, then requests the ad. Any exception during setup is caught and printed, so a missing view
 * or a non-Activity context leaves no banner instead of crashing.
 */
package app.ads.banner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

import res.AdViewIds;

public class BannerAdLoader {

    Context context;

    // Falls back to 320 when the context is not an Activity or the display can't be read
    private static int getScreenWidth(Context context) {
        try {
            WindowManager windowManager = ((Activity) context).getWindowManager();
            Display display = windowManager.getDefaultDisplay();
            Point outPoint = new Point();

            display.getSize(outPoint);

            // Converts physical pixels to density-independent pixels; for example, 1080 px at
            // density 3.0 gives 360.
            return (int) (outPoint.x / context.getResources().getDisplayMetrics().density);
        }catch (Exception e){
            return 320;
        }
    }


    public void loadBanner(Context context){
        this.context = context;
        try {

            // If the id is absent from the current layout, this returns null and the next call
            // throws, which the catch below absorbs.
            BannerAdView bannerAdView = ((Activity) context).findViewById(AdViewIds.bannerView);
            bannerAdView.setAdUnitId("YOUR_AD_UNIT_ID");
            // stickySize expects the width in dp, hence the conversion in getScreenWidth.
            bannerAdView.setAdSize(BannerAdSize.stickySize(context, getScreenWidth(context)));


            final AdRequest adRequest = new AdRequest.Builder().build();
            // The listener is attached before loadAd so that the load result reaches it.
            bannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
                @Override
                public void onAdLoaded() {
                    Log.i("YaAds", "onAdLoaded");
                }

                @Override
                public void onAdFailedToLoad(final AdRequestError error) {
                    Log.i("YaAds", "onAdFailedToLoad " +error.toString());
                }

                @Override
                public void onAdClicked() {
                    Log.i("YaAds", "onAdClicked");
                }

                @Override
                public void onLeftApplication() {
                    Log.i("YaAds", "onLeftApplication");
                }

                @Override
                public void onReturnedToApplication() {
                    Log.i("YaAds", "onReturnedToApplication");
                }

                @Override
                public void onImpression(final ImpressionData impressionData) {
                    Log.i("YaAds", "onImpression");
                }
            });


            bannerAdView.loadAd(adRequest);
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
