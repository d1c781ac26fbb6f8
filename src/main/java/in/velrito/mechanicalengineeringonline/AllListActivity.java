/*
 * Shows a searchable list of study topic titles. onCreate inflates the layout, makes the toolbar
 * the action bar with a close icon, fills an ArrayList with hard-coded titles in display order,
 * and binds that list to the ListView through a SubjectListAdapter. Row taps, search text and both
 * back routes go to separate handler objects, and each one is handed this activity. Those handlers
 * can reach the state they share (selectedTopic, adapter, listView) through the public fields or
 * the static accessors. Nothing is written to or read from the saved-state Bundle, so a recreated
 * activity rebuilds the list from scratch and starts with selectedTopic null.
 */
package in.velrito.mechanicalengineeringonline;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import app.ui.AllListBackClickListener;
import app.ui.AllListItemClickListener;
import app.ui.AllListQueryListener;
import app.ui.SubjectListAdapter;
import app.util.IntentHelper;

import java.util.ArrayList;

/**
 * The activity keeps its working state in public fields rather than private ones. Code holding a
 * reference to the activity can read or replace them directly, or go through the static get and
 * set methods below, which take the instance as their first argument.
 */
public class AllListActivity extends AppCompatActivity {

    /**
     * Starts as null on every new instance. No method in this class assigns it except
     * setSelectedTopic, and onCreate neither sets nor restores it, so after a configuration change
     * recreates the activity it is null again until something writes it.
     */
    public String selectedTopic;

    /**
     * Reads the field from the instance passed in rather than from this. Passing a null instance
     * throws a NullPointerException. The result is null until a topic has been set on that
     * instance.
     */
    public static String getSelectedTopic(AllListActivity instance) {
        return instance.selectedTopic;
    }

    /**
     * Returns the value of the assignment expression, which is the value just stored. For example,
     * setSelectedTopic(activity, "Entropy") stores "Entropy", returns "Entropy", and a later
     * getSelectedTopic(activity) also gives "Entropy". Passing null as the value clears the field
     * and returns null.
     */
    public static String setSelectedTopic(AllListActivity instance, String value) {
        return instance.selectedTopic = value;
    }

    /**
     * Assigned only at the end of onCreate, after the topic list is complete. Before that point,
     * or if onCreate fails earlier, the field and getAdapter return null.
     */
    public SubjectListAdapter adapter;

