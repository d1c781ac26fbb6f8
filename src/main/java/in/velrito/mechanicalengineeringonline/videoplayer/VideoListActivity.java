/*
 * Shows a vertical, scrollable list of videos built from three parallel string-array resources,
 * and routes taps on its rows to a click handler. onCreate inflates the layout, configures the
 * RecyclerView and creates one VideoModel per id. It then gives that same list to both
 * VideoAdapter and VideoListClickHandler, whose touch listener is attached to the RecyclerView.
 */
package in.velrito.mechanicalengineeringonline.videoplayer;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.videolist.VideoAdapter;
import app.videolist.VideoListClickHandler;
import app.videolist.VideoModel;
import app.videolist.VideoTouchListener;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class VideoListActivity extends AppCompatActivity {
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_player_activity_main);

        //Initialise Recycler View
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // Tells the RecyclerView that its own size does not change with the adapter's contents.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);

        // Getting video ids from resources obtained from string array
        ArrayList<VideoModel>  videoList = new ArrayList<>();
        String[] ids = getResources().getStringArray(R.array.video_id_array);
        String[] names = getResources().getStringArray(R.array.video_title_array);
        String[] durations = getResources().getStringArray(R.array.video_duration_array);

        // The loop runs over ids.length, so the title and duration arrays must hold at least as
        // many entries, matched by position.
        for (int i = 0; i < ids.length; i++) {
            VideoModel video = new VideoModel();
            video.videoId = ids[i];
            video.title = names[i];
            video.duration = durations[i];
            videoList.add(video);
        }


        //Initialise adapter
        VideoAdapter adapter = new VideoAdapter(this, videoList);

        recyclerView.setAdapter(adapter);

        // The handler receives the same list instance as the adapter.
        VideoListClickHandler videoListClickHandler = new VideoListClickHandler(this, videoList);
        VideoTouchListener videoTouchListener = new VideoTouchListener(this,videoListClickHandler);

        recyclerView.addOnItemTouchListener(videoTouchListener);

    }
}
