package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;

import in.velrito.mechanicalengineeringonline.AllListActivity;
import in.velrito.mechanicalengineeringonline.DetailActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Opens the page of the tapped title: the page that the subject screen listing that title opens
 * for it. The pairs come from assets/all_topics_pages.tsv (title, tab, url, one pair a line). A
 * title with no page opens nothing, as on the subject screens.
 */
public class AllListItemClickListener implements AdapterView.OnItemClickListener {
    private final AllListActivity activity;

    public AllListItemClickListener(AllListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String title = AllListActivity.setSelectedTopic(activity, AllListActivity.getListView(activity).getItemAtPosition(position).toString());
        String url = pageOf(title);
        if (url != null) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
    }

    private String pageOf(String title) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(activity.getAssets().open("all_topics_pages.tsv"), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int tab = line.lastIndexOf('\t');
                if (line.substring(0, tab).equals(title)) {
                    return line.substring(tab + 1);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
