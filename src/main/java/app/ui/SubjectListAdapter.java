/*
 * Backs a ListView of subject titles with an ArrayAdapter that can be filtered by text. Each
 * constructor takes one concrete activity as the context and stores the caller's list as items,
 * which getItem, getCount, getTitle and getView read. It also copies that list into allItems as
 * the unfiltered master. filter rebuilds items from allItems and calls notifyDataSetChanged, so
 * the next getCount and getView calls see the narrowed list. getView draws each row as the title
 * plus a round letter icon whose color is derived from the title's hash.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.shapes.OvalShape;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;

import in.velrito.mechanicalengineeringonline.AllListActivity;
import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.UsefulVideosActivity;
import in.velrito.mechanicalengineeringonline.subjects.AutomobileActivity;
import in.velrito.mechanicalengineeringonline.subjects.CadCamActivity;
import in.velrito.mechanicalengineeringonline.subjects.CimActivity;
import in.velrito.mechanicalengineeringonline.subjects.DesignJigsFixturesActivity;
import in.velrito.mechanicalengineeringonline.subjects.DisasterManagementActivity;
import in.velrito.mechanicalengineeringonline.subjects.DtsActivity;
import in.velrito.mechanicalengineeringonline.subjects.ElectricalDrivesActivity;
import in.velrito.mechanicalengineeringonline.subjects.EmergingPollutantsActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringDrawingActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringEconomicsActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringMaterialsActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringMathematicsActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringMechanicsActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringMetrologyActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringPhysicsActivity;
import in.velrito.mechanicalengineeringonline.subjects.EntrepreneurshipDevelopmentActivity;
import in.velrito.mechanicalengineeringonline.subjects.FEAActivity;
import in.velrito.mechanicalengineeringonline.subjects.GATEQAActivity;
import in.velrito.mechanicalengineeringonline.subjects.GeneralConceptsActivity;
import in.velrito.mechanicalengineeringonline.subjects.GrapheneTrendsActivity;
import in.velrito.mechanicalengineeringonline.subjects.HVACActivity;
import in.velrito.mechanicalengineeringonline.subjects.HeatMassTransferActivity;
import in.velrito.mechanicalengineeringonline.subjects.HydraulicMachinesActivity;
import in.velrito.mechanicalengineeringonline.subjects.HydraulicsFMActivity;
import in.velrito.mechanicalengineeringonline.subjects.ICEnginesActivity;
import in.velrito.mechanicalengineeringonline.subjects.IndustrialEngineeringActivity;
import in.velrito.mechanicalengineeringonline.subjects.InterviewQAActivity;
import in.velrito.mechanicalengineeringonline.subjects.MachineDesign2Activity;
import in.velrito.mechanicalengineeringonline.subjects.MachineDesignActivity;
import in.velrito.mechanicalengineeringonline.subjects.ManufacturingProcessesActivity;
import in.velrito.mechanicalengineeringonline.subjects.MarketingActivity;
import in.velrito.mechanicalengineeringonline.subjects.MaterialScienceActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalAptitudeActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalChartsTablesActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalDictionaryActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalFormulasActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalQAActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalSafetyGuideActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalSoftwaresActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalToolsMachinesActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechatronicsActivity;
import in.velrito.mechanicalengineeringonline.subjects.NanoMechanicsActivity;
import in.velrito.mechanicalengineeringonline.subjects.NanoParticlesActivity;
import in.velrito.mechanicalengineeringonline.subjects.NanoscienceActivity;
import in.velrito.mechanicalengineeringonline.subjects.NewTrendsActivity;
import in.velrito.mechanicalengineeringonline.subjects.NonDestructiveTestingActivity;
import in.velrito.mechanicalengineeringonline.subjects.PetroleumEngineeringActivity;
import in.velrito.mechanicalengineeringonline.subjects.PipingEngineeringActivity;
import in.velrito.mechanicalengineeringonline.subjects.PowerplantActivity;
import in.velrito.mechanicalengineeringonline.subjects.PrincipleOfManagementActivity;
import in.velrito.mechanicalengineeringonline.subjects.ProfessionalEthicsActivity;
import in.velrito.mechanicalengineeringonline.subjects.QuantumDotsActivity;
import in.velrito.mechanicalengineeringonline.subjects.ReliabilityForEngineersActivity;
import in.velrito.mechanicalengineeringonline.subjects.RoboEthicsActivity;
import in.velrito.mechanicalengineeringonline.subjects.SolidMechanicsActivity;
import in.velrito.mechanicalengineeringonline.subjects.StrengthOfMaterialsActivity;
import in.velrito.mechanicalengineeringonline.subjects.SupplyChainManagementActivity;
import in.velrito.mechanicalengineeringonline.subjects.SystemPrinciplesActivity;
import in.velrito.mechanicalengineeringonline.subjects.TheoryOfMachinesActivity;
import in.velrito.mechanicalengineeringonline.subjects.ThermodynamicsActivity;
import in.velrito.mechanicalengineeringonline.subjects.TqmActivity;
import in.velrito.mechanicalengineeringonline.subjects.TurboMachineryActivity;
import in.velrito.mechanicalengineeringonline.subjects.UnconventionalManufacturingActivity;
import in.velrito.mechanicalengineeringonline.subjects.WeldingProcessesActivity;
import in.velrito.mechanicalengineeringonline.subjects.WorkCultureJobDescriptionActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SubjectListAdapter extends ArrayAdapter {
    /**
     * The list being displayed. It is the caller's own list object, not a copy, and filter empties
     * and refills it.
     */
    public List<String> items;
    /**
     * Unfiltered copy taken at construction. filter matches against it and restores from it.
     */
    public List<String> allItems;

    /**
     * Reads the filtered list, so a position refers to what is on screen now rather than the
     * master list.
     */
    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * The position doubles as the id, so an item's id changes whenever filtering moves it to
     * another position.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Binds one row: it reuses a recycled view and its ViewHolder when one is passed, then sets
     * the title and builds a fresh round icon from the title's first character and a color picked
     * by hash.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // The inflater is only needed when no recycled view is passed in.
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder viewHolder;
        // First use of a row: inflate without attaching, since the ListView attaches it, and store
        // the holder as the tag so later binds skip the findViewById lookups.
        if(view == null) {
            view = layoutInflater.inflate(R.layout.item_listview, parent, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            // Recycled row: the tag set at inflation returns the cached child views.
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.title.setText(items.get(position));
        // Requires a non-empty title, because an empty string makes charAt(0) throw
        // StringIndexOutOfBoundsException.
        String first = String.valueOf(items.get(position).charAt(0));
        // Pick a stable color for the item from its hash
        ColorGenerator colorGenerator = ColorGenerator.MATERIAL;
        String key = items.get(position);
        // String.hashCode depends only on the characters, so a title keeps its color across binds,
        // scrolling and filtering. For example, a hashCode of -23 with a 5-color palette gives abs
        // 23, and 23 % 5 = 3, so the fourth color is used.
        int color = colorGenerator.colors.get(Math.abs(key.hashCode()) % colorGenerator.colors.size()).intValue();
        TextDrawable.Builder iconBuilder = TextDrawable.builder();
        // The oval shape makes the icon round. The shape, color and text set here are the builder
        // state handed to the TextDrawable below.
        iconBuilder.shape = new OvalShape();
        iconBuilder.color = color;
        iconBuilder.text = first;
        // A new drawable is built on every bind, even for recycled rows, so the icon always
        // matches the current title.
        TextDrawable roundIcon = new TextDrawable(iconBuilder, null);
        viewHolder.icon.setImageDrawable(roundIcon);
        return view;
    }

    /**
     * Holds the row's icon and title views, looked up once when the row is inflated and then kept
     * in the row's tag.
     */
    private class ViewHolder {
        public TextView title;
        public ImageView icon;
        public ViewHolder(View view) {
            icon = view.findViewById(R.id.image_view);
            title = view.findViewById(R.id.text);
        }
    }

    /**
     * Used from AllListActivity. items stays the caller's own list, so filter's clear and add
     * calls also change that list.
     */
    public SubjectListAdapter(AllListActivity allListActivity, int textViewResourceId, List <String> items) {
        super(allListActivity, textViewResourceId, items);
        this.items = items;
        // allItems is a separate ArrayList, so filtering items leaves it intact. Changes the
        // caller later makes to its own list are not mirrored here.
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * UsefulVideosActivity variant. textViewResourceId only reaches the superclass, since getView
     * inflates item_listview itself.
     */
    public SubjectListAdapter(UsefulVideosActivity usefulVideosActivity, int textViewResourceId, List <String> items) {
        super(usefulVideosActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * AutomobileActivity variant. A null list makes allItems.addAll throw NullPointerException.
     */
    public SubjectListAdapter(AutomobileActivity automobileActivity, int textViewResourceId, List <String> items) {
        super(automobileActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * CadCamActivity variant. Duplicate titles are kept in both items and allItems.
     */
    public SubjectListAdapter(CadCamActivity cadCamActivity, int textViewResourceId, List <String> items) {
        super(cadCamActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * CimActivity variant. The list's order is the display order, and filter keeps that order.
     */
    public SubjectListAdapter(CimActivity cimActivity, int textViewResourceId, List <String> items) {
        super(cimActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * DesignJigsFixturesActivity variant. Every title needs at least one character, because
     * getView reads charAt(0).
     */
    public SubjectListAdapter(DesignJigsFixturesActivity designJigsFixturesActivity, int textViewResourceId, List <String> items) {
        super(designJigsFixturesActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * DisasterManagementActivity becomes the context that getView asks for the layout inflater.
     */
    public SubjectListAdapter(DisasterManagementActivity disasterManagementActivity, int textViewResourceId, List <String> items) {
        super(disasterManagementActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * DtsActivity variant, with the same three steps as the rest: call super, keep the list, take
     * a snapshot.
     */
    public SubjectListAdapter(DtsActivity dtsActivity, int textViewResourceId, List <String> items) {
        super(dtsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * ElectricalDrivesActivity variant. An empty list is accepted and gives getCount zero.
     */
    public SubjectListAdapter(ElectricalDrivesActivity electricalDrivesActivity, int textViewResourceId, List <String> items) {
        super(electricalDrivesActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * EmergingPollutantsActivity variant. The snapshot taken here is what an empty filter query
     * restores.
     */
    public SubjectListAdapter(EmergingPollutantsActivity emergingPollutantsActivity, int textViewResourceId, List <String> items) {
        super(emergingPollutantsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * EngineeringDrawingActivity as context. items holds the caller's list reference itself.
     */
    public SubjectListAdapter(EngineeringDrawingActivity engineeringDrawingActivity, int textViewResourceId, List <String> items) {
        super(engineeringDrawingActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * EngineeringEconomicsActivity variant. allItems reflects the list's contents at this moment
     * only.
     */
    public SubjectListAdapter(EngineeringEconomicsActivity engineeringEconomicsActivity, int textViewResourceId, List <String> items) {
        super(engineeringEconomicsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * EngineeringMaterialsActivity variant. The titles shown are exactly the strings passed in
     * here.
     */
    public SubjectListAdapter(EngineeringMaterialsActivity engineeringMaterialsActivity, int textViewResourceId, List <String> items) {
        super(engineeringMaterialsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * EngineeringMathematicsActivity as context. Row colors come from these titles' hashes.
     */
    public SubjectListAdapter(EngineeringMathematicsActivity engineeringMathematicsActivity, int textViewResourceId, List <String> items) {
        super(engineeringMathematicsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * EngineeringMechanicsActivity variant. Filtering later narrows items but never allItems.
     */
    public SubjectListAdapter(EngineeringMechanicsActivity engineeringMechanicsActivity, int textViewResourceId, List <String> items) {
        super(engineeringMechanicsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * EngineeringMetrologyActivity variant. It shares getView and filter with every other
     * constructor.
     */
    public SubjectListAdapter(EngineeringMetrologyActivity engineeringMetrologyActivity, int textViewResourceId, List <String> items) {
        super(engineeringMetrologyActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * EngineeringPhysicsActivity as context. Before any filter runs, items and allItems hold equal
     * contents.
     */
    public SubjectListAdapter(EngineeringPhysicsActivity engineeringPhysicsActivity, int textViewResourceId, List <String> items) {
        super(engineeringPhysicsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * EntrepreneurshipDevelopmentActivity variant. The copy is shallow, but String elements are
     * immutable.
     */
    public SubjectListAdapter(EntrepreneurshipDevelopmentActivity entrepreneurshipDevelopmentActivity, int textViewResourceId, List <String> items) {
        super(entrepreneurshipDevelopmentActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * FEAActivity variant. The first letter of each title becomes its row icon.
     */
    public SubjectListAdapter(FEAActivity feaActivity, int textViewResourceId, List <String> items) {
        super(feaActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * GATEQAActivity as context. A null list fails at addAll before the adapter is usable.
     */
    public SubjectListAdapter(GATEQAActivity gateqaActivity, int textViewResourceId, List <String> items) {
        super(gateqaActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * GeneralConceptsActivity variant. Its positions map to this list's order until a filter runs.
     */
    public SubjectListAdapter(GeneralConceptsActivity generalConceptsActivity, int textViewResourceId, List <String> items) {
        super(generalConceptsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * GrapheneTrendsActivity variant. The list passed here is later cleared and refilled by
     * filter.
     */
    public SubjectListAdapter(GrapheneTrendsActivity grapheneTrendsActivity, int textViewResourceId, List <String> items) {
        super(grapheneTrendsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * HVACActivity as context. Titles that match case-insensitively are still kept as separate
     * entries.
     */
    public SubjectListAdapter(HVACActivity hvacActivity, int textViewResourceId, List <String> items) {
        super(hvacActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * HeatMassTransferActivity variant. allItems is filled from the parameter, not from the field.
     */
    public SubjectListAdapter(HeatMassTransferActivity heatMassTransferActivity, int textViewResourceId, List <String> items) {
        super(heatMassTransferActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * HydraulicMachinesActivity variant. getCount starts equal to this list's size.
     */
    public SubjectListAdapter(HydraulicMachinesActivity hydraulicMachinesActivity, int textViewResourceId, List <String> items) {
        super(hydraulicMachinesActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * HydraulicsFMActivity as context. The resource id is forwarded unchanged to ArrayAdapter.
     */
    public SubjectListAdapter(HydraulicsFMActivity hydraulicsFMActivity, int textViewResourceId, List <String> items) {
        super(hydraulicsFMActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * ICEnginesActivity variant. The master copy lets a cleared query bring back every title.
     */
    public SubjectListAdapter(ICEnginesActivity icEnginesActivity, int textViewResourceId, List <String> items) {
        super(icEnginesActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * IndustrialEngineeringActivity variant. Its rows use the shared item_listview layout.
     */
    public SubjectListAdapter(IndustrialEngineeringActivity industrialEngineeringActivity, int textViewResourceId, List <String> items) {
        super(industrialEngineeringActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * InterviewQAActivity as context. Empty-string titles must be avoided, because of charAt(0) in
     * getView.
     */
    public SubjectListAdapter(InterviewQAActivity interviewQAActivity, int textViewResourceId, List <String> items) {
        super(interviewQAActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * MachineDesign2Activity variant, the same setup as MachineDesignActivity below.
     */
    public SubjectListAdapter(MachineDesign2Activity machineDesign2Activity, int textViewResourceId, List <String> items) {
        super(machineDesign2Activity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * MachineDesignActivity variant. The caller keeps seeing the filtered contents through its own
     * list.
     */
    public SubjectListAdapter(MachineDesignActivity machineDesignActivity, int textViewResourceId, List <String> items) {
        super(machineDesignActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * ManufacturingProcessesActivity as context. Order in allItems fixes the order of filter
     * results.
     */
    public SubjectListAdapter(ManufacturingProcessesActivity manufacturingProcessesActivity, int textViewResourceId, List <String> items) {
        super(manufacturingProcessesActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * MarketingActivity variant. Each title gets a color derived from its hash, independent of its
     * position.
     */
    public SubjectListAdapter(MarketingActivity marketingActivity, int textViewResourceId, List <String> items) {
        super(marketingActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * MaterialScienceActivity variant. allItems is an ArrayList whatever list type the caller
     * passes.
     */
    public SubjectListAdapter(MaterialScienceActivity materialScienceActivity, int textViewResourceId, List <String> items) {
        super(materialScienceActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * MechanicalAptitudeActivity as context. Filtering matches substrings anywhere in a title.
     */
    public SubjectListAdapter(MechanicalAptitudeActivity mechanicalAptitudeActivity, int textViewResourceId, List <String> items) {
        super(mechanicalAptitudeActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * MechanicalChartsTablesActivity variant. No sorting happens here; the input order is kept.
     */
    public SubjectListAdapter(MechanicalChartsTablesActivity mechanicalChartsTablesActivity, int textViewResourceId, List <String> items) {
        super(mechanicalChartsTablesActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * MechanicalDictionaryActivity variant. Larger lists make each filter call scan every title in
     * allItems.
     */
    public SubjectListAdapter(MechanicalDictionaryActivity mechanicalDictionaryActivity, int textViewResourceId, List <String> items) {
        super(mechanicalDictionaryActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * MechanicalFormulasActivity as context. getTitle returns entries from this list by position.
     */
    public SubjectListAdapter(MechanicalFormulasActivity mechanicalFormulasActivity, int textViewResourceId, List <String> items) {
        super(mechanicalFormulasActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * MechanicalQAActivity variant. Duplicate entries each produce their own row.
     */
    public SubjectListAdapter(MechanicalQAActivity mechanicalQAActivity, int textViewResourceId, List <String> items) {
        super(mechanicalQAActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * MechanicalSafetyGuideActivity variant. The snapshot is taken once; there is no method to
     * refresh it.
     */
    public SubjectListAdapter(MechanicalSafetyGuideActivity mechanicalSafetyGuideActivity, int textViewResourceId, List <String> items) {
        super(mechanicalSafetyGuideActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * MechanicalSoftwaresActivity as context. The adapter reads and mutates the caller's list in
     * place.
     */
    public SubjectListAdapter(MechanicalSoftwaresActivity mechanicalSoftwaresActivity, int textViewResourceId, List <String> items) {
        super(mechanicalSoftwaresActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * MechanicalToolsMachinesActivity variant. An empty query shows every title passed here.
     */
    public SubjectListAdapter(MechanicalToolsMachinesActivity mechanicalToolsMachinesActivity, int textViewResourceId, List <String> items) {
        super(mechanicalToolsMachinesActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * MechatronicsActivity variant. The icon letter keeps the title's original case.
     */
    public SubjectListAdapter(MechatronicsActivity mechatronicsActivity, int textViewResourceId, List <String> items) {
        super(mechatronicsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * NanoMechanicsActivity as context. Filtering lowercases with the default locale.
     */
    public SubjectListAdapter(NanoMechanicsActivity nanoMechanicsActivity, int textViewResourceId, List <String> items) {
        super(nanoMechanicsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * NanoParticlesActivity variant. Positions refer to items, which shrinks when a filter matches
     * fewer titles.
     */
    public SubjectListAdapter(NanoParticlesActivity nanoParticlesActivity, int textViewResourceId, List <String> items) {
        super(nanoParticlesActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * NanoscienceActivity variant. getItemId returns positions, not values stored with each title.
     */
    public SubjectListAdapter(NanoscienceActivity nanoscienceActivity, int textViewResourceId, List <String> items) {
        super(nanoscienceActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * NewTrendsActivity as context. The textViewResourceId is not used by getView.
     */
    public SubjectListAdapter(NewTrendsActivity newTrendsActivity, int textViewResourceId, List <String> items) {
        super(newTrendsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * NonDestructiveTestingActivity variant. A title's color is the same on each bind because it
     * comes from its hash.
     */
    public SubjectListAdapter(NonDestructiveTestingActivity nonDestructiveTestingActivity, int textViewResourceId, List <String> items) {
        super(nonDestructiveTestingActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * PetroleumEngineeringActivity variant. allItems starts with exactly these titles and never
     * gains more.
     */
    public SubjectListAdapter(PetroleumEngineeringActivity petroleumEngineeringActivity, int textViewResourceId, List <String> items) {
        super(petroleumEngineeringActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * PipingEngineeringActivity as context. The layout inflater is taken from this activity.
     */
    public SubjectListAdapter(PipingEngineeringActivity pipingEngineeringActivity, int textViewResourceId, List <String> items) {
        super(pipingEngineeringActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * PowerplantActivity variant. Every title here can be matched by filter through a substring.
     */
    public SubjectListAdapter(PowerplantActivity powerplantActivity, int textViewResourceId, List <String> items) {
        super(powerplantActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * PrincipleOfManagementActivity variant. Its items are cleared whenever filter runs.
     */
    public SubjectListAdapter(PrincipleOfManagementActivity principleOfManagementActivity, int textViewResourceId, List <String> items) {
        super(principleOfManagementActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * ProfessionalEthicsActivity as context. Count, item and title lookups all follow items.
     */
    public SubjectListAdapter(ProfessionalEthicsActivity professionalEthicsActivity, int textViewResourceId, List <String> items) {
        super(professionalEthicsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * QuantumDotsActivity variant. The constructor runs no filter, so every title shows at first.
     */
    public SubjectListAdapter(QuantumDotsActivity quantumDotsActivity, int textViewResourceId, List <String> items) {
        super(quantumDotsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * ReliabilityForEngineersActivity variant. A copy of this list is kept as the filter source.
     */
    public SubjectListAdapter(ReliabilityForEngineersActivity reliabilityForEngineersActivity, int textViewResourceId, List <String> items) {
        super(reliabilityForEngineersActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * RoboEthicsActivity as context. The icon text is the title's first character only.
     */
    public SubjectListAdapter(RoboEthicsActivity roboEthicsActivity, int textViewResourceId, List <String> items) {
        super(roboEthicsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * SolidMechanicsActivity variant. items and allItems start with the same length.
     */
    public SubjectListAdapter(SolidMechanicsActivity solidMechanicsActivity, int textViewResourceId, List <String> items) {
        super(solidMechanicsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * StrengthOfMaterialsActivity variant. Rows are recycled through the ViewHolder kept in the
     * view tag.
     */
    public SubjectListAdapter(StrengthOfMaterialsActivity strengthOfMaterialsActivity, int textViewResourceId, List <String> items) {
        super(strengthOfMaterialsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * SupplyChainManagementActivity as context. The same title always gets the same palette color.
     */
    public SubjectListAdapter(SupplyChainManagementActivity supplyChainManagementActivity, int textViewResourceId, List <String> items) {
        super(supplyChainManagementActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * SystemPrinciplesActivity variant. filter rebuilds the caller's list from this snapshot.
     */
    public SubjectListAdapter(SystemPrinciplesActivity systemPrinciplesActivity, int textViewResourceId, List <String> items) {
        super(systemPrinciplesActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * TheoryOfMachinesActivity variant. A null title anywhere would fail in getView and in filter.
     */
    public SubjectListAdapter(TheoryOfMachinesActivity theoryOfMachinesActivity, int textViewResourceId, List <String> items) {
        super(theoryOfMachinesActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * ThermodynamicsActivity as context. Its titles become both the row text and the icon source.
     */
    public SubjectListAdapter(ThermodynamicsActivity thermodynamicsActivity, int textViewResourceId, List <String> items) {
        super(thermodynamicsActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * TqmActivity variant. The list passed here is shared with the adapter, not copied into items.
     */
    public SubjectListAdapter(TqmActivity tqmActivity, int textViewResourceId, List <String> items) {
        super(tqmActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * TurboMachineryActivity as context. Matching ignores case in both the query and the titles.
     */
    public SubjectListAdapter(TurboMachineryActivity turboMachineryActivity, int textViewResourceId, List <String> items) {
        super(turboMachineryActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * UnconventionalManufacturingActivity variant. Entries from allItems come back in their
     * original order.
     */
    public SubjectListAdapter(UnconventionalManufacturingActivity unconventionalManufacturingActivity, int textViewResourceId, List <String> items) {
        super(unconventionalManufacturingActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * WeldingProcessesActivity variant. getCount reports the live size of this list.
     */
    public SubjectListAdapter(WeldingProcessesActivity weldingProcessesActivity, int textViewResourceId, List <String> items) {
        super(weldingProcessesActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * WorkCultureJobDescriptionActivity variant, the last of the identical per-activity
     * constructors.
     */
    public SubjectListAdapter(WorkCultureJobDescriptionActivity workCultureJobDescriptionActivity, int textViewResourceId, List <String> items) {
        super(workCultureJobDescriptionActivity, textViewResourceId, items);
        this.items = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
    }

    /**
     * Rebuilds items in place from allItems. An empty query restores every title; otherwise it
     * keeps the titles that contain the query, ignoring case in the default locale, in master
     * order. For example, allItems [Gears, Belt Drives, Brakes] with "BR" becomes "br", which only
     * "Brakes" contains, so items becomes [Brakes]. A null query throws NullPointerException.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        // items is cleared and refilled from allItems, which is a separate list, so the source
        // titles survive the clear.
        items.clear();
        if (charText.length() == 0) {
            items.addAll(allItems);
        }else
        {
            for (String each : allItems)
            {
                if (each.toLowerCase(Locale.getDefault()).contains(charText))
                {
                    items.add(each);
                }
            }
        }
        // Tells the ListView to call getCount and getView again for the new contents.
        notifyDataSetChanged();
    }

    /**
     * Counts the filtered items, so the ListView shows only the matching titles.
     */
    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * The same lookup as getItem but typed as String. i must be below getCount, otherwise an
     * IndexOutOfBoundsException is thrown.
     */
    public String getTitle(int i) {
        return items.get(i);
    }
}
