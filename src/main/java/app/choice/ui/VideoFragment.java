package app.choice.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.VideoView;

import app.binding3.VideoBinding;
import app.ui.dialog3.IntegerSubject;
import app.bootstrap.ScreenInfo;

import com.android.lctspau.zictsalgebra.R;

import androidx.databinding.ViewDataBinding;

/**
 * This helper fragment will show a video.
 *
 * The video will play back. It is paused when the fragment
 * pauses and stopped when its view is destroyed. When the
 * video ends, it is suspended and the dialog is dismissed.
 */
public final class VideoFragment
extends IntegerSubject
{
    public static final Companion Companion = new Companion();

    public VideoBinding binding3;

    public final String videoPath;

    public VideoFragment(
        String videoPath
    ){
        super();

        this.videoPath = videoPath;
    }

    // Lets the listeners in this package reach the binding.
    public static final VideoBinding getBinding(
        VideoFragment fragment
    ){
        return fragment.binding3;
    }

    @Override
    public final int getWidth(){
        return ScreenInfo.getScreenWidth();
    }

    @Override
    public final int getHeight(){
        return ScreenInfo.getScreenHeight();
    }


    @Override
    public final OooooOO.oo0oOOo0.oo0oOOo0_2 createBinding(
        LayoutInflater inflater,
        ViewGroup container
    )
    {
        binding3 =
        (VideoBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.zxy,
            container,
            false,
            null
        );

        final VideoView videoView =
        binding3.videoView;

        binding3.videoView.setVideoPath(
            videoPath
        );
        videoView.setOnPreparedListener(
            new VideoPreparedListener(
                videoView
            )
        );
        videoView.setOnErrorListener(
            new VideoErrorListener(
                this
            )
        );
        videoView.setOnClickListener(
            new StopPlaybackClickListener(
                this
            )
        );
        videoView.setOnCompletionListener(
            new VideoCompletionListener(
                this
            )
        );

        return binding3;
    }

    @Override
    public final void onReadyToDisplay(){}

    @Override
    public final void onPause()
    {
        // Mark the lifecycle callback as called.
        super.onPause();
        final VideoView videoView =
        binding3.videoView;

        if(videoView.isPlaying()){
            binding3.videoView.pause();
        }
    }

    @Override
    public final void onDestroyView()
    {
        super.onDestroyView();

        binding3.videoView.stopPlayback();

        binding3.videoView.suspend();
    }

    static public final class Companion
    {}
}
