/*
 * Tests the profile page that the game opens. The setup opens the game, asks for page 3 and starts
 * MeActivity, and the tests then tap menu rows by menu id, not by row index. The language test
 * loops over two languages. Each loop restarts the launcher, checks the stored code, reopens the
 * game to check its locale and then reopens the profile, so every loop starts on a fresh page.
 */
package com.qr.angryman.ui.main.me;

import static testsupport.TestGame.gameOpens;
import static testsupport.TestGame.startNext;
import static testsupport.TestGame.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.angryman.base.MyApplication;
import com.qr.angryman.ui.launcher.LauncherActivity;
import com.qr.angryman.ui.main.me.aboutus.PrivacyWebActivity;
import com.qr.angryman.ui.main.me.feedback.FeedbackActivity;
import com.qr.angryman.ui.main.me.feedback.feed_list.FeedListActivity;
import com.qr.angryman.ui.main.me.help_center.HelpCenterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.LocaleHelper;
import app.core.GameDataHub;
import app.language.LanguageDialog;
import app.language.LanguageViewModel2;
import stub.server.GameServer;
import testsupport.TestGame;

/** The profile the game opens (OpenActivity 3) and its menu: language, about us, help center. */
@RunWith(RobolectricTestRunner.class)
public class MeTest {
    private GameServer server;
    private MeActivity me;

    @Before
    public void openProfile() {
        server = TestGame.startServer();
        TestGame.openGame();
        gameOpens(3);
        me = startNext(MeActivity.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void profileShowsTheUser() {
        assertEquals(GameDataHub.getInstance().getUser().getNickname(), text(me.findViewById(R.id.tv_name_text)));
        assertEquals("ID:10001", text(me.findViewById(R.id.tv_id_text)));
        RecyclerView menu = me.findViewById(R.id.rv_recycler);
        // The menu has six rows, and the row at index 0 is the money-details entry.
        assertEquals(6, menu.getAdapter().getItemCount());
        assertEquals(MyApplication.getInstance().texts.moneyDetailsMenuText(),
                text(menu.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_text)));
    }

    @Test
    public void switchingLanguageRestartsIntoTheChosenLanguage() {
        // Each pair holds the label shown in the dialog and the language code expected afterwards.
        String[][] picks = {{"Español", "es"}, {"العربية", "ar"}};
        for (String[] pick : picks) {
            tapMenu(5);
            LanguageDialog dialog = (LanguageDialog) shown("LanguageDialog");
            // The rows are read from the dialog's view model so the row index of the wanted label
            // can be found; if the label is missing, the loop below runs past the end and throws.
            java.util.List<app.language.LanguageViewModel> rows = ((LanguageViewModel2) dialog.viewModel).getLanguageItems();
            int row = 0;
            while (!rows.get(row).getLabel().equals(pick[0])) row++;
            tapRow(dialog.requireView().findViewById(R.id.rv_list), row);
            TestGame.tap(dialog, R.id.tv_language_btn_layout);

            TestGame.waitUntil("the restart", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(LauncherActivity.class.getName(), restart.getComponent().getClassName());
            // Masking the flags lets the restart carry other flags too, while both NEW_TASK and
            // CLEAR_TASK must be set.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                    restart.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            // The chosen code is stored under sp_key_lang_code, and reopening the game below shows
            // that this stored code sets its locale.
            assertEquals(pick[1], app.common.AdCounterStore.getStringPref(RuntimeEnvironment.getApplication(), "sp_key_lang_code"));
            TestGame.closeGame();
            assertEquals(pick[1], TestGame.openGame().getResources().getConfiguration().getLocales().get(0).getLanguage());
            gameOpens(3);
            // me is replaced because the old page belongs to the game that was just closed, and
            // the next loop taps this new one.
            me = startNext(MeActivity.class);
        }
    }

    @Test
    public void aboutUsShowsTheVersionAndOpensThePrivacyPolicy() throws PackageManager.NameNotFoundException {
        // Menu id 6 is About Us in this menu, as the dialog tag checked below shows.
        tapMenu(6);
        DialogFragment about = shown("AboutUsDialog");
        String version = me.getPackageManager().getPackageInfo(me.getPackageName(), 0).versionName;
        // The version label starts with a V and two spaces, followed by the package's versionName.
        assertEquals("V  " + version, text(about.requireView().findViewById(R.id.tv_version)));
        assertEquals(MyApplication.getInstance().texts.getAboutUsTitle(), text(about.requireView().findViewById(R.id.tv_title_text)));

        TestGame.tap(about, R.id.ll_privacy_agreement);
        PrivacyWebActivity privacy = startNext(PrivacyWebActivity.class);
        WebView page = privacy.findViewById(R.id.webview);
        assertEquals("https://www.app-site.example/privacy_policy.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void helpCenterLeadsToFeedbackAndItsHistory() {
        // Menu id 4 opens the help center, which loads the user's help-center URL.
        tapMenu(4);
        HelpCenterActivity help = startNext(HelpCenterActivity.class);
        assertEquals(GameDataHub.getInstance().getUser().getHelpCenterUrl(),
                shadowOf((WebView) help.findViewById(R.id.webview)).getLastLoadedUrl());

        assertEquals(MyApplication.getInstance().texts.getMyFeedbackText(), text(help.findViewById(R.id.tv_my_feedback)));
        TestGame.click(help.findViewById(R.id.tv_my_feedback));
        assertEquals(FeedListActivity.class.getName(),
                shadowOf(help).getNextStartedActivity().getComponent().getClassName());
        TestGame.click(help.findViewById(R.id.tv_feedback));
        assertEquals(FeedbackActivity.class.getName(),
                shadowOf(help).getNextStartedActivity().getComponent().getClassName());
    }

    /** Taps the menu row that carries this menu id. */
    private void tapMenu(int menuId) {
        MeViewModel model = (MeViewModel) me.viewModel;
        for (int i = 0; i < model.getItems().size(); i++) {
            if (model.getItems().get(i).getPosition() == menuId) {
                tapRow(me.findViewById(R.id.rv_recycler), i);
                return;
            }
        }
        throw new AssertionError("no menu row " + menuId);
    }

    private DialogFragment shown(String tag) {
        // The dialog is added through the main looper, so it is idled before the lookup.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) me.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag + " shown", dialog);
        return dialog;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
