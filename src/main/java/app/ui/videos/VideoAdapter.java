/*
 * Shows a paged list of PeerTube videos as data-bound item_video rows. The diff callback decides
 * row identity by uuid and content by object identity. onCreateViewHolder inflates a row and wires
 * its click to a ClickDispatcher that holds the binding and this adapter, and onBindViewHolder
 * pushes host and the item into the binding.
 */
package app.ui.videos;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.VideoItemBinding;

import co.garrano.peertube.R;
import co.garrano.peertube.api.dao.VideoDao;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ClickDispatcher;

/**
 * The rows (item_video) of a paged list of videos on host. A tap on a row hands its video to
 * videoClickListener.
 */
public final class VideoAdapter extends PagedListAdapter<VideoDao, VideoAdapter.VideoViewHolder> {
    private static final DiffUtil.ItemCallback<VideoDao> SAME_VIDEO = new DiffUtil.ItemCallback<VideoDao>() {
        @Override
        public boolean areItemsTheSame(@NonNull VideoDao oldItem, @NonNull VideoDao newItem) {
            // Rows match by uuid, so a video that moves in the list keeps its row; Objects.equals
            // also treats two null uuids as the same.
            return Objects.equals(oldItem.getUuid(), newItem.getUuid());
        }

        @Override
        public boolean areContentsTheSame(@NonNull VideoDao oldItem, @NonNull VideoDao newItem) {
            // A reloaded video is a new object: its row is bound again.
            return oldItem == newItem;
        }
    };

    private final String host;
    public Function1<VideoDao, Unit> videoClickListener;

    public VideoAdapter(String host) {
        super(SAME_VIDEO);
        this.host = host;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VideoItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_video, parent, false);
        binding.getRoot().setOnClickListener(new ClickDispatcher(3, binding, this));
        return new VideoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        holder.binding.host = host;
        // getItem may give null for a placeholder that has not loaded yet, and that null reaches
        // the binding as it is.
        holder.binding.video = getItem(position);
        // Both calls make the new values show at once, before the row is drawn rather than on a
        // later frame, so a recycled row does not show its old video.
        holder.binding.invalidateAll();
        holder.binding.executePendingBindings();
    }

    public static final class VideoViewHolder extends RecyclerView.ViewHolder {
        public final VideoItemBinding binding;

        public VideoViewHolder(VideoItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
