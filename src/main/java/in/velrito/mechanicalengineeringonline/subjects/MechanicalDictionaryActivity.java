/*
 * Lists the mechanical dictionary by letter as searchable rows and shows a native ad on the same
 * screen. onCreate builds an AdLoader from a cfa builder after it has attached a native-ad
 * listener and a failure listener. The loader is passed to IntentHelper.loadAdAndCreateList, and
 * the letter entries are appended to the list that helper returns. The list is then shown through
 * a SubjectListAdapter. Row clicks and search queries are handled by listeners that are given this
 * activity. They can read its list view, adapter and selected title, and fill an ad view, through
 * the public fields and static helpers.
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

import app.ui.SubjectListAdapter;
import app.listeners.DictionaryItemClickListener;
import app.listeners.DictionarySearchListener;
import app.listeners.MechanicalDictionaryAdFailureListener;
import app.listeners.MechanicalDictionaryAdListener;

import app.util.IntentHelper;
import c.e.b.b.d.b.q;
import c.e.b.b.g.a.Wea;
import c.e.b.b.g.a.cfa;
import c.e.b.b.g.a.mb;
import c.e.b.b.g.a.vb;
import c.e.b.b.g.a.wea;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class MechanicalDictionaryActivity extends AppCompatActivity {

    public ListView listView;

    /**
     * The list shared with the adapter; it holds the helper's entries followed by the letter rows.
     */
    public ArrayList<String> topics;

    public SubjectListAdapter adapter;

    /**
     * Shared slot for a chosen title; it is null until some caller sets it.
     */
    public String selectedTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dictionary reuses the activity_general_concepts layout, and R.id.list_item must
        // exist in it for listView to be non-null.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // Build the loader for this page's native ad
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // Produces the cfa builder that receives the native listener, then the failure listener,
        // and is finally built through xa().
        cfa loaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        MechanicalDictionaryAdListener nativeAdListener = new MechanicalDictionaryAdListener(this);
        try {
            // Keeps the RemoteException catch valid
            if (false) {
                throw (RemoteException) null;
            }
            // The native-ad listener goes to the builder inside a vb; if RemoteException is
            // thrown, q.d gets the message and exception and onCreate goes on.
            loaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        MechanicalDictionaryAdFailureListener adListener = new MechanicalDictionaryAdFailureListener(this);
        try {
            // This guard can never be true; as with the first try, it only keeps the
            // RemoteException catch valid.
            if (false) {
                throw (RemoteException) null;
            }
            // The failure listener goes to the builder's b method inside a wea; a RemoteException
            // is only passed to q.d.
            loaderBuilder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // If xa() or the constructor throws RemoteException, the catch records it through q.c
            // and leaves adLoader null.
            adLoader = new AdLoader(this, loaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            adLoader = null;
        }

        // Even when adLoader is null, the helper's return value is used as topics and must be a
        // non-null list, or the add calls below throw.
        topics = IntentHelper.loadAdAndCreateList(adLoader);

        // Twenty-five rows follow, one for each initial letter from A to Z except X, each with
        // sample terms after a dash.
        topics.add("A - ABSOLUTE HUMIDITY,ABSOLUTE PRESSURE...");
        topics.add("B - BOYLE’S LAW,BACK LOCKING...");
        topics.add("C - CENTRIFUGAL COMPRESSOR,CHARLE’S LAW...");
        topics.add("D - DIRECT CONNECTED COMPRESSOR,DAMPERS...");
        topics.add("E - ECCENTRIC AND STRAP,EFFICIENCY...");
        topics.add("F - FEATHER VALVE,FINGER VALVES...");
        topics.add("G - GEAR,GENERATOR...");
        topics.add("H - HOPPER COOLED SYSTEM,HANDLING...");
        topics.add("I - INDICATED HORSE POWER,INDICATED WORK...");
        topics.add("J - JOUNCE,JET PROPULSION...");
        topics.add("K - KINETIC ENERGY,KING PIN...");
        topics.add("L - LEADING SHOE,LEAF SPRING...");
        topics.add("M - MEAN EFFECTIVE PRESSURE,MECHANICAL EFFICIENCY...");
        topics.add("N - NEUTRAL STEER,NON DIRECTIONAL SENSE...");
        topics.add("O - ONE WAY CLUTCH,OVER DRIVE...");
        topics.add("P - PISTON SPEED,PORTABLE COMPRESSOR...");
        topics.add("Q - QUALITY GOVERNING,QUICK SILVER...");
        topics.add("R - RATIO OF COMPRESSION,RESISTANCE...");
        topics.add("S - SEMI FIXED COMPRESSOR,SEPARATOR...");
        topics.add("T - THROW OF THE ECCENTRICITY,TWO STAGE COMPRESSOR...");
        topics.add("U - UNDER STEER,UNITIZED CONSTRUCTION...");
        topics.add("V - VALVE GEAR,VOLUMETRIC EFFICIENCY...");
        topics.add("W - WATER COOLED COMPRESSOR,WADDLE...");
        topics.add("Y - YIELDABILITY,YELLOW BRASS...");
        topics.add("Z - ZINC,ZEROTH LAW OF THERMODYNAMICS...");


        // The adapter wraps the topics list built above, one row per entry.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);

        // Clicks are routed to DictionaryItemClickListener along with a reference to this
        // activity.
        listView.setOnItemClickListener(new DictionaryItemClickListener(this));
    }

    /**
     * Builds the ad view from chained helper results: the headline TextView comes from registering
     * the asset ids, the body TextView from setting the headline, and the call-to-action Button
     * from setting the body.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, adView);
        Button callToActionView = (Button) IntentHelper.setBodyText(nativeAd, bodyView, adView);
        // The call-to-action text is set here directly, using the ad's getCallToAction value.
        callToActionView.setText(nativeAd.getCallToAction());

        // A non-mb ad would make this cast throw ClassCastException before any icon handling.
        mb nativeAdImpl = (mb) nativeAd;

        // Hide the icon view when the ad has no icon
        if (nativeAdImpl.c_4 == null) {
            // A null c_4 means there is no icon to show, so the icon view is taken out of the
            // layout.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            // Resetting to VISIBLE undoes a GONE left by an earlier icon-less ad on the same view.
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Called after all assets are set, so the view is bound to the ad with its content
        // complete.
        adView.setNativeAd(nativeAd);
    }

    public static String getSelectedTitle(MechanicalDictionaryActivity activity) {
        return activity.selectedTitle;
    }

    /**
     * Writes the title onto the given activity and returns what was stored; passing null clears
     * it.
     */
    public static String setSelectedTitle(MechanicalDictionaryActivity activity, String selectedTitle) {
        activity.selectedTitle = selectedTitle;
        return activity.selectedTitle;
    }

    /**
     * Static entry point that runs populateNativeAdView on the given activity.
     */
    public static void populateActivityNativeAd(MechanicalDictionaryActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAdView(nativeAd, adView);
    }

    /**
     * Returns the activity's current list view field; it is null if onCreate has not run yet.
     */
    public static ListView getListView(MechanicalDictionaryActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(MechanicalDictionaryActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The returned view is the action view of R.id.action_search from the inflated R.menu.main
        // menu, and it is cast to an androidx SearchView.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new DictionarySearchListener(this));
        // Returning true keeps the menu visible.
        return true;
    }
}
