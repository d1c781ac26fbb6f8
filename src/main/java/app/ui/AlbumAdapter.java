/*
 * Binds a list of AlbumItem records to RecyclerView rows. onCreateViewHolder inflates album_card
 * and wraps it in an AlbumViewHolder, which looks up the title and thumbnail views once;
 * onBindViewHolder then copies the item at each position into those views. The list given to the
 * constructor is held by reference and read on every bind and count.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.velrito.mechanicalengineeringonline.R;

import java.util.List;

public class AlbumAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<AlbumItem> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder in this adapter always returns an
        // AlbumViewHolder.
        AlbumViewHolder viewHolder = (AlbumViewHolder) holder;
        AlbumItem item = items.get(position);
        viewHolder.titleView.setText(item.title);
        // Glide loads the int resource id into the image view, using the context stored at
        // construction rather than the row's view.
        Glide.with(context).load(item.thumbnailId).into(viewHolder.thumbnailView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()). inflate(R.layout.album_card,
                parent, false);
        return new AlbumViewHolder(view);
    }

    public AlbumAdapter(Context context, List<AlbumItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class AlbumViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView thumbnailView;

        public AlbumViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            thumbnailView = itemView.findViewById(R.id.thumbnail);
        }
    }
}
