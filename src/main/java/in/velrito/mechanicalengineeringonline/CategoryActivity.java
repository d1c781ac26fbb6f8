/*
 * Shows a grid of subject categories, each built from a title, an integer and a drawable, and
 * requests two native ads while the screen is set up. onCreate first sets the toolbar and starts
 * both ad loads. It then wires the collapsing app bar and picks a two- or three-column grid from
 * the screen size. Next it fills the shared categories list and notifies the adapter, and last it
 * connects the touch, drawer and navigation listeners. The listener objects it creates receive the
 * activity itself, and the static accessors expose the two ad fields and the ad-view binding to
 * code holding that reference. Drawer items open store pages, and the options menu opens the
 * search and bookmark screens.
 */
package in.velrito.mechanicalengineeringonline;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.IntentHelper;
import app.ui.AlbumAdapter;
import app.ui.AlbumItem;
import app.ui.CategoryAdListener;
import app.ui.CategoryCollapseListener;
import app.ui.CategoryItemClickListener;
import app.ui.CategoryPrimaryAdListener;
import app.ui.CategorySecondaryAdClosedListener;
import app.ui.CategorySecondaryAdListener;
import app.ui.CategoryVideoCallback;
import app.ui.RecyclerItemTouchListener;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.bumptech.glide.Glide;

import c.e.b.b.d.b.q;
import c.e.b.b.g.a.Wea;
import c.e.b.b.g.a.cfa;
import c.e.b.b.g.a.fa;
import c.e.b.b.g.a.mb;
import c.e.b.b.g.a.vb;
import c.e.b.b.g.a.wea;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the navigation listener so that menu clicks in the drawer's NavigationView arrive at
 * onNavigationItemSelected, which is registered at the end of onCreate.
 */
public class CategoryActivity extends AppCompatActivity implements com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener {

    /**
     * Handed to the adapter while still empty and filled afterwards in onCreate, which then calls
     * notifyDataSetChanged once.
     */
    public List<AlbumItem> categories;
    public AlbumAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * No code in this class assigns either ad field directly; they stay null until setNativeAd or
     * setSecondNativeAd is called.
     */
    public UnifiedNativeAd nativeAd;
    public UnifiedNativeAd secondNativeAd;



    /**
     * Registers each asset view with the ad view, fills every optional asset and hides the views
     * whose asset is null. It then attaches the ad and adds video callbacks when the ad has video.
     * The icon is read through a cast of the ad to mb, so an ad of another class throws
     * ClassCastException there.
     */
    public final void populateNativeAdView(UnifiedNativeAd ad,
                                           UnifiedNativeAdView adView) {

        // The views must be registered before the getters below are used, because each getter
        // returns the view set here.
        adView.setMediaView((MediaView) adView.findViewById(R.id.appinstall_media));

        adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
        adView.setBodyView(adView.findViewById(R.id.appinstall_body));
        adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
        adView.setPriceView(adView.findViewById(R.id.appinstall_price));
        adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
        adView.setStoreView(adView.findViewById(R.id.appinstall_store));
        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());

