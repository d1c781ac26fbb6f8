/*
 * Shows the solid mechanics topic titles in a searchable list with a banner ad. onCreate sets the
 * shared layout and starts a banner ad request. It then fills a new topics list in display order
 * and binds it to the ListView through a SubjectListAdapter, sending item clicks to a listener
 * that holds this activity. The static accessors let the listener classes read the list view and
 * adapter and read or write selectedTitle. The search view from onCreateOptionsMenu gets its own
 * query listener.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import app.ui.SubjectListAdapter;

import app.listeners.SolidMechanicsQueryListener;
import app.listeners.SolidMechanicsItemClickListener;

import app.util.IntentHelper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class SolidMechanicsActivity extends AppCompatActivity{
    /**
     * Null until setSelectedTitle or a direct write first sets it.
     */
    public String selectedTitle;
    public ArrayList<String> topics;
    public ListView listView;
    public SubjectListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which find nothing otherwise. The layout
        // must contain both list_item and adView_main, or the later calls on them fail.
        setContentView(R.layout.activity_general_concepts);
        listView=findViewById(R.id.list_item);

        AdView adView=findViewById(R.id.adView_main);
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd returns at once and loads in the background, so the list below is built without
        // waiting. The request is a default one with no custom settings.
        adView.loadAd(adRequest);

        // Rows appear in the order of these add calls. Titles are stored exactly as written,
        // punctuation included.
        topics=new ArrayList<String>();
        topics.add("Normal Stress");
        topics.add("Normal Strain");
        topics.add("Stress-Strain Diagrams – Specimen under tension");
        topics.add("Offset yield stress");
        topics.add("Hooke’s Law");
        topics.add("Elasticity, plasticity, and creep");
        topics.add("Shear Stress,");
        topics.add("Shear Strain,");
        topics.add("Sign Conventions for Shear Stresses and Strains");
        topics.add("The elongation or shortening ()");
        topics.add("Stress on inclined plane");
        topics.add("Strain Energy");
        topics.add("Impact loading");
        topics.add("State of Plane stress");
        topics.add("Stresses on Inclined Sections");
        topics.add("Principal Stresses and Maximum Shear Stresses");
        topics.add("Mohr’s Circle");
        topics.add("Hooke’s law for plane stress");
        topics.add("Stresses in Beams");
        topics.add("Pure bending");
        topics.add("Normal Stresses in Beams (Linearly Elastic Materials)");
        topics.add("Shear stresses in beams of rectangular cross section");
        topics.add("Beams with axial loads");
        topics.add("Composite beams");
        topics.add("Deflection of Beams: Introduction");
        topics.add("Differential equation of the deflection curve");
        topics.add("Moment area method");
        topics.add("Macaulay’s method");
        topics.add("Introduction Columns and Struts");
        topics.add("Buckling and stability");
        topics.add("Differential Equation for Column Buckling");
        topics.add("Columns with other support conditions");
        topics.add("Rankine Gordon formulae");
        topics.add("Thin cylinders & spheres - Introduction & differences");

        // Created after every title is added, so the list starts complete.
        adapter=new SubjectListAdapter(this,R.layout.item_listview,topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new SolidMechanicsItemClickListener(this));
    }

    // Accessors used by the listener classes.
    public static String getSelectedTitle(SolidMechanicsActivity activity) {
        // Returns whatever was last stored. The setter below returns its argument, so callers can
        // store and use it in one step.
        return activity.selectedTitle;
    }

    public static String setSelectedTitle(SolidMechanicsActivity activity, String selectedTitle) {
        activity.selectedTitle = selectedTitle;
        return selectedTitle;
    }

    public static ListView getListView(SolidMechanicsActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(SolidMechanicsActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this,R.menu.main,menu,R.id.action_search);
        // The cast fails unless action_search holds an androidx SearchView. Returning true shows
        // the menu.
        searchView.setOnQueryTextListener(new SolidMechanicsQueryListener(this));
        return true;
    }
}
