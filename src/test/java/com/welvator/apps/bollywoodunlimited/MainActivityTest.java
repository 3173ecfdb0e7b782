/*
 * Checks the main menu: the launcher opens it with one label per choice, and each of the three
 * choices starts the play screen with its own trivia code and slide-in transition. A new game must
 * begin at the first question of the matching bank, with the letters shuffled and a score of zero.
 * It also samples Movie's random position, and holds two helpers that the other tests import.
 */
package com.welvator.apps.bollywoodunlimited;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheMenuWithAWordOnEachChoice() throws Exception {
        Activity main = Launch.launch();
        assertTrue(main instanceof MainActivity);
        // Each choice's image shares a parent with exactly one visible, non-empty text, its label.
        assertEquals(Collections.singletonList("Old movies"), Launch.words((View) main.findViewById(R.id.am_oldIV).getParent()));
        assertEquals(Collections.singletonList("New movies"), Launch.words((View) main.findViewById(R.id.am_newIV).getParent()));
        assertEquals(Collections.singletonList("Actors"), Launch.words((View) main.findViewById(R.id.am_actIV).getParent()));
    }

    @Test
    public void eachChoiceOpensItsTriviaAtItsFirstShuffledAnswer() {
        int[] choices = {R.id.am_oldIV, R.id.am_newIV, R.id.am_actIV};
        String[] types = {"TJMO", "TJMN", "TJC"};
        Movie[][] banks = {Questions.typeTheMovieOld(new Movie[100]), Questions.typeTheMovieNew(new Movie[100]),
                Questions.typeTheActorName(new Movie[100])};
        boolean shuffled = false;
        for (int i = 0; i < choices.length; i++) {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(choices[i]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(TypePlayActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getStringExtra(Define.TR_WLCM_TO_TR_PLAY));
            assertEquals(R.anim.right_slide_in, shadowOf(main).getPendingTransitionEnterAnimationResourceId());

            TypePlayActivity play = Robolectric.buildActivity(TypePlayActivity.class, intent).setup().get();
            // Comparing sorted letters checks that the question is an anagram of the answer,
            // whatever the random order.
            assertEquals(sorted(banks[i][0].getMovieName()), sorted(text(play, R.id.play_question_TV)));
            assertEquals("0", text(play, R.id.play_score_TV));
            // One question that differs from its plain answer is enough, since any single shuffle
            // may return the original order.
            shuffled |= !banks[i][0].getMovieName().equals(text(play, R.id.play_question_TV));
        }
        assertTrue(shuffled);
    }

    @Test
    public void randomPositionIsZeroToThree() {
        boolean[] seen = new boolean[4];
        // With four equally likely values, the chance that 400 draws miss any one of them is about
        // 4 × 0.75^400, which is negligible.
        for (int i = 0; i < 400; i++) {
            seen[new Movie("hint", "WORD").getRandomPos()] = true;
        }
        assertTrue(Arrays.toString(seen), seen[0] && seen[1] && seen[2] && seen[3]);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String sorted(String word) {
        char[] letters = word.toCharArray();
        Arrays.sort(letters);
        return new String(letters);
    }
}
