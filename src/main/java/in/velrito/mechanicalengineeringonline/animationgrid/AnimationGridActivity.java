/*
 * Shows a grid of images in a GridView: AnimationImageAdapter supplies the cells, and
 * AnimationGridClickListener handles taps on them. Both are given this activity as their context.
 */
package in.velrito.mechanicalengineeringonline.animationgrid;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import app.animation.AnimationImageAdapter;
import app.animation.AnimationGridClickListener;

import in.velrito.mechanicalengineeringonline.R;

public class AnimationGridActivity extends AppCompatActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.animation_activity_main);

        GridView gridview = (GridView) findViewById(R.id.gridview);
        gridview.setAdapter(new AnimationImageAdapter(this));

        gridview.setOnItemClickListener(new AnimationGridClickListener(this));
    }
}
