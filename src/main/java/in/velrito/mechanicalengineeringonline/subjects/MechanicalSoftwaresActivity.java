/*
 * Shows a searchable list of 21 article titles about 3D design and modelling software, with a
 * native ad slot. onCreate wires up the ad loader first, attaching a native-ad listener and a page
 * listener. It then takes the list returned by IntentHelper.loadAdAndCreateList, appends the
 * titles and shows them through SubjectListAdapter with a click listener. The menu's search view
 * gets its own listener, and every listener is given this activity, so it can reach listView,
 * adapter and selectedItem through the public static methods.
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

import app.listeners.MechanicalSoftwaresClickListener;
import app.listeners.MechanicalSoftwaresNativeAdListener;
import app.listeners.MechanicalSoftwaresPageListener;
import app.listeners.MechanicalSoftwaresSearchListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class MechanicalSoftwaresActivity extends AppCompatActivity {

    public ListView listView;
    public ArrayList<String> items;
    public SubjectListAdapter adapter;
    public String selectedItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the list view is looked up inside this layout.
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);

        String adUnitId = getString(R.string.topics_page_native);

        // Builds the native ad loader for this page.
        q.a(this, "context cannot be null");
        // Listeners are attached to this builder below; building the AdLoader is the last step, so
        // both attachments have to come first.
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        MechanicalSoftwaresNativeAdListener nativeAdListener = new MechanicalSoftwaresNativeAdListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // A RemoteException from this call is caught and reported, and onCreate continues
            // without the native-ad listener.
            adLoaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        MechanicalSoftwaresPageListener adListener = new MechanicalSoftwaresPageListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Handled like the call above: on failure the page listener is skipped and setup
            // carries on.
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // On failure adLoader becomes null, and that null is what the list helper below
            // receives.
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            adLoader = null;
        }

        // The returned list must accept add calls; titles are appended after whatever it already
        // contains.
        items = IntentHelper.loadAdAndCreateList(adLoader);

        // 21 titles in display order; with an empty starting list, position 0 is the question
        // about 3D design software and position 20 is the Mathematica entry.
        items.add("What is 3D mechanical engineering and design software?");
        items.add("3D modelling software");
        items.add("Fusion Forecast: Drawings, a Necessary Evil");
        items.add("Prepare your model for 3D Printing with Autodesk Inventor");
        items.add("Autodesk Inventor Models: Design a printable 3D file");
        items.add("Colors and textures");
        items.add("Manage and export valid 3D files for 3D printing from Autodesk Inventor");
        items.add("Avoid mistakes that occur when designing 3D files for 3D printing on Autodesk Inventor");
        items.add("Automotive software: Top 10 of the best car design programs");
        items.add("Prepare your model for 3D printing with CATIA V5");
        items.add("Model a correct closed volume");
        items.add("Surface modeling:Generative Shape Design(GSD) workbench");
        items.add("Hollowing your model");
        items.add("Text and patterns");
        items.add("Analysing and exporting your 3D model");
        items.add("Mesh analysis");
        items.add("Fixing common errors");
        items.add("Hole filling");
        items.add("Non-manifold edges/vertices");
        items.add("Transform a 3D scan into a printable model");
        items.add("Handle the basic tools of Mathematica");

        // getAdapter returns null until this runs, so listeners that read the adapter depend on
        // onCreate having finished.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, items);
        listView.setAdapter(adapter);

        // The click listener receives this activity and can store the chosen entry with
        // setSelectedItem.
        listView.setOnItemClickListener(new MechanicalSoftwaresClickListener(this));
    }

    // Accessors used by the listener classes.
    public static String getSelectedItem(MechanicalSoftwaresActivity activity) {
        // Null until setSelectedItem has stored a value.
        return activity.selectedItem;
    }

    public static String setSelectedItem(MechanicalSoftwaresActivity activity, String selectedItem) {
        // Returns its argument unchanged, so callers can set the selection and use it in one
        // expression.
        activity.selectedItem = selectedItem;
        return selectedItem;
    }

    /**
     * Static path for listener classes into populateNativeAd; nativeAd must be an mb or the cast
     * there throws.
     */
    public static void populateNativeAdFor(MechanicalSoftwaresActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAd(nativeAd, adView);
    }

    public static ListView getListView(MechanicalSoftwaresActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(MechanicalSoftwaresActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu and hooks the search view up to the list filter.
        ((SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search)).setOnQueryTextListener(new MechanicalSoftwaresSearchListener(this));

        // Returning true makes Android show the inflated menu.
        return true;
    }

    /**
     * Each nested helper's result is cast and fed to the next call, so the order is
     * registerAssetViews, then setHeadlineText, then setBodyText, then the call-to-action text on
     * the Button.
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
        // Both branches set the icon's visibility, so an adView filled again with an ad whose c_4
        // is null does not keep an old icon showing; GONE also drops the icon's space from the
        // layout.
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
