/*
 * Turns a tap on a row of the question-set list into a launch of DetailActivity. onItemClick reads
 * the tapped row's text, stores it on the MechanicalQAActivity through a static setter, and then
 * compares that stored label with fixed labels from "Question Set 1" to "Question Set 103", one if
 * statement each. A block whose label matches picks a fixed page address, builds an explicit
 * intent with the row position and that address, lets IntentHelper.putExtraForPosition add to it,
 * and starts the activity. The only state involved is the activity reference taken at construction
 * and the selected label kept on that activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalQAActivity;

/**
 * Click handler for the question-set list. It maps the clicked row's label to a page address and
 * opens DetailActivity with that address, the row position and whatever IntentHelper.putExtraForPosition
 * adds.
 */
public class MechanicalQAItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Context for each intent and the argument handed to MechanicalQAActivity's static getters and
     * setters. It is final and set once in the constructor, so every click this listener handles
     * works against the same activity instance.
     */
    public final MechanicalQAActivity activity;

    /**
     * onItemClick finds both the list and the stored selection through the activity given here,
     * not through its parent argument. This should therefore be the activity that owns the list
     * the listener is attached to; otherwise the label would be read from a different list than
     * the one tapped.
     */
    public MechanicalQAItemClickListener(MechanicalQAActivity activity) {
        // Keeping the reference is the constructor's only work; nothing on the activity is read or
        // changed until the first click arrives.
        this.activity = activity;
    }

    /**
     * Called once per tap with position as the zero-based index of the tapped row in the adapter.
     * The work runs in a fixed order: store the row label on the activity, then test it against
     * every label in turn, and launch DetailActivity from the block whose label matches. Nothing
     * is returned. A tap whose label matches none of the checks ends after the last test without
     * starting anything.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row text comes from toString of the adapter item at that position, so every label
        // below must equal that string exactly. If the item there were null, this call would throw
        // NullPointerException before anything is stored. The label is saved on the activity
        // before any check because every check below reads it back through getSelectedItem instead
        // of from a local variable.
        MechanicalQAActivity.setSelectedItem(activity, MechanicalQAActivity.getListView(activity).getItemAtPosition(position).toString());

        // These are separate if statements, not an else-if chain, so every tap evaluates all 103
        // conditions even after one has matched. Because the 103 literals are distinct, at most
        // one can be true as long as the stored label does not change between checks. Example: a
        // tap on "Question Set 1" launches from this block and then goes through 102 more
        // comparisons, all of which fail.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 1")) {
            // An explicit intent: it names DetailActivity directly, with the list activity as the
            // package context, so the system starts that class without matching intent filters.
            Intent intent = new Intent(activity, DetailActivity.class);
            // position is an int, so the int overload of putExtra is used and the receiver has to
            // read the key with getIntExtra; a getLongExtra lookup of "id" would give back its
            // default value instead. A tap on the first row stores 0 here.
            intent.putExtra("id", position);
            // For sets 1 to 96 the number in the file name equals the number in the label, so set
            // 1 loads 1.htm. The address travels as a String extra under "url".
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/1.htm");
            // Runs after "id" and "url" are set, so if the helper writes either key, its value
            // replaces the one above, since an intent keeps only the last value put under a key.
            // It gets the same position as the "id" extra plus the key name "value"; what it
            // stores is decided inside the helper.
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            // All extras must be on the intent before this call, because the system takes the
            // intent at this point; putExtra calls made on it afterwards would not reach
            // DetailActivity. After starting it, the method carries on with the remaining checks.
            activity.startActivity(intent);
        }

        // Same steps as the block above, with its own label and address. Only the label literal
        // and the file number differ between the blocks up to set 96.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 2")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // The host and folder part of the address is written out in full in every block, so
            // moving the pages to another location means editing each block; no shared constant
            // holds it.
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/2.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // The address follows the label, not the row index. Example: if "Question Set 3" sits at
        // position 2, the intent carries id 2 and an address ending in 3.htm; if the same label
        // were shown at position 7, id would become 7 while the address stayed 3.htm.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 3")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/3.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // String.equals is exact and case-sensitive. A row reading "question set 4", or "Question
        // Set 4" with a trailing space, fails this test and every other one, so the tap only
        // leaves that text stored on the activity.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 4")) {
            // Each block creates its own Intent, so extras put by one block never appear on
            // another block's intent, even if two blocks were ever to run on the same tap.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/4.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // The intent variable is declared inside each if block. Its scope ends at the closing
        // brace, so the same name can be declared again in the next block without a clash.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 5")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/5.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Between blocks the only shared state is the label kept on the activity; no block leaves
        // anything behind for a later one, so each test depends on that label alone.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 6")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/6.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Click callbacks arrive on the main thread, so this comparison, the static selection
        // update and any startActivity call all happen there, one after another within the same
        // tap.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 7")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/7.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Every block passes the same key name, "value", to the helper. Only the position changes
        // from tap to tap, and it is the same position that the block also stores under "id".
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 8")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/8.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // The position argument goes into the intent unchanged in every block; nothing here adds
        // an offset, so a tap on the tenth row sends 9.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 9")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/9.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // "Question Set 10" begins with the text of "Question Set 1", but equals compares whole
        // strings, so a tap on this row does not trigger the set 1 block above. Only this block
        // launches, with 10.htm. The same holds for sets 11 to 19.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 10")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/10.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 11")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/11.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Set 12 loads 12.htm; its address differs from set 1's only in the digits just before
        // ".htm".
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 12")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/12.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 13")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/13.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 14")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/14.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 15")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/15.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Each test calls getSelectedItem again, so a single tap makes 103 calls to it plus one
        // call to setSelectedItem, whatever the label turns out to be.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 16")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/16.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 17")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/17.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 18")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/18.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 19")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/19.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Checks run in source order. A tap on "Question Set 20" matches on the twentieth
        // comparison and then continues through the 83 that remain, since 20 + 83 = 103.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 20")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/20.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 21")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/21.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 22")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/22.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 23")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/23.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 24")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/24.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // A new set needs a block of its own, with a label matching the list text exactly and its
        // own address. If a new block repeated an existing label, both blocks would run on one tap
        // and start DetailActivity twice, because nothing stops the checks after the first match.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 25")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/25.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 26")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/26.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 27")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/27.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 28")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/28.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 29")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/29.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 30")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/30.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 31")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/31.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Every block uses the same extra keys, "id" and "url", so DetailActivity sees the same
        // keys whichever set was tapped. Of the values put here, the url is what separates one
        // set's page from another.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 32")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/32.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 33")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/33.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 34")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/34.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Trace for a row at position 34 labelled "Question Set 35": id gets 34, url gets the
        // address ending in 35.htm, the helper is called with 34 and "value", and then
        // DetailActivity starts.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 35")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/35.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 36")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/36.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 37")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/37.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 38")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/38.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 39")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/39.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // If the tapped label matches none of the 103 literals, no block runs and no activity
        // starts. The label still stays stored on the activity from the setter call before the
        // checks.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 40")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/40.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 41")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/41.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 42")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/42.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 43")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/43.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 44")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/44.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // No block catches exceptions. If the helper or startActivity throws, the remaining checks
        // for that tap do not run and the exception leaves onItemClick.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 45")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/45.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 46")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/46.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 47")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/47.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Since the labels are distinct, reordering the blocks would not change which one matches
        // a given label; it would only change how many comparisons run before the match.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 48")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/48.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 49")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/49.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 50")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/50.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 51")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/51.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 52")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/52.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 53")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/53.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 54")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/54.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 55")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/55.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 56")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/56.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 57")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/57.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 58")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/58.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 59")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/59.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // A tap on "Question Set 60" matches on the sixtieth comparison, and 43 more follow before
        // the method returns.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 60")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/60.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 61")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/61.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 62")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/62.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 63")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/63.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 64")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/64.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Like every block, this one reaches DetailActivity only through startActivity. It neither
        // waits for a result nor reads anything back, so the list activity gets nothing from the
        // detail screen through this listener.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 65")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/65.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 66")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/66.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 67")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/67.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 68")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/68.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 69")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/69.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 70")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/70.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 71")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/71.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 72")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/72.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 73")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/73.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 74")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/74.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 75")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/75.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 76")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/76.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 77")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/77.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 78")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/78.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 79")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/79.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 80")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/80.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 81")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/81.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 82")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/82.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 83")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/83.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 84")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/84.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Set 85 loads 85.htm. Each address reaches DetailActivity exactly as written in its
        // block; nothing in this listener rewrites or encodes it.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 85")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/85.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 86")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/86.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 87")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/87.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 88")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/88.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 89")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/89.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 90")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/90.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 91")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/91.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 92")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/92.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 93")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/93.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 94")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/94.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 95")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/95.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Last block that uses the flat folder: set 96 loads 96.htm. From the next block on, the
        // addresses move into the hmt subfolder and the file numbers start again from 1.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 96")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/96.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // For sets 97 to 103 the file number is the label number minus 96, so these seven labels
        // map to hmt/1.htm through hmt/7.htm.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 97")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Here 97 - 96 = 1, so this block loads hmt/1.htm. That file name matches the one set
            // 1 uses, but the folder differs, so the two sets open different addresses.
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/hmt/1.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // 98 - 96 = 2 gives hmt/2.htm, while set 2 opens 2.htm in the parent folder. The two
        // intents differ only in url, since id carries the row index in both.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 98")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/hmt/2.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // 99 - 96 = 3 gives hmt/3.htm. In this range the digits in the label and in the file name
        // no longer agree, so the label number cannot be used directly as the file number.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 99")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/hmt/3.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // A tap on "Question Set 100" fails the set 10 test, because equals needs the whole string
        // to match, and lands here; 100 - 96 = 4 selects hmt/4.htm.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 100")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/hmt/4.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // 101 - 96 = 5 selects hmt/5.htm. The helper still receives the raw row position, not 5 or
        // 101.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 101")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/hmt/5.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // 102 - 96 = 6, so this block sends hmt/6.htm along with the position, which is still the
        // row index as in every other block.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 102")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/hmt/6.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Highest label handled. A row reading "Question Set 104" or higher matches no block, so
        // its tap only updates the stored selection. Here 103 - 96 = 7, giving hmt/7.htm.
        if (MechanicalQAActivity.getSelectedItem(activity).equals("Question Set 103")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/mech_qa/hmt/7.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            // This is the last statement any tap can reach. A tap on "Question Set 103" matches on
            // the final comparison, so nothing else runs after this launch and the method returns.
            activity.startActivity(intent);
        }
    }
}
