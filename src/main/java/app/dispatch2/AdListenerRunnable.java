package app.dispatch2;

import com.applovin.impl.sdk.utils.m_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

// Dispatches a MaxAdListener callback selected by mode
public final class AdListenerRunnable implements Runnable {

    /**
     * Modes 0 to 6 each select a distinct callback; any other value, negative included, runs m.
     */
    public final int mode;  // Flag to determine which behavior to execute
    public final boolean enabled;  // Boolean flag used within different cases
    public final MaxAdListener listener;  // The ad listener callback
    public final MaxAd ad;  // The ad being handled

    // Constructor to initialize all parameters
    public AdListenerRunnable(boolean enabled, MaxAdListener listener, MaxAd ad, int mode) {
        this.mode = mode;
        // This switch has only a default branch, so every mode assigns the same three fields and
        // the final fields are always initialised.
        switch (mode) {
            default:
                this.enabled = enabled;
                this.listener = listener;
                this.ad = ad;
                break;
        }
    }

    // Method to handle each case based on the mode
    @Override
    public final void run() {
        // Every branch passes the same three values in the same order; only the callback chosen
        // depends on mode.
        switch (mode) {
            case 0:
                // Calls the specific handler for method set 0
                m_2.v(enabled, listener, ad);
                break;
            case 1:
                // Calls the specific handler for method set 1
                m_2.i(enabled, listener, ad);
                break;
            case 2:
                // Calls the specific handler for method set 2
                m_2.P(enabled, listener, ad);
                break;
            case 3:
                // Calls the specific handler for method set 3
                m_2.L(enabled, listener, ad);
                break;
            case 4:
                // Calls the specific handler for method set 4
                m_2.x(enabled, listener, ad);
                break;
            case 5:
                // Calls the specific handler for method set 5
                m_2.l(enabled, listener, ad);
                break;
            case 6:
                // Calls the specific handler for method set 6
                m_2.I(enabled, listener, ad);
                break;
            default:
                // Calls the default handler for all other modes
                m_2.m(enabled, listener, ad);
                break;
        }
    }
}
