/*
 * Turns a tap on the metrology topic list into the opening of a detail screen. The click handler
 * reads the tapped row's text from the activity's list view and stores it as the activity's search
 * query. It then reads that stored value back and compares it, by exact string equality, against a
 * fixed series of topic labels, each tied to one page number. On a match it builds an Intent for
 * DetailActivity carrying the row position, a page address and the adapter's item at that
 * position, and starts it from the activity. Text that matches no label leaves the click with no
 * effect.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringMetrologyActivity;

/**
 * Holds no state besides the activity reference, so one instance can serve every click on the list
 * it is attached to.
 */
public class MetrologyItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The activity whose static accessors supply the list view, the adapter and the stored search
     * query. It is also the Context for each Intent and the component that starts DetailActivity.
     * Being final, it is bound once at construction and shared by every click.
     */
    public final EngineeringMetrologyActivity metrologyActivity;

    /**
     * Expects a non-null activity, because every click dereferences it through the static
     * accessors before any label is checked.
     */
    public MetrologyItemClickListener(EngineeringMetrologyActivity metrologyActivity) {
        this.metrologyActivity = metrologyActivity;
    }

    /**
     * Works in two steps whose order matters. The row text is written into the activity's search
     * query first, and every later condition reads it back through getSearchQuery, so a click
     * always compares against its own row and never against an earlier stored value. The checks
     * are separate if statements, not an else-if chain. Every literal is distinct, so at most one
     * branch fires per click, but all of them are evaluated each time.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //remember the text of the clicked list item

        EngineeringMetrologyActivity.setSearchQuery(metrologyActivity, EngineeringMetrologyActivity.getListView(metrologyActivity).getItemAtPosition(position).toString());

        //pass the topic value of particular item to detail activity

        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("General concept \u2013 Generalized measurement system:")) {
            // The activity serves as the Context for this explicit Intent, so the detail screen is
            // launched from the metrology screen itself.
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            // "id" is the raw clicked row index as an int. The same label shown at a different row
            // would send a different id while the page address stayed the same.
            i.putExtra("id", position);
            // Each branch hardcodes its own page address, and only the trailing page number
            // differs between branches. The number is fixed per label rather than computed from
            // position; for this label it is 1.
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/1.htm");
            // "value" is taken from the adapter's items list, not from the list view, using the
            // same index. This relies on both sources indexing rows the same way at this position.
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            // Starting the detail activity does not finish this screen, so back navigation returns
            // to the topic list.
            metrologyActivity.startActivity(i);

        }

        // Same shape as the first branch, with only the label and page 2 differing. Adding a topic
        // needs both a list entry with identical text and a branch like this one.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Need for measurement:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/2.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // This label has no trailing colon, unlike the ones before it. Because equals compares
        // every character, the list text must omit it too; page 3.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Methods of Measurement")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/3.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // This label is distinct from the first branch's longer label, so the two coexist without
        // one shadowing the other; page 4.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Generalized measuring system:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/4.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Matches only this exact label, colon included, and sends page 5.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Basic units in SI system:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/5.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Page 6. An extra space or a different letter case in the row text would skip this branch
        // silently.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Supplementary SI units:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/6.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 7 for this exact label, colon included.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Derived SI units:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/7.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }

        // Sends page 8; the colon is part of the key.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Classification of Standards:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/8.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // No colon in this key; page 9.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Measuring instruments")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/9.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // No colon in this key either; page 10.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Performance of instruments")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/10.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }

        // Page 11. The next branch sends 13, because page numbers belong to labels, not to the
        // order of the branches.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Terms in Measurement:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/11.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 13 for this label.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Instrumental error")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/13.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 14 for this label.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Error of observation")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/14.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 16 for this label.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Based on control")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/16.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // A single-word key. Because equals is case-sensitive, a lowercase row text would not
        // match; page 17.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Comparator")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/17.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Page 18. This is the first of three gauge labels, each needing the exact letter case
        // shown.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Slip gauges")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/18.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }

        // Page 19, matched case-sensitively like the other gauge labels.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Roller gauges")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/19.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }

        // Page 20. The longer "Types of Limit Gauges" label never reaches this branch, because
        // equals compares whole strings.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Limit gauges")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/20.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }

        // Sends page 21 for this label.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Gauge Design")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/21.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }


        // Page 22. This label differs from "Limit gauges" in both length and case, so each row
        // reaches only its own branch.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Types of Limit Gauges")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/22.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }

        // A whole sentence serves as the key, so the row must carry exactly this text with no
        // trailing punctuation; page 23.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("The various types of limit gauges used for gauging external diameters of shaft are")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/23.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }


        // Sends page 24 for this label.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Autocollimator")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/24.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 25, matched exactly as the literal is spelled.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Angle Dekor")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/25.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Page 26. This label shares the prefix "Sine" with the next key, but whole-string
        // equality keeps them apart.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Sine bar")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/26.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Page 27. This branch is reached only by the full text "Sine table".
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Sine table")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/27.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 28 for this label.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Bevel Protractor")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/28.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // The key includes a hyphen with no space before it, and the row text must reproduce it;
        // page 29.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("SCREW THREAD MEASUREMENT- Introduction")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/29.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 30, colon included.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Terminology of screw threads:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/30.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 31 for this label.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Error in screw thread")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/31.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // An all-caps key matched exactly as written here; page 32.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("MEASUREMENT OF VARIOUS ELEMENTS O THREAD")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/32.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 33, with the colon required.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("THREAD GAUGES:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/33.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 34. The row text must use this exact spelling and case.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("GEAR MEASUREMNT")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/34.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 35, spelled as in the literal, with the colon.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("RADIUS MEASUREMNT:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/35.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 36, spelled as in the literal, with the colon.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("SURFACE FINISH MEASUREMNT:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/36.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 37 for this upper-case label.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("STRAIGHTNESS MEASUREMENT:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/37.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 38 for this upper-case label.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("FLATNESS MEASUREMENT:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/38.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Page 39. Unlike its neighbours, this key has no colon.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("ROUNDNESS MEASUREMENT")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/39.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }

        // Sends page 40, colon included.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("PRECISION INSTRUMENT BASED ON LASER:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/40.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 41 for this label.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Machine tool metrology:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/41.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 42 for this label.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Types of measuring machines")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/42.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // The parentheses and the colon are part of the key; page 43.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("COORDINATE MEASURING MACHINE (CMM):")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/43.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 44 for this label.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("CMM Part Alignment")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/44.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Page 45. This key has no colon, unlike the two that follow.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("MEASUREMENT OF FORCE")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/45.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Page 46. The literal as written here must be reproduced exactly by the row text.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("EASUREMENT OF TORQUE:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/46.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 47, colon included.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("MEASUREMENT OF POWER:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/47.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // Sends page 48 for this label.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("Flow Meters")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/48.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
        // This is the last check, and it sends page 49. Text matching none of the labels falls
        // through here, and the click ends without starting anything.
        if (EngineeringMetrologyActivity.getSearchQuery(metrologyActivity).equals("MEASUREMENT OF TEMPERATURE:")) {
            Intent i = new Intent(metrologyActivity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/engg_metrology_measurements/49.htm");
            i.putExtra("value", EngineeringMetrologyActivity.getAdapter(metrologyActivity).items.get(position));
            metrologyActivity.startActivity(i);

        }
    }
}
