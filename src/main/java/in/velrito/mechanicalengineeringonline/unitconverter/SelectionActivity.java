/*
 * Shows a grid of ten category icons and passes item clicks to a SelectionItemClickListener built
 * with this activity. The inner adapter takes its count, items and cell images from one fixed
 * array of drawable ids, so a cell's position is also its index into that array.
 */
package in.velrito.mechanicalengineeringonline.unitconverter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.unitconverter.listeners.SelectionItemClickListener;

import in.velrito.mechanicalengineeringonline.R;

public class SelectionActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selection);

        // The cast expects grid_view in activity_selection to be a GridView. setContentView must
        // run first, or findViewById finds nothing.
        GridView gridView = (GridView) findViewById(R.id.grid_view);
        gridView.setAdapter(new ImageAdapter(this));
        gridView.setOnItemClickListener(new SelectionItemClickListener(this));
    }

    class ImageAdapter extends BaseAdapter {

        public Context context;

        /**
         * Order matters: position 0 shows the area icon and position 9 the volume icon, and the
         * click listener receives these same positions.
         */
        public Integer[] icons = {
                R.drawable.ic_area,
                R.drawable.ic_force,
                R.drawable.ic_length,
                R.drawable.ic_mass,
                R.drawable.ic_metric,
                R.drawable.ic_prsr_,
                R.drawable.ic_speed,
                R.drawable.ic_temp,
                R.drawable.ic_time,
                R.drawable.ic_volume
        };

        public ImageAdapter(Context context){
            this.context = context;
        }

        @Override
        public int getCount() {
            return icons.length;
        }

        @Override
        public Object getItem(int position) {
            return icons[position];
        }


        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is not reused, so every call builds a new ImageView for the cell.
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(icons[position]);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // AbsListView.LayoutParams sizes are in pixels, so each cell is 250 by 250 pixels at
            // any screen density. CENTER_CROP fills that square and crops whatever overflows.
            imageView.setLayoutParams(new AbsListView.LayoutParams(250, 250));
            return imageView;
        }
    }
}
