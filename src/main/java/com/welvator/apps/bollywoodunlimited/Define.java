/*
 * Shared string keys and codes for passing the chosen trivia type between activities and for
 * naming stored scores, questions and hints.
 */
package com.welvator.apps.bollywoodunlimited;

public class Define {

    /**
     * TR_WLCM_TO_TR_PLAY is the Intent extra key under which MainActivity puts one of the
     * WHICH_TYPE codes.
     */
    public static String
            TR_WLCM_TO_TR_PLAY = "TWTP_WhichTrivia",
            MAIN_MENU_TO_TR_WLCM = "MTTW_WhichTrivia",
            HINTS = "HINTS";
    public static int
            ADVERTISE_DELAY = 2;

    /**
     * Each code matches one of the three image buttons in MainActivity.
     */
    public interface WHICH_TYPE {
        public String
            TYPE_JUMBLED_MOVIE_OLD = "TJMO",
            TYPE_JUMBLED_MOVIE_NEW = "TJMN",
            TYPE_JUMBLED_CELEB = "TJC";
    }

    public interface Scores {
        public String
                OLD_SCORE = "OS",
                NEW_SCORE = "NS",
                ACT_SCORE = "AS";
    }

    public interface QUES {
        public String
                OLD_QUES = "OQ",
                NEW_QUES = "NQ",
                ACT_QUES = "AQ";
    }
}
