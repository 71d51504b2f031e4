/*
 * Plays a video in an ExoPlayer attached to the layout's player view, taking the stream URI and a
 * stats URL from the launching intent. While a progress dialog is shown, it requests an
 * interstitial ad for the intent's zone extra, with callbacks that hold a reference to this
 * activity.
 */
package mama.gina1fm;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean C = true, P = true;
    String s, url_stats;
    ProgressDialog t;
    ExoPlayer H;
    PlayerView I;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        s = getIntent().getDataString();
        url_stats = getIntent().getStringExtra("url_stats");
        t = ProgressDialog.show(this, null, null);
        H = new ExoPlayer.Builder(this).build();
        I = findViewById(R.id.pv);
        I.setPlayer(H);
        H.addListener(new t_video_exoplayer$o(this));
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new t_video_exoplayer$h(this));
    }

    /**
     * Replaces any current item, then prepares and plays; H must already be built in onCreate.
     */
    void abrir_secc(String s) {
        H.setMediaItem(MediaItem.fromUri(s));
        H.prepare();
        H.play();
    }
}
