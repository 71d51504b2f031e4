/*
 * Pings a URL in the background: j0 opens a stream to its stored address and closes it unread.
 */
package mama.gina1fm;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        final String url;

        j0(String url, Object unused) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(String... args) {
            try {
                new URL(url).openStream().close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }
    }
}
