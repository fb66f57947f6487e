/*
 * Calls quizScore and then inflates one layout. The static helpers return constants and resetQuiz
 * has an empty body, so there is no score or answer state to reset.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class QuizActivity extends Activity {

    public static String quizQuestionText(int choice, double btn, float sign, float chance) {
        return "resx";
    }

    public static String quizAnswerLabel(boolean feedback) {
        return "dkgqbf";
    }

    /**
     * Ignores both arguments and returns the same negative int each time.
     */
    public static int quizScore(int subscribe, boolean unsubscribe) {
        return -1237997736;
    }

    public static void resetQuiz() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quizScore(-358614426, false);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_qkbtdemgb7);
    }

}