        // A missing body collapses its view with GONE, so the surrounding layout closes the gap.
        if (ad.getBody() == null) {
            adView.getBodyView().setVisibility(View.GONE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(ad.getBody());
        }

        // The call-to-action uses INVISIBLE rather than GONE, so its button keeps its space in the
        // layout even when the ad has no text for it.
        if (ad.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
        }

        // A null c_4 hides the icon; otherwise its b value is used as the drawable.
        if (((mb) ad).c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    ((mb) ad).c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (ad.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(ad.getPrice());
        }

        if (ad.getStore() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(ad.getStore());
        }

        // The rating arrives as a boxed Double and is checked for null before floatValue, because
        // unboxing a null would throw.
        if (ad.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.GONE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(ad.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // Called only after every asset view is registered and filled, so the ad is bound to a
        // fully prepared view.
        adView.setNativeAd(ad);

        VideoController videoController = ad.getVideoController();

        // attach video callbacks only when the ad carries video content
        if (videoController.hasVideoContent()) {
            videoController.setVideoLifecycleCallbacks(new CategoryVideoCallback(this));
        }
    }

    @Override
    public void onBackPressed() {
        // Back press closes an open start drawer first, and only a second press with the drawer
        // shut reaches the default handling.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Holds forty drawable ids whose order must match the forty category adds below, where
        // entry i is paired with the i-th title, from nums[0] to nums[39]. Reordering either side
        // mismatches titles and images.
        int[] nums = new int[]{
                R.drawable.general_concepts, R.drawable.hydraulic_machines, R.drawable.ic_engines,
                R.drawable.industrial_engg_pm, R.drawable.machine_design_1, R.drawable.system_principles,
                R.drawable.welding_processes, R.drawable.cad_cam, R.drawable.engineering_drawing,
                R.drawable.machine_design_2, R.drawable.power_plant, R.drawable.som, R.drawable.manufacturing_processes,
                R.drawable.thermodynamics, R.drawable.engineering_materials, R.drawable.engineering_mechanics,
                R.drawable.engg_mathematics, R.drawable.hydraulics_fm, R.drawable.hvac, R.drawable.fea,
                R.drawable.automobile, R.drawable.tom, R.drawable.disaster_mgmt, R.drawable.ent_develop,
                R.drawable.graphene, R.drawable.nano_mechanics, R.drawable.nanoparticles, R.drawable.quantum_dots,
                R.drawable.roboethics, R.drawable.new_trends, R.drawable.emerging_pollutants, R.drawable.reliability,
                R.drawable.turbomachinery, R.drawable.nanoscience, R.drawable.cim, R.drawable.tqm,
                R.drawable.engg_physics,R.drawable.petro_engg, R.drawable.piping_engg, R.drawable.ndt
        };
        // Making this toolbar the action bar lets onCreateOptionsMenu inflate into it, and the
        // drawer toggle below uses the same toolbar.
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);

        // first native ad loader
        q.a(this, "context cannot be null");
        // Builder for the first ad. It receives a native-ad listener, options and an event
        // listener, in that order, and is then built into an AdLoader.
        cfa primaryLoader = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, "YOUR_PRIMARY_NATIVE_AD_UNIT_ID");
        CategoryPrimaryAdListener primaryAdListener = new CategoryPrimaryAdListener(this);
        // Each builder step has its own try, so a RemoteException in one step is logged and the
        // later steps still run.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            primaryLoader.a(new vb(primaryAdListener));
        } catch (RemoteException ex) {
            q.d("Failed to add google native ad listener", ex);
        }

        // Default video options, wrapped into the native ad options for this loader.
        VideoOptions primaryVideoOptions = new VideoOptions.Builder().build();

        NativeAdOptions.Builder primaryOptionsBuilder = new NativeAdOptions.Builder();
        primaryOptionsBuilder.setVideoOptions(primaryVideoOptions);
        NativeAdOptions primaryAdOptions = primaryOptionsBuilder.build();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            primaryLoader.a(new fa(primaryAdOptions));
        } catch (RemoteException ex) {
            q.d("Failed to specify native ad options", ex);
        }

