/*
 * Handles taps on the Marketing topic list by opening DetailActivity for the chosen lesson.
 * onItemClick stores the tapped row's text as the activity's selected topic, then checks it
 * against a fixed series of titles. The matching branch sends the row position, that title's
 * lesson page address and the adapter's item at that position. All state lives in
 * MarketingActivity and is reached through its static accessors.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.MarketingActivity;

public class MarketingItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Source of the list view, the adapter and the selected topic, and the Context for each Intent
     * and the caller of startActivity.
     */
    public final MarketingActivity activity;

    public MarketingItemClickListener(MarketingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The selected topic is overwritten on every tap before any check, so it holds the latest
        // row even if no title matches. Matching relies on the row item's toString giving the
        // exact title.
        MarketingActivity.setSelectedTopic(activity, MarketingActivity.getListView(activity).getItemAtPosition(position).toString());

        // These are independent ifs, so each title is compared with equals on every click.
        // Distinct titles mean at most one activity starts. An unmatched topic starts nothing.
        if (MarketingActivity.getSelectedTopic(activity).equals("Introduction")) {
            // The extras are "id" (tapped position), "url" (lesson page) and "value" (the
            // adapter's items entry). For example, a tap on row 0 titled Introduction sends id 0
            // and items.get(0).
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/marketing/1.htm");
            // Indexing items by position assumes it matches the order of the list view's rows.
            intent.putExtra("value", MarketingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The question mark is part of the title, so the row text must contain it for equals to
        // succeed.
        if (MarketingActivity.getSelectedTopic(activity).equals("What is Marketing?")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/marketing/2.htm");
            intent.putExtra("value", MarketingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MarketingActivity.getSelectedTopic(activity).equals("Evolution Of Marketing")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/marketing/3.htm");
            intent.putExtra("value", MarketingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MarketingActivity.getSelectedTopic(activity).equals("Marketing Framework")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/marketing/4.htm");
            intent.putExtra("value", MarketingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MarketingActivity.getSelectedTopic(activity).equals("Extending the Traditional Boundaries of Marketing")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/marketing/5.htm");
            intent.putExtra("value", MarketingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MarketingActivity.getSelectedTopic(activity).equals("Functions of Marketing")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/marketing/6.htm");
            intent.putExtra("value", MarketingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MarketingActivity.getSelectedTopic(activity).equals("Marketing Concepts")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/marketing/7.htm");
            intent.putExtra("value", MarketingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MarketingActivity.getSelectedTopic(activity).equals("Marketing Process")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/marketing/8.htm");
            intent.putExtra("value", MarketingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MarketingActivity.getSelectedTopic(activity).equals("Marketing Planning")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/marketing/9.htm");
            intent.putExtra("value", MarketingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MarketingActivity.getSelectedTopic(activity).equals("Marketing Environment")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/marketing/10.htm");
            intent.putExtra("value", MarketingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MarketingActivity.getSelectedTopic(activity).equals("Buyer Behaviour")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/marketing/11.htm");
            intent.putExtra("value", MarketingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The commas and spacing must match the row text exactly.
        if (MarketingActivity.getSelectedTopic(activity).equals("Market Segmentation, Targeting and Positioning")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/marketing/12.htm");
            intent.putExtra("value", MarketingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Last title checked; taps on any later or unknown topic fall through with no effect.
        if (MarketingActivity.getSelectedTopic(activity).equals("Introduction to Marketing Mix")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/marketing/13.htm");
            intent.putExtra("value", MarketingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
    }
}
