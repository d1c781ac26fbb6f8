/*
 * Ad listener that discards its activity argument and ignores load failures, whatever the error
 * code.
 */
package app.ui;

import com.google.android.gms.ads.AdListener;
import in.velrito.mechanicalengineeringonline.DetailActivity;

public class DetailAdListener extends AdListener {

    public DetailAdListener(DetailActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
