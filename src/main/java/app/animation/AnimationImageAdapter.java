/*
 * Supplies the image tiles for a grid of 56 drawables. getCount reports the array length, and
 * getView shows the drawable at the requested position, reusing a recycled ImageView when one is
 * passed in. getItem and getItemId return fixed values, so the position is the only link between a
 * tile and its drawable.
 */
package app.animation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import in.velrito.mechanicalengineeringonline.R;

public class AnimationImageAdapter extends BaseAdapter {

    public Context context;

    /**
     * Order matters: the drawable at index p is the tile for position p, and
     * AnimationGridClickListener maps the same positions 0 to 55 to pages. Inserting an entry
     * therefore shifts every later pairing.
     */
    public Integer[] imageIds = {
            R.drawable.animation_1,
            R.drawable.animation_2,
            R.drawable.animation_3,
            R.drawable.animation_4,
            R.drawable.animation_5,
            R.drawable.animation_6,
            R.drawable.animation_7,
            R.drawable.animation_8,
            R.drawable.animation_9,
            R.drawable.animation_10,
            R.drawable.animation_11,
            R.drawable.animation_12,
            R.drawable.animation_13,
            R.drawable.animation_14,
            R.drawable.animation_15,
            R.drawable.animation_16,
            R.drawable.animation_17,
            R.drawable.animation_18,
            R.drawable.animation_19,
            R.drawable.animation_20,
            R.drawable.animation_21,
            R.drawable.animation_22,
            R.drawable.animation_23,
            R.drawable.animation_24,
            R.drawable.animation_25,
            R.drawable.animation_26,
            R.drawable.animation_27,
            R.drawable.animation_28,
            R.drawable.animation_29,
            R.drawable.animation_30,
            R.drawable.animation_31,
            R.drawable.animation_32,
            R.drawable.animation_33,
            R.drawable.animation_34,
            R.drawable.animation_35,
            R.drawable.animation_36,
            R.drawable.animation_37,
            R.drawable.animation_38,
            R.drawable.animation_39,
            R.drawable.animation_40,
            R.drawable.animation_41,
            R.drawable.animation_42,
            R.drawable.animation_43,
            R.drawable.animation_44,
            R.drawable.animation_45,
            R.drawable.animation_46,
            R.drawable.animation_47,
            R.drawable.animation_48,
            R.drawable.animation_49,
            R.drawable.animation_50,
            R.drawable.animation_51,
            R.drawable.animation_52,
            R.drawable.animation_53,
            R.drawable.animation_54,
            R.drawable.animation_55,
            R.drawable.animation_56,
    };


    public AnimationImageAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return imageIds.length;
    }

    /**
     * Returns null for every position, because this adapter keeps no per-item objects beyond the
     * drawable ids.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    /**
     * Every item reports id 0, so the id a click callback receives cannot tell cells apart; only
     * the position can.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A null convertView means no view is available to reuse, so a new one is built and sized.
        // Otherwise the recycled view already has its size, scaling and padding.
        if (convertView == null) {

            // if it's not recycled, initialize some attributes
            imageView = new ImageView(context);
            // AbsListView.LayoutParams takes pixels, so each tile is 350 by 350 pixels on any
            // screen density.
            imageView.setLayoutParams(new AbsListView.LayoutParams(350, 350));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setPadding(8, 8, 8, 8);
        } else {
            imageView = (ImageView) convertView;
        }

        // The image is set on both paths, so a recycled view loses the drawable it showed for its
        // previous position.
        imageView.setImageResource(imageIds[position]);
        return imageView;
    }

}
