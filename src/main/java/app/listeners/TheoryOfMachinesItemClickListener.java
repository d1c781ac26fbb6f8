/*
 * Turns a tap on a Theory of Machines topic row into a DetailActivity launch for that topic's
 * page. onItemClick reads the tapped row's text from the activity's list view and stores it as the
 * activity's search query through a static setter. It then tests that stored query against each
 * topic title in turn. The branch whose title equals the query builds an intent with the row
 * position, a page URL and an extra that IntentHelper adds under the key "value", then starts
 * DetailActivity. The activity given to the constructor supplies the list, holds the query between
 * the store and the tests, and launches the intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.TheoryOfMachinesActivity;

/**
 * Opens the detail page that matches the clicked Theory of Machines topic.
 */
public class TheoryOfMachinesItemClickListener implements
		AdapterView.OnItemClickListener {
	/**
	 * Activity whose list supplies the tapped text and whose search query is written and then read
	 * on each click. It also serves as the intent's context and as the caller of startActivity. It
	 * is set once in the constructor and read by every branch.
	 */
	public final TheoryOfMachinesActivity activity;

	/**
	 * The row text is read from the view that TheoryOfMachinesActivity.getListView returns for
	 * this activity, not from the parent argument of onItemClick. So this listener should be
	 * attached to that same list; otherwise the position would index a different adapter.
	 */
	public TheoryOfMachinesItemClickListener(final TheoryOfMachinesActivity activity) {
		this.activity = activity;
	}

	/**
	 * Only position is read; parent, view and id are ignored, so the outcome depends only on the
	 * position and on what the activity's list holds at that position.
	 */
	@Override
	public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
		// The row text is stored on the activity before any test, because every branch compares
		// against the stored query rather than a local value. toString() is called on the item, so
		// the adapter must hold a non-null entry at position. Example: tapping a row whose item
		// text is "Backlash" stores "Backlash", and only the page 57 branch matches.
		TheoryOfMachinesActivity.setSearchQuery(activity, TheoryOfMachinesActivity.getListView(activity).getItemAtPosition(position).toString());
		// Each test uses String.equals, so the match is exact and case-sensitive: "structure" or
		// "Structure " with a trailing space would reach no branch. The tests are separate ifs,
		// not else-ifs, so the query is fetched again for every title. Because all 69 titles are
		// distinct strings, at most one branch starts an activity per tap.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("What Is Theory of Machines")) {
			// A new explicit intent is built inside each branch, with the activity as the context,
			// so each launch carries only the extras set in that branch.
			Intent intent = new Intent(activity, DetailActivity.class);
			// "id" carries the adapter position, not the page number. The page is chosen by the
			// row text, so moving a title to another row changes the id that is sent while the URL
			// stays the same.
			intent.putExtra("id", position);
			// The URL is fixed for each title. Pages follow the order of the branches: 1.htm for
			// this first title, up to 17.htm for the seventeenth.
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/1.htm");
			// IntentHelper receives the position, this same intent and the key "value" before
			// startActivity. Any extra it puts on the intent therefore travels with the launch,
			// together with "id" and "url".
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			// Starting the activity does not return from onItemClick. Control goes on through
			// every remaining test, and each of them fails for this query because no other title
			// equals it.
			activity.startActivity(intent);
		}
		// This title and the one tested for page 13 differ in case and wording. Each row therefore
		// opens its own page; neither row matches the other's branch.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Introduction to mechanisms, velocity and acceleration analysis of mechanisms")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/2.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// Each branch repeats the same steps with only the title and page changed. A new topic
		// needs its own block whose literal equals the new row text character for character, or
		// tapping that row starts nothing.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Kinematic link (or) element")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/3.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// A one-word title still has to equal the whole row text. For example, a row reading
		// "Structure of a machine" would not match here.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Structure")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/4.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// The ampersand is matched literally. A row that spells it as "and" reaches no branch.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Difference between structure & machine")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/5.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Comparison of Mechanism, Machine and Structure")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/6.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Kinematic pair")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/7.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// Because equals compares whole strings, a row reading "Inversion of Mechanism" does not
		// match this branch. It matches only the next branch, which opens 9.htm.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Mechanism")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/8.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Inversion of Mechanism")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/9.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Coupler Curves")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/10.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Inversions of Single Slider Chain")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/11.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// The trailing full stop is part of the literal. A row without it opens nothing.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Quick return motion mechanisms.")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/12.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// This title is capitalised differently from the one tested for page 2. Tapping it opens
		// 13.htm only.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Velocity and Acceleration Analysis of Mechanisms")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/13.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Motion of a link")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/14.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Rubbing Velocity at a Pin Joint")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/15.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Acceleration in mechanisms")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/16.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// This is the last page numbered in step with the branch order: the seventeenth title
		// opens 17.htm.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Selection of a Belt Drive")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/17.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// From this branch on, each page number is one more than the branch's place in the chain.
		// The eighteenth title opens 19.htm and the sixty-ninth, last title opens 70.htm, so no
		// branch here builds a URL ending in 18.htm.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Types of Belt Drives")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/19.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Types of Belts")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/20.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Types of Flat Belt Drives")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/21.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Velocity Ratio of Belt Drive")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/22.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// The shorter title "Velocity Ratio of Belt Drive" is not matched as a prefix. A tap on
		// this row opens 23.htm and nothing else.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Velocity Ratio of a Compound Belt Drive")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/23.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Slip of Belt")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/24.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Length of an open Belt Drive")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/25.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// The open-drive title for page 25 has "open" in lower case, while this one has "Cross"
		// capitalised. The row text must copy each form exactly.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Length of a Cross Belt Drive")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/26.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Power transmitted by a Belt")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/27.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Ratio of Driving Tensions for Flat Belt Drive")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/28.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Determination of Angle of Contact")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/29.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// This title and "Centrifugal Governors" on page 60 share a first word but are different
		// strings. Each tap therefore goes to one page only.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Centrifugal Tension")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/30.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Maximum Tension in the Belt")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/31.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Condition for the Transmission of Maximum Power")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/32.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// Only the text decides the page. If several rows carry exactly "Applications", each of
		// them opens 33.htm, and each sends its own position as "id".
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Applications")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/33.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// Same rule as the title above: every row whose text equals "Exercise Problems" opens
		// 34.htm, whatever its position.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Exercise Problems")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/34.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// "CAM" is in capitals here, while the next title uses "Cams". Case matters for each, so
		// the row text must match the exact spelling.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("CAM Introduction")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/35.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Classification of Cams")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/36.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Terms Used in Radial Cams")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/37.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Motion of the Follower")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/38.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Construction of Cam Profile for a Radial Cam")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/39.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Gear Drive")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/40.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Advantages and Disadvantages of Gear Drive")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/41.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Classification of Toothed Wheels")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/42.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Gears for connecting parallel shafts")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/43.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// The trailing colon belongs to the literal. A row showing the title without it falls
		// through every branch.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Gears for connecting intersecting shafts:")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/44.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Neither parallel nor intersecting shafts")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/45.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Terms Used in Gears")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/46.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Gear-Tooth Action")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/47.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Constant Velocity Ratio")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/48.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Conjugate Profiles")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/49.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Forms of Teeth")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/50.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Advantages of Cycloidal gear teeth")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/51.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Systems of Gear Teeth")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/52.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// This title and the next differ in one word, "Path" versus "Arc", and open 53.htm and
		// 54.htm respectively.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Length of Path of Contact")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/53.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Length of Arc of Contact")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/54.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// The parenthesised "(or)" is part of the literal, as with the kinematic link title that
		// opens 3.htm.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Contact Ratio (or) Number of Pairs of Teeth in Contact")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/55.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Interference in Involute Gears")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/56.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Backlash")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/57.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// This branch matches only a row reading exactly "Governors". Rows such as "Types of
		// Governors" or "Watt Governor" go to their own branches below.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Governors")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/58.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Types of Governors")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/59.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Centrifugal Governors")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/60.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Terms Used in Governors")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/61.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Watt Governor")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/62.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Porter Governor")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/63.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// These two method titles open 64.htm and 65.htm only when the row text equals them
		// exactly, with their lower-case words kept as written.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Method of resolution of forces")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/64.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Instantaneous centre method")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/65.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Sensitiveness of Governors")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/66.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// This is another one-word title; it matches only when the row text is exactly "Hunting".
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Hunting")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/67.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Isochronous Governors")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/68.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Stability of Governors")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/69.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			activity.startActivity(intent);
		}
		// This is the last test. A query that equals none of the 69 titles falls through every
		// branch, so the tap starts nothing, yet the activity's search query still holds the
		// tapped text.
		if (TheoryOfMachinesActivity.getSearchQuery(activity).equals("Effort and Power of a Governor")) {
			Intent intent = new Intent(activity, DetailActivity.class);
			intent.putExtra("id", position);
			intent.putExtra("url", "http://mech-notes.example/mech_online/theory_of_machines/70.htm");
			IntentHelper.putExtraForPosition(activity, position, intent, "value");
			// After this launch the method returns. The query stored at the start stays on the
			// activity until the next tap overwrites it.
			activity.startActivity(intent);
		}
	}
}
