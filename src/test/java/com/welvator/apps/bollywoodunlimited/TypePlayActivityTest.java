/*
 * Plays the typing trivia through the real menu and checks scoring, the feedback toasts, saved
 * progress, the end-of-game dialog, when interstitials show, and the offline warning. GameDB keeps
 * two keys per trivia, a question index and a score, and the tests set or read them through the
 * application context. open goes through MainActivity so the play screen gets the real intent.
 * answer types a word and presses submit, and leave backs out and tears the activity down before
 * saved values are read.
 */
package com.welvator.apps.bollywoodunlimited;

import static com.welvator.apps.bollywoodunlimited.MainActivityTest.sorted;
import static com.welvator.apps.bollywoodunlimited.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TypePlayActivityTest {

    /**
     * The same application the activities use, so the toasts and GameDB values read through it are
     * theirs.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Movie[] oldBank = Questions.typeTheMovieOld(new Movie[100]);

    @Test
    public void rightAnswerScoresWrongAnswerTellsTheWordAndBothMoveOn() {
        TypePlayActivity play = open(R.id.am_oldIV).get();
        // The right answer, padded with spaces and in lower case, still scores, so the check must
        // trim and ignore case.
        answer(play, " " + oldBank[0].getMovieName().toLowerCase() + " ");
        assertEquals("1", text(play, R.id.play_score_TV));
        assertEquals(R.drawable.correct, image(ShadowToast.getLatestToast()));
        assertEquals("", text(play, R.id.play_ans_ET));
        assertEquals(sorted(oldBank[1].getMovieName()), sorted(text(play, R.id.play_question_TV)));

        answer(play, "NOTIT");
        assertEquals("1", text(play, R.id.play_score_TV));
        List<Toast> toasts = shadowOf(app).getShownToasts();
        // A wrong answer shows two toasts, the wrong image and then the text naming the word, so
        // the image is second to last.
        assertEquals(R.drawable.wrong, image(toasts.get(toasts.size() - 2)));
        assertEquals("The word is: " + oldBank[1].getMovieName(), ShadowToast.getTextOfLatestToast());
        assertEquals("", text(play, R.id.play_ans_ET));
        assertEquals(sorted(oldBank[2].getMovieName()), sorted(text(play, R.id.play_question_TV)));
    }

    @Test
    public void emptyAnswerAsksForAWordAndMovesNothing() {
        ActivityController<TypePlayActivity> controller = open(R.id.am_oldIV);
        String question = text(controller.get(), R.id.play_question_TV);
        answer(controller.get(), "");
        assertEquals("Please type the correct word.", ShadowToast.getTextOfLatestToast());
        assertEquals(question, text(controller.get(), R.id.play_question_TV));
        assertEquals("0", text(controller.get(), R.id.play_score_TV));
        leave(controller);
        assertEquals(0, GameDB.getIt(app, "OQ"));
    }

    @Test
    public void eachTriviaSavesAndResumesItsOwnProgress() {
        int[] choices = {R.id.am_oldIV, R.id.am_newIV, R.id.am_actIV};
        // Keys come in question and score pairs, one pair per trivia in the order of choices, so k
        // / 2 is the trivia index.
        String[] keys = {"OQ", "OS", "NQ", "NS", "AQ", "AS"};
        Movie[][] banks = {oldBank, Questions.typeTheMovieNew(new Movie[100]), Questions.typeTheActorName(new Movie[100])};
        for (int i = 0; i < choices.length; i++) {
            ActivityController<TypePlayActivity> controller = open(choices[i]);
            answer(controller.get(), banks[i][0].getMovieName());
            answer(controller.get(), "NOTIT");
            leave(controller);
            for (int k = 0; k < keys.length; k += 2) {
                // After trivia i is played, it and every earlier one hold index 2 and score 1 (one
                // right, one wrong), while later ones are still 0, so each trivia writes only its
                // own keys.
                assertEquals(keys[k], k / 2 <= i ? 2 : 0, GameDB.getIt(app, keys[k]));
                assertEquals(keys[k + 1], k / 2 <= i ? 1 : 0, GameDB.getIt(app, keys[k + 1]));
            }
        }
        for (int i = 0; i < choices.length; i++) {
            TypePlayActivity play = open(choices[i]).get();
            assertEquals("1", text(play, R.id.play_score_TV));
            assertEquals(sorted(banks[i][2].getMovieName()), sorted(text(play, R.id.play_question_TV)));
        }
    }

    @Test
    public void finishedTriviaStartsOver() {
        // Index 100 lies past the last question of the 100-entry bank, so play starts over at
        // question 0 with score 0.
        GameDB.setIt(app, "OQ", 100);
        GameDB.setIt(app, "OS", 57);
        TypePlayActivity play = open(R.id.am_oldIV).get();
        assertEquals("0", text(play, R.id.play_score_TV));
        assertEquals(sorted(oldBank[0].getMovieName()), sorted(text(play, R.id.play_question_TV)));
    }

    @Test
    public void lastAnswerShowsTheScoreAndOkClosesThePlayScreen() {
        // Index 99 is the last question, so one right answer ends the game with the score going
        // from 99 to 100.
        GameDB.setIt(app, "OQ", 99);
        GameDB.setIt(app, "OS", 99);
        TypePlayActivity play = open(R.id.am_oldIV).get();
        answer(play, oldBank[99].getMovieName());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("You are Genius!!!", shadowOf(dialog).getTitle().toString());
        assertEquals("You scored 100 points!", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs pending main-looper work so the dialog's click reaches the activity before the
        // finishing check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(play.isFinishing());
    }

    @Test
    public void resultTitleFollowsTheScoreBandsAtTheirEdges() {
        // Each row gives the starting score, whether the last answer is right, and the expected
        // title. A right answer adds one, so 9 and right gives 10, which is Good!. The rows place
        // the bands at 10–30, 31–50, 51–80 and 81 up.
        Object[][] cases = {{9, false, "Try Again :("}, {9, true, "Good!"}, {30, false, "Good!"}, {30, true, "Well done!"},
                {50, false, "Well done!"}, {50, true, "Awesome!"}, {80, false, "Awesome!"}, {80, true, "Excellent!"},
                {99, false, "Excellent!"}};
        for (Object[] c : cases) {
            GameDB.setIt(app, "OQ", 99);
            GameDB.setIt(app, "OS", (Integer) c[0]);
            TypePlayActivity play = open(R.id.am_oldIV).get();
            answer(play, (Boolean) c[1] ? oldBank[99].getMovieName() : "NOTIT");
            assertEquals(c[0] + " " + c[1], c[2], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        }
    }

    @Test
    public void interstitialShowsAtTheFifteenthQuestionFromTheNetworksUnit() {
        // On Wi-Fi the 3g unit is expected, and on EDGE the 2g unit, matching how
        // ActivityUtil.getNetworkType sorts these as other and 2g.
        setNetwork(ConnectivityManager.TYPE_WIFI, 0);
        TypePlayActivity play = open(R.id.am_oldIV).get();
        // Fourteen answers bring no interstitial, and the fifteenth brings exactly one.
        for (int i = 0; i < 14; i++) {
            answer(play, "NOTIT");
        }
        assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size());
        answer(play, "NOTIT");
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg.endsWith(app.getString(R.string.interstitial3g)));

        setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE);
        // From index 29 the next answer is the thirtieth, which shows a second interstitial, now
        // from the 2g unit.
        GameDB.setIt(app, "OQ", 29);
        play = open(R.id.am_oldIV).get();
        answer(play, "NOTIT");
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(1).msg.endsWith(app.getString(R.string.interstitial2g)));
    }

    @Test
    public void noConnectionAsksToTurnTheInternetOn() {
        open(R.id.am_oldIV);
        assertTrue(shadowOf(app).getShownToasts().isEmpty());
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        open(R.id.am_oldIV);
        assertEquals("Please turn ON your internet connection.", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Returns a controller that has already been through setup, built from the intent the menu
     * started.
     */
    static ActivityController<TypePlayActivity> open(int choice) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(choice).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(TypePlayActivity.class, intent).setup();
    }

    static void answer(TypePlayActivity play, String word) {
        ((EditText) play.findViewById(R.id.play_ans_ET)).setText(word);
        play.findViewById(R.id.play_submit_IV).performClick();
    }

    private static void leave(ActivityController<TypePlayActivity> controller) {
        controller.get().onBackPressed();
        // Back comes first, then pause, stop and destroy, so whatever the activity saves at those
        // points has run before GameDB is read.
        controller.pause().stop().destroy();
    }

    private static int image(Toast toast) {
        // Reads the drawable resource that the toast's ImageView was filled from, as
        // ActivityUtil.showResultToast builds it.
        return shadowOf(((ImageView) toast.getView()).getDrawable()).getCreatedFromResId();
    }

    private void setNetwork(int type, int subtype) {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED));
    }
}
