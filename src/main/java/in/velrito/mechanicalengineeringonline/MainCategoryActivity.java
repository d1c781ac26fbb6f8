/*
 * Builds the app's home screen: a grid of fifteen fixed content categories in a RecyclerView under
 * a collapsing app bar, with a navigation drawer, a bottom navigation bar and a floating action
 * button. onCreate does all setup in one pass. It starts two independent native ad loads and shows
 * a policy dialog on first run. It then matches the news topic subscription and a welcome snackbar
 * to saved preferences, and fills the category list. The nativeAd, secondNativeAd and
 * firebaseAnalytics fields are read and set through static accessors that helper classes given
 * this activity can call. populateNativeAdView binds an ad's assets into an ad view, and the
 * drawer, options menu and back key each map to intents or dialogs.
 */
package in.velrito.mechanicalengineeringonline;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;

import app.util.IntentHelper;
import c.e.b.b.d.b.q;
import c.e.b.b.g.a.Wea;
import c.e.b.b.g.a.cfa;
import c.e.b.b.g.a.cga;
import c.e.b.b.g.a.fa;
import c.e.b.b.g.a.mb;
import c.e.b.b.g.a.vb;
import c.e.b.b.g.a.wea;

import com.bumptech.glide.Glide;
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
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import app.ui.AdCallback;
import app.ui.AlbumAdapter;
import app.ui.AlbumItem;
import app.ui.CategoryClickListener;
import app.ui.CollapseTitleListener;
import app.ui.ExitDialogListener;
import app.ui.FirstRunDisableListener;
import app.ui.FirstRunEnableListener;
import app.ui.MainAdListener;
import app.ui.MainAdLoadListener;
import app.ui.MainNavigationListener;
import app.ui.MainSecondAdListener;
import app.ui.MainSecondAdLoadListener;
import app.ui.PrivacyPolicyClickListener;
import app.ui.RecyclerItemTouchListener;
import app.ui.UpgradeClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the drawer's item listener itself; the bottom bar uses the separate
 * navigationListener field instead.
 */