        // The event listener receives the activity, so its callbacks can reach the fields and
        // methods here.
        CategoryAdListener primaryEventListener = new CategoryAdListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            primaryLoader.b(new wea(primaryEventListener));
        } catch (RemoteException ex) {
            q.d("Failed to set AdListener.", ex);
        }

        // If building fails, adLoader is left null and no request is sent for the first ad.
        AdLoader adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoader = new AdLoader(this, primaryLoader.xa());
        } catch (RemoteException ex) {
            q.c("Failed to build AdLoader.", ex);
            adLoader = null;
        }

        // The request goes out only when the loader was built; a failure here does not stop the
        // rest of onCreate.
        if (adLoader != null) {
            adLoader.loadAd(new AdRequest.Builder().build());
        }

        // second native ad loader
        q.a(this, "context cannot be null");
        // Second loader, built in the same order as the first but with its own listener classes,
        // so each ad's callbacks are kept apart.
        cfa secondaryLoader = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, "YOUR_SECONDARY_NATIVE_AD_UNIT_ID");
        CategorySecondaryAdListener secondaryAdListener = new CategorySecondaryAdListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            secondaryLoader.a(new vb(secondaryAdListener));
        } catch (RemoteException ex) {
            q.d("Failed to add google native ad listener", ex);
        }

        VideoOptions secondaryVideoOptions = new VideoOptions.Builder().build();

        NativeAdOptions.Builder secondaryOptionsBuilder = new NativeAdOptions.Builder();
        secondaryOptionsBuilder.setVideoOptions(secondaryVideoOptions);
        NativeAdOptions secondaryAdOptions = secondaryOptionsBuilder.build();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            secondaryLoader.a(new fa(secondaryAdOptions));
        } catch (RemoteException ex) {
            q.d("Failed to specify native ad options", ex);
        }

        // Unlike the first loader, the event listener for this one is
        // CategorySecondaryAdClosedListener.
        CategorySecondaryAdClosedListener secondaryEventListener = new CategorySecondaryAdClosedListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            secondaryLoader.b(new wea(secondaryEventListener));
        } catch (RemoteException ex) {
            q.d("Failed to set AdListener.", ex);
        }

        AdLoader adLoad;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // On a RemoteException the loader is null and the second ad is never requested.
            adLoad = new AdLoader(this, secondaryLoader.xa());
        } catch (RemoteException ex) {
            q.c("Failed to build AdLoader.", ex);
            adLoad = null;
        }

        if (adLoad != null) {
            adLoad.loadAd(new AdRequest.Builder().build());
        }

        final CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        // The title is a single space rather than empty. The offset listener below receives this
        // same layout.
        collapsingToolbar.setTitle(" ");
        AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.appbar);
        // The app bar starts expanded whatever its previous state was.
        appBarLayout.setExpanded(true);

        appBarLayout.addOnOffsetChangedListener(new CategoryCollapseListener(this,collapsingToolbar));

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

        categories = new ArrayList<>();
        adapter = new AlbumAdapter(this, categories);

        // 3=large , 4=x-large
        if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE)   {
            // Only XLARGE screens get three columns; LARGE and every smaller size take the else
            // branch with two.
            GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
            recyclerView.setLayoutManager(mLayoutManager);
            // The spacing is 10dp converted to pixels, for example 20 px at density 2.0, and is
            // passed with includeEdge true so the outer edges are padded too.
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, dpToPx(10), true));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
        }
        else {
            GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
        }
        // The adapter is attached while the list is still empty; the items added below appear
        // after the notify call.
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);

        // The second argument is the integer stored with each item, and the third is the matching
        // drawable from nums.
        categories.add(new AlbumItem("General Concepts",16,nums[0]));

        categories.add(new AlbumItem("Hydraulic Machines",46,nums[1]));

        categories.add(new AlbumItem("IC Engines",22,nums[2]));

        categories.add(new AlbumItem("Industrial Engineering & Production Management",15,nums[3]));

        categories.add(new AlbumItem("Machine Design I",24,nums[4]));

        categories.add(new AlbumItem("System Principles",9,nums[5]));

        categories.add(new AlbumItem("Welding processes",11,nums[6]));

        categories.add(new AlbumItem("CAD CAM",36,nums[7]));

        categories.add(new AlbumItem("Engineering Drawing",44,nums[8]));

        categories.add(new AlbumItem("Machine Design II",75,nums[9]));

        categories.add(new AlbumItem("Powerplant Engineering",75,nums[10]));

        categories.add(new AlbumItem("Strength of Materials",75,nums[11]));

        categories.add(new AlbumItem("Manufacturing Processes",32,nums[12]));

        categories.add(new AlbumItem("Thermodynamics",48,nums[13]));

        categories.add(new AlbumItem("Engineering Materials",17,nums[14]));

        categories.add(new AlbumItem("Engineering Mechanics",44,nums[15]));

        categories.add(new AlbumItem("Engineering Mathematics",36,nums[16]));

        categories.add(new AlbumItem("Hydraulics and Fluid Mechanics",48,nums[17]));

        categories.add(new AlbumItem("HVAC",44,nums[18]));

        categories.add(new AlbumItem("FEA",36,nums[19]));

        categories.add(new AlbumItem("Automobile Engineering",75,nums[20]));

        categories.add(new AlbumItem("Theory of Machines",75,nums[21]));

        categories.add(new AlbumItem("Disaster Management",44,nums[22]));

        categories.add(new AlbumItem("Entrepreneurship Development",36,nums[23]));

        categories.add(new AlbumItem("Graphene Trends & Developments",44,nums[24]));

        categories.add(new AlbumItem("Nano Mechanics",48,nums[25]));

        categories.add(new AlbumItem("Nanoparticles",44,nums[26]));

        categories.add(new AlbumItem("Quantum Dots",36,nums[27]));

        categories.add(new AlbumItem("Robo Ethics",75,nums[28]));

        categories.add(new AlbumItem("New Trends in Technologies",75,nums[29]));

        categories.add(new AlbumItem("Emerging Pollutants",44,nums[30]));

        categories.add(new AlbumItem("Reliability for Engineers",36,nums[31]));

        categories.add(new AlbumItem("Thermal Turbo Machines",75,nums[32]));

        categories.add(new AlbumItem("Fundamentals of Nanoscience",75,nums[33]));

        categories.add(new AlbumItem("Computer Integrated Manufacturing",44,nums[34]));

        categories.add(new AlbumItem("Total Quality Management",36,nums[35]));

        categories.add(new AlbumItem("Engineering Physics",9,nums[36]));

        categories.add(new AlbumItem("Petroleum Engineering",24,nums[37]));

        categories.add(new AlbumItem("Piping Engineering",44,nums[38]));

        categories.add(new AlbumItem("Non Destructive Testing Basics",36,nums[39]));

        // One notify after all forty adds refreshes the grid in a single pass instead of once per
        // item.
        adapter.notifyDataSetChanged();

        // Item taps are detected by RecyclerItemTouchListener and passed to
        // CategoryItemClickListener, which receives the activity.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(recyclerView.getContext(), recyclerView, new CategoryItemClickListener(this)));


        // Any exception from the image load is printed and swallowed, so the screen still opens
        // without the backdrop.
        try {
            // Add a backdrop to the header
            Glide.with(this).load(R.drawable.wallpaper).into((ImageView) findViewById(R.id.backdrop));
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        // drawer
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation button to the drawer. Calling toggle.syncState() after
        // registering it keeps the icon in step with the drawer's state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, mToolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        com.google.android.material.navigation.NavigationView navigationView = (com.google.android.material.navigation.NavigationView) findViewById(R.id.nav_view);
        // Routes drawer item clicks to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
    }


    /**
     * Static accessors take the activity explicitly, so the native ad fields can be read or
     * replaced from outside an instance method. The setter returns the value it stored.
     */
    public static UnifiedNativeAd getNativeAd(CategoryActivity a) {
        return a.nativeAd;
    }
    public static UnifiedNativeAd setNativeAd(CategoryActivity a, UnifiedNativeAd c) {
        return a.nativeAd = c;
    }
    public static UnifiedNativeAd getSecondNativeAd(CategoryActivity a) {
        return a.secondNativeAd;
    }
    public static UnifiedNativeAd setSecondNativeAd(CategoryActivity a, UnifiedNativeAd c) {
        return a.secondNativeAd = c;
    }
    public static void populateNativeAdViewFor(CategoryActivity act, UnifiedNativeAd c,
                                               UnifiedNativeAdView v) {
        // Delegates to the instance method, so code that holds only the activity reference can
        // bind an ad to a view.
        act.populateNativeAdView(c, v);
    }
    /**
     * Navigation Drawer functions
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();


        // Each branch opens a URL with ACTION_VIEW. If no installed app handles the intent,
        // startActivity throws ActivityNotFoundException.
        if (id == R.id.more_apps) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
            startActivity(i);

        } else if (id == R.id.related_app1) {
            // The details-URL prefix and a store id read from string resources are joined into one
            // address, so the target app can change without code edits.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(IntentHelper.newBuilder("https://play.google.com/store/apps/details?id=")
                    .append(getString(R.string.related_app_id_1)).toString()));
            startActivity(i);

        } else if (id == R.id.related_app2) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(IntentHelper.newBuilder("https://play.google.com/store/apps/details?id=")
                    .append(getString(R.string.related_app_id_2)).toString()));
            startActivity(i);

        } else if (id == R.id.related_app3) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(IntentHelper.newBuilder("https://play.google.com/store/apps/details?id=")
                    .append(getString(R.string.related_app_id_3)).toString()));
            startActivity(i);

        } else if (id == R.id.related_app4) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(IntentHelper.newBuilder("https://play.google.com/store/apps/details?id=")
                    .append(getString(R.string.related_app_id_4)).toString()));
            startActivity(i);

        }

        // The drawer closes after every item, including ids matched by no branch, and returning
        // true marks the item as handled.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Converting dp to pixel
     */
    public final int dpToPx(int dp) {
        // Scales dp by the display density and rounds to the nearest pixel. For example, 10dp at
        // density 2.625 gives 26.25, which becomes 26.
        Resources r1 = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r1.getDisplayMetrics()));
    }

    /**
     * RecyclerView item decoration - give equal margin around grid item
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Number of columns; must be the same value given to the GridLayoutManager, or the column
         * math below is wrong.
         */
        public int spanCount;
        /**
         * Gap size in pixels, already converted from dp by the caller.
         */
        public int spacing;
        /**
         * True pads the outer left, right and top edges as well as the inner gaps.
         */
        public boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The position modulo spanCount gives the column. For example, with two columns,
            // position 5 is in column 1.
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With spanCount 2 and spacing 20, column 0 gets left 20 and right 10, and column
                // 1 gets left 10 and right 20. The middle gap is then 10 plus 10, equal to the 20
                // at each edge. Integer division drops any remainder.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top offset; every item gets a bottom offset, which
                // also separates each row from the next.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, two columns with spacing 20 give column 0 left 0 and right 10,
                // and column 1 left 10 and right 0, so only the inner gap is 20.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Every row but the first gets a top offset, so no space is added above the first
                // row or below the last.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_subject_category, menu);
        // Returning true makes the inflated menu show in the action bar.
        return true;
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        int id = item.getItemId();
        // This branch has no return, so control goes on to the bookmark check and the result comes
        // from the superclass.
        if (id == R.id.category_search) {
            Intent i = new Intent(CategoryActivity.this, AllListActivity.class);
            startActivity(i);
        }
        // action with ID action_favorite was selected
        if (id == R.id.action_favorite) {
            // The bookmark item opens its screen and returns true, which skips the superclass
            // handling.
            Intent k = new Intent(CategoryActivity.this, BookmarkActivity.class);
            startActivity(k);
            return true;
        }
        // Items matched by neither check, and the search item, are passed to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
