/*
 * Presents a fixed list of professional-ethics topic titles under an AdView ad and lets the user
 * search them from the action bar. onCreate sets the layout, starts the ad request, fills items in
 * display order, binds it through SubjectListAdapter and then registers a click listener.
 * onCreateOptionsMenu attaches a query listener later, when the menu is built. Both listeners are
 * constructed with this activity and can reach listView, adapter and selectedTopic through the
 * public fields or through the static accessors that take an instance. selectedTopic starts null
 * and is written in this class only by setSelectedTopic.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import app.ui.SubjectListAdapter;
import app.listeners.ProfessionalEthicsItemClickListener;
import app.listeners.ProfessionalEthicsQueryListener;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

import app.util.IntentHelper;

/**
 * The layout activity_general_concepts must contain a ListView with id list_item and an AdView
 * with id adView_main; if either is missing, findViewById returns null and onCreate fails on the
 * first call made on it.
 */
public class ProfessionalEthicsActivity extends AppCompatActivity {

    /**
     * Stays null until onCreate assigns it after setContentView, so getListView on an activity
     * that has not been created yet returns null.
     */
    public ListView listView;
    /**
     * Topic titles in insertion order; a new list is made on every onCreate, and the adapter
     * constructor receives this same object.
     */
    public ArrayList<String> items;
    /**
     * One adapter per onCreate, attached to listView and returned by getAdapter to code outside
     * the class that holds this activity.
     */
    public SubjectListAdapter adapter;
    /**
     * Null until setSelectedTopic stores a value; it is neither saved to nor read from the Bundle,
     * so a recreated activity starts again with null.
     */
    public String selectedTopic;

