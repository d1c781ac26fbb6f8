/*
 * Shows a searchable list of CAD/CAM topics, mostly keyboard and shortcut usage, and prepares a
 * native ad loader for the same screen. onCreate builds the loader with a loaded-ad listener and
 * an ad-event listener that both receive this activity. It takes the topic list from a helper
 * given that loader, appends fifteen titles, and binds them to the ListView through
 * SubjectListAdapter with a click listener. The search listener is attached when the options menu
 * is created, and static accessors give holders of the activity its list view, adapter, selected
 * topic and the native-ad filling method.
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

import androidx.appcompat.widget.SearchView;

import app.ui.SubjectListAdapter;
import app.listeners.CadCamAdListener;
import app.listeners.CadCamAdLoadedListener;
import app.listeners.CadCamItemClickListener;
import app.listeners.CadCamQueryListener;

import androidx.appcompat.app.AppCompatActivity;

import app.util.IntentHelper;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.AdLoader;
import c.e.b.b.d.b.q;
import c.e.b.b.g.a.Wea;
import c.e.b.b.g.a.cfa;
import c.e.b.b.g.a.mb;
import c.e.b.b.g.a.vb;
import c.e.b.b.g.a.wea;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class CadCamActivity extends AppCompatActivity
{

    /**
     * Bound to list_item only after setContentView, so it is null before onCreate has run.
     */
    public ListView listView;
    public ArrayList<String> topics;
    public SubjectListAdapter adapter;
    /**
     * Written only by setSelectedTopic in this class, and null until then.
     */
    public String selectedTopic;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // Reads the topics_page_native ad unit id, the same resource the automobile and CIM
        // screens use.
        String adunit = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adunit);
        CadCamAdLoadedListener adLoadedListener = new CadCamAdLoadedListener(this);
        // Registration failures are caught one by one and only logged, so a RemoteException here
        // does not stop the ad listener or the loader build.
        try {
            adLoaderBuilder.a(new vb(adLoadedListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        CadCamAdListener adListener = new CadCamAdListener(this);
        try {
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        // Left null if building the loader throws, and then passed as null to the list helper.
        AdLoader adLoader = null;
        try {
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
        }
        // The titles below go after any entries already in the returned list. Their order sets
        // display order and the click positions.
        topics = IntentHelper.loadAdAndCreateList(adLoader);

        topics.add("Difference between CAD and CAM");
        topics.add("Keyboard input for Auto-CAD software");
        topics.add("How to use Keyboard Function Keys in Auto-CAD software");
        topics.add("How to Use the Wheel Mouse in Auto-CAD software");
        topics.add("How to Use the Control Keys in Auto-CAD software");
        topics.add("How to Entry Coordinates in Auto-CAD software");
        topics.add("Shortcut Keys for some common commands in Auto-CAD Drawing");
        topics.add("Shortcut Keys - Object Selection - use with editing commands");
        topics.add("Shortcut Keys for Dimensioning in Auto-CAD");
        topics.add("Shortcut Keys for TEXT in Auto-CAD Drawing");
        topics.add("Shortcut Keys for Object SNAP – OSNAP");
        topics.add("Some of Shortcut Keys in 3D Drawing in Auto-CAD");
        topics.add("Shortcut Keys to control Universal co-ordinate system (UCS) in Auto-CAD");
        topics.add("Shortcut Keys for View-ports");
        topics.add("Shortcut Keys for External Reference – XREF");
        // The adapter wraps the topics field after all fifteen titles are added and uses the
        // item_listview row layout.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);
        // The click listener receives this activity rather than the list or adapter.
        listView.setOnItemClickListener(new CadCamItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // The search item's action view must be the androidx SearchView for this cast to succeed.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new CadCamQueryListener(this));
        // True makes Android show the inflated menu.
        return true;
    }

    /**
     * Static accessors for callers holding an instance. setSelectedTopic echoes the stored value
     * back.
     */
    public static ListView getListView(CadCamActivity activity) { return activity.listView; }
    public static SubjectListAdapter getAdapter(CadCamActivity activity) { return activity.adapter; }
    public static String getSelectedTopic(CadCamActivity activity) { return activity.selectedTopic; }
    public static String setSelectedTopic(CadCamActivity activity, String selectedTopic) { activity.selectedTopic = selectedTopic; return selectedTopic; }
    /**
     * Forwards to populateNativeAdView below, so code outside the class can fill an ad view
     * through a static call.
     */
    public static void populateAdViewOf(CadCamActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) { activity.populateNativeAdView(nativeAd, adView); }
    /**
     * Fills the ad view through chained helpers: registering the asset views yields the headline
     * TextView, setting the headline yields the body TextView, and setting the body yields the
     * call-to-action Button. Each cast depends on the widget types behind those ids.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView)
    {
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, unifiedNativeAdView);
        Button callToActionView = (Button) IntentHelper.setBodyText(nativeAd, bodyView, unifiedNativeAdView);
        callToActionView.setText(nativeAd.getCallToAction());
        // A null icon hides the icon view. Otherwise the drawable is set and VISIBLE is restored,
        // in case an earlier ad on this view had left it GONE.
        if(((mb) nativeAd).c_4 == null)
        {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else
        {
            ((ImageView)unifiedNativeAdView.getIconView()).setImageDrawable(((mb) nativeAd).c_4.b);
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        // Called last, after every asset view holds its content.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }
}
