/*
 * Shows a searchable list of non-destructive testing topic titles and fills a native ad view when
 * an ad is delivered. onCreate inflates the list layout and assembles an AdLoader through
 * IntentHelper, giving it two listener objects that each receive this activity. It passes that
 * loader to IntentHelper.loadAdAndCreateList, appends the topic titles to the list it returns, and
 * binds that list to the list view through a SubjectListAdapter and a click listener. The options
 * menu attaches a search listener, and the static accessors at the end let these listener classes
 * read and set the query, reach the list view and adapter, and ask for an ad view to be populated.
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

import app.util.IntentHelper;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import c.e.b.b.d.b.q;
import c.e.b.b.g.a.Wea;
import c.e.b.b.g.a.cfa;
import c.e.b.b.g.a.mb;
import c.e.b.b.g.a.vb;
import c.e.b.b.g.a.wea;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.listeners.NdtItemClickListener;
import app.listeners.NonDestructiveTestingSearchListener;
import app.listeners.NonDestructiveTestingAdLoadedListener;
import app.listeners.NonDestructiveTestingAdListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class NonDestructiveTestingActivity extends AppCompatActivity {
    /**
     * Stays null until setSearchQuery stores a value; nothing in this class reads it except
     * getSearchQuery.
     */
    public String searchQuery;
    /**
     * Assigned in onCreate right after the layout is set, so getListView returns null before
     * onCreate runs.
     */
    public ListView listView;
    public ArrayList<String> topics;
    /**
     * Created only at the end of onCreate, after every title is appended, so getAdapter returns
     * null if it is called earlier.
     */
    public SubjectListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // Must follow setContentView: the list_item view exists only once the layout is inflated.
        // Before that findViewById returns null, and the setAdapter call below would then throw.
        listView = (ListView) findViewById(R.id.list_item);

        // The ad unit id comes from the topics_page_native string resource, and the layout is
        // activity_general_concepts; both are shared with the other subject pages here.
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);

        // Both ad listeners are constructed with this activity, which is the only state they are
        // given here.
        NonDestructiveTestingAdLoadedListener nativeAdListener = new NonDestructiveTestingAdLoadedListener(this);
        try {
            // Lets the RemoteException catch compile around the remote builder call.
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException exp) {
            q.d("Failed to add google native ad listener", exp);
        }


        // Each builder step sits in its own try block, so a failure in one is logged and the
        // following steps still run.
        NonDestructiveTestingAdListener adListener = new NonDestructiveTestingAdListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException exp) {
            q.d("Failed to set AdListener.", exp);
        }
        // If the build step below throws, this remains null, and loadAdAndCreateList then receives
        // null instead of a loader.
        AdLoader adLoaderBuilder1 = null;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder1 = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException exp) {
            q.c("Failed to build AdLoader.", exp);
        }

        AdLoader adLoader = adLoaderBuilder1;

        // The titles below are appended after whatever this list already holds, so their positions
        // are offset by its starting size. With an empty returned list, the 72 titles take indices
        // 0 to 71.
        topics = IntentHelper.loadAdAndCreateList(adLoader);

        topics.add("What Is Non-destructive Testing?");
        topics.add("NDT Test Methods");
        topics.add("Codes and Standards Overview");
        topics.add("Codes and Standards Bodies Involved in NDT Industry");
        topics.add("Liquid Penetrant Testing (PT)");
        topics.add("Magnetic Particle Examination");
        topics.add("Ultrasonic Testing Procedure");
        topics.add("Ultrasonic Testing in Detail");
        topics.add("Radiographic Testing Procedure");
        topics.add("Visual Testing");
        topics.add("Acoustic Emission (AE) Overview");
        topics.add("Introduction to Acoustic Emission Testing");
        topics.add("A Brief History of AE Testing");
        topics.add("AE Sources");
        topics.add("Acoustic Waves");
        topics.add("Equipment for Acoustic emission testing");
        topics.add("AE Signal Features");
        topics.add("Data Display");
        topics.add("AE Source Location Techniques");
        topics.add("AE Barkhausen Techniques");
        topics.add("AE Applications");
        topics.add("Eddy Current Testing (ET) Overview");
        topics.add("History of Eddy Current Testing");
        topics.add("Basic Principles of Eddy Current Inspection");
        topics.add("Present State of Eddy Current Inspection");
        topics.add("Properties of Electricity");
        topics.add("Current Flow and Ohm's Law");
        topics.add("Induction and Inductance");
        topics.add("Self-Inductance and Inductive Reactance");
        topics.add("Mutual Inductance");
        topics.add("Circuits and Phase");
        topics.add("Impedance");
        topics.add("Depth of Penetration & Current Density");
        topics.add("Phase Lag");
        topics.add("Eddy Current Instruments");
        topics.add("Resonant Circuits");
        topics.add("Bridges");
        topics.add("Display - Complex Impedance Plane");
        topics.add("Display - Analog Meter");
        topics.add("Probes - Mode of Operation");
        topics.add("Probes - Configurations");
        topics.add("Probes - Shielding & Loading");
        topics.add("Coil (Probe) Design");
        topics.add("Impedance Matching");
        topics.add("Reference Standards");
        topics.add("Signal Filtering");
        topics.add("Surface Crack Detection Using Sliding Probes");
        topics.add("Tube Inspection");
        topics.add("Conductivity Measurements");
        topics.add("Verification of Heat Treatment");
        topics.add("Thickness Measurements of Thin Material");
        topics.add("Thickness Measurements of Non Conducting Coatings on Conductive Materials");
        topics.add("Advanced Techniques - Scanning");
        topics.add("Multiple Frequency Techniques");
        topics.add("Swept Frequency");
        topics.add("Pulsed Eddy Current Inspection");
        topics.add("Remote Field Sensing");
        topics.add("GUIDED WAVE TESTING (GW) Overview");
        topics.add("Ground Penetrating Radar");
        topics.add("How GPR Works");
        topics.add("Laser Testing Methods");
        topics.add("Leak Testing");
        topics.add("LEAK DETECTION METHODS AND DEFINING THE SIZES OF LEAKS");
        topics.add("Magnetic Flux Leakage");
        topics.add("Microwave Nondestructive Testing");
        topics.add("Neutron Radiography Testing");
        topics.add("Thermal Infrared Testing");
        topics.add("Scientific Principles of Thermal Testing");
        topics.add("Equipment - Imaging Technology");
        topics.add("Techniques and Select Industrial Applications of Thermal Imaging");
        topics.add("Vibration Analysis");
        topics.add("Vibration Analysis: FFT, PSD, and Spectrogram Basics");

        // The adapter is built from the list only after all 72 appends, with item_listview as the
        // row layout.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);

        listView.setAdapter(adapter);

        // The click listener is given only this activity; the static getListView and getAdapter
        // accessors expose the list state to it.
        listView.setOnItemClickListener(new NdtItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // IntentHelper inflates R.menu.main into menu and returns the action view of
        // action_search. The cast assumes that view is an androidx SearchView and throws
        // ClassCastException otherwise.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);

        searchView.setOnQueryTextListener(new NonDestructiveTestingSearchListener(this));

        // Returning true keeps the inflated menu shown.
        return true;
    }

    /**
     * Fills the ad view as a chain of IntentHelper calls. The TextView returned by
     * registerAssetViews goes to setHeadlineText, and the TextView that call returns is treated as
     * the body and passed to setBodyText. The Button that setBodyText returns then receives the
     * call-to-action text.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        UnifiedNativeAdView unifiedNativeAdView = adView;
        TextView body = (TextView) IntentHelper.setHeadlineText(nativeAd, (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon), unifiedNativeAdView);
        Button cta = (Button) IntentHelper.setBodyText(nativeAd, body, unifiedNativeAdView);
        cta.setText(nativeAd.getCallToAction());
        // The cast assumes the ad is an mb instance; any other UnifiedNativeAd implementation
        // would throw ClassCastException here.
        mb nativeAdImpl = (mb) nativeAd;
        // When c_4 is null the icon view is set to GONE so it takes no space. Otherwise its b
        // drawable is shown and the view is set VISIBLE explicitly, so the result does not depend
        // on an earlier call having hidden it.
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // Called last, once every asset view has been filled.
        adView.setNativeAd(nativeAd);
    }

    // Accessors used by this page's listener classes.
    public static String getSearchQuery(NonDestructiveTestingActivity mainActivity) {
        return mainActivity.searchQuery;
    }

    /**
     * Returns the stored string so a caller can assign it and use it in one expression.
     */
    public static String setSearchQuery(NonDestructiveTestingActivity mainActivity, String str) {
        mainActivity.searchQuery = str;
        return str;
    }

    /**
     * Static entry point that forwards to the instance method, for callers that hold only an
     * activity reference.
     */
    public static void populateNativeAdView(NonDestructiveTestingActivity mainActivity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        mainActivity.populateNativeAdView(nativeAd, adView);
    }

    public static ListView getListView(NonDestructiveTestingActivity mainActivity) {
        return mainActivity.listView;
    }

    public static SubjectListAdapter getAdapter(NonDestructiveTestingActivity mainActivity) {
        return mainActivity.adapter;
    }
}
