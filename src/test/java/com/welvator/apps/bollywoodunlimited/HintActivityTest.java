/*
 * Opens the actors trivia through the menu, gives one wrong answer and presses the hint button. It
 * then builds the hint activity from the intent that was started. It checks the shown hint, one
 * native ad load, and that both the close label and the back key finish with the slide-in
 * transition.
 */
package com.welvator.apps.bollywoodunlimited;

import static com.welvator.apps.bollywoodunlimited.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HintActivityTest {

    @Test
    public void hintShowsTheCurrentQuestionsHintAndClosesWithTheSlide() {
        // Entry 1, because one wrong answer moves the game from question 0 to question 1.
        Movie[] bank = Questions.typeTheActorName(new Movie[100]);
        TypePlayActivity play = TypePlayActivityTest.open(R.id.am_actIV).get();
        TypePlayActivityTest.answer(play, "NOTIT");
        play.findViewById(R.id.play_hintBTN).performClick();
        Intent intent = shadowOf(play).getNextStartedActivity();
        assertEquals(HintActivity.class.getName(), intent.getComponent().getClassName());

        HintActivity hint = Robolectric.buildActivity(HintActivity.class, intent).setup().get();
        assertEquals(bank[1].getDialog(), text(hint, R.id.hint_hintTV));
        // The NativeExpressAdView class here writes exactly one log line under this tag per loadAd
        // call.
        assertEquals(1, ShadowLog.getLogsForTag("NativeExpressAdView").size());
        hint.findViewById(R.id.hint_closeTV).performClick();
        assertTrue(hint.isFinishing());
        assertEquals(R.anim.right_slide_in, shadowOf(hint).getPendingTransitionEnterAnimationResourceId());

        // A fresh activity from the same intent, since the first one is already finishing.
        hint = Robolectric.buildActivity(HintActivity.class, intent).setup().get();
        hint.onBackPressed();
        assertTrue(hint.isFinishing());
        assertEquals(R.anim.right_slide_in, shadowOf(hint).getPendingTransitionEnterAnimationResourceId());
    }
}
