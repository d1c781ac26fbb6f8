/*
 * Shows a list of interview question sets. onCreate inflates a layout, keeps its list view,
 * configures a native ad loader with two listeners, then fills a list of fixed set titles that
 * SubjectListAdapter binds to the view. The public fields and static accessors let the separate
 * listener classes, each constructed with this activity, read the list view, adapter and selected
 * title. delegateNativeAd lets outside code run populateNativeAd. The search box in the options
 * menu gets its own query listener holding the activity.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.AdLoader;
import c.e.b.b.d.b.q;
import c.e.b.b.g.a.Wea;
import c.e.b.b.g.a.cfa;
import c.e.b.b.g.a.mb;
import c.e.b.b.g.a.vb;
import c.e.b.b.g.a.wea;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.listeners.InterviewQAAdListener;
import app.listeners.InterviewQAItemClickListener;
import app.listeners.InterviewQANativeAdListener;
import app.listeners.InterviewQAQueryListener;

import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;
import app.util.IntentHelper;

public class InterviewQAActivity extends AppCompatActivity {

    public ArrayList<String> items;

    public SubjectListAdapter adapter;

    public ListView listView;

    /**
     * Stays null until setSelectedTitle assigns it; onCreate never sets it.
     */
    public String selectedTitle;

    /**
     * Static accessors that take the activity as an argument and read or write its fields
     * directly; setSelectedTitle returns the value it stored.
     */
    public static ListView getListView(InterviewQAActivity interviewQAActivity) {
        // Returns the field directly, so it is null if called before onCreate has assigned it.
        return interviewQAActivity.listView;
    }

    public static SubjectListAdapter getAdapter(InterviewQAActivity interviewQAActivity) {
        return interviewQAActivity.adapter;
    }

    public static String getSelectedTitle(InterviewQAActivity interviewQAActivity) {
        // Returns null until setSelectedTitle has stored a title.
        return interviewQAActivity.selectedTitle;
    }

    public static void delegateNativeAd(InterviewQAActivity interviewQAActivity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        interviewQAActivity.populateNativeAd(nativeAd, adView);
    }

    public static String setSelectedTitle(InterviewQAActivity interviewQAActivity, String title) {
        return interviewQAActivity.selectedTitle = title;
    }

    /**
     * The helper chain evaluates from the inside out: register the asset views, set the headline,
     * set the body, then put the call-to-action text on the returned Button. Each cast assumes the
     * returned view has that type; otherwise ClassCastException is thrown.
     */
    public final void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Binds the headline, body and call-to-action views and fills them from the ad.
        ((Button) IntentHelper.setBodyText(nativeAd,
                (TextView) IntentHelper.setHeadlineText(nativeAd,
                (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon),
                adView), adView)).setText(nativeAd.getCallToAction());
        // Some apps may choose not to show an app icon.
        mb nativeAdImpl = (mb) nativeAd;

        // Casting the ad to mb fails with ClassCastException for other implementations. A null c_4
        // hides the icon with GONE, which also removes its space.
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            // Explicit VISIBLE restores an icon view that an earlier ad without an icon had
            // hidden.
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since findViewById below searches the views it inflates.
        setContentView(R.layout.activity_general_concepts);

        final ListView listView = (ListView) this.findViewById(R.id.list_item);
        // The field copy is what getListView returns to the listeners.
        this.listView = listView;

        {
            // Ad unit id read from resources, then passed with the activity to the builder helper.
            String adUnitId = this.getString(R.string.topics_page_native);
            q.a(this, "context cannot be null");
            cfa builder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);

            InterviewQANativeAdListener nativeAdListener = new InterviewQANativeAdListener(this);
            // Separate try blocks keep a RemoteException from one registration from skipping the
            // other registration or the build.
            try {
                builder.a(new vb(nativeAdListener));
            } catch (RemoteException re) {
                q.d("Failed to add google native ad listener", re);
            }

            InterviewQAAdListener adListener = new InterviewQAAdListener(this);
            try {
                builder.b(new wea(adListener));
            } catch (RemoteException re) {
                q.d("Failed to set AdListener.", re);
            }

            // Null unless the build below succeeds; a failed build leaves null for the helper
            // call.
            AdLoader adLoader = null;

            try {
                adLoader = new AdLoader(this, builder.xa());
            } catch (RemoteException re) {
                q.c("Failed to build AdLoader.", re);
            }

            // Starts loading the native ad and returns the list for the topics.
            final ArrayList<String> items = IntentHelper.loadAdAndCreateList(adLoader);
            // The helper creates the list; the field and the local name refer to the same object.
            this.items = items;

            // Added in order, so on an empty starting list, Question Set 1 sits at position 0 and
            // Question Set 24 at position 23.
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
            items.add("Question set 15");
            items.add("Question Set 16");
            items.add("Question Set 17");
            items.add("Question Set 18");
            items.add("Question Set 19");
            items.add("Question Set 20");
            items.add("Question Set 21");
            items.add("Question Set 22");
            items.add("Question Set 23");
            items.add("Question Set 24");

            // The adapter is built after all 24 titles are in place and wraps that same list
            // object.
            this.adapter = new SubjectListAdapter(this, R.layout.item_listview, this.items);
            this.listView.setAdapter(this.adapter);
            // The click listener gets the activity reference, not the list itself.
            this.listView.setOnItemClickListener(new InterviewQAItemClickListener(this));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = this.getMenuInflater();
        inflater.inflate(R.menu.main, menu);
        // Needs an action_search item in the main menu; a missing item makes findItem return null
        // and this call throw.
        View menuItem = menu.findItem(R.id.action_search).getActionView();
        // The action view must be the androidx SearchView class, or the cast fails.
        SearchView input = (SearchView) menuItem;
        InterviewQAQueryListener queryTextListener = new InterviewQAQueryListener(this);
        input.setOnQueryTextListener(queryTextListener);
        // Returning true shows the inflated menu.
        return true;
    }
}
