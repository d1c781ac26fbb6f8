/*
 * Shows a searchable list of 103 numbered question sets together with a native ad slot. onCreate
 * builds an ad loader from the page's ad unit id and attaches a native-ad listener and a second
 * listener to the builder. It then passes the finished loader, or null if building failed, to
 * IntentHelper.loadAdAndCreateList and keeps the list that call returns as items. The titles are
 * appended to that list before SubjectListAdapter is built over it. Listener classes receive this
 * activity and reach its fields through the public static accessors, including
 * populateNativeAdFor, which forwards to populateNativeAd.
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

import app.listeners.MechanicalQAAdFailureListener;
import app.listeners.MechanicalQAAdListener;
import app.listeners.MechanicalQAItemClickListener;
import app.listeners.MechanicalQAQueryListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class MechanicalQAActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate right after the layout is set; until then it is null, and so is what
     * getListView returns.
     */
    public ListView listView;
    /**
     * Starts as the list that loadAdAndCreateList returns and then grows by the titles appended in
     * onCreate; this is the list handed to the adapter.
     */
    public ArrayList<String> items;
    public SubjectListAdapter adapter;
    /**
     * Null until setSelectedItem stores a value; within this class, only that method writes it.
     */
    public String selectedItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, because the list view only exists once this layout
        // is inflated; the same layout and list id are used by every subject page in this package.
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);

        String adUnitId = getString(R.string.topics_page_native);

        // Builds the native ad loader for this page.
        q.a(this, "context cannot be null");
        // Both listeners must be attached to this builder before it is turned into an AdLoader
        // further down.
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        MechanicalQAAdListener nativeAdListener = new MechanicalQAAdListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // A RemoteException here is caught and only reported, so onCreate keeps going and the
            // page still gets its list, just without this listener.
            adLoaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        MechanicalQAAdFailureListener adListener = new MechanicalQAAdFailureListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // On RemoteException adLoader is set to null instead of being left unassigned, because
            // the next step reads it on every path and Java requires it to be definitely assigned.
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            adLoader = null;
        }

        // items is whatever this helper returns, so it has to be a mutable list for the add calls
        // that follow; any entries it already holds stay ahead of the titles.
        items = IntentHelper.loadAdAndCreateList(adLoader);

        // Titles are added in numeric order from 1 to 103; with an empty starting list, position 0
        // holds Question Set 1 and position 102 holds Question Set 103.
        items.add("Question Set 1");
        items.add("Question Set 2");
        items.add("Question Set 3");
        items.add("Question Set 4");
        items.add("Question Set 5");
        items.add("Question Set 6");
        items.add("Question Set 7");
        items.add("Question Set 8");
        items.add("Question Set 9");
        items.add("Question Set 10");
        items.add("Question Set 11");
        items.add("Question Set 12");
        items.add("Question Set 13");
        items.add("Question Set 14");
        items.add("Question Set 15");
        items.add("Question Set 16");
        items.add("Question Set 17");
        items.add("Question Set 18");
        items.add("Question Set 19");
        items.add("Question Set 20");
        items.add("Question Set 21");
        items.add("Question Set 22");
        items.add("Question Set 23");
        items.add("Question Set 24");
        items.add("Question Set 25");
        items.add("Question Set 26");
        items.add("Question Set 27");
        items.add("Question Set 28");
        items.add("Question Set 29");
        items.add("Question Set 30");
        items.add("Question Set 31");
        items.add("Question Set 32");
        items.add("Question Set 33");
        items.add("Question Set 34");
        items.add("Question Set 35");
        items.add("Question Set 36");
        items.add("Question Set 37");
        items.add("Question Set 38");
        items.add("Question Set 39");
        items.add("Question Set 40");

        items.add("Question Set 41");
        items.add("Question Set 42");
        items.add("Question Set 43");
        items.add("Question Set 44");
        items.add("Question Set 45");
        items.add("Question Set 46");
        items.add("Question Set 47");
        items.add("Question Set 48");
        items.add("Question Set 49");
        items.add("Question Set 50");
        items.add("Question Set 51");
        items.add("Question Set 52");
        items.add("Question Set 53");
        items.add("Question Set 54");
        items.add("Question Set 55");
        items.add("Question Set 56");
        items.add("Question Set 57");
        items.add("Question Set 58");
        items.add("Question Set 59");
        items.add("Question Set 60");
        items.add("Question Set 61");
        items.add("Question Set 62");
        items.add("Question Set 63");
        items.add("Question Set 64");
        items.add("Question Set 65");
        items.add("Question Set 66");
        items.add("Question Set 67");
        items.add("Question Set 68");
        items.add("Question Set 69");
        items.add("Question Set 70");
        items.add("Question Set 71");
        items.add("Question Set 72");
        items.add("Question Set 73");
        items.add("Question Set 74");
        items.add("Question Set 75");
        items.add("Question Set 76");
        items.add("Question Set 77");
        items.add("Question Set 78");
        items.add("Question Set 79");
        items.add("Question Set 80");

        items.add("Question Set 81");
        items.add("Question Set 82");
        items.add("Question Set 83");
        items.add("Question Set 84");
        items.add("Question Set 85");
        items.add("Question Set 86");
        items.add("Question Set 87");
        items.add("Question Set 88");
        items.add("Question Set 89");
        items.add("Question Set 90");
        items.add("Question Set 91");
        items.add("Question Set 92");
        items.add("Question Set 93");
        items.add("Question Set 94");
        items.add("Question Set 95");
        items.add("Question Set 96");
        items.add("Question Set 97");
        items.add("Question Set 98");
        items.add("Question Set 99");
        items.add("Question Set 100");
        items.add("Question Set 101");
        items.add("Question Set 102");
        items.add("Question Set 103");

        // Built only after every title is added, so the first layout pass sees the full list;
        // getAdapter returns null until this line has run.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, items);
        listView.setAdapter(adapter);


        // The click listener gets this activity, so it can record a choice through setSelectedItem
        // and read the list through the other static accessors.
        listView.setOnItemClickListener(new MechanicalQAItemClickListener(this));

    }

    // Accessors used by the listener classes.
    public static String getSelectedItem(MechanicalQAActivity activity) {
        // Returns null until setSelectedItem has been called on this activity.
        return activity.selectedItem;
    }

    /**
     * Stores the value and returns that same value, so a caller can set and use it in one
     * expression; passing null clears the selection.
     */
    public static String setSelectedItem(MechanicalQAActivity activity, String selectedItem) {
        activity.selectedItem = selectedItem;
        return selectedItem;
    }

    /**
     * Static entry point so code outside the class can run populateNativeAd on a given activity;
     * the ad and view must satisfy that method's casts.
     */
    public static void populateNativeAdFor(MechanicalQAActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAd(nativeAd, adView);
    }

    public static ListView getListView(MechanicalQAActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(MechanicalQAActivity activity) {
        return activity.adapter;
    }

    /**
     * Runs after onCreate, so by now getAdapter already returns the filled adapter for the search
     * listener created here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu and hooks the search view up to the list filter.
        ((SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search)).setOnQueryTextListener(new MechanicalQAQueryListener(this));


        // Returning true tells Android to show the inflated menu.
        return true;
    }

    /**
     * Each helper's return value is cast and passed into the next call, so the nested calls run
     * from the innermost outward: registerAssetViews, then setHeadlineText, then setBodyText, and
     * finally setText with the call-to-action. If a returned view has the wrong type, one of the
     * casts throws ClassCastException.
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
        // The cast just above requires nativeAd to be an mb, or it throws ClassCastException. Both
        // branches set the icon view's visibility, so if this adView was filled before, an icon
        // from that ad is hidden again when c_4 is now null; GONE also removes the space the icon
        // took up.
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