    @Override
    public void onCreate(Bundle b) {
        // Runs before anything else so the AppCompat base class is set up before views are looked
        // up or menus are built.
        super.onCreate(b);
        // The content view has to be in place before the findViewById calls below, which search
        // only this layout.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // findViewById takes its type from the variable, so a view with this id that is not an
        // AdView throws ClassCastException here.
        AdView adView = findViewById(R.id.adView_main);
        // The request carries no extra options; loadAd runs asynchronously, so onCreate goes on to
        // build the list without waiting and the titles appear whether or not an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Rebuilt from empty on each onCreate, so a recreated activity never doubles its titles.
        items = new ArrayList<>();
        // Each add appends, so a title's position in items is its order here; inserting, moving or
        // removing one shifts every title below it.
        items.add("The Story of a Carpenter");
        items.add("VALUES");
        items.add("MORALS");
        items.add("PERSONAL ETHICS");
        items.add("PERSONAL ETHICS - everyday examples");
        items.add("RELIGION AND ETHICS");
        items.add("MORALITY AND ETHICS");
        items.add("ASPECTS OF ETHICS");
        items.add("ENGINEERING ETHICS");
        items.add("TRAINING IN PREVENTIVE ETHICS");
        items.add("IMPEDIMENTS TO RESPONSIBILITY");
        items.add("QUESTIONABLE ENGINEERING PRACTICES");
        items.add("CLEARLY WRONG ENGINEERING PRACTICES");
        items.add("SENSES OF EXPRESSION OF ENGG. ETHICS");
        items.add("VARIETIES or APPROACHES OF MORAL ISSUES");
        items.add("NORMATIVE INQUIRY");
        items.add("CONCEPTUAL INQUIRY");
        items.add("FACTUAL (DESCRIPTIVE) INQUIRIES");
        items.add("Why to Study ENGINEERING ETHICS");
        items.add("MORAL DILEMMMA");
        items.add("MORAL AUTONOMY");
        items.add("KOHLBERG’S THEORY");
        items.add("GILLIGAN’S THEORY");
        items.add("Differences between the TWO THEORIES");
        items.add("HEINZ’S DILEMMA");
        items.add("CONSENSUS AND CONTROVERSY");
        items.add("PROFESSIONS AND PROFESSIONALISM");
        items.add("MOTIVES FOR PROFESSIONALISM");
        items.add("MODELS OF PROFESSIONAL ENGINEERS");
        items.add("TYPES OF ETHICAL THEORIES");
        items.add("VIRTUE ETHICS");
        items.add("PROFESSIONAL RESPONSIBILITY");
        items.add("SELF-RESPECT");
        items.add("VARIOUS SENSES OF RESPONSIBILITY");
        items.add("CAUSAL AND LEGAL RESPONSIBILITIES");
        items.add("UTILITARIANISM");
        items.add("Three approaches");
        items.add("DUTY ETHICS");
        items.add("Rawls Development on Kant’s Duty Ethics");
        items.add("RIGHTS ETHICS (JOHN LOCKE – 1632-1704)");
        items.add("EVALUATION OF ETHICAL THEORIES");
        items.add("SELF-INTEREST AND ETHICAL EGOISM");
        items.add("Ethical Egoism");
        items.add("CUSTOMS and ETHICAL RELATIVISM");
        items.add("RELIGION and DIVINE COMMAND ETHICS");
        items.add("Uses of Ethical Theories");
        items.add("ENGINEERING AS EXPERIMENTATION");
        items.add("SIMILARITIES TO STANDARD EXPERIMENTS");
        items.add("LEARNING FROM THE PAST");
        items.add("CONTRASTS WITH STANDARD EXPERIMENTS");
        items.add("Conditions defining Informed or Valid Consent");
        items.add("CONSCIENTIOUSNESS");
        items.add("RELEVANT INFORMATION:");
        items.add("ACCOUNTABILITY:");
        items.add("ENGINEERING CODES OF ETHICS");
        items.add("CODES OF ETHICS - ROLES OR FUNCTIONS");
        items.add("Relative importance of the various functions of codes of ethics");
        items.add("Limitations of Codes of Ethics");
        items.add("The problems of law in engineering");
        items.add("Role of law in engineering");
        items.add("SAFETY AND RISK");
        items.add("Concept of Safety");
        items.add("What degree of risk is acceptable?");
        items.add("Voluntary risk and Control");
        items.add("Effect of information on risk assessments");
        items.add("Secondary Costs of Products");
        items.add("JOB RELATED RISKS");
        items.add("Problems faced by engineers about public concept of safety");
        items.add("Safety in a commodity comes with a price – Explain.");
        items.add("Knowledge of risk for better safety");
        items.add("Uncertainties encountered in design process");
        items.add("Testing strategies for safety");
        items.add("Failure modes and effect analysis (FMEA)");
        items.add("Risk Benefit Analysis");
        items.add("Conceptual difficulties in Risk-Benefit Analysis");
        items.add("Difficulties in assessing Personal Risks");
        items.add("Public Risk and Public Acceptance");
        items.add("Accounting publicly for benefits and risks");
        items.add("Difficulties in establishing Safeguards");
        items.add("Examples of Improved Safety");
        items.add("Liability");
        items.add("Implications to Engineers:");
        items.add("SAFE EXIT");
        items.add("Classifications of Loyalty");
        items.add("Loyalty - Obligation of Engineers");
        items.add("Relationship - Professionalism and Loyalty");
        items.add("Need for Authority");
        items.add("Institutional Authority and Expert Authority");
        items.add("Authority Vs Power");
        items.add("Observations on authority");
        items.add("Zone Of Acceptance’ of Authority");
        items.add("Faithful Agent Argument");
        items.add("‘Public Service Argument’- Collective bargaining.");
        items.add("Confidentiality or confidential information");
        items.add("Privileged information, Proprietary information and Patents.");
        items.add("Obligation of Confidentiality");
        items.add("Effect of Change of Job on Confidentiality");
        items.add("Conflict of Interest");
        items.add("An act of gift’ and ‘an act of bribe");
        items.add("Conflict of Interest created by Interest in other companies");
        items.add("Conflicts of Interest created by Insider information");
        items.add("Avoiding Conflicts of Interests");
        items.add("Types of Crime");
        items.add("People Committing Occupational Crimes");
        items.add("Price Fixing");
        items.add("Employees Endangering Lives of Employees");
        items.add("Engineers’ Moral Rights");
        items.add("Right of Professional Conscience");
        items.add("Right of Conscientious Refusal");
        items.add("Right to Recognition");
        items.add("Professional Rights & Ethical Theories");
        items.add("Whistle-blowing and Its Features");
        items.add("Types of Whistle Blowing");
        items.add("Procedures to be followed before Whistle Blowing");
        items.add("Conditions to be satisfied before Whistle Blowing");
        items.add("Prevention of Whistle Blowing");
        items.add("Employee Rights");
        items.add("Discrimination");
        items.add("Intellectual Property Rights");
        items.add("PATENT");
        items.add("DESIGN");
        items.add("TRADE MARK");
        items.add("COPY RIGHTS");
        items.add("Need For a Patent System");
        items.add("Effect of Patent");
        items.add("GLOBAL ISSUES - Give an account of Bhopal Gas Tragedy.");
        // From here on most entries are full questions rather than short headings; they are stored
        // whole and nothing in this class shortens them.
        items.add("What are the benefits of Multi-National corporations doing business in less developed countries for both the MNCs and the host country?");
        items.add("What are the three senses of relative values?");
        // The runs of spaces inside this title, and inside several later ones, are part of the
        // stored string, so any text matched against it meets them as written.
        items.add("Which   standards   should   guide   engineers’   conduct   when   working   in  foreign countries?");
        items.add("What are the International Rights as enumerated by Thomas Donaldson?");
        items.add("What can MNCs do to promote morally just measures? Or what are Richard T. De George’s guidelines for moral promotion by MNCs?");
        items.add("Write in brief about Technology Transfer and Appropriate Technology?");
        items.add("How is environment degraded?");
        items.add("What are the questions to be answered by Engineers in their role as experimenters?");
        items.add("What is acid rain? What are its effects?");
        items.add("What are the other problems caused to the environment?");
        items.add("What is Greenhouse effect?");
        items.add("What are the effects of Greenhouse?");
        items.add("Describe the case study of environmental degradation caused by PCB & Kanemi’s Oil?");
        items.add("How can we internalize Costs of Environmental Degradation?");
        items.add("Give a brief account of Technology Assessment?");
        items.add("Write short notes on Sentient – Centered Ethics, Bio – Centric Ethics, Ecocentric");
        items.add("Define computer ethics?");
        items.add("What shifts are caused in power relationships by Computers?");
        items.add("What problems are encountered in the use of computers with properties?");
        items.add("How the problem of embezzlement takes place through computers and why?");
        items.add("Explain briefly about Data and Software with respect to property problems.");
        items.add("Describe  how  and  in  what  ways  ‘violation  of  privacy’  occurs  in  and  through");
        items.add("How has law responded to computer abuses?");
        items.add("What Professional Issues arise in Computer ethics?");
        items.add("Give one argument each for and against Weapons Development?");
        items.add("What should engineers do in taking part in Weapons development?");
        items.add("How  much  is  being  spent  in  Defence  expenditure  and  how  Arms  Trade  gets promoted by private manufacturers of arms?");
        items.add("Describe the destructive nature and power of weapons and their development?");
        items.add("Illustrate the involvement of engineers in Weapons Development with examples.");
        items.add("What are the Problems of Defense Industry in brief?");
        items.add("Explain the problems of defense industry with examples.");
        items.add("What are the difficulties in Decommissioning Weapons?");
        items.add("Which studies are more useful to ‘engineer managers’ than even engineering?");
        items.add("Why managements prefer to make engineers  as managers  than non-engineers?  / Why engineers find management positions attractive?");
        items.add("‘Managers’ responsibility is to conduct business to increase profits’. Discuss.");
        items.add("Explain how Ethical Climate is promoted in organizations through examples.");
        items.add("What steps can be taken to improve the ethical climate by managers?");
        items.add("What are the most common conflicts?");
        items.add("Can  conflicts  be  managed  by  force  or  authority?  How  are  different  conflicts resolved?");
        items.add("What  are  the 4  ways  to  resolve  conflicts  among  persons  suggested  by Harvard Negotiation Project?");
        items.add("What is the nature of work for Engineers as Consulting Engineers?");
        items.add("What are the major areas of work for engineer consultants?");
        items.add("‘Advertising, once thought to be unprofessional has now been accepted by law’ – Explain.");
        items.add("When is advertising considered to be deceptive?");
        items.add("What are the norms to be followed by ethical consultants in advertising?");
        items.add("Why was Competitive Bidding prohibited earlier and then why was it approved by courts?");
        items.add("When consulting engineers reject competitive bidding, what can be the basis of their selection?");
        items.add("What is your understanding of Contingency Fees?");
        items.add("How does NSPE address the issue of ‘Contingency Fee’?");
        items.add("When does the ‘contingency fee’ become permissible?");
        items.add("How ‘Safety and client needs’ should be addressed by consulting engineers?");
        items.add("What are the reasons that cause ‘Disputes’? Who is the major loser in any dispute?");
        items.add("What are the steps to be taken resolve disputes?");
        items.add("What is the work done by Engineers as Experts?");
        items.add("How should Expert Engineers function?");
        items.add("What are the types of cases, expert witnesses are called upon to testify in court & what are the stakes?");
        items.add("What are the Expert engineers’ responsibilities towards their hirers?");
        items.add("How should the expert witness exhibit one’s ‘confidentiality responsibility’?");
        items.add("What are the aims of a legal system?");
        items.add("What is the role of an expert in a court system consistent with Professional standards (codes of ethics)?");
        items.add("What is the difference between Eye witness and Expert witness?");
        items.add("What are the types of abuses of Engineers as Expert witnesses?");
        items.add("Write short notes on: a) Hired Guns, b) Financial Bias, c) Ego Bias and ,d) Sympathy Bias");
        items.add("What is needed of the Expert Engineers?");
        items.add("What is the work of Engineers as Advisers?");
        items.add("What are the Stakes for the engineer advisers?");
        items.add("How should Engineer advisers act?");
        items.add("What are the factors that influence Advisers?");
        items.add("What are the normative models of Advisers? Briefly explain each of them.");
        items.add("What are the virtues of independent expert advisers?");
        items.add("List the roles of engineers as ‘leaders’.");
        items.add("What is leadership and who are moral leaders?");
        // This title opens with an ASCII apostrophe, while others such as the one above use the
        // typographic ’ character; string comparison treats the two as different characters.
        items.add("'Technologists were best qualified to govern because of their technical expertise’. Discuss in detail.");
        items.add("Explain Moral Creativity.");
        items.add("How participation in Professional Societies will improve moral leadership?");
        items.add("How can individuals make a difference in leadership of Professional Societies?");
        items.add("Write short note on ‘Leadership in Communities’.");
        items.add("What are the different views on ‘leadership in communities’?");
        items.add("What are the arguments for and against Voluntary   Service by engineering professionals?");
        // Last entry: the adapter below is created only after this add, so it starts with the full
        // list.
        items.add("What can engineers and engineering society do to public in terms of ‘voluntary service’?");

        // Each row uses the item_listview layout; the adapter gets this activity as its context
        // together with items.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, items);
        // Attaching the adapter is what makes listView show rows; before this point it has none.
        listView.setAdapter(adapter);

        // Registered after the adapter is attached; the listener receives this activity, through
        // which it can reach listView, adapter and selectedTopic.
        listView.setOnItemClickListener(new ProfessionalEthicsItemClickListener(this));
    }

