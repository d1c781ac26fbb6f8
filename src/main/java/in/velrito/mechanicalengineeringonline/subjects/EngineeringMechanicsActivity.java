/*
 * Lists engineering-mechanics topic titles, requests a native ad and puts a search box in the
 * action bar. onCreate makes an ad-loader builder, attaches a native-ad listener and then a
 * general ad listener, builds the AdLoader and passes it to a helper whose returned list receives
 * 48 titles. Each attach or build step has its own try block, so a failing step is logged and the
 * later ones still run; a failed build leaves adLoader null. bindNativeAd fills a
 * UnifiedNativeAdView from a loaded ad. The static accessors expose the list view, adapter and
 * query of a given activity instance.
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

import app.listeners.EngineeringMechanicsAdListener;
import app.listeners.EngineeringMechanicsItemListener;
import app.listeners.EngineeringMechanicsNativeAdListener;
import app.listeners.EngineeringMechanicsQueryListener;

import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class EngineeringMechanicsActivity extends AppCompatActivity {

    public ListView listView;
    public ArrayList<String> topics;
    public SubjectListAdapter adapter;
    public String searchQuery;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the same one the other subject screens load, so it must hold
        // R.id.list_item; a missing id makes findViewById return null and setAdapter throw later.
        setContentView(R.layout.activity_general_concepts);
        listView = (ListView) findViewById(R.id.list_item);

        // The native ad unit id comes from the string resource that the materials and mathematics
        // screens also read.
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // One builder, made from this activity and the unit id, is shared by the three steps
        // below.
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        // Holds a reference to this activity and is wrapped and attached to the builder first.
        EngineeringMechanicsNativeAdListener nativeAdListener = new EngineeringMechanicsNativeAdListener(this);
        // The unreachable throw keeps the checked RemoteException catch valid.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        // Attached second, after the native-ad listener and before the build step.
        EngineeringMechanicsAdListener adListener = new EngineeringMechanicsAdListener(this);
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
            // Built only after both listeners are attached, so the loader is created with both in
            // place.
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            // A failed build leaves null here, and that null is what the helper below receives.
            adLoader = null;
        }

        // topics is the list the helper returns, so the titles follow any items it already holds;
        // with an empty list, "Engineering Mechanics - Introduction" would be position 0 and the
        // last title position 47.
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        topics.add("Engineering Mechanics - Introduction");
        topics.add("Force - Basic Definition");
        topics.add("Resultant Force");
        topics.add("System of Forces");
        topics.add("Moment of a Force");
        topics.add("Varignon's Principle of Moments");
        topics.add("Parallel Forces");
        topics.add("Couple - Moment of a couple");
        topics.add("Center of Gravity");
        topics.add("Moment of Inertia");
        topics.add("Friction and Its types");
        topics.add("Limiting Angle of Friction");
        topics.add("Angle of Repose");
        topics.add("Minimum Force Required to Slide a Body");
        topics.add("Effort Required to Move the Body");
        topics.add("Screw Jack");
        topics.add("Lifting Machine (Lift)");
        topics.add("Systems of Pulleys");
        topics.add("Truss or Frame");
        topics.add("Speed, Velocity, Acceleration, Retardation");
        topics.add("Equations of Linear Motion");
        // The 45th title spells "Newton’s" with a curly apostrophe, as its branch does, so the two
        // Newton rows open different pages.
        topics.add("Newton's Laws of Motion");
        // Everything from here up to "Elastic and Inelastic Collisions" keeps the run of motion,
        // oscillation and collision topics in the order they appear in the list.
        topics.add("Mass, Weight, Momentum and Inertia");
        topics.add("D-Alembert's Principle");
        topics.add("Motion of a Lift or Elevator");
        topics.add("Projectile Motion");
        topics.add("Equation of the Path of a Projectile");
        topics.add("Angular Displacement");
        topics.add("Angular Velocity");
        topics.add("Angular Acceleration");
        topics.add("Simple Harmonic Motion");
        topics.add("Velocity and Acceleration");
        topics.add("Simple Pendulum");
        topics.add("Closely Coiled Helical Spring");
        topics.add("Compound Pendulum");
        topics.add("Center of Percussion | Oscillation");
        topics.add("Torsional Pendulum");
        topics.add("Centripetal and Centrifugal Force");
        topics.add("Superelevation | Angle of Inclination");
        topics.add("Elastic and Inelastic Collisions");
        // The work, power and energy titles each end with " | " sections; they are stored exactly
        // as written, separators included.
        topics.add("Mechanical Work | Definition | Formula");
        topics.add("Mechanical Power | Definition | Formula");
        topics.add("Mechanical Energy | Definition | Types");
        topics.add("Difference between speed and velocity");
        topics.add("Newton’s Laws of Motion");
        topics.add("Projection and Motion Important formulas");
        // This title and "Motion of a Lift or Elevator" are distinct strings, so they make two
        // separate rows.
        topics.add("Motion of a man in a lift");
        topics.add("Motion of a body vertically downward and vertically upward");
        // The adapter uses item_listview rows and is made only once all 48 titles are in the list.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new EngineeringMechanicsItemListener(this));
    }

    /**
     * Reads the field of the given activity; null until a query is stored, and a null activity
     * throws NullPointerException.
     */
    public static String getSearchQuery(EngineeringMechanicsActivity activity) {
        return activity.searchQuery;
    }

    /**
     * Returns its argument unchanged, so a caller can store the query and use it in one
     * expression.
     */
    public static String setSearchQuery(EngineeringMechanicsActivity activity, String searchQuery) {
        activity.searchQuery = searchQuery;
        return searchQuery;
    }

    /**
     * Static form that forwards to the instance method on the given activity.
     */
    public static void bindNativeAd(EngineeringMechanicsActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        activity.bindNativeAd(nativeAd, adView);
    }

    /**
     * Returns the view found in onCreate; null if read before onCreate runs.
     */
    public static ListView getListView(EngineeringMechanicsActivity activity) {
        return activity.listView;
    }

    /**
     * Returns the adapter made in onCreate; null before then.
     */
    public static SubjectListAdapter getAdapter(EngineeringMechanicsActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The result is cast to SearchView, so the search item's action view must be an androidx
        // SearchView or a ClassCastException follows.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        EngineeringMechanicsQueryListener searchListener = new EngineeringMechanicsQueryListener(this);
        searchView.setOnQueryTextListener(searchListener);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * The nested calls run innermost first: the asset views are registered, then the headline and
     * body are bound. The Button returned last gets the text from nativeAd.getCallToAction().
     */
    public final void bindNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        ((Button) IntentHelper.setBodyText(nativeAd,
                (TextView) IntentHelper.setHeadlineText(nativeAd,
                (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon),
                adView), adView)).setText(nativeAd.getCallToAction());

        // The cast requires nativeAd to be an mb; any other UnifiedNativeAd implementation throws
        // ClassCastException here.
        mb nativeAdImpl = (mb) nativeAd;

        // A null value hides the icon with GONE so it takes no layout space; otherwise the
        // drawable is shown and VISIBLE is set, undoing any earlier GONE on the same view.
        if (nativeAdImpl.c_4 == null) {
            (adView.getIconView()).setVisibility(View.GONE);
        } else {
            ((ImageView) (adView.getIconView())).setImageDrawable(nativeAdImpl.c_4.b);
            (adView.getIconView()).setVisibility(View.VISIBLE);
        }

        // Runs last, after headline, body, call-to-action and icon have all been set on their
        // views.
        adView.setNativeAd(nativeAd);

    }

}
