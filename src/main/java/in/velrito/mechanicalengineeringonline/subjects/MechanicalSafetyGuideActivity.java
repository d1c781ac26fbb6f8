/*
 * Shows a searchable list of twenty workplace-safety topic titles with a native ad slot, built the
 * same way as the other subject pages in this package. onCreate attaches a native-ad listener and
 * a page listener to an ad loader builder and gives the built loader to
 * IntentHelper.loadAdAndCreateList. It then appends the titles to the list that call returns
 * before handing that list to SubjectListAdapter. Listener classes get this activity and use the
 * public static accessors; here the ad-binding entry point is named showNativeAd rather than
 * populateNativeAdFor.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import c.e.b.b.d.b.q;
import c.e.b.b.g.a.Wea;
import c.e.b.b.g.a.cfa;
import c.e.b.b.g.a.mb;
import c.e.b.b.g.a.vb;
import c.e.b.b.g.a.wea;

import app.util.IntentHelper;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.listeners.MechanicalSafetyItemClickListener;
import app.listeners.MechanicalSafetyNativeAdListener;
import app.listeners.MechanicalSafetySearchListener;
import app.listeners.SafetyGuidePageListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class MechanicalSafetyGuideActivity extends AppCompatActivity {

    public ListView listView;
    public ArrayList<String> items;
    public SubjectListAdapter adapter;
    public String selectedItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);

        // The same ad unit string resource is read by every subject page here, so changing it
        // changes the ad slot on all of them.
        String adUnitId = getString(R.string.topics_page_native);

        // Builds the native ad loader for this page.
        q.a(this, "context cannot be null");
        // The builder only becomes an AdLoader after both listener attempts below have run,
        // whether or not they succeeded.
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        MechanicalSafetyNativeAdListener nativeAdListener = new MechanicalSafetyNativeAdListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        SafetyGuidePageListener adListener = new SafetyGuidePageListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // If this throws RemoteException, the error is reported and setup continues, so the
            // loader is built without this listener.
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            // Null is assigned on failure so adLoader is definitely assigned; loadAdAndCreateList
            // then receives null.
            adLoader = null;
        }

        // Any entries already in the returned list stay in front of the topics appended below.
        items = IntentHelper.loadAdAndCreateList(adLoader);

        // Twenty titles in display order; with an empty starting list, position 0 is WORKPLACE
        // SAFETY TIPS and position 19 is PREVENT COLD STRESS.
        items.add("WORKPLACE SAFETY TIPS");
        items.add("5S: Promoting Workplace Quality and Safety");
        items.add("REDUCE EYE INJURIES WITH OVER THE GLASS EYEWEAR");
        items.add("CALCULATING TOTAL FALL DISTANCE");
        items.add("FIRE SAFETY");
        items.add("CUT RESISTANT GLOVES");
        items.add("CHEMICAL GLOVE SAFETY");
        items.add("MACHINE SAFETY");
        items.add("NEW EMPLOYEE SAFETY TRAINING");
        items.add("FORKLIFT SAFETY");
        items.add("HEARING-PROTECTION");
        items.add("WORKPLACE ACCIDENTS");
        items.add("Electrical hazards");
        items.add("CAUSES OF CONSTRUCTION DEATHS");
        items.add("LADDER SAFETY GUIDELINES");
        items.add("SUMMER HEAT");
        items.add("WORKPLACE SAFETY SECRETS");
        items.add("SILICA DUST");
        items.add("RESPIRATORY ILLNESS");
        items.add("PREVENT COLD STRESS");

        // Created after all titles are in, so getAdapter returns null before this point.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, items);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new MechanicalSafetyItemClickListener(this));
    }

    // Accessors used by the listener classes.
    public static String getSelectedItem(MechanicalSafetyGuideActivity activity) {
        // Null until setSelectedItem runs.
        return activity.selectedItem;
    }

    public static String setSelectedItem(MechanicalSafetyGuideActivity activity, String selectedItem) {
        // Returns the stored value so callers can assign and use it in one step; null clears the
        // selection.
        activity.selectedItem = selectedItem;
        return selectedItem;
    }

    /**
     * Plays the role that populateNativeAdFor plays on the other pages: a static way for listener
     * classes to call populateNativeAd on this activity.
     */
    public static void showNativeAd(MechanicalSafetyGuideActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAd(nativeAd, adView);
    }

    public static ListView getListView(MechanicalSafetyGuideActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(MechanicalSafetyGuideActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu and hooks the search view up to the list filter.
        ((SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search)).setOnQueryTextListener(new MechanicalSafetySearchListener(this));

        // Returning true lets the inflated menu, with its search field, be shown.
        return true;
    }

    /**
     * The nested helper calls run innermost first, and each returns the view that the next call
     * fills; the last one is cast to Button and given the call-to-action text.
     */
    public final void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Binds the headline, body and call-to-action views and fills them in.
        ((Button) IntentHelper.setBodyText(nativeAd,
                (TextView) IntentHelper.setHeadlineText(nativeAd,
                (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon),
                adView), adView)).setText(nativeAd.getCallToAction());

        // The icon is optional, so its view is hidden when the ad has none.
        mb nativeAdImpl = (mb) nativeAd;
        View iconView;
        int visibility;
        // nativeAd must be an mb for the cast above to succeed. Setting visibility on both
        // branches matters when the same adView is filled more than once: an icon shown earlier is
        // hidden if c_4 is now null.
        if (nativeAdImpl.c_4 == null) {
            iconView = adView.getIconView();
            visibility = View.GONE;
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            iconView = adView.getIconView();
            visibility = View.VISIBLE;
        }
        iconView.setVisibility(visibility);

        // Registers the view with the SDK for interaction.
        adView.setNativeAd(nativeAd);
    }
}
