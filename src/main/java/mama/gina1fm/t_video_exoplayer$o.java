/*
 * Watches ExoPlayer state changes and, once playback runs, hides pb_video; if P is set, it sizes
 * ll_btns to the video surface, shows it and starts a config.j0 task with url_stats.
 */
package mama.gina1fm;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.Player;

class t_video_exoplayer$o implements Player.Listener {
    final t_video_exoplayer player;

    t_video_exoplayer$o(t_video_exoplayer player) {
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // 3 is the player's ready state
        if (player.H.isPlaying() || player.H.getPlayWhenReady() && state == 3) {
            // The test reads isPlaying() || (getPlayWhenReady() && ready), since && binds tighter;
            // 8 is View.GONE.
            player.findViewById(R.id.pb_video).setVisibility(8);
            if (player.P) {
                try {
                    ViewGroup.LayoutParams lyt_p = this.player.findViewById(R.id.ll_btns).getLayoutParams();
                    // Copying both surface dimensions makes ll_btns cover the same area as the
                    // video.
                    lyt_p.width = this.player.I.getVideoSurfaceView().getWidth();
                    lyt_p.height = this.player.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.player.findViewById(R.id.ll_btns)).setLayoutParams(lyt_p);
                } catch (Exception ex) {
                    // A sizing failure is only logged; the buttons are still made visible below.
                    ex.printStackTrace();
                }
                this.player.findViewById(R.id.ll_btns).setVisibility(0);
                // This runs on each qualifying state change, so repeated ready events start the
                // task again.
                new config.j0(player.url_stats, null).execute(new String[0]);
            }
        }
    }
}
