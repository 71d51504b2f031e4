/*
 * Responds to an AdColony interstitial request for the owning player: a filled request is shown,
 * while an unfilled request, or a closed ad when C is set, leads to abrir_secc(s).
 */
package mama.gina1fm;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {
    final t_video_exoplayer player;

    t_video_exoplayer$h(t_video_exoplayer player) {
        super();
        this.player = player;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (player.C) {
            player.abrir_secc(player.s);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Both fill outcomes cancel t first, so it is stopped whether or not an ad appears.
        this.player.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        this.player.t.cancel();
        // With no ad to show, the section opens at once instead of waiting for onClosed.
        player.abrir_secc(player.s);
    }
}
