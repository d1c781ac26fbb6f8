/*
 * Starts each ad-bearing screen and checks that its native-ad holders hold one filled
 * UnifiedNativeAdView, or, for the pro subjects, that the adView_main banner reports loaded.
 * Subject screens are found by reflection from SUBJECTS plus a name plus "Activity". Faults are
 * collected as strings instead of asserted one by one, so a single run lists every failing screen.
 */
package in.velrito.mechanicalengineeringonline;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import c.e.b.b.g.a.mb;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Every screen's own ad code runs to its end with the stand-in's test ad. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {

    private static final String SUBJECTS = "in.velrito.mechanicalengineeringonline.subjects.";

    /** The topic screens that build a native-ad loader. */
    private static final String[] NATIVE_SUBJECTS = {
        "Automobile", "CadCam", "Cim", "DisasterManagement", "Dts", "EmergingPollutants",
        "EngineeringDrawing", "EngineeringMaterials", "EngineeringMathematics", "EngineeringMechanics",
        "EngineeringPhysics", "EntrepreneurshipDevelopment", "FEA", "GATEQA", "GeneralConcepts",
        "GrapheneTrends", "HVAC", "HydraulicMachines", "HydraulicsFM", "ICEngines",
        "IndustrialEngineering", "InterviewQA", "MachineDesign2", "MachineDesign",
        "ManufacturingProcesses", "Marketing", "MechanicalAptitude", "MechanicalChartsTables",
        "MechanicalDictionary", "MechanicalFormulas", "MechanicalQA", "MechanicalSafetyGuide",
        "MechanicalSoftwares", "MechanicalToolsMachines", "NanoMechanics", "NanoParticles",
        "Nanoscience", "NewTrends", "NonDestructiveTesting", "PetroleumEngineering",
        "PipingEngineering", "Powerplant", "QuantumDots", "ReliabilityForEngineers", "RoboEthics",
        "StrengthOfMaterials", "SystemPrinciples", "TheoryOfMachines", "Thermodynamics", "Tqm",
        "TurboMachinery", "WeldingProcesses", "WorkCultureJobDescription",
    };

    /** The "pro" topic screens, whose layout banner adView_main is loaded instead. */
    private static final String[] BANNER_SUBJECTS = {
        "DesignJigsFixtures", "ElectricalDrives", "EngineeringEconomics", "EngineeringMetrology",
        "HeatMassTransfer", "MaterialScience", "Mechatronics", "PrincipleOfManagement",
        "ProfessionalEthics", "SolidMechanics", "SupplyChainManagement", "UnconventionalManufacturing",
    };

    /**
     * Every screen gets "url" and "value" extras whether it reads them or not; idling runs ad
     * callbacks posted during setup before the holders are inspected.
     */
    private static Activity start(Class<? extends Activity> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        intent.putExtra("url", "http://example.com/");
        intent.putExtra("value", "Example");
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Null when the holder shows the filled test ad, else what is wrong. */
    private static String adShown(Activity activity, int holderId) {
        FrameLayout holder = activity.findViewById(holderId);
        if (holder == null || holder.getChildCount() != 1 || !(holder.getChildAt(0) instanceof UnifiedNativeAdView)) {
            return "no ad view";
        }
        UnifiedNativeAdView adView = (UnifiedNativeAdView) holder.getChildAt(0);
        // Joining with "/" compares all three texts at once; on a mismatch the actual texts become
        // the reported fault.
        String texts = ((TextView) adView.getHeadlineView()).getText() + "/"
                + ((TextView) adView.getBodyView()).getText() + "/"
                + ((TextView) adView.getCallToActionView()).getText();
        if (!texts.equals("Test ad/Test ad body/Open")) {
            return texts;
        }
        if (adView.getIconView().getVisibility() != View.GONE || adView.getNativeAd() == null) {
            return "icon shown or no ad set";
        }
        // The attached ad is cast to mb to read its destroyed flag; a set flag fails the screen.
        if (((mb) adView.getNativeAd()).destroyed) {
            return "shown ad destroyed";
        }
        return null;
    }

    /**
     * Each holder id is checked separately; a RuntimeException while starting or inspecting is
     * recorded under the class's simple name, for example "DetailActivity: no ad view", instead of
     * stopping the loop.
     */
    private static void check(List<String> faults, Class<? extends Activity> type, int... holderIds) {
        try {
            Activity activity = start(type);
            for (int holderId : holderIds) {
                String fault = adShown(activity, holderId);
                if (fault != null) {
                    faults.add(type.getSimpleName() + ": " + fault);
                }
            }
        } catch (RuntimeException e) {
            faults.add(type.getSimpleName() + ": " + e);
        }
    }

    @Test
    public void everyNativeAdScreenShowsItsFilledAd() throws Exception {
        List<String> faults = new ArrayList<>();
        check(faults, MainCategoryActivity.class, R.id.fl_adplaceholder, R.id.fl_adplaceholder_2);
        check(faults, CategoryActivity.class, R.id.fl_adplaceholder, R.id.fl_adplaceholder_2);
        check(faults, DetailActivity.class, R.id.fl_adplaceholder);
        check(faults, BookmarkActivity.class, R.id.fl_adplaceholder2);
        check(faults, UsefulVideosActivity.class, R.id.fl_adplaceholder);
        for (String name : NATIVE_SUBJECTS) {
            // Class.forName throws the checked ClassNotFoundException, which check does not catch,
            // so a missing class fails the whole test; hence throws Exception.
            check(faults, Class.forName(SUBJECTS + name + "Activity").asSubclass(Activity.class), R.id.fl_adplaceholder);
        }
        // Comparing with an empty list makes a failure print every collected fault.
        assertEquals(new ArrayList<String>(), faults);
    }

    @Test
    public void everyProScreenLoadsItsBanner() throws Exception {
        List<String> notLoaded = new ArrayList<>();
        for (String name : BANNER_SUBJECTS) {
            // A screen without adView_main gives null here and a NullPointerException that is not
            // collected.
            AdView banner = start(Class.forName(SUBJECTS + name + "Activity").asSubclass(Activity.class)).findViewById(R.id.adView_main);
            if (!banner.loaded) {
                notLoaded.add(name);
            }
        }
        assertEquals(new ArrayList<String>(), notLoaded);
    }
}
