/*
 * Robolectric tests of the subject catalogue. Every grid tile must show its title and, when
 * tapped, start exactly one subject screen, which must come up with a non-empty topic list. TILES
 * is the expected grid in order, pairing each title with its subject screen class, so a tile that
 * is added, moved or renamed in the catalogue needs the same change here. A second test checks
 * that the toolbar menu opens the search-all screen and favourites. Both tests read started
 * intents from the catalogue's shadow through started, which gives null once nothing more was
 * started.
 */
package in.velrito.mechanicalengineeringonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.mechanicalengineeringonline.subjects.AutomobileActivity;
import in.velrito.mechanicalengineeringonline.subjects.CadCamActivity;
import in.velrito.mechanicalengineeringonline.subjects.CimActivity;
import in.velrito.mechanicalengineeringonline.subjects.DisasterManagementActivity;
import in.velrito.mechanicalengineeringonline.subjects.EmergingPollutantsActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringDrawingActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringMaterialsActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringMathematicsActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringMechanicsActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringPhysicsActivity;
import in.velrito.mechanicalengineeringonline.subjects.EntrepreneurshipDevelopmentActivity;
import in.velrito.mechanicalengineeringonline.subjects.FEAActivity;
import in.velrito.mechanicalengineeringonline.subjects.GeneralConceptsActivity;
import in.velrito.mechanicalengineeringonline.subjects.GrapheneTrendsActivity;
import in.velrito.mechanicalengineeringonline.subjects.HVACActivity;
import in.velrito.mechanicalengineeringonline.subjects.HydraulicMachinesActivity;
import in.velrito.mechanicalengineeringonline.subjects.HydraulicsFMActivity;
import in.velrito.mechanicalengineeringonline.subjects.ICEnginesActivity;
import in.velrito.mechanicalengineeringonline.subjects.IndustrialEngineeringActivity;
import in.velrito.mechanicalengineeringonline.subjects.MachineDesign2Activity;
import in.velrito.mechanicalengineeringonline.subjects.MachineDesignActivity;
import in.velrito.mechanicalengineeringonline.subjects.ManufacturingProcessesActivity;
import in.velrito.mechanicalengineeringonline.subjects.NanoMechanicsActivity;
import in.velrito.mechanicalengineeringonline.subjects.NanoParticlesActivity;
import in.velrito.mechanicalengineeringonline.subjects.NanoscienceActivity;
import in.velrito.mechanicalengineeringonline.subjects.NewTrendsActivity;
import in.velrito.mechanicalengineeringonline.subjects.NonDestructiveTestingActivity;
import in.velrito.mechanicalengineeringonline.subjects.PetroleumEngineeringActivity;
import in.velrito.mechanicalengineeringonline.subjects.PipingEngineeringActivity;
import in.velrito.mechanicalengineeringonline.subjects.PowerplantActivity;
import in.velrito.mechanicalengineeringonline.subjects.QuantumDotsActivity;
import in.velrito.mechanicalengineeringonline.subjects.ReliabilityForEngineersActivity;
import in.velrito.mechanicalengineeringonline.subjects.RoboEthicsActivity;
import in.velrito.mechanicalengineeringonline.subjects.StrengthOfMaterialsActivity;
import in.velrito.mechanicalengineeringonline.subjects.SystemPrinciplesActivity;
import in.velrito.mechanicalengineeringonline.subjects.TheoryOfMachinesActivity;
import in.velrito.mechanicalengineeringonline.subjects.ThermodynamicsActivity;
import in.velrito.mechanicalengineeringonline.subjects.TqmActivity;
import in.velrito.mechanicalengineeringonline.subjects.TurboMachineryActivity;
import in.velrito.mechanicalengineeringonline.subjects.WeldingProcessesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs these tests on the JVM against shadowed Android classes, so the catalogue and
 * the subject screens are real activities driven through their lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    /** The catalogue's tiles in grid order, each with the subject screen CategoryItemClickListener opens. */
    private static final Object[][] TILES = {
            {"General Concepts", GeneralConceptsActivity.class},
            {"Hydraulic Machines", HydraulicMachinesActivity.class},
            {"IC Engines", ICEnginesActivity.class},
            {"Industrial Engineering & Production Management", IndustrialEngineeringActivity.class},
            {"Machine Design I", MachineDesignActivity.class},
            {"System Principles", SystemPrinciplesActivity.class},
            {"Welding processes", WeldingProcessesActivity.class},
            {"CAD CAM", CadCamActivity.class},
            {"Engineering Drawing", EngineeringDrawingActivity.class},
            {"Machine Design II", MachineDesign2Activity.class},
            {"Powerplant Engineering", PowerplantActivity.class},
            {"Strength of Materials", StrengthOfMaterialsActivity.class},
            {"Manufacturing Processes", ManufacturingProcessesActivity.class},
            {"Thermodynamics", ThermodynamicsActivity.class},
            {"Engineering Materials", EngineeringMaterialsActivity.class},
            {"Engineering Mechanics", EngineeringMechanicsActivity.class},
            {"Engineering Mathematics", EngineeringMathematicsActivity.class},
            {"Hydraulics and Fluid Mechanics", HydraulicsFMActivity.class},
            {"HVAC", HVACActivity.class},
            {"FEA", FEAActivity.class},
            {"Automobile Engineering", AutomobileActivity.class},
            {"Theory of Machines", TheoryOfMachinesActivity.class},
            {"Disaster Management", DisasterManagementActivity.class},
            {"Entrepreneurship Development", EntrepreneurshipDevelopmentActivity.class},
            {"Graphene Trends & Developments", GrapheneTrendsActivity.class},
            {"Nano Mechanics", NanoMechanicsActivity.class},
            {"Nanoparticles", NanoParticlesActivity.class},
            {"Quantum Dots", QuantumDotsActivity.class},
            {"Robo Ethics", RoboEthicsActivity.class},
            {"New Trends in Technologies", NewTrendsActivity.class},
            {"Emerging Pollutants", EmergingPollutantsActivity.class},
            {"Reliability for Engineers", ReliabilityForEngineersActivity.class},
            {"Thermal Turbo Machines", TurboMachineryActivity.class},
            {"Fundamentals of Nanoscience", NanoscienceActivity.class},
            {"Computer Integrated Manufacturing", CimActivity.class},
            {"Total Quality Management", TqmActivity.class},
            {"Engineering Physics", EngineeringPhysicsActivity.class},
            {"Petroleum Engineering", PetroleumEngineeringActivity.class},
            {"Piping Engineering", PipingEngineeringActivity.class},
            {"Non Destructive Testing Basics", NonDestructiveTestingActivity.class},
    };

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own catalogue,
     * brought by setup to the resumed state with nothing started yet.
     */
    private final CategoryActivity catalogue = Robolectric.buildActivity(CategoryActivity.class).setup().get();

    private String started() {
        Intent intent = shadowOf(catalogue).getNextStartedActivity();
        // null means no further activity was started, which the tile test uses to prove that a tap
        // starts only one.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void eachTileOpensItsSubjectScreen() {
        RecyclerView grid = catalogue.findViewById(R.id.recycler_view);
        // The grid's count must equal the table's 40 rows, so a tile missing from either side
        // fails before any tap.
        assertEquals(TILES.length, grid.getAdapter().getItemCount());
        for (int position = 0; position < TILES.length; position++) {
            // findViewHolderForAdapterPosition returns null for a tile that is not laid out, so
            // every tile must be bound in the test window for this line to pass.
            View tile = grid.findViewHolderForAdapterPosition(position).itemView;
            assertEquals(TILES[position][0], ((TextView) tile.findViewById(R.id.title)).getText().toString());
            TouchTap.tap(grid, tile);

            // The first started intent must name the tile's subject class. For position 10,
            // "Powerplant Engineering", that class is PowerplantActivity.
            Intent intent = shadowOf(catalogue).getNextStartedActivity();
            // asSubclass narrows the table's Class to an Activity subclass, which buildActivity
            // requires. An entry that is not an Activity would throw ClassCastException here.
            Class<? extends Activity> subject = ((Class<?>) TILES[position][1]).asSubclass(Activity.class);
            assertEquals(subject.getName(), intent.getComponent().getClassName());
            // A second start from one tap would still be left in the queue, so it fails here.
            assertNull(started());
            // The subject screen is built from the exact intent the tile started, so any extras
            // the catalogue sends reach its onCreate.
            Activity screen = Robolectric.buildActivity(subject, intent).setup().get();
            // The simple name is the failure message, so a failure names the subject screen whose
            // list came up empty.
            assertTrue(subject.getSimpleName(), ((ListView) screen.findViewById(R.id.list_item)).getCount() > 0);
        }
    }

    @Test
    public void menuOpensSearchAllAndFavourites() {
        Toolbar toolbar = catalogue.findViewById(R.id.toolbar);
        // performIdentifierAction runs the item as if it had been chosen, so the menu's own
        // selection handling starts the screen.
        toolbar.getMenu().performIdentifierAction(R.id.category_search, 0);
        assertEquals(AllListActivity.class.getName(), started());
        // Each started() call takes one intent off the queue, so this assertion sees only the
        // favourites start.
        toolbar.getMenu().performIdentifierAction(R.id.action_favorite, 0);
        assertEquals(BookmarkActivity.class.getName(), started());
    }
}