    /**
     * Static and taking the activity as an argument, so code holding an instance can read the
     * field without an instance method; returns null when nothing has been stored, and instance
     * itself must not be null or a NullPointerException follows.
     */
    public static String getSelectedTopic(ProfessionalEthicsActivity instance) {
        return instance.selectedTopic;
    }

    /**
     * Writes the topic into the given activity and returns the value just stored, so a caller can
     * set and use it in one expression; for example, passing "VALUES" returns "VALUES", and
     * getSelectedTopic(instance) then also returns "VALUES".
     */
    public static String setSelectedTopic(ProfessionalEthicsActivity instance, String selectedTopic) {
        instance.selectedTopic = selectedTopic;
        // Returns the field rather than the parameter; the two are equal right after the
        // assignment.
        return instance.selectedTopic;
    }

    /**
     * Returns the given activity's listView, which is null until onCreate has run on that
     * instance.
     */
    public static ListView getListView(ProfessionalEthicsActivity instance) {
        return instance.listView;
    }

    /**
     * Returns the adapter from the last onCreate, the same object set on listView, or null before
     * onCreate.
     */
    public static SubjectListAdapter getAdapter(ProfessionalEthicsActivity instance) {
        return instance.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // inflateMenuActionView gets this activity, R.menu.main, the menu and the action_search
        // id; its result is cast to the androidx SearchView, so whatever it returns must be that
        // type or the cast throws ClassCastException.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        // A new query listener built with this activity is set each time the menu is created,
        // replacing any earlier one on this SearchView.
        searchView.setOnQueryTextListener(new ProfessionalEthicsQueryListener(this));
        // Returning true tells Android to display the menu.
        return true;
    }
}
