/*
 * Handles one button for two dialog types, picked by which constructor made it. One case sends a
 * game message and the other shows a rewarded video ad; both then close their dialog.
 */
package app.listener;

import android.view.View;

import ads.scene.AdSceneLoader;
import app.ralvoza.RalvoZaSender;
import callback.VideoRewardCallback;
import ui.dialog.home.HomeGirlDialog;
import ui.dialog.home.HomeScratchcardDialog;

/**
 * Main button of the home events (inferred, the code does not show it): the rescued girl claims
 * her cash ("RobAddEvent" to the game, as the robbery's gain does); the scratch card plays the
 * lottery video, whose result goes to the game as for a video the game asked for.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Fixed by the constructor used: 0 for HomeGirlDialog, 1 for HomeScratchcardDialog, so the
     * default branch is never reached.
     */
    public final int kind;
    public final Object target;

    public ButtonClickListener(HomeGirlDialog dialog) {
        this.kind = 0;
        this.target = dialog;
    }

    public ButtonClickListener(HomeScratchcardDialog dialog) {
        this.kind = 1;
        this.target = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                HomeGirlDialog dialog = (HomeGirlDialog) target;
                // Sends "RobAddEvent" with two empty strings before closing the dialog.
                RalvoZaSender.send("", "", "RobAddEvent");
                dialog.dismiss();
                break;
            }
            case 1: {
                HomeScratchcardDialog dialog = (HomeScratchcardDialog) target;
                // The activity is read from the dialog before dismiss(), and the callback is built
                // with the same scene type as the ad.
                AdSceneLoader.showAd(AdSceneLoader.AdSceneType.VideoIdLottery, dialog.getActivity(),
                        new VideoRewardCallback(AdSceneLoader.AdSceneType.VideoIdLottery));
                dialog.dismiss();
                break;
            }
            default:
                break;
        }
    }
}
