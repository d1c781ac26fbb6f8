/*
 * Turns a click on the category list into the matching subject screen. onItemClick compares the
 * clicked position against the numbers 0 to 39. For the one that matches, it builds an explicit
 * Intent to that subject's activity, puts the position under the extra "id" and starts it from the
 * stored CategoryActivity. The position-to-screen table exists only as this chain of branches, so
 * the order of items in the category list and the numbers here have to change together. Long
 * clicks are accepted but do nothing.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import in.velrito.mechanicalengineeringonline.CategoryActivity;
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

/**
 * Opens the subject screen that belongs to the clicked category position.
 */
public class CategoryItemClickListener implements RecyclerItemTouchListener.ItemClickListener {
    /**
     * The activity serves both as the Context that every Intent is built from and as the component
     * whose startActivity launches the subject screen.
     */
    public final CategoryActivity activity;

    public CategoryItemClickListener(CategoryActivity activity) {
        this.activity = activity;
    }

    /**
     * Each branch is a separate if rather than an else-if, so all forty conditions are tested on
     * every click. Because every constant is distinct, at most one of them matches and at most one
     * screen starts. A position below 0 or above 39 matches none, and the click is silently
     * ignored.
     */
    @Override
    public void onItemClick(View view, int position) {
        // Position 0 is the first list item. The position itself travels as the "id" extra, so the
        // opened screen receives the same number the user tapped, here 0.
        if (position == 0) {
            Intent intent = new Intent(this.activity, GeneralConceptsActivity.class);
            intent.putExtra("id", position);
            activity.startActivity(intent);
        }
        if (position == 1) {
            Intent intent = new Intent(this.activity, HydraulicMachinesActivity.class);
            intent.putExtra("id", position);
            activity.startActivity(intent);
        }
        // Traced example: a tap on the third row gives position 2, so this branch builds an Intent
        // for ICEnginesActivity carrying id 2 and starts it; no other branch fires.
        if (position == 2) {
            Intent intent = new Intent(this.activity, ICEnginesActivity.class);
            intent.putExtra("id", position);
            activity.startActivity(intent);
        }
        if (position == 3) {
            Intent intent = new Intent(this.activity, IndustrialEngineeringActivity.class);
            intent.putExtra("id", position);
            activity.startActivity(intent);
        }
        // Positions 4 and 9 lead to two different classes, MachineDesignActivity here and
        // MachineDesign2Activity further down, so they are not interchangeable when the list is
        // reordered.
        if (position == 4) {
            Intent intent = new Intent(this.activity, MachineDesignActivity.class);
            intent.putExtra("id", position);
            activity.startActivity(intent);
        }
        if (position == 5) {
            Intent intent = new Intent(this.activity, SystemPrinciplesActivity.class);
            intent.putExtra("id", position);
            activity.startActivity(intent);
        }
        if (position == 6) {
            Intent intent = new Intent(this.activity, WeldingProcessesActivity.class);
            intent.putExtra("id", position);
            activity.startActivity(intent);
        }
        // Inserting a new category before this point means shifting this and every later constant
        // by one; leaving them unchanged would make each later row open the screen of its
        // neighbour.
        if (position == 7) {
            Intent intent = new Intent(this.activity, CadCamActivity.class);
            intent.putExtra("id", position);
            activity.startActivity(intent);
        }
        if (position == 8) {
            Intent intent = new Intent(this.activity, EngineeringDrawingActivity.class);
            intent.putExtra("id", position);
            activity.startActivity(intent);
        }
        if (position == 9) {
            Intent intent = new Intent(this.activity, MachineDesign2Activity.class);
            intent.putExtra("id", position);
            activity.startActivity(intent);
        }
        if (position == 10) {
            Intent intent = new Intent(this.activity, PowerplantActivity.class);
            intent.putExtra("id", position);
            activity.startActivity(intent);
        }
        if (position == 11) {
            Intent intent = new Intent(this.activity, StrengthOfMaterialsActivity.class);
            intent.putExtra("id", position);
            activity.startActivity(intent);
        }
        // From here the branches are written more compactly but follow the same pattern: a new
        // Intent with the activity as context, the id set to the position, then startActivity.
        if (position==12)
        {
            Intent intent=new Intent(activity, ManufacturingProcessesActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        if (position==13){
            Intent intent=new Intent(activity, ThermodynamicsActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);}
        if (position==14){
            Intent intent=new Intent(activity,EngineeringMaterialsActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);}
        // Each branch that sets the extra passes its own position, so no two screens receive the
        // same id; position 15, for instance, starts EngineeringMechanicsActivity with id 15.
        if (position==15){
            Intent intent=new Intent(activity,EngineeringMechanicsActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);}
        if (position==16){
            Intent intent=new Intent(activity,EngineeringMathematicsActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        if (position==17){
            Intent intent=new Intent(activity,HydraulicsFMActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        if (position==18){
            Intent intent=new Intent(activity,HVACActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        if (position==19){
            Intent intent=new Intent(activity,FEAActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        // Position 20 opens AutomobileActivity. The subject classes are referenced directly, so a
        // renamed or removed subject activity breaks compilation of this listener rather than
        // failing at click time.
        if (position==20){
            Intent intent=new Intent(activity, AutomobileActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        if (position==21){
            Intent intent=new Intent(activity, TheoryOfMachinesActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        if (position==22){
            Intent intent=new Intent(activity, DisasterManagementActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        if (position==23){
            Intent intent=new Intent(activity, EntrepreneurshipDevelopmentActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        // Positions 24 to 30 continue the table with one screen each; as everywhere else, a
        // duplicated constant would start two activities from a single tap.
        if (position==24){
            Intent intent=new Intent(activity, GrapheneTrendsActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        if (position==25){
            Intent intent=new Intent(activity, NanoMechanicsActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        if (position==26){
            Intent intent=new Intent(activity, NanoParticlesActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        if (position==27){
            Intent intent=new Intent(activity, QuantumDotsActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        if (position==28){
            Intent intent=new Intent(activity, RoboEthicsActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        if (position==29){
            Intent intent=new Intent(activity, NewTrendsActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        if (position==30){
            Intent intent=new Intent(activity, EmergingPollutantsActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        // Position 31 opens ReliabilityForEngineersActivity with id 31, following the same
        // three-step pattern as the branches above.
        if (position==31){
            Intent intent=new Intent(activity, ReliabilityForEngineersActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        if (position==32){
            Intent intent=new Intent(activity, TurboMachineryActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        if (position==33){
            Intent intent=new Intent(activity, NanoscienceActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        // Position 34 opens CimActivity and 35 opens TqmActivity; these are the last two branches
        // before the pair that omits the id extra.
        if (position==34){
            Intent intent=new Intent(activity, CimActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        if (position==35){
            Intent intent=new Intent(activity, TqmActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        // Positions 36 and 37 are the only branches whose Intent gets no "id" extra, so
        // EngineeringPhysicsActivity and PetroleumEngineeringActivity are started without the
        // position that every other screen receives.
        if (position==36){
            Intent intent=new Intent(activity, EngineeringPhysicsActivity.class);
            activity.startActivity(intent);}
        // As with position 36, this Intent is started with no extras at all.
        if (position==37)
        {
            Intent intent=new Intent(activity, PetroleumEngineeringActivity.class);
            activity.startActivity(intent);
        }
        // The id extra resumes here: position 38 starts PipingEngineeringActivity with id 38.
        if (position==38){
            Intent intent=new Intent(activity, PipingEngineeringActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
        // Position 39 is the highest one handled; a category list with more than forty rows would
        // need a new branch here, otherwise taps on the extra rows do nothing.
        if (position==39){
            Intent intent=new Intent(activity, NonDestructiveTestingActivity.class);
            intent.putExtra("id",position);
            activity.startActivity(intent);
        }
    }

    /**
     * Long clicks are part of the ItemClickListener contract but are ignored, so holding a
     * category row has no effect.
     */
    @Override
    public void onItemLongClick(View view, int position) {
    }
}
