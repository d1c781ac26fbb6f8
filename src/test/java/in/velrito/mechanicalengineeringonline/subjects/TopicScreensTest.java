/*
 * Checks every topic list screen from one table: it filters the list through the toolbar search
 * with a known title, clears the filter, and taps that title to see which detail page starts. A
 * second test covers titles listed more than once, where each occurrence must open its own page,
 * in list order. A third checks that the up arrow on four screens leads to the catalogue. Screens
 * are built one after another in a single test method, so each assertion message carries the
 * screen's simple class name to show which one failed.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import in.velrito.mechanicalengineeringonline.CategoryActivity;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.UsefulVideosActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /** Every topic-list screen with one of its titles and the page its item listener opens for it. */
    private static final Object[][] SCREENS = {
            {AutomobileActivity.class, "SPARK PLUG", "http://articles.example/mech_online/automobile/7.htm"},
            {CadCamActivity.class, "Shortcut Keys for View-ports", "http://content.example/mech_online/cad_cam/2014.htm"},
            {CimActivity.class, "Introduction", "http://lessons.example/mech_online/cim/1.htm"},
            {DesignJigsFixturesActivity.class, "DESIGN OF MOULDS", "http://tutorials.example/mech_online/pro/design_jigs_fixtures/5.htm"},
            {DisasterManagementActivity.class, "Volcanos", "http://lessons.example/mech_online/disaster_management/32.htm"},
            {DtsActivity.class, "WORM GEAR", "http://content.example/mech_online/dts/7.htm"},
            {ElectricalDrivesActivity.class, "DC Motor Drives", "http://tutorials.example/mech_online/pro/electrical_drives_controls/12.htm"},
            {EmergingPollutantsActivity.class, "Impact of Oil Spills on Marine Life", "http://content.example/mech_online/emerging_pollutants_in_the_environment/4.htm"},
            {EngineeringDrawingActivity.class, "EPICYCLOIDS", "http://lessons.example/mech_online/ed/8.htm"},
            {EngineeringEconomicsActivity.class, "Annual Cost", "http://content.example/mech_online/pro/engg_economics/16.htm"},
            {EngineeringMaterialsActivity.class, "Wrought Iron", "http://lessons.example/mech_online/engineering_materials/16.htm"},
            {EngineeringMathematicsActivity.class, "Decimals", "http://content.example/mech_online/engg_mathematics/6.htm"},
            {EngineeringMechanicsActivity.class, "Newton’s Laws of Motion", "http://tutorials.example/mech_online/engineering_mechanics/35.htm"},
            {EngineeringMetrologyActivity.class, "Sine bar", "http://content.example/mech_online/pro/engg_metrology_measurements/26.htm"},
            {EngineeringPhysicsActivity.class, "The BIG 4", "http://content.example/app/engg_physics/ep2/40.htm"},
            {EntrepreneurshipDevelopmentActivity.class, "Ownership", "http://mechlessons.example/mech_online/entrepreneurship_development/46.htm"},
            {FEAActivity.class, "Modal Submodeling", "http://articles.example/mech_online/fea/11.htm"},
            {GATEQAActivity.class, "Gate 2016 Question Set 1", "http://content-host.example/mech_main_categories/gate/1.htm"},
            {GeneralConceptsActivity.class, "Gas Laws", "http://mechnotes.example/mech_online/general_concepts/26.htm"},
            {GrapheneTrendsActivity.class, "Nanoplatform Based on Vertical Nanographene", "http://content.example/mech_online/graphene_trends_developments/6.htm"},
            {HVACActivity.class, "Enthalpy", "http://site.example/mech_online/hvac_3/10.htm"},
            {HeatMassTransferActivity.class, "RADIATION", "http://lessons.example/mech_online/pro/heat_mass_transfer/4.htm"},
            {HydraulicMachinesActivity.class, "Cavitation", "http://mechonline.example/mech_online/hydraulic_machines/4.htm"},
            {HydraulicsFMActivity.class, "Lock Gates", "http://lessons.example/mech_online/hydraulics_fm/42.htm"},
            {ICEnginesActivity.class, "Air Standard Cycles", "http://content.example/mech_online/ic_engines/15.htm"},
            {IndustrialEngineeringActivity.class, "Break-even Analysis", "http://content.example/mech_online/industrial_engineering_pm/5.htm"},
            {InterviewQAActivity.class, "Question Set 1", "http://content.example/mech_main_categories/interview_qa/1.htm"},
            {MachineDesign2Activity.class, "Timing Belts", "http://content.example/mech_online/md2/6.htm"},
            {MachineDesignActivity.class, "Jigs vs Fixtures", "http://articles.example/mech_online/machine_designI/12.htm"},
            {ManufacturingProcessesActivity.class, "Reactors", "http://learning.example/mech_online/manufacturing_processes/7.htm"},
            {MarketingActivity.class, "Introduction", "http://lessons.example/mech_online/marketing/1.htm"},
            {MaterialScienceActivity.class, "Aluminum", "http://lessons.example/mech_online/pro/material_science/104.htm"},
            {MechanicalAptitudeActivity.class, "Electricity", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/19.htm"},
            {MechanicalChartsTablesActivity.class, "PRESSURE", "http://tables.example/mech_main_categories/unit_conversion_factors/16.htm"},
            {MechanicalDictionaryActivity.class, "G - GEAR,GENERATOR...", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/7.htm"},
            {MechanicalFormulasActivity.class, "Belt Length", "http://formulas.example/mech_main_categories/basic_formulas/13.htm"},
            {MechanicalQAActivity.class, "Question Set 1", "http://content.example/mech_main_categories/mech_qa/1.htm"},
            {MechanicalSafetyGuideActivity.class, "FIRE SAFETY", "http://content.example/mech_main_categories/workplace_safety/5.htm"},
            {MechanicalSoftwaresActivity.class, "Hole filling", "http://tutorials.example/mech_main_categories/mech_softwares/18.htm"},
            {MechanicalToolsMachinesActivity.class, "Power Saws", "http://articles.example/mech_main_categories/mech_tools/10.htm"},
            {MechatronicsActivity.class, "What is Mechatronics", "http://content.example/mech_online/pro/mechatronics/1.htm"},
            {NanoMechanicsActivity.class, "Green Synthesis of Metallic and Carbon Nanostructures", "http://content.example/mech_online/nano_mechanics/7.htm"},
            {NanoParticlesActivity.class, "Effect of Argon Carrier Gas Flux on TiO2 Nanostructures", "http://content.example/mech_online/nanoparticles_technology/4.htm"},
            {NanoscienceActivity.class, "Nano wires:", "http://learning.example/mech_online/nanoscience/4.htm"},
            {NewTrendsActivity.class, "Survey of Decentralized Adaptive Control", "http://articles.example/mech_online/new_trends_in_technologies/1.htm"},
            {NonDestructiveTestingActivity.class, "Impedance", "http://pages.example/app/ndt/32.htm"},
            {PetroleumEngineeringActivity.class, "Petrochemicals", "http://content.example/app/petroleum_engineering/5.htm"},
            {PipingEngineeringActivity.class, "Capacity", "http://content.example/app/piping_engg/chemical/136.htm"},
            {PowerplantActivity.class, "Lighting", "http://content.example/mech_online/power_plant/2.htm"},
            {PrincipleOfManagementActivity.class, "Planning", "http://courses.example/mech_online/pro/principles_of_management/10.htm"},
            {ProfessionalEthicsActivity.class, "Liability", "http://lessons.example/mech_online/pro/professional_ethics/82.htm"},
            {QuantumDotsActivity.class, "Excitons and Trions in Semiconductor Quantum Dots", "http://lessons.example/mech_online/quantum_dots/2.htm"},
            {ReliabilityForEngineersActivity.class, "maintenance", "http://lessons.example/mech_online/reliability_for_engineers/7.htm"},
            {RoboEthicsActivity.class, "Human, Not Humanoid, Robots", "http://tutorials.example/mech_online/roboethics/9.htm"},
            {SolidMechanicsActivity.class, "Pure bending", "http://content.example/mech_online/pro/solid_mechanics/20.htm"},
            {StrengthOfMaterialsActivity.class, "Material?", "http://content.example/mech_online/som/1.htm"},
            {SupplyChainManagementActivity.class, "SCM - Process", "http://content.example/mech_online/pro/scm/4.htm"},
            {SystemPrinciplesActivity.class, "Vacuum Pumping System", "http://content.example/mech_online/system_principles/2.htm"},
            {TheoryOfMachinesActivity.class, "Backlash", "http://mech-notes.example/mech_online/theory_of_machines/57.htm"},
            {ThermodynamicsActivity.class, "Enthalpy", "http://publisher.example/mech_online/thermodynamics_2/5.htm"},
            {TqmActivity.class, "Introduction", "http://content-host.example/mech_online/tqm/1.htm"},
            {TurboMachineryActivity.class, "Combustor", "http://tutorials.example/mech_online/turbomachinery/14.htm"},
            {UnconventionalManufacturingActivity.class, "BRIEF OVERVIEW", "http://content.example/mech_online/pro/unconventional_manufacturing/5.htm"},
            {WeldingProcessesActivity.class, "Types of Welded Joints", "http://learning-portal.example/mech_online/welding_processes/8.htm"},
            {WorkCultureJobDescriptionActivity.class, "Drafters", "http://content.example/mech_main_categories/mech_workculture/7.htm"},
    };

    /**
     * Reads rows through the list's adapter, so after filtering it returns only the rows the
     * filter kept. Every item must be a String, or the cast throws.
     */
    private static List<String> shown(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            titles.add((String) list.getItemAtPosition(i));
        }
        return titles;
    }

    @Test
    public void everyScreenFiltersItsTitlesAndOpensTheTappedOne() {
        for (Object[] row : SCREENS) {
            // Each table row holds the screen class, one of its titles and the page that title
            // must open.
            String screen = ((Class<?>) row[0]).getSimpleName();
            String title = (String) row[1];
            // Setup runs create, start and resume, so the list is filled and the options menu with
            // its search item exists before the lookups.
            Activity activity = Robolectric.buildActivity(((Class<?>) row[0]).asSubclass(Activity.class)).setup().get();
            ListView list = activity.findViewById(R.id.list_item);
            List<String> all = shown(list);
            // The search item is found on the toolbar with the appcompat action_bar id, so each
            // screen must use the support action bar and inflate the search item into it.
            Toolbar bar = activity.findViewById(androidx.appcompat.R.id.action_bar);
            SearchView search = (SearchView) bar.getMenu().findItem(R.id.action_search).getActionView();

            // The query is the title in lower case, so "SPARK PLUG" becomes "spark plug", and a
            // filter that ignores case must still keep the original title.
            String query = title.toLowerCase(Locale.ROOT);
            // false means the query is not submitted; the list narrows from the text change alone.
            search.setQuery(query, false);
            List<String> kept = shown(list);
            // The title must stay and at least one other row must go, so each chosen title must
            // not match every row.
            assertTrue(screen, kept.contains(title) && kept.size() < all.size());
            // Every kept row must contain the query, case ignored, so no row may stay without
            // matching.
            for (String each : kept) {
                assertTrue(screen + ": " + each, each.toLowerCase(Locale.ROOT).contains(query));
            }
            search.setQuery("", false);
            // Clearing must bring back the full list in its first order, not just the same number
            // of rows.
            assertEquals(screen, all, shown(list));

            // The position comes from the unfiltered list, which is showing again now, so the tap
            // lands on the first row with this title.
            int position = all.indexOf(title);
            // A null view is enough: performItemClick calls the list's item click listener with
            // the position and the adapter's id for it.
            list.performItemClick(null, position, list.getItemIdAtPosition(position));
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(screen, DetailActivity.class.getName(), page.getComponent().getClassName());
            // The url extra must be the page listed for this title, and value must carry the title
            // itself.
            assertEquals(screen, row[2], page.getStringExtra("url"));
            assertEquals(screen, title, page.getStringExtra("value"));
            // A tap must start exactly one activity; a second started intent fails here.
            assertNull(screen, shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void aTitleListedMoreThanOnceOpensThePageOfTheTappedRowOnly() {
        // Each row holds a screen, a title it lists more than once, and then one expected url for
        // each occurrence, top to bottom. The url count must equal the number of occurrences.
        Object[][] repeated = {
                {EngineeringEconomicsActivity.class, "Present Worth", "http://content.example/mech_online/pro/engg_economics/6.htm",
                        "http://content.example/mech_online/pro/engg_economics/15.htm"},
                {EngineeringPhysicsActivity.class, "Total Internal Reflection", "http://content.example/app/engg_physics/ep10/10.htm",
                        "http://content.example/app/engg_physics/ep10/11.htm", "http://content.example/app/engg_physics/ep10/12.htm"},
                {MachineDesignActivity.class, "Understanding Vector Analysis", "http://articles.example/mech_online/machine_designI/21.htm",
                        "http://articles.example/mech_online/md_3/5.htm"},
                {MechanicalChartsTablesActivity.class, "DECIMAL MULTIPLES AND SUB-MULTIPLES",
                        "http://tables.example/mech_main_categories/unit_conversion_factors/1.htm",
                        "http://tables.example/mech_main_categories/unit_conversion_factors/2.htm"},
                {PipingEngineeringActivity.class, "Plot Plan Drafting Checklist", "http://content.example/app/piping_engg/22.htm",
                        "http://content.example/app/piping_engg/55.htm"},
                {UsefulVideosActivity.class, "How do Wind Turbines work ?", "http://videos.example/mech_files/mech_videos/22.htm",
                        "http://videos.example/mech_files/mech_videos/58.htm"},
        };
        for (Object[] row : repeated) {
            Activity activity = Robolectric.buildActivity(((Class<?>) row[0]).asSubclass(Activity.class)).setup().get();
            ListView list = activity.findViewById(R.id.list_item);
            int seen = 0;
            // Walks the unfiltered list from the top and taps each row whose item equals the
            // title.
            for (int position = 0; position < list.getCount(); position++) {
                if (row[1].equals(list.getItemAtPosition(position))) {
                    list.performItemClick(null, position, list.getItemIdAtPosition(position));
                    // seen++ moves to the next url after use, so the first match is checked
                    // against row[2], the second against row[3], and for the physics title a third
                    // against row[4]. The message names the title and the occurrence number.
                    assertEquals(row[1] + " #" + seen, row[2 + seen++], shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
                    assertNull(shadowOf(activity).getNextStartedActivity());
                }
            }
            // row.length - 2 is the number of urls: 2 in most rows and 3 in the physics row, so
            // every listed occurrence must have been found.
            assertEquals(row.length - 2, seen);
        }
    }

    @Test
    public void upArrowLeadsBackToTheCatalogue() {
        // Only these four screens are checked for the up arrow.
        for (Class<? extends AppCompatActivity> screen : Arrays.asList(HVACActivity.class, HydraulicsFMActivity.class,
                MachineDesignActivity.class, PowerplantActivity.class)) {
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
            // clickMenuItem returns true only when the activity handles the home item.
            assertTrue(screen.getSimpleName(), shadowOf(activity).clickMenuItem(android.R.id.home));
            // The parent intent must name CategoryActivity as its target.
            assertEquals(CategoryActivity.class.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}
