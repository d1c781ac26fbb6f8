package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import c.e.b.b.g.a.cfa;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

/**
 * The small steps that the topic screens, their listeners and the ad code share: one method for
 * each, whichever screen calls it.
 */
public final class IntentHelper {

    private IntentHelper() {
    }

    /**
     * Puts the title shown at the tapped position of the screen's topic list (R.id.list_item)
     * into the intent under key.
     */
    public static void putExtraForPosition(Activity activity, int position, Intent intent, String key) {
        ListView listView = activity.findViewById(R.id.list_item);
        intent.putExtra(key, (String) listView.getItemAtPosition(position));
    }

    /**
     * Counts the rows above position in the screen's topic list (R.id.list_item) that show the same
     * title, so that a title listed more than once opens the page of its own row.
     */
    public static int countEarlierSameTitles(Activity activity, int position) {
        ListView listView = activity.findViewById(R.id.list_item);
        Object title = listView.getItemAtPosition(position);
        int count = 0;
        for (int i = 0; i < position; i++) {
            if (title.equals(listView.getItemAtPosition(i))) {
                count++;
            }
        }
        return count;
    }

    /**
     * Starts a native-ad loader for the ad unit; the client argument is not needed by it.
     */
    public static cfa createAdLoaderBuilder(Object client, Context context, String adUnitId) {
        return new cfa(context, adUnitId);
    }

    /**
     * Requests an ad from the loader, if it could be built, and returns the new, empty topic list.
     */
    public static ArrayList<String> loadAdAndCreateList(AdLoader adLoader) {
        if (adLoader != null) {
            adLoader.loadAd(new AdRequest.Builder().build());
        }
        return new ArrayList<>();
    }

    /**
     * Inflates the menu resource into menu and returns the action view of the item itemId.
     */
    public static View inflateMenuActionView(Activity activity, int menuRes, Menu menu, int itemId) {
        activity.getMenuInflater().inflate(menuRes, menu);
        return menu.findItem(itemId).getActionView();
    }

    /**
     * Registers the ad layout's asset views with the ad view and returns the headline view.
     */
    public static View registerAssetViews(UnifiedNativeAdView adView, int headlineId, int bodyId, int callToActionId, int iconId) {
        adView.setHeadlineView(adView.findViewById(headlineId));
        adView.setBodyView(adView.findViewById(bodyId));
        adView.setCallToActionView(adView.findViewById(callToActionId));
        adView.setIconView(adView.findViewById(iconId));
        return adView.getHeadlineView();
    }

    /**
     * Shows the ad's headline and returns the body view.
     */
    public static View setHeadlineText(UnifiedNativeAd nativeAd, TextView headlineView, UnifiedNativeAdView adView) {
        headlineView.setText(nativeAd.getHeadline());
        return adView.getBodyView();
    }

    /**
     * Shows the ad's body and returns the call-to-action view.
     */
    public static View setBodyText(UnifiedNativeAd nativeAd, TextView bodyView, UnifiedNativeAdView adView) {
        bodyView.setText(nativeAd.getBody());
        return adView.getCallToActionView();
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
