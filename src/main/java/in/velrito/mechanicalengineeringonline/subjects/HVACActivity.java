/*
 * Shows a list of HVAC and psychrometrics topic titles with a native ad slot and a search box.
 * onCreate inflates the shared topics layout and turns on the Up arrow. It assembles an ad loader
 * with a native-ad listener and an ad listener, passes the loader to
 * IntentHelper.loadAdAndCreateList, appends the fixed titles, and binds the list with an item
 * click listener. The static methods expose query, listView, adapter and native-ad binding to code
 * holding an instance. onCreateOptionsMenu wires the search box to a listener that receives this
 * activity.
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

import app.listeners.HvacItemClickListener;
import app.listeners.HVACSearchListener;
import app.listeners.HVACNativeAdListener;
import app.listeners.HVACAdListener;

import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class HVACActivity extends AppCompatActivity
{
  /**
   * Found in onCreate after setContentView, so it is null until then.
   */
  public ListView          listView;

  /**
   * The helper's returned list with the HVAC titles appended; the adapter is built from it.
   */
  public ArrayList<String> topics;

  /**
   * Set at the end of onCreate; null before that.
   */
  public SubjectListAdapter adapter;

  /**
   * Changed only through setQuery, so it is null until that is first called.
   */
  public String             query;

  /**
   * The calls run inside out: registerAssetViews with the four asset ids, then headline text, then
   * body text. The last returned view is cast to Button and given the call-to-action. A returned
   * view of another type makes its cast throw ClassCastException.
   */
  public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView)
  {
    ((Button)IntentHelper.setBodyText(nativeAd, (TextView)IntentHelper.setHeadlineText(nativeAd, (TextView)IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon), adView), adView))
    .setText(nativeAd.getCallToAction());
    // Any UnifiedNativeAd that is not an mb makes this cast throw.
    mb ad = (mb)nativeAd;
    // Visibility is set on both branches, so the result never depends on the view's prior state;
    // GONE also frees the icon's layout space.
    if (ad.c_4 == null)
    {
      adView.getIconView().setVisibility(View.GONE);
    }
    else
    {
      ((ImageView)adView.getIconView()).setImageDrawable(ad.c_4.b);
      adView.getIconView().setVisibility(View.VISIBLE);
    }
    // The ad is attached only after every asset view is filled.
    adView.setNativeAd(nativeAd);
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Reuses the general concepts layout; it must run before findViewById so the list_item view
    // exists.
    setContentView(R.layout.activity_general_concepts);
    this.listView = ((ListView)findViewById(R.id.list_item));
    // Shows the Up arrow. This needs the theme to supply a support action bar, since
    // getSupportActionBar returns null without one and this call would then throw.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    // Set up the native ad loader: ad listener, error listener, then build.
    String adUnitId = getString(R.string.topics_page_native);
    q.a(this, "context cannot be null");
    // Both listeners below are attached to this builder before its xa() result goes to the
    // AdLoader constructor; that order must be kept.
    cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
    HVACNativeAdListener nativeAdListener = new HVACNativeAdListener(this);
    try
    {
      if (false)
      {
        throw (RemoteException)null;
      }
      // A RemoteException here is caught, and onCreate carries on without the native-ad listener.
      adLoaderBuilder.a(new vb(nativeAdListener));
    }
    catch (RemoteException e)
    {
      q.d("Failed to add google native ad listener", e);
    }
    HVACAdListener adListener = new HVACAdListener(this);
    try
    {
      if (false)
      {
        throw (RemoteException)null;
      }
      // As above, a failure to attach the ad listener does not stop the list from being built.
      adLoaderBuilder.b(new wea(adListener));
    }
    catch (RemoteException e)
    {
      q.d("Failed to set AdListener.", e);
    }
    AdLoader adLoader;
    try
    {
      if (false)
      {
        throw (RemoteException)null;
      }
      // If building throws, adLoader is set to null, and that null is passed to the helper on the
      // next statement.
      adLoader = new AdLoader(this, adLoaderBuilder.xa());
    }
    catch (RemoteException e)
    {
      q.c("Failed to build AdLoader.", e);
      adLoader = null;
    }
    // Titles are appended after any entries already in the list this helper returns, so that list
    // must accept add.
    this.topics = IntentHelper.loadAdAndCreateList(adLoader);

    // Rows keep insertion order, so a title's position is its index here, counting any entries the
    // helper supplied first.
    this.topics.add("Air Conditioner Compressor");
    this.topics.add("Evaporator");
    this.topics.add("Condenser");
    this.topics.add("Expansion Valves");
    this.topics.add("Thermal Insulation");

    this.topics.add("Air Conditioner Motors");
    this.topics.add("Programmable Thermostat");
    this.topics.add("Air Conditioner Refrigerant");
    this.topics.add("Refrigerant Color Codes");
    this.topics.add("Roof Ventilators");

    this.topics.add("Humidifier");
    this.topics.add("Electric Heater");
    this.topics.add("Dehumidifier");
    this.topics.add("Air Curtain");
    this.topics.add("Evaporative Air Cooler");

    this.topics.add("Ventilation Fans");
    this.topics.add("Radon Gas");
    this.topics.add("Better Indoor Air Quality  For Homes");
    this.topics.add("Air Conditioning Filter");
    this.topics.add("Window Heat Pump");

    this.topics.add("Window Air Conditioner");
    this.topics.add("Water Cooled Air Conditioner");
    this.topics.add("Variable Refrigerant Flow");
    this.topics.add("Absorption Air Conditioning");
    this.topics.add("Central Air Conditioner");

    this.topics.add("Chilled Water Air Conditioning");
    this.topics.add("Cooling Tower in HVAC");
    this.topics.add("Rooftop Air Conditioner");
    this.topics.add("Packaged Terminal Air Conditioner");
    this.topics.add("Portable Air Conditioner");

    this.topics.add("Package Air Conditioner");
    this.topics.add("Recreational Vehicle Air Conditioners");
    this.topics.add("Mini Split Air Conditioner");
    this.topics.add("Floor Air Conditioner");
    this.topics.add("Gas Furnace");

    this.topics.add("Geothermal Heat Pump");
    this.topics.add("Heat Pump Principles");
    this.topics.add("Hydronic Heating System");
    this.topics.add("Direct Expansion System");
    this.topics.add("Air Conditioning Calculations");

    this.topics.add("Air Conditioner Controllers");
    this.topics.add("Electronic Phase Protector");
    this.topics.add("Fan Speed Controller");
    this.topics.add("The 4 Most Common HVAC Issues And How To Fix Them");
    this.topics.add("How Heating and Ventilation Loads are Assessed");

    this.topics.add("Room Air Conditioning Systems that are Easy to Construct");
    this.topics.add("Learn More about Heat Pumps");
    this.topics.add("Heat Exchanger Designs");
    this.topics.add("The 2nd Law of Themodynamics");
    this.topics.add("How Heat Works");

    this.topics.add("How Air Conditioning Works");
    this.topics.add("Reciprocating Air Compressors");
    this.topics.add("Starting Methods for Induction Motors");
    this.topics.add("What is Mechanical Ventilation?");
    this.topics.add("Water Treatment for Chiller Units");

    // Upper-case titles are stored exactly as written; nothing here changes their case, so they
    // display that way.
    this.topics.add("AIR CONDITIONING PSYCHROMETRICS");
    this.topics.add("Approaches to Temperature Control");
    this.topics.add("Approaches to Humidity Control");
    this.topics.add("AIR CONDITIONING SYSTEM DESIGN");
    this.topics.add("Determine Design Supply Airflow Rate");

    this.topics.add("PSYCHROMETRICS");
    this.topics.add("Psychrometric Chart");
    this.topics.add("READING PSYCHROMETRIC CHART");
    this.topics.add("Temperature: Wet Bulb");
    this.topics.add("Enthalpy");

    this.topics.add("Relative Humidity");
    this.topics.add("Absolute Humidity or Humidity Ratio");
    this.topics.add("Dew Point");
    this.topics.add("Specific Air Volume");
    this.topics.add("Vapour Pressure");

    this.topics.add("MEASURING PSYCHROMETRIC VARIABLES");
    this.topics.add("Measuring Wet Bulb Temperature");
    this.topics.add("Measuring Humidity");
    this.topics.add("Measuring Dew Point");
    this.topics.add("Measuring Vapour Pressure");

    this.topics.add("Cooling and Heating");
    this.topics.add("Sensible Cooling");
    this.topics.add("Sensible Heating");
    this.topics.add("Governing Equation for Sensible Heating and Cooling");
    this.topics.add("Humidification - Heating or Cooling");

    this.topics.add("Governing Equation for Heating and Humidification");
    this.topics.add("Cooling and Dehumidifying");
    this.topics.add("Heating and Dehumidification - Chemical Dehydration");
    this.topics.add("Evaporative Cooling");
    this.topics.add("Adiabatic Processes");

    this.topics.add("Mixing Process - Steady Flow");
    this.topics.add("PSYCHROMETRIC PROCESS AS APPLICABLE TO DIFFERENT REGIONS");
    this.topics.add("SUMMER MODE AIR CONDITIONING PROCESS");
    this.topics.add("Bypass Factor");
    this.topics.add("WINTER MODE HEATING PROCESS");

    this.topics.add("APPLICATION OF PSYCHROMETRICS TO COOLING COIL SIZING");
    this.topics.add("Room Sensible Heat Factor - RSHF");
    this.topics.add("Grand Sensible Heat Factor - GSHF");
    this.topics.add("Air Quantity");
    this.topics.add("Psychrometric Representation for Draw-through AHU Arrangement");

    this.topics.add("Psychrometric representation for blow-through AHU");
    this.topics.add("Coil Load Calculation Example");

    // Created only after the final title, so the first display includes every row; rows use
    // R.layout.item_listview.
    this.adapter = new SubjectListAdapter(this, R.layout.item_listview, this.topics);
    this.listView.setAdapter(this.adapter);
    // The click listener receives the activity rather than the list.
    this.listView.setOnItemClickListener(new HvacItemClickListener(this));
  }

  public static String getQuery(HVACActivity activity)
  {
    return activity.query;
  }

  /**
   * Stores the query and returns the same value, so a caller can set and use it in one expression.
   */
  public static String setQuery(HVACActivity activity, String query)
  {
    activity.query = query;
    return query;
  }

  /**
   * Delegates to populateNativeAdView, so its asset order and icon handling apply unchanged.
   */
  public static void bindNativeAd(HVACActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView)
  {
    activity.populateNativeAdView(nativeAd, adView);
  }

  public static ListView getListView(HVACActivity activity)
  {
    return activity.listView;
  }

  public static SubjectListAdapter getAdapter(HVACActivity activity)
  {
    return activity.adapter;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    // The helper inflates R.menu.main and returns the action_search action view, which must be the
    // androidx SearchView for this cast to succeed.
    SearchView searchView = (SearchView)IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
    searchView.setOnQueryTextListener(new HVACSearchListener(this));
    // Returning true makes the menu with the search box show.
    return true;
  }
}