    /**
     * Bound in onCreate to the R.id.list_item view of the inflated layout. It holds null if the
     * layout has no view with that id, and the setAdapter call at the end of onCreate would then
     * throw.
     */
    public ListView listView;
    /**
     * Filled from scratch on every onCreate. This same list reference is the one passed to the
     * SubjectListAdapter constructor, so the list and the adapter start from identical contents
     * and order.
     */
    public ArrayList<String> topics;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the default back path does not finish this
        // activity here. What the system back button does depends entirely on
        // BackPressHandler.handle(), which is handed this activity.
        BackPressHandler.handle(this);
    }


    /**
     * Order matters here. The layout must be set before any findViewById call, the toolbar must be
     * found before it is styled and installed, and the adapter is built only after every title has
     * been added. Listeners are attached last, once the adapter exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its compatibility delegate and theme during super.onCreate.
        // That must happen before setContentView and setSupportActionBar, which both depend on it.
        super.onCreate(savedInstanceState);

        // The layout must contain views with the ids toolbar and list_item. findViewById returns
        // null for a missing id, and this method then fails at the first use of that view.
        setContentView(R.layout.app_bar_main_3);

        listView = (ListView) findViewById(R.id.list_item);
        // Declared final so the local can be referenced safely. It is only used within this
        // method, to style the toolbar and install it as the action bar.
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getResources().getColor resolves the colour resource to a packed ARGB int at run time,
        // and setBackgroundColor paints the toolbar with it. A missing resource id would throw
        // Resources.NotFoundException here.
        toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        // Sets the activity title. Once setSupportActionBar installs the toolbar on the next line,
        // the action bar displays the activity's title, so the toolbar shows "All Topics".
        setTitle("All Topics");
        setSupportActionBar(toolbar);
        // The navigation icon is applied directly to the toolbar object. The close icon therefore
        // occupies the toolbar's navigation slot, and taps on it reach the navigation click
        // listener set just below.
        toolbar.setNavigationIcon(R.drawable.ic_close_black_24dp);
        // The toolbar's close icon goes to its own listener, which calls onBackPressed(), so the
        // close icon and the system back button both leave through BackPressHandler.
        toolbar.setNavigationOnClickListener(new AllListBackClickListener(this));

        // A fresh ArrayList on each onCreate, so a recreated activity never appends onto an old
        // list. The list keeps titles in the exact order they are added below, and that order is
        // the order handed to the adapter.
        topics = new ArrayList<>();
        // Titles are stored exactly as written, including punctuation, capitalisation and any
        // leading or trailing spaces. No sorting or de-duplication happens before the list reaches
        // the adapter.
        topics.add("What Is Mechanical Engineering?");
        topics.add("Difference between 2 stroke and 4 stroke Engine");
        topics.add("Forging Process");
        topics.add("Super chargers");
        topics.add("Thermodynamics and Types");
        topics.add("Types of Mechanical Forces");
        topics.add("Types of Loads");
        topics.add("Air-cooling System in Reciprocating Engine");
        topics.add("Internal Combustion Engines:");
        topics.add("Classification of Internal Combustion Engines:");
        topics.add("Governor Types");
        topics.add("Methods of Inspection in Casting");
        topics.add("Basic Thermodynamics");
        topics.add("Heat Treatment Processes");
        // An ArrayList accepts repeated values. The same text is added again further down, and
        // each add produces its own entry at its own position.
        topics.add("Types of fluids");
        topics.add("Kennedy’s Theorem");
        topics.add("Varignon’s Theorem");
        // This title uses a typographic apostrophe. A later entry spells the same name with a
        // plain ASCII apostrophe, so the two are different strings under equals.
        topics.add("Lami’s Theorem");
        topics.add("Fluid Mechanics and Its Properties");
        topics.add("Brazing & Difference between Brazing and Soldering");
        topics.add("Shielded Metal-arc Welding (SMAW)");
        topics.add("Flux-cored Arc Welding (FCAW)");
        topics.add("Submerged-arc Welding (SAW)");
        topics.add("Gas Tungsten-arc Welding (GTAW)");
        topics.add("Gas Metal-arc Welding (GMAW)");
        topics.add("Plasma-arc Welding (PAW)");
        topics.add("Electrogas Welding (EGW)");
        topics.add("Electroslag Welding (ESW)");
        topics.add("Types of Welded Joints");
        topics.add("Defects in Welding Joints: Internal and External");
        topics.add("Pattern and Their Types");
        topics.add("Terms used in casting");
        topics.add("Airplane Parts and their Function");
        topics.add("Failure of Cutting Tools");
        topics.add("MRP Terminology and Lot Sizing Techniques");
        topics.add("Heat Exchangers: Introduction and Classification");
        // This repeats the text of an earlier entry. Both stay in the list as separate elements at
        // different indices.
        topics.add("Types of fluids");
        topics.add("Linear Actuators");
        topics.add("Glass Fiber and Its Manufacturing");
        topics.add("Industrial Engineering");
        topics.add("Modes of Heat Transfer");
        topics.add("Reynolds Number");
        topics.add("Lubricants");
        topics.add("Fuel Cell");
        topics.add("Engineering Materials");
        topics.add("Rolling Types");
        topics.add("Classification of Gears");
        topics.add("Types of Magnets");
        topics.add("Hydroelectric Power Plant and Its Layout");
        topics.add("Components of the Nuclear Power Plant");
        topics.add("Laws of Friction");
        topics.add("Nuclear Power Plant and Its Factors");
        topics.add("Classification of Hydro Electric Power Plant");
        topics.add("Classification of Automobiles");
        topics.add("Gas Turbine and Classification of Gas Turbine");
        topics.add("Thermodynamic Equilibrium");
        topics.add("Brake System Classification");
        topics.add("Diff Btw Centrifugal and Axial Flow Compressors");
        topics.add("Turbine and Types of turbines");
        // Uses a typographic apostrophe. The later entry in the fluid-mechanics block spells the
        // name with an ASCII apostrophe, so the two strings are not equal.
        topics.add("Pascal’s Law");
        topics.add("Second Law of Thermodynamics");
        topics.add("Kepler’s Laws of Planetary Motion");
        topics.add("Newton’s Laws of Motion");
        topics.add("Law of Degradation of Energy");
        topics.add("Newton’s Law of Gravitation");
        topics.add("Fourier’s Law of Heat Conduction");
        topics.add("Wien’s Displacement Law");
        topics.add("Hooke’s Law and Modulus of Elasticity");
        topics.add("Stefan–Boltzmann Law");
        topics.add("Gas Laws");
        topics.add("Grashof’s Law");
        topics.add("Zeroth Law of Thermodynamics");
        topics.add("Super Alloys");
        topics.add("Refrigerant");
        topics.add("Mechanical Properties of Metals");
        topics.add("Cutting Fluids");
        topics.add("Properties of Good Lubricants");
        topics.add("Characteristics and Properties of Fuels");
        topics.add("Bernoulli’s Principle and Equation");
        topics.add("Water Hand Pump");
        topics.add("Power Plant Engineering");
        topics.add("Comparison Btw Fire Tube and Water Tube Boiler");
        topics.add("Fluid kinematics");
        topics.add("Different Types of Fasteners");
        topics.add("Screw Threads Terminology");
        topics.add("Overview of Psychrometric Chart");
        topics.add("Reactors");
        topics.add("Hydraulic Machines - Introduction");
        topics.add("Hydraulic Turbines");
        topics.add("Impulse Turbines");
        topics.add("Reaction Turbines");
        topics.add("Draft Tube in Turbine");
        topics.add("Specific Speed of turbine");
        topics.add("Unit Speed, Unit Discharge and Unit Power");
        topics.add("Cavitation");
        topics.add("Centrifugal Pumps");
        topics.add("Multistage Centrifugal Pumps");
        topics.add("Specific Speed of Centrifugal Pump");
        topics.add("Net Positive Suction Head (NPSH)");
        topics.add("Model Testing and Similarity of Pumps");
        topics.add("Reciprocating Pump");
        topics.add("Air Vessels");
        topics.add("Miscellaneous Hydraulic Machines");
        // From here a run of thermodynamics titles follows one another in teaching order. Keeping
        // additions inside such a run keeps related rows next to each other in the list view.
        topics.add("Thermodynamics - Introduction");
        topics.add("Thermodynamic System");
        topics.add("Properties of a System");
        topics.add("Thermal Equilibrium");
        topics.add("Laws of Thermodynamics");
        topics.add("Laws of Perfect Gases");
        topics.add("General Gas Equation");
        topics.add("Characteristic Equation of a Gas");
        topics.add("Joule's Law");
        topics.add("Avogadro's Law");
        topics.add("Universal Gas Constant");
        topics.add("Specific Heats of a Gas");
        topics.add("Relation Between Specific Heats");
        topics.add("Thermodynamic Processes of Perfect Gases");
        topics.add("Constant volume (isochoric) process");
        topics.add("Constant Pressure (Isobaric) Process");
        topics.add("Hyperbolic process");
        topics.add("Constant temperature/ isothermal process");
        topics.add("Adiabatic process or isentropic process");
        topics.add("Polytrophic process");
        topics.add("Free expansion process");
        topics.add("Throttling process");
        topics.add("General Laws for Expansion and Compression");
        topics.add("Entropy");
        topics.add("Thermodynamic Cycle");
        topics.add("Classification of Thermodynamic Cycles");
        topics.add("Efficiency of a Cycle");
        topics.add("Carnot Cycle");
        topics.add("Stirling Cycle");
        topics.add("Ericsson Cycle");
        topics.add("Joule Cycle");
        topics.add("Otto Cycle");
        topics.add("Diesel Cycle");
        topics.add("Dual Combustion Cycle");
        topics.add("Gas Turbines");
        topics.add("Closed Cycle Gas Turbine");
        topics.add("Open Cycle Gas Turbine");
        topics.add("Thermal Efficiency of Ideal Gas Turbine Plant");
        topics.add("Efficiency of Gas Turbine");
        topics.add("Fuels and Combustion");
        topics.add("Solid Fuels");
        topics.add("Liquid Fuels");
        topics.add("Gaseous Fuels");
        topics.add("Calorific Value of Fuels");
        topics.add("Combustion of Fuels");
        topics.add("Minimum Air Required for Complete Combustion");
        topics.add("Mass of Carbon in Flue Gases");
        topics.add("Mass of Excess Air Supplied");
        topics.add("Engineering Materials - Introduction");
        topics.add("Pig iron and its manufacturing");
        topics.add("What is cast iron and its types");
        topics.add("Wrought Iron");
        topics.add("Steel | Types and Manufacturing");
        topics.add("Alloy Steel | Engineering Materials");
        topics.add("What is free cutting steel");
        topics.add("Stainless Steel | Engineering Materials");
        topics.add("Structure of Solids");
        topics.add("Effect of grain size on mechanical properties");
        topics.add("What is Metallography");
        topics.add("Allotropic Forms of Pure Iron");
        topics.add("Iron-Carbon Equilibrium Diagram");
        topics.add("Heat treatment of engineering materials");
        topics.add("High Temperature Alloys");
        topics.add("Metals for Nuclear Energy");
        topics.add("Plastics | Engineering Materials");
        // Begins a block of engineering-mechanics titles. Inserting a line anywhere in the list
        // shifts the index of every entry after it by one.
        topics.add("Engineering Mechanics - Introduction");
        topics.add("Force - Basic Definition");
        topics.add("Resultant Force");
        topics.add("System of Forces");
        topics.add("Lami's Theorem");
        topics.add("Moment of a Force");
        topics.add("Varignon's Principle of Moments");
        topics.add("Parallel Forces");
        topics.add("Couple - Moment of a couple");
        topics.add("Center of Gravity");
        topics.add("Moment of Inertia");
        topics.add("Friction and Its types");
        topics.add("Limiting Angle of Friction");
        topics.add("Angle of Repose");
        topics.add("Minimum Force Required to Slide a Body");
        topics.add("Effort Required to Move the Body");
        topics.add("Screw Jack");
        topics.add("Lifting Machine (Lift)");
        topics.add("Systems of Pulleys");
        topics.add("Truss or Frame");
        topics.add("Speed, Velocity, Acceleration, Retardation");
        topics.add("Equations of Linear Motion");
        // This text matches a later entry in the dynamics block character for character. Both
        // remain in the list as distinct positions.
        topics.add("Newton's Laws of Motion");
        topics.add("Mass, Weight, Momentum and Inertia");
        topics.add("D-Alembert's Principle");
        topics.add("Motion of a Lift or Elevator");
        topics.add("Motion of Two Bodies Connected by a String");
        topics.add("Projectile Motion");
        topics.add("Equation of the Path of a Projectile");
        // This entry keeps a trailing space inside its string, so it is not equal to the same
        // words without the space.
        topics.add("Angular Displacement ");
        topics.add("Angular Velocity");
        topics.add("Angular Acceleration");
        topics.add("Simple Harmonic Motion");
        topics.add("Velocity and Acceleration");
        topics.add("Simple Pendulum");
        topics.add("Closely Coiled Helical Spring");
        topics.add("Compound Pendulum");
        topics.add("Center of Percussion | Oscillation");
        topics.add("Torsional Pendulum");
        topics.add("Centripetal and Centrifugal Force");
        topics.add("Superelevation | Angle of Inclination");
        topics.add("Elastic and Inelastic Collisions");
        topics.add("Mechanical Work | Definition | Formula");
        topics.add("Mechanical Power | Definition | Formula");
        topics.add("Mechanical Energy | Definition | Types");
        topics.add("Industrial Engineering - Introduction");
        topics.add("Work Measurement in Production Management");
        topics.add("Time Study in production planning");
        topics.add("Pre-determined Motion Time System (PMTS)");
        topics.add("Micromotion Study for Production Management");
        topics.add("Break-even Analysis");
        topics.add("Wage Incentive Plans in Production Management");
        topics.add("Event, Activity and Critical Path");
        topics.add("Program Evaluation Review Technique (PERT)");
        topics.add("Critical Path Method (CPM)");
        topics.add("Organization for production management");
        topics.add("Inventory Control in Production Planning");
        topics.add("Plant layout in Production");
        topics.add("Routing, Scheduling and Dispatching");
        topics.add("Linear programming for production management");
        // Begins the internal-combustion-engine block. It is added in sequence like the rest, with
        // no grouping structure beyond the order of the add calls.
        topics.add("IC Engines - Introduction");
        topics.add("Two Stroke vs Four Stroke Engines");
        topics.add("Sequence of Operations in IC Engine");
        topics.add("Valve Timing Diagram of Petrol Engine");
        topics.add("Valve Timing Diagram of Diesel Engine");
        topics.add("Comparison of Petrol and Diesel Engines");
        topics.add("Scavenging of IC Engines");
        topics.add("Ignition System of Petrol Engines");
        topics.add("Supercharging of IC Engines");
        topics.add("Lubrication of IC Engines");
        topics.add("Governing of IC Engines");
        topics.add("Carburetor of an IC Engine");
        topics.add("Spark Plug in IC Engines");
        topics.add("Detonation or Knocking in IC Engines");
        topics.add("Octane Number - Rating of S.I. Engine Fuels");
        topics.add("Cetane Number - Rating of CI Engine Fuels");
        topics.add("Testing of IC Engines");
        topics.add("Thermodynamic Tests for I.C. Engines");
        topics.add("Indicated mean effective pressure");
        topics.add("Indicated power of an IC Engine");
        topics.add("Brake power of IC Engine");
        topics.add("Efficiency of an IC Engine");
        // Begins the hydraulics and fluid-mechanics block. It runs through to the
        // dimensionless-numbers entry, after which more general titles follow.
        topics.add("Hydraulics and Fluid Mechanics - Introduction");
        topics.add("Terms Used in Hydraulics and Fluid Mechanics");
        topics.add("Properties of Liquid");
        topics.add("Pressure of a Liquid");
        topics.add("Pascal's Law");
        topics.add("Atmospheric Pressure, Gauge Pressure and Absolute Pressure");
        topics.add("Measurement of Pressure");
        topics.add("Total Pressure and Centre of Pressure");
        topics.add("Lock Gates");
        topics.add("Buoyancy and buoyant force");
        topics.add("Equilibrium of Floating Bodies");
        topics.add("Metacentre and Metacentric Height");
        topics.add("Fluid Kinematics");
        topics.add("Rate of Discharge");
        topics.add("Equation of Continuity");
        topics.add("Types of Flows in a Pipe");
        topics.add("Dynamics of Fluid");
        topics.add("Different Types of Energies");
        topics.add("Bernoulli's Equation");
        topics.add("Euler's Equation");
        topics.add("Venturimeter");
        topics.add("Orifice Meter and Pitot Tube");
        topics.add("Momentum Equation");
        topics.add("Orifice");
        topics.add("Hydraulic Coefficients");
        topics.add("Expressions used in Orifices and Mouthpieces");
        topics.add("Notches and Weirs");
        topics.add("Expressions used in Notches and Weirs");
        topics.add("Pipes and Channels");
        topics.add("Loss of Head due to Friction in Pipe");
        topics.add("Hydraulic Gradient and Total Energy Lines");
        topics.add("Pipes in Series or Compound Pipes");
        topics.add("Pipes in Parallel");
        topics.add("Syphon");
        topics.add("Power Transmitted through the Pipe");
        topics.add("Flow through Nozzle at the end of a Pipe");
        topics.add("Water Hammer");
        topics.add("Flow Through Open Channels");
        topics.add("Most Economical Section of a Channel");
        topics.add("Vortex Flow");
        topics.add("Viscous Flow");
        topics.add("Newton's Law of Viscosity");
        topics.add("Viscous Resistance");
        topics.add("Compressible Flow of Fluids");
        topics.add("Velocity of Sound Wave");
        topics.add("Mach Number and its Importance");
        topics.add("Stagnation Point");
        topics.add("Flow Around Immersed Bodies");
        topics.add("Forces Present in a Moving Liquid");
        topics.add("Dimensionless Numbers");
        topics.add("Essential Software skills");
        topics.add("Compression ratio of petrol engine");
        topics.add("Vacuum Pumping System");
        topics.add("Liquid Nitrogen Plant");
        topics.add("Cooling capacity unit of domestic refrigerator");
        topics.add("Effect of keeping refrigerator door open");
        // This is the last title of the first, uncommented run. The lines after it are grouped
        // under short marker comments, but those markers only label the source and add nothing to
        // the list.
        topics.add("Domestic refrigerator Construction");


        //MD1
        topics.add("What is Machine Design? ");
        // Many titles in this group end with a trailing space inside the quotes. That makes them
        // unequal to similarly worded entries in the later machine-design block that have no
        // trailing space.
        topics.add("Factors to be considered during Machine Design ");
        topics.add("Machine Design Procedure ");
        topics.add("Skills a Good Machine Designer should possess ");
        topics.add("How to Select a Correctly Sized Steel I Beam ");
        topics.add("Working Principle of Water Heaters ");
        topics.add("How to Design a Compression Valve Spring ");
        topics.add("Casting Design Tips for a Casting Product Designer ");
        topics.add("Calculating the Stoichiometric Air-Fuel Ratio ");
        topics.add("Threaded Metal Jointers ");
        topics.add("Basic Skills for Metal Riveting ");




        // The add calls continue directly after the blank lines above. The gap in the source
        // leaves no gap in the list.
        topics.add("Calculation Methods for Pulley Systems ");
        topics.add("What is Magnetic Levitation? ");
        topics.add("Magnetic Levitation in High Speed Trains ");
        topics.add("Understanding Vector Analysis ");
        topics.add("Tools for Drawing Guidelines on Metals ");
        topics.add("Eliminating Vibration Problems in Piping ");
        topics.add("Analyzing Abnormal Vehicle Vibration Tendencies ");
        topics.add("Working of a Diesel Engine Injection System ");
        topics.add("How to Calculate Leaf Springs ");
        topics.add("Calculating Screw Jacks ");
        topics.add("What is Rocket Propulsion? ");
        topics.add("Making More Efficient Combustion Engines ");
        topics.add("Jigs vs Fixtures ");
        topics.add("The 3-2-1 Principle of Jig Fixture Design ");
        topics.add("Laminated Leaf Spring Design Procedure ");
        topics.add("Accurate Bending Allowance Calculations ");

        //RAC
        topics.add("Air Conditioner Compressor");
        // The refrigeration and air-conditioning titles are added one after another. Their indices
        // follow on directly from the last machine-design title.
        topics.add("Evaporator");
        topics.add("Condenser");
        topics.add("Condensate Pump");
        topics.add("Expansion Valves");
        topics.add("Thermal Insulation");
        topics.add("Air Conditioner Motors");
        topics.add("Programmable Thermostat");
        topics.add("Air Conditioner Refrigerant");
        topics.add("Refrigerant Color Codes");
        topics.add("Roof Ventilators");
        topics.add("Humidifier");
        topics.add("Electric Heater");
        topics.add("Dehumidifier");
        topics.add("Air Curtain");
        topics.add("Evaporative Air Cooler");
        topics.add("Ventilation Fans");
        topics.add("Radon Gas");
        // This string contains two consecutive spaces between words. It is stored and compared
        // with both spaces.
        topics.add("Better Indoor Air Quality  For Homes");


        // The sequence resumes after the blank lines, still within the same air-conditioning
        // group.
        topics.add("Air Conditioning Filter");
        topics.add("Window Heat Pump");
        topics.add("Window Air Conditioner");
        topics.add("Water Cooled Air Conditioner");
        topics.add("Variable Refrigerant Flow");
        topics.add("Absorption Air Conditioning");
        topics.add("Central Air Conditioner");
        topics.add("Chilled Water Air Conditioning");
        topics.add("Cooling Tower in HVAC");
        topics.add("Rooftop Air Conditioner");
        topics.add("Packaged Terminal Air Conditioner");
        topics.add("Portable Air Conditioner");
        topics.add("Package Air Conditioner");
        topics.add("Recreational Vehicle Air Conditioners");
        topics.add("Mini Split Air Conditioner");
        topics.add("Floor Air Conditioner");
        topics.add("Gas Furnace");
        topics.add("Geothermal Heat Pump");
        topics.add("Heat Pump Principles");
        topics.add("Hydronic Heating System");
        topics.add("Direct Expansion System");
        topics.add("Air Conditioning Calculations");

        // The air-conditioning block ends with the controller entries just before the CAE group.
        topics.add("Air Conditioner Controllers");
        topics.add("Electronic Phase Protector");
        topics.add("Fan Speed Controller");
        //CAE Tutorial
        topics.add("What Is Finite Element Analysis");
        topics.add("The Six P’s of Finite Element Analysis");
        topics.add("High Performance Computing for FEA and CFD Analysis");
        topics.add("The Benefits of Parametric Modeling & The Sensitivity Study");
        topics.add("Simulating High Energy Events with Explicit Dynamics Analysis");
        topics.add("Performing Finite Element Analysis Outside the Box");
        topics.add("The Value of a Single Element Model for Complex FEA");
        topics.add("Using Stress-Strain Data in a Finite Element Simulation");
        topics.add("Big Data, Stochastics and Robust Design");
        topics.add("Predicting The End of Life");
        topics.add("Planning Ahead for Maximum Usage of Your Finite Element Model");
        topics.add("Capturing Time History Results from Large Scale Finite Element Analyses for Design");
        topics.add("Modal Submodeling");
        topics.add("Equation of State of Fluids");
        topics.add("How to Model Concrete using Finite Elements");
        topics.add("Should Tetrahedral Elements Be Avoided In Explicit Dynamics Analysis?");
        topics.add("Accelerating Simulation Run Time with GPUs");
        topics.add("Composites Analysis - Needed from Fiber to Finished Form");
        topics.add("Dealing With Incompressibility");
        topics.add("Modeling Rotordynamic Systems with Cross-Coupled Interactions in FEA");
        topics.add("Why Use Rigid Bodies for Transient Dynamics Analysis?");
        topics.add("Where Does Stress Come From?");
        topics.add("How Should I Model My Bolted Connection?");
        topics.add("Large Scale Modeling Techniques");
        topics.add("Why Use MPC Based Contact for Bonded Connections?");
        topics.add("Six Sigma and Simulation");
        topics.add("Is Engineering Simulation Software Training Worth the Investment?");
        topics.add("A Brief Discussion of Ratcheting");
        topics.add("Fluid-Structure Interaction");
        topics.add("Modeling Bolted Joints & Understanding Load Transfer");
        topics.add("How Do I Know If My Mesh is Good Enough?");
        topics.add("Planar Microstrip Patch Antenna Design in Free Space");
        topics.add("Topological Optimisation with ANSYS 17.0");
        topics.add("Meshing Fabricated Structures in ANSYS Mechanical using Mesh Edit");
        //Dynamics
        topics.add("Difference between speed and velocity");
        // This repeats, exactly, a title added earlier in the engineering-mechanics block. The
        // list therefore holds two equal strings at different indices.
        topics.add("Newton's Laws of Motion");
        topics.add("Projection& Motion Important formulas");
        topics.add("Motion of a man in a lift");
        topics.add("Motion of a body vertically downward & vertically upward");

        //turbines
        topics.add("Comparison of Impulse and Reaction Turbines");
        topics.add("Comparison of Impulse turbine and Impulse-reaction turbine");
        topics.add("Inward flow turbine vs. Outward flow Reaction Turbine");

        //IC engines
        topics.add("Definition and Classification of I.C. Engines");
        topics.add("I.C Engines Important definitions and formulas");
        topics.add("Internal Combustion Engines- Basic Differences");
        topics.add("Difference between four stroke and two stroke engines");
        topics.add("Difference between SI and CI engines");

        //air cycles
        topics.add("Air Standard Cycles");
        // Only two air-cycle titles are added, followed by one single-title group for PERT and CPM
        // and one for the assignment problem.
        topics.add("Air Standard Otto Cycle");

        //PERT and CPM
        topics.add("Differences between PERT and CPM");

        //assignment problem
        topics.add("Assignment Problem: - The Hungarian Method");

        // Begins a strength-of-materials run of titles. Some of them repeat terms already listed
        // with different capitalisation or apostrophes, and each is a separate string.
        topics.add("Material?");
        topics.add("Relationship between Modulus of Elasticity and Modulus of Rigidity");
        topics.add("THERMAL STRESSES");
        topics.add("Expression for Young's Modulus in terms of Bulk Modulus.");
        topics.add("Bulk Modulus");
        topics.add("Elastic Modulii");
        topics.add("Poisson's Ratio");
        topics.add("Elongation of a bar due to its Own weight");
        topics.add("Longitudinal Strain And Lateral Strain");
        topics.add("Hooke's Law");
        topics.add("Elasticity And Elastic Limit");
        topics.add("Stress and Types of Stresses.");
        topics.add("Young’s modulus, shear modulus, bulk modulus, Poisson’s ratio");
        topics.add("Density and atom packing");
        topics.add("Poisson’s Ratio");
        topics.add("The Centrifugal Clutch and Metal Fatigue");
        topics.add("Modulus of Elasticity");
        topics.add("Strengths of Materials in Mechanical Engineering");

        topics.add("Coulomb’s Frictional Force");
        topics.add("Calculating the Force of Friction");
        // This title separates its parts with a hyphen. A later entry with otherwise similar
        // wording uses a dash character instead, so the two strings differ.
        topics.add("Calculating Velocity - de Coriolis’ Kinetic Energy Formula");
        topics.add("Brakes and Braking Systems");
        topics.add("Gear Reduction Worked Backwards");
        topics.add("The Force of Gravity");
        topics.add("When Kinetic Energy Meets With Opposing Force");
        topics.add("Mohs Scale of Hardness, Ceramic vs. Concrete");
        topics.add("Kinetic Energy to Work, Work to Kinetic Energy");
        topics.add("The Simple Pulley Gives Us a Lift");
        topics.add("Using a Free Body Diagram to Understand Simple Pulleys");
        topics.add("The Compound Pulley");
        topics.add("Mechanical Advantage of a Compound Pulley");
        topics.add("Dynamic Lifting is Easier With a Compound Pulley");
        topics.add("Pulleys as a Work Input-Outut Device");
        topics.add("The Mathematical Link Between Gears in a Gear Train");
        topics.add("Equations Used to Manipulate Torque Relative to Horsepower");
        topics.add("Newton’s Law of Gravitation and the Universal Gravitational Constant");
        topics.add("The Principle of Parallax");
        topics.add("Further Limitations of an Optical Rangefinder");
        topics.add("Optical Rangefinders, Why Bigger is Better");
        topics.add("Optically Measuring Cosmic Distances");
        topics.add("Using Parallax to Measure Distance");
        topics.add("Earth’s Orbital Velocity");
        topics.add("Calculating the Distance to the Sun");
        topics.add("Transit of Venus");
        topics.add("The Scale of the Solar System");
        topics.add("What is Earth’s Mass?");
        topics.add("How Big is the Sun?");
        topics.add("Gravity and the Mass of the Sun");
        topics.add("Calculation of the Effect of Machines — How to Calculate Kinetic Energy");
        topics.add("Computing Potential Energy");
        topics.add("Sir Isaac Newton and the Acceleration of Gravity");
        topics.add("Combining Kinetic Energy Formulas to Calculate Velocity");
        topics.add("Calculating Kinetic Energy By Means of the Work of Friction");
        topics.add("The Interplay of Work and Kinetic Energy");
        topics.add("The Frictional Force Formula");
        topics.add("Applying the Work-Energy Theorem to Falling Objects");
        topics.add("The Law of Conservation of Energy");
        topics.add("Work and Energy, Speed, and Calories");
        topics.add("The Math Behind the Work-Energy Theorem");
        topics.add("The Work-Energy Theorem — Background");
        topics.add("Work and Energy Share an Interesting Relationship");
        topics.add("Focus on Dynamics, Part II, Kinetics");
        topics.add("De Coriolis’ Formula to Compute Work and the Newton");
        // Differs from the earlier de Coriolis velocity entry only in its dash character. Both are
        // kept.
        topics.add("Calculating Velocity — de Coriolis’ Kinetic Energy Formula");
        topics.add("Da Vinci’s Tribometre; a Historical Look at Pulleys and Friction");
        topics.add("Work Input Does Not Equal Work Output");
        topics.add("Friction Results in Heat and Lost Work Within a Compound Pulley");
        topics.add("Friction Reduces Pulleys’ Mechanical Advantage");
        topics.add("Mechanical Overkill, an Undesirable Tradeoff in Compound Pulleys");
        topics.add("Rope Length Tradeoff in a Compound Pulley");
        topics.add("More Pulleys Increase Mechanical Advantage");

        topics.add("Mechanical Power Transmission – The Centrifugal Clutch Feels The Heat");
        topics.add("Kinematics of Machines in Mechanical Engineering");
        topics.add("Mechanical Engineering, Focus on Statics");
        topics.add("Pressurized Containers – ASME Boiler and Pressure Vessel Code");

        //Automobile Engineering
        topics.add("What is Automobile Engineering?");
        // The automobile-engineering block mixes capitalised and all-caps titles. The text is
        // stored and passed on exactly as written.
        topics.add("Anti-Lock Braking System (ABS)");
        topics.add("ADAPTIVE CRUISE CONTROL");
        topics.add("CRDI (Common Rail Direct Injection)");
        topics.add("DTSI (Digital Twin Spark Ignition System)");
        topics.add("Electromagnetic Brake");
        topics.add("SPARK PLUG");
        topics.add("TURBOCHARGER");
        topics.add("WINDSHIELD WASHER");
        topics.add("Blink Code in Antilock Braking System(ABS)");
        topics.add("Working of a Car");
        topics.add("Layout of a Car");
        topics.add("Battery Introduction");
        topics.add("Advantages of Using Rechargeable Batteries");
        topics.add("Are Primary and Rechargeable Batteries interchangeable amongst each other?");
        topics.add("The Batteries Work Better In Different Devices");
        topics.add("Types of Batteries");
        topics.add("Battery Principe of Operation");
        topics.add("Brake Introduction");
        topics.add("Types of Brakes");
        topics.add("Frictional, Pumping, Electromagnetic brakes");
        topics.add("Hydraulic Brake");
        topics.add("Air Brake System");
        // This string begins with a space, and the space is part of the stored value.
        topics.add(" Anti-Braking System");


        // The automobile block continues after the blank lines, with the clutch titles followed by
        // differential, engine, gear, suspension and transmission titles.
        topics.add("Clutch Introduction");
        topics.add("Requirements of a Good Clutch");
        topics.add("Different Types of Clutch");
        topics.add("Fluid Coupling");
        topics.add("Differential Introduction");
        topics.add("Advantages & Disadvantages of Front Wheel Drive");
        topics.add("Advantages & Disadvantages of Rear Wheel Drive");
        topics.add("Advantages & Disadvantages of All Or 4- Wheel Drive");
        topics.add("Need of a Differential");
        topics.add("Construction and Working of Differential Assembly");
        topics.add("Components of Automobile Engine");
        topics.add("Engine Problems");
        topics.add("How to Produce More Engine Power");
        topics.add("Efficiency of the engine");
        topics.add("Overall Power Loss In Engine");
        topics.add("Gear Introduction");
        topics.add("Terminology of Spur Gear");
        topics.add("Use of Gear Advantage of Teeth on Gear");
        topics.add("Gear Ratio");
        topics.add("How Does a Gear Ratio Affect Speed?");
        topics.add("How Does Gear Ratio Affects Torque");
        topics.add("Gear Train");
        topics.add("Simple & Compound Gear Train");
        topics.add("Planetary Or Epicyclic Gear Train");
        topics.add("Reverted Gear Train");
        topics.add("Mechanical Advantage");
        topics.add("Suspension System Introduction");
        topics.add("Principle of Suspension System");
        topics.add("Components of Suspension System");
        topics.add("Common Problems of the Suspension System");
        topics.add("Preventive Measures for Suspension System");
        topics.add("Comparison between MacPherson Double Wishbone Suspension Systems");
        topics.add("Transmission system Introduction");
        topics.add("Need For a Transmission");
        topics.add("Types of Transmission System");
        topics.add("Manual Transmission");
        topics.add("Components of Manual Transmission");
        topics.add("Working of Manual Transmission");
        topics.add("Five-Speed Manual Transmission");
        topics.add("Double Clutching");
        topics.add("Synchronized Transmission");
        topics.add("Automatic Transmission");
        topics.add("Planetary Gear Sets");
        topics.add("Clutches & Bands, Torque Converter, Valve Body");
        topics.add("Comparison between Manual & Automatic Transmission-");
        topics.add("Semi-Automatic Transmission");
        topics.add("Dual Clutch Transmission");
        topics.add("Sequential Transmission");
        topics.add("Continuously Variable Transmissions");
        topics.add("Future Developments in Automotive Transmission Systems");

        //Engineering Drawing

        topics.add("Creating a drawing");
        topics.add("SCALES");
        topics.add("INVOLUTES and their CONSTRUCTION");
        topics.add("PARABOLA by TRIANGLE METHOD");
        topics.add("PARABOLA and its CONSTRUCTION by ECCENTRICITY METHOD");
        topics.add("CONIC SECTION");
        topics.add("HYPOCYCLOIDS");
        topics.add("EPICYCLOIDS");
        topics.add("CYCLOIDS AND THEIR CONSTRUCTION");
        topics.add("Engineering Drawing Overview");
        topics.add("What is Representative Factor (R.F.)");
        topics.add("Plain Scale 1 cm = 1m to Read Decimeters");
        topics.add("Isometric Projection ( Problem-1 )");
        topics.add("Isometric Projection (Problem 2)");
        topics.add("Isometric Projection (Problem 3)");
        topics.add("Orthographic Projection (Problem 1)");
        topics.add("Sectional Orthographic Projection (Problem 1)");
        topics.add("Loci of Points  ( Problem 1)");
        topics.add("Definition of Engineering Curves");
        topics.add("Ellipse by Directrix-Focus Method");
        topics.add("Engineering Curves (Problem 1)");
        topics.add("Development of Surfaces of Solids (Problem 1)");
        topics.add("Section of Solids (Problem 1)");
        topics.add("Projection of Solids ( Problem 1)");
        topics.add("Projection of Planes (Problem 1)");
        topics.add("Projection of Straight Lines (Problem 1)");
        topics.add("Projection of Points Basics");
        topics.add("Projection of Points (Problem 1)");


        //AUTOCAD
        topics.add("Difference between CAD and CAM");
        topics.add("Keyboard input for Auto-CAD software");
        topics.add("How to use Keyboard Function Keys in Auto-CAD software");
        topics.add("How to Use the Wheel Mouse in Auto-CAD software");
        topics.add("How to Use the Control Keys in Auto-CAD software");
        topics.add("How to Entry Coordinates in Auto-CAD software");
        topics.add("Shortcut Keys for some common commands in Auto-CAD Drawing");
        topics.add("Shortcut Keys - Object Selection - use with editing commands");
        topics.add("Shortcut Keys for Dimensioning in Auto-CAD");
        topics.add("Shortcut Keys for TEXT in Auto-CAD Drawing");
        topics.add("Shortcut Keys for Object SNAP – OSNAP");
        topics.add("Some of Shortcut Keys in 3D Drawing in Auto-CAD");
        topics.add("Shortcut Keys to control Universal co-ordinate system (UCS) in Auto-CAD");
        topics.add("Shortcut Keys for View-ports");
        topics.add("Shortcut Keys for External Reference – XREF");

        //MD

        topics.add("What is Mechanical Design or Machine Design?");
        topics.add("Machine Design Procedure");
        topics.add("What are Machine Elements?");
        topics.add("Factors to be considered during Machine Design: Part-1");
        topics.add("Factors to be considered during Machine Design: Part-2");
        topics.add("Skills a Good Machine Designer should possess");
        topics.add("What is a Machine?");
        topics.add("What is the CNC Machine? How CNC Machine Works?");
        topics.add("Shaft Couplings - Types");
        topics.add("Types of Flexible Coupling – Gear Couplings");
        topics.add("Types of Flexible Coupling – Bibby Resilient Couplings");
        topics.add("How to Select a Correctly Sized Steel I Beam");
        topics.add("Threaded Metal Jointers Explained");
        topics.add("Working with Data Tables - Basic Skills for Engineers and Machinists");
        topics.add("Basic Skills for Metal Riveting");
        topics.add("Calculation Methods for Pulley Systems");
        topics.add("Understanding Vector Analysis");
        topics.add("Tools for Drawing Guidelines on Metals");
        topics.add("What is Magnetic Levitation?");
        topics.add("Difference between Tensors and Vectors");
        topics.add("Using an Industrial Drawing Board");
        topics.add("Load Moving Machines Explored Through Formulas");
        topics.add("Eliminating Vibration Problems in Piping");
        topics.add("Do You Know Why Electric Motors Generate Reverse Electromotive Force?");
        topics.add("Analyzing Abnormal Vehicle Vibration Tendencies");
        topics.add("Blacksmith's Favorite Forging Tools Explained");
        topics.add("ISO Tolerances for Shaft Holes");
        topics.add("PTFE – A wonderful Oil Additive for Machines & Engines");
        topics.add("Desirable Mechanical Properties Of Engineering Materials");
        topics.add("About Gimbals and Gimbal Bearings");
        topics.add("How to Calculate Leaf Springs");
        topics.add("Calculating Screw Jacks");
        topics.add("What is Rocket Propulsion?");
        topics.add("Thrust Augmentation Nozzles for Rocket Engines");
        topics.add("Possible Applications of Micromachines");
        topics.add("Making More Efficient Combustion Engines");
        topics.add("Calculate Area Moment of Inertia of Irregular Sections in Five Steps");
        topics.add("Area Moment of Inertia vs Polar moment of inertia");
        topics.add("How Intake Resonators improve Volumetric Efficiency");
        topics.add("Calculate Mass Moment of Inertia for Irregular Geometry in Six Steps");
        topics.add("Jigs vs Fixtures");
        topics.add("The 3-2-1 Principle of Jig Fixture Design");
        topics.add("Laminated Leaf Spring Design Procedure");
        topics.add("Five Useful Tips for Plastic Part Design");
        topics.add("Mechanical Forging Press Machine – How It Works");
        topics.add("Shaft Design for Combined Bending and Torsion Load – By Equivalent Bending Moment and Torque Method");
        topics.add("Five Hydraulic Component Symbols You Should Learn Before Reading or Designing Hydraulic Schematics");
        topics.add("Design an Idler for a Conveyor Belt System");
        topics.add("What is a Belleville Spring Washer");
        topics.add("AWS Welding Symbols for Five Most Useful Weld Types");
        topics.add("How to Design a Shaft for a Constant Load");
        topics.add("The Point Where Horsepower and Torque Curves Cross");
        topics.add("The OPOC Engine - Greener Internal Combustion?");
        topics.add("Boiler Efficiency Calculation Simplified");
        topics.add("What's the Biggest Machine in the World?");
        topics.add("Modern Steam Turbines");
        topics.add("Optical Dynamic Detection of Bomb Materials");
        topics.add("Compression Spring Calculations");
        topics.add("Basic Design Calculations for Flue Gas Stack Design for a Diesel Genset");
        topics.add("8640 Alloy Steel");
        topics.add("Swept Back Wings and Stability");
        topics.add("What's a Prime Mover?");
        topics.add("Designing a Work Holding Fixture");
        topics.add("How Energy is Stored using a Flywheel");
        topics.add("Types of Mechanical Seals for the Centrifugal Pumps and Selection of the Mechanical Seal");
        topics.add("Learn about Gear Train and Variable Gear Train");
        topics.add("What is a Self Locking Worm Gear? How does it Work?");
        topics.add("Torque Converter: What it is and How it Works");
        topics.add("How to Measure Torque Requirements for Gear Box");
        topics.add("Enveloping Worm Gear Design Advantages");
        topics.add("The Working of an Engine's Lubrication System");
        topics.add("Chains and Sprockets");
        topics.add("Know the Sun and Planetary Gear Arrangement");
        topics.add("How to Measure the Pressure Angle of a Physical Spur Gear");
        topics.add("How Does an Anti Backlash Gear Works?");
        topics.add("Timing Belts");
        topics.add("V Belts");
        topics.add("How to Calculate the Velocity of Cam Follower");
        topics.add("Cam Follower Design Basics");
        topics.add("What are Involute Gears?");
        // This coupling title was already added earlier in this same block. The next line likewise
        // repeats an earlier entry, so both titles appear twice.
        topics.add("Types of Flexible Coupling – Gear Couplings");
        topics.add("Types of Flexible Coupling – Bibby Resilient Couplings");
        topics.add("Biomechatronics: the Human Motor Control System");
        topics.add("Basic Worm Gear Design Calculations Using AGMA Empirical Formula");
        topics.add("Profile Types of GD&T - Know Where to Use and Where Not to Use");
        topics.add("Five Points You Must Remember While Dealing With Practical GD&T");
        topics.add("GD&T Tutorial - Hole Basis System vs Shaft Basis System");
        topics.add("What is a Scanning Electron Microscope (SEM)?");
        topics.add("GD&T Tutorial on Limits and Fits");
        topics.add("What is a Spring Washer?");
        topics.add("What is a Captive Screw?");
        topics.add("What is O-RING Seal? Different Types and Typical Applications");
        topics.add("Types of Flexible Coupling – Jaw Type Elastomeric Coupling");
        topics.add("What is a Quick Release Pin?");


        //TD1
        topics.add("Boiler Design Step");
        topics.add("Lighting");
        topics.add("Boiler Feedwater Pump Balancing Line");
        topics.add("PRINCIPLE OF CIRCULATION");
        topics.add("DESIGN OF HEATING SURFACES");
        topics.add("ASH SCREW COOLER");
        topics.add("Igniter Classification");
        topics.add("HRSG Duct Burner - Combustion Air");

        topics.add("Hazardous Area Classification");
        topics.add("Steam (Thermal) power Plant");
        topics.add("Babcock and Wilcox Boiler");
        topics.add("Advantages and disadvantages of water tube boilers over fire tube boilers");
        topics.add("Cochran boiler");
        topics.add("Types of boilers");
        topics.add("Benson Boiler");
        topics.add("Loeffler Boiler");
        topics.add("La Mont Boiler Working and Construction");
        topics.add("Simple vertical boiler");
        topics.add("Lancashire Boiler");
        topics.add("Modern High Pressure Boilers");
        topics.add("Diesel power plant");
        // This repeats an entry added a few lines above, so that title occupies two positions in
        // the list.
        topics.add("La Mont Boiler Working and Construction");
        topics.add("Comparison between Impulse and Reaction Steam Turbines");
        topics.add("Reaction turbine");
        topics.add("Compounding of Impulse Turbines");
        topics.add("Impulse Turbine");
        topics.add("Steam Turbine | Prime Movers");
        topics.add("Geo-Thermal Power Plant");
        topics.add("Hydro-electric power plant");
        topics.add("Nuclear Power Plant");
        topics.add("Solar Power Plant");
        topics.add("Solar collectors");
        topics.add("Tidal power generation");
        topics.add("Wind power Generation");
        topics.add("Dead Weight safety valve");
        topics.add("Pressure gauge");
        topics.add("Bourdon tube Pressure Gauge");
        topics.add("Water gauge or Water Level Indicator");
        topics.add("Safety valves");
        topics.add("Spring loaded safety valve (Ramsbotom Safety Valve)");
        topics.add("Lever safety valve");
        // This valve title was added once already earlier in this group. It is added again here as
        // a separate element.
        topics.add("Dead Weight safety valve");
        topics.add("Fusible plug");
        topics.add("List of Boiler Mounting Valves and Gauges");





        // Built only after the list is complete, with this activity as context, the item_listview
        // row layout and the topics list. The field assignment also makes the adapter available
        // through getAdapter from this point on.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        // Attaching the adapter is what populates the visible rows. Before this call the ListView
        // has no data source.
        listView.setAdapter(adapter);
        // Row taps are handled by a separate listener object that receives this activity. This is
        // the same pattern used for the toolbar close button and the search view.
        listView.setOnItemClickListener(new AllListItemClickListener(this));
    }

    /**
     * Android builds the options menu after onCreate has run. By the time the search listener is
     * attached, the adapter and listView fields are already assigned.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu and returns the search item's action view
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        // The cast assumes the action_search item in R.menu.main has a SearchView action view. A
        // null result would throw here when the listener is set.
        searchView.setOnQueryTextListener(new AllListQueryListener(this));
        // Returning true tells Android to display the inflated menu. Returning false would hide
        // it, along with the search field.
        return true;
    }


    /**
     * Returns the adapter field of the given instance. The result is null if that instance's
     * onCreate has not yet reached the adapter assignment, and a null argument throws a
     * NullPointerException.
     */
    public static SubjectListAdapter getAdapter(AllListActivity allContainer) {
        return allContainer.adapter;
    }

    /**
     * Returns the list view found in onCreate for the given instance. It is null before
     * setContentView and findViewById have run, or if the layout lacks the list_item id.
     */
    public static ListView getListView(AllListActivity allContainer) {
        return allContainer.listView;
    }
}