public class MainCategoryActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The adapter and categories share one list object, so items added to categories after the
     * adapter is built show up once notifyDataSetChanged runs.
     */
    public AlbumAdapter adapter;
    public RecyclerView recyclerView;
    public List<AlbumItem> categories;
    /**
     * Assigned only when a welcome name is saved, so it stays null otherwise.
     */
    public NestedScrollView nestedScrollView;
    /**
     * Null until setNativeAd or setSecondNativeAd is called.
     */
    public UnifiedNativeAd nativeAd;
    public UnifiedNativeAd secondNativeAd;
    /**
     * Set in onCreate and exposed through getAnalytics.
     */
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before any findViewById call below, or every lookup would
        // return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_category);
        BottomNavigationView navView = findViewById(R.id.bottom_nav_view);
        // navigationListener is a field initializer, run when the activity object is constructed,
        // so it is already set by the time onCreate runs.
        navView.setOnNavigationItemSelectedListener(navigationListener);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar lets onCreateOptionsMenu add its items to it
        // and lets the drawer toggle attach to it.
        setSupportActionBar(toolbar);
        // ads
        cga.a().a(this, "ca-app-pub-0000000000000000~0000000000", null, null);
        // First native ad load. Each builder step below sits in its own try block, so a
        // RemoteException from one step is logged and the remaining steps still run.
        Context context = this;
        MainAdLoadListener adLoadListener = new MainAdLoadListener(this);
        String adUnitNew = "ca-app-pub-0000000000000000/0000000001";
        q.a(context, "context cannot be null");
        // The builder returned here for this ad unit string is the one every later step of this
        // load configures.
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, context, adUnitNew);
        try {
            adLoaderBuilder.a(new vb(adLoadListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        // Default video options are wrapped into the native ad options, so the request carries no
        // custom video settings.
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
        builder.setVideoOptions(videoOptions);
        NativeAdOptions adOptions = builder.build();
        try {
            adLoaderBuilder.a(new fa(adOptions));
        } catch (RemoteException e) {
            q.d("Failed to specify native ad options", e);
        }
        MainAdListener adListener = new MainAdListener(this);
        try {
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        // adLoader stays null when building throws, and the null check before loadAd then skips
        // the request instead of failing.
        AdLoader adLoader = null;
        try {
            adLoader = new AdLoader(context, adLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
        }
        // A plain AdRequest with no targeting; a fresh one is built for each loader.
        AdRequest adsRequest =
                new AdRequest.Builder().build();

        if (adLoader != null) {
            adLoader.loadAd(adsRequest);
        }
        // Second, independent native ad load with its own unit string and listener objects.
        // Nothing here depends on adLoader, so a failure in the first load does not stop this one.
        MainSecondAdLoadListener secondAdLoadListener = new MainSecondAdLoadListener(this);
        String adUnitNew2 = "ca-app-pub-0000000000000000/0000000002";
        q.a(context, "context cannot be null");
        cfa secondAdLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, context, adUnitNew2);
        try {
            secondAdLoaderBuilder.a(new vb(secondAdLoadListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        VideoOptions secondVideoOptions = new VideoOptions.Builder().build();
        NativeAdOptions.Builder secondBuilder = new NativeAdOptions.Builder();
        secondBuilder.setVideoOptions(secondVideoOptions);
        NativeAdOptions secondAdOptions = secondBuilder.build();
        try {
            secondAdLoaderBuilder.a(new fa(secondAdOptions));
        } catch (RemoteException e) {
            q.d("Failed to specify native ad options", e);
        }
        MainSecondAdListener secondAdListener = new MainSecondAdListener(this);
        try {
            secondAdLoaderBuilder.b(new wea(secondAdListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader2 = null;
        try {
            adLoader2 = new AdLoader(context, secondAdLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
        }
        AdRequest adsRequest1 =
                new AdRequest.Builder().build();
        if (adLoader2 != null) {
            adLoader2.loadAd(adsRequest1);
        }
        // IS_FIRST_RUN defaults to true when the key was never written, so a fresh install shows
        // the policy dialog.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        boolean isFirstRun = sharedPreferences.getBoolean("IS_FIRST_RUN", true);
        final SharedPreferences.Editor sp = sharedPreferences.edit();
        if (isFirstRun) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("Policy Notice");
            builder1.setMessage("By Using This Application, You Agree to Our Privacy Policy.");
            builder1.setIcon(R.drawable.ic_check_circle_black_24dp);
            // Not cancelable: back and outside taps do not dismiss it, so one of the three buttons
            // must be chosen.
            builder1.setCancelable(false);
            // The agree handler receives the editor, while the deny handler receives the
            // preferences object itself.
            builder1.setPositiveButton("AGREE", new FirstRunDisableListener(this, sp));
            builder1.setNegativeButton("DENY", new FirstRunEnableListener(this, sharedPreferences));
            builder1.setNeutralButton("PRIVACY POLICY", new PrivacyPolicyClickListener(this));
            AlertDialog dialog = builder1.create();
            dialog.show();
        }
        // Initialize the Firebase Analytics
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The setting defaults to false, so without a saved choice the app unsubscribes. Running
        // this on every launch keeps the topic subscription in step with the setting.
        final Boolean not_message = prefs.getBoolean("notifications_new_message", false);
        if (not_message){
            FirebaseMessaging.getInstance().subscribeToTopic("news");
        }
        else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("news");
        }
        // An empty saved name, which is also the default, skips the snackbar. Example: name
        // "Guest" gives "Welcome Guest! Have a Pleasant experience using " followed by the app
        // name and " app.".
        String name = prefs.getString("example_text", "");
        String wel_message = "Welcome "+name+"! Have a Pleasant experience using "+getString(R.string.app_name)+" app.";
        if(!name.isEmpty()) {
            nestedScrollView = (NestedScrollView)findViewById(R.id.nested);
            Snackbar snackbar = Snackbar.make(nestedScrollView, wel_message, Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            sbView.setBackgroundColor(getResources().getColor(R.color.colorBlue));
            snackbar.show();
        }
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new UpgradeClickListener(this));
        final CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        // The title is a single space so the expanded bar shows no visible text;
        // CollapseTitleListener is given this layout to change it as the bar moves.
        collapsingToolbar.setTitle(" ");
        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        // Starts expanded so the backdrop image loaded below is visible at launch.
        appBarLayout.setExpanded(true);
// hiding and showing the title when toolbar expanded and collapsed
        appBarLayout.addOnOffsetChangedListener(new CollapseTitleListener(this, collapsingToolbar));
        recyclerView = findViewById(R.id.recycler_view);
        categories = new ArrayList<>();
        adapter = new AlbumAdapter(this, categories);
        // checking the screen size
        if ((getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            // Extra-large screens get three columns and all others get one. The decoration must
            // receive the same span count as the layout manager, since it computes columns from
            // that number.
            GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
            recyclerView.setLayoutManager(mLayoutManager);
            // dpToPx(10) turns 10 dp into pixels for the current density, e.g. 30 px at density 3.
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, dpToPx(10), true));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
        } else {
            GridLayoutManager mLayoutManager = new GridLayoutManager(this, 1);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(1, dpToPx(10), true));

            recyclerView.setItemAnimator(new DefaultItemAnimator());
        }
        recyclerView.setAdapter(adapter);
        // Nested scrolling is turned off so the list does not scroll on its own and the enclosing
        // NestedScrollView scrolls it together with the app bar.
        recyclerView.setNestedScrollingEnabled(false);
        // Cover drawables in display order. covers[i] belongs to the i-th item added below, so a
        // new category needs its drawable at the matching index.
        int[] covers = new int[]{
                R.drawable.subjects,
                R.drawable.videos,
                R.drawable.animations,
                R.drawable.jobs,
                R.drawable.question_answer,
                R.drawable.dictionary,
                R.drawable.formulas,
                R.drawable.charts_tables,
                R.drawable.tools,
                R.drawable.softwares,
                R.drawable.interview_qa,
                R.drawable.work_culture,
                R.drawable.aptitude,
                R.drawable.safety,
                R.drawable.gate};
        // Items are appended in grid order, fifteen in all; the middle number is passed to
        // AlbumItem as given.
        AlbumItem a = new AlbumItem("Subjects", 16, covers[0]);
        categories.add(a);
        a = new AlbumItem("Videos", 24, covers[1]);
        categories.add(a);
        a = new AlbumItem("Animations", 75, covers[2]);
        categories.add(a);
        a = new AlbumItem("Jobs", 44, covers[3]);
        categories.add(a);
        a = new AlbumItem("Question Answers", 9, covers[4]);
        categories.add(a);
        a = new AlbumItem("Dictionary", 11, covers[5]);
        categories.add(a);
        a = new AlbumItem("Formulas", 36, covers[6]);
        categories.add(a);
        a = new AlbumItem("Charts & Tables", 75, covers[7]);
        categories.add(a);
        a = new AlbumItem("Tools & Machines", 75, covers[8]);
        categories.add(a);
        a = new AlbumItem("Softwares", 46, covers[9]);
        categories.add(a);
        a = new AlbumItem("Interview Q&A", 32, covers[10]);
        categories.add(a);
        a = new AlbumItem("Work Culture & Job Descriptions", 44, covers[11]);
        categories.add(a);
        a = new AlbumItem("Aptitude", 48, covers[12]);
        categories.add(a);
        a = new AlbumItem("Workplace Safety guides", 44, covers[13]);
        categories.add(a);
        a = new AlbumItem("GATE Question Answers", 48, covers[14]);
        categories.add(a);
// notify adapter about data set changes
        // so that it will render the list with new data
        adapter.notifyDataSetChanged();
        // The touch listener is given the RecyclerView and its context, and the click handler is
        // given this activity.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(recyclerView.getContext(), recyclerView, new CategoryClickListener(this)));
        try {
            // Any exception while loading the backdrop is printed and ignored, so a failed image
            // leaves the rest of the screen working.
            Glide
                    .with(this)
                    .load(Integer.valueOf(R.drawable.cover))
                    .into((ImageView) findViewById(R.id.backdrop));
        } catch (Exception e) {
            e.printStackTrace();

        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's drawer button with the DrawerLayout. Calling syncState
        // after adding it as a listener makes the icon match the drawer's current open or closed
        // state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open,R.string.navigation_drawer_close
        );
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item clicks go to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
    }
    /**
     * Binds a native ad into an ad view. Every asset view is first registered on the ad view by
     * its id, then filled or hidden. A missing body, icon, price, store or rating is set to GONE
     * so it takes no space, while a missing call-to-action is set to INVISIBLE and keeps its
     * space. The ad is attached only after the views are filled. Video lifecycle callbacks are set
     * only when the ad has video content.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        MediaView m = adView.findViewById(R.id.appinstall_media);
        adView.setMediaView(m);
        adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
        adView.setBodyView(adView.findViewById(R.id.appinstall_body));
        adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
        adView.setPriceView(adView.findViewById(R.id.appinstall_price));
        adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
        adView.setStoreView(adView.findViewById(R.id.appinstall_store));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.GONE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        // The icon is read through this cast. When the checked field is null the icon view is
        // hidden; otherwise its drawable is set and the view shown.
        mb icon = (mb) nativeAd;
        if (icon.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    icon.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
        // getStarRating returns a Double, so floatValue converts it for RatingBar.setRating.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.GONE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        // Attaching the ad comes after all asset views are registered, so the view can tie clicks
        // and impressions to them.
        adView.setNativeAd(nativeAd);
        VideoController videoController = nativeAd.getVideoController();
        if (videoController.hasVideoContent()) {
            videoController.setVideoLifecycleCallbacks(new AdCallback(this));
        }
    }

    /**
     * Static accessors take the activity as an argument so code outside this class can read or set
     * its ad and analytics fields; each setter returns the ad it stores.
     */
    public static UnifiedNativeAd setNativeAd(MainCategoryActivity activity, UnifiedNativeAd nativeAd) {
        activity.nativeAd = nativeAd;
        return nativeAd;
    }

    public static FirebaseAnalytics getAnalytics(MainCategoryActivity activity) {
        return activity.firebaseAnalytics;
    }

    /**
     * Delegates to the instance method of the same name.
     */
    public static void populateNativeAdView(MainCategoryActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAdView(nativeAd, adView);
    }

    public static UnifiedNativeAd getNativeAd(MainCategoryActivity activity) {
        return activity.nativeAd;
    }

    public static UnifiedNativeAd setSecondNativeAd(MainCategoryActivity activity, UnifiedNativeAd nativeAd) {
        activity.secondNativeAd = nativeAd;
        return nativeAd;
    }

    public static UnifiedNativeAd getSecondNativeAd(MainCategoryActivity activity) {
        return activity.secondNativeAd;
    }

    /**
     * The back key first closes an open drawer and asks to exit only when the drawer is closed.
     * ExitDialogListener handles Yes; No has no listener, so it only dismisses the dialog.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit this App?");
            ExitDialogListener exitDialogListener = new ExitDialogListener(this);
            DialogInterface.OnClickListener onClickListener = exitDialogListener;
            builder.setPositiveButton("Yes", onClickListener);
            builder.setNegativeButton("No", null);
            builder.create().show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_category, menu);
        // Returning true makes the inflated menu show.
        return true;
    }
    /**
     * Each drawer item maps to one intent, which is started before the drawer closes. An id not
     * listed only closes the drawer and starts nothing.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        Intent intent;
        // The device report is built on every click but used only by the feedback item, e.g.
        // "Device Info:\n OS API Level: 30\n Device: ..." with the model followed by the product
        // in parentheses.
        String rating ="Device Info:";
        rating +="\n OS API Level: ";
        rating +=Build.VERSION.SDK_INT;
        rating +="\n Device: ";
        rating +=Build.DEVICE;
        rating +="\n Model (and Product): ";
        rating +=Build.MODEL+" ("+ Build.PRODUCT+")";
        if (id == R.id.about_us) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.publisher.example"));
        }
        else if (id == R.id.fb_connect) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExamplePage/"));
        }
        else if (id == R.id.more_apps) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
        }
        else if (id == R.id.nav_manage) {
            intent = new Intent(this, UpgradeActivity.class);
        } else if (id == R.id.nav_share) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, " Hey,Get the Mechanical Engineering Lite App on Google Play, To download https://bit.ly/example ");
            intent.setType("text/plain");
            // Wrapping in a chooser makes the system list the apps that accept plain text each
            // time instead of using a default app.
            intent = Intent.createChooser(intent, "Share with");
        } else if (id == R.id.nav_send) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.mechanicalengineeringonline"));
        }
        else if (id == R.id.nav_feedback) {
            // ACTION_SENDTO with a mailto address limits the choice to email apps; the device
            // report goes in the body.
            intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto: contact@publisher.example"));
            intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback for Mechanical Engineering Lite 2.1 ");
            intent.putExtra(Intent.EXTRA_TEXT, rating);
            intent = Intent.createChooser(intent, "Send feedback");
        }
        else if (id == R.id.settings) {
            intent = new Intent(this, SettingsActivity.class);
        }
        else if (id == R.id.terms_of_use) {
            // InformationActivity receives the page address under the "level" key; the terms, FAQ
            // and privacy items differ only in that address.
            intent = new Intent(this, InformationActivity.class);
            intent.putExtra("level", "http://publisher.example/tac.htm");
        }
        else if (id == R.id.faq) {
            intent = new Intent(this, InformationActivity.class);
            intent.putExtra("level", "http://publisher.example/app_faq.html");
        }
        else if (id == R.id.privacy_policy) {
            intent = new Intent(this, InformationActivity.class);
            intent.putExtra("level", "http://publisher.example/privacy_policy.htm");

        }
        else {
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }
        startActivity(intent);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Star and search start their screens but then fall through to the superclass result,
        // while favorite returns true directly; any other id also goes to the superclass.
        int id = item.getItemId();
        if (id == R.id.action_star) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.mechanicalengineeringonline")));
        }
        if (id == R.id.category_search) {
            startActivity(new Intent(MainCategoryActivity.this, AllListActivity.class));
        }
        if (id == R.id.action_favorite) {
            startActivity(new Intent(MainCategoryActivity.this, BookmarkActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Converting dp to pixel
     */
    public final int dpToPx(int dp) {
        // applyDimension multiplies by the display density and round gives the nearest pixel, e.g.
        // 10 dp at density 2.625 is 26.25, rounded to 26.
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * RecyclerView item decoration - give equal margin around grid item
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Column count, spacing in pixels, and whether the outer edges also get spacing; this
         * screen always passes includeEdge true.
         */
        public int spanCount;
        public int spacing;
        public boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Example with 3 columns and spacing 30: columns 0, 1 and 2 get left 30, 20, 10 and
            // right 10, 20, 30, so every gap between neighbours and both outer edges total 30 px.
            // Integer division truncates when spacing is not a multiple of spanCount.
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets top spacing, and every row gets bottom spacing, so rows
                // are separated by exactly one spacing; with one column only position 0 counts as
                // the first row.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges the outer sides get 0 and the first row gets no top, e.g. 3
                // columns and spacing 30 give left 0, 10, 20 and right 20, 10, 0.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
    /**
     * Bottom bar handler, created with this activity when the object is constructed and registered
     * in onCreate.
     */
    public BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new MainNavigationListener(this);
}
