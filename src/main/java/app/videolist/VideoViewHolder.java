/*
 * Looks up the thumbnail, title and duration views of one inflated row once, so binding does not
 * search for them again. These ids must exist in the row layout VideoAdapter inflates, or the
 * fields are null when binding sets text.
 */
package app.videolist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.youtube.player.YouTubeThumbnailView;

import in.velrito.mechanicalengineeringonline.R;

public class VideoViewHolder extends RecyclerView.ViewHolder {

    public YouTubeThumbnailView thumbnail;
    public TextView titleLabel;

    public TextView durationLabel;

    public VideoViewHolder(View itemView) {
        super(itemView);
        this.thumbnail = itemView.findViewById(R.id.video_thumbnail_image_view);
        this.titleLabel = itemView.findViewById(R.id.video_title_label);
        this.durationLabel = itemView.findViewById(R.id.video_duration_label);
    }
}
