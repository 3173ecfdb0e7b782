/*
 * Runs a jumbled-word quiz in which the trivia kind passed in the launching intent picks the
 * question set that fills the movie array and the saved progress (question index and score)
 * restored through GameDB. Each submit compares the typed text, ignoring case, with the current
 * answer, raises the score on a match, advances the index and shows the next shuffled word, or a
 * result dialog once the index reaches QUE. The index and score are fields shared by the click
 * handlers and the lifecycle methods, and onPause writes them back under the same kind's keys so a
 * later launch resumes there.
 */
package com.welvator.apps.bollywoodunlimited;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.LinkedList;

public class TypePlayActivity extends AppCompatActivity implements View.OnClickListener{

	private EditText ansET;
	/**
	 * QUE is both the size of the movie array and the number of questions in a round.
	 */
	private int questionNo = 0,QUE=100;
	private String answer = "", whichTrivia;
	private TextView questionTV, scoreTV, correctWordTV, hintTV;
	private int score;
	private AdClass ac;
	private LinkedList<Movie> movieList = new LinkedList<Movie>();
	private ImageView submitIV;
	/**
	 * checkWhichTrivia replaces this array with whatever the chosen Questions method returns.
	 */
	private Movie[] movie = new Movie[QUE];
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.play);
		whichTrivia = getIntent().getStringExtra(Define.TR_WLCM_TO_TR_PLAY);
		//create objects
		setResources();
		// Must run before the reset check and the list fill, because it sets movie, questionNo and
		// score.
		checkWhichTrivia();
		
		// A saved index of QUE or more means the last round was finished, so a fresh round starts
		// at question 0 with score 0.
		if(questionNo>=QUE)
		{
			questionNo=0;
			score=0;
		}
		scoreTV.setText(score + "");
		
		ac = new AdClass(this);
		ac.loadAd();
		
		//fill list
		for(int i=0; i<movie.length ; i++)
		{
			movieList.add(movie[i]);
		}

		answer = movieList.get(questionNo).getMovieName();
		
		submitIV = findViewById(R.id.play_submit_IV);
		submitIV.setOnClickListener(this);
		ansET = findViewById(R.id.play_ans_ET);
		questionTV.setText(ActivityUtil.shuffle(answer.trim()));
		correctWordTV = findViewById(R.id.play_correctWordTV);
		correctWordTV.setOnClickListener(this);
	}

	
	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.play_submit_IV) {//check answer with user's input
			
			// The empty check is on the untrimmed text while the comparison trims, so input of
			// only spaces passes here and counts as a wrong answer.
			if (!ansET.getText().toString().equals("")) {
				if (ansET.getText().toString().trim().equalsIgnoreCase(answer)) {
					score++;
					ActivityUtil.showResultToast(this, R.drawable.correct);
				} else {
					ActivityUtil.showResultToast(this, R.drawable.wrong);
					Toast.makeText(this, "The word is: " + answer, Toast.LENGTH_LONG).show();
				}
				ansET.setText("");
				questionNo++;
				showNextLevel();
				//load ad after every 15 question
				if(questionNo % 15 == 0)
				{
					// questionNo was just incremented, so the ad shows after questions 15, 30, 45
					// and so on.
					ac.showAd();
				}
			} else {
				ActivityUtil.showMessage(this, "Please type the correct word.");
			}

		}

		// Runs for every click, including the correct-word view, which has no branch of its own
		// here.
		scoreTV.setText(score + "");

	}//End onClick

	/*Result Dialog*/
	private void showResultDialog(String title) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this)
		.setTitle(title)
		.setMessage("You scored "+score+" points!")
		.setCancelable(false)
		.setIcon(R.drawable.ic_launcher)	
		.setNeutralButton(android.R.string.ok,
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				finish();
				dialog.dismiss();	//dismiss the dialog 
			}//End onClick
		});//End Neutral Button
		builder.show();
	}

	/*set objects*/
	private void setResources()
	{
		questionTV = findViewById(R.id.play_question_TV);
		scoreTV = findViewById(R.id.play_score_TV);
		scoreTV.setText(score + "");
		hintTV = findViewById(R.id.play_hintBTN);
		hintTV.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(TypePlayActivity.this, HintActivity.class);
				// The hint is the current question's dialog text.
				i.putExtra("hint",movieList.get(questionNo).getDialog());
				startActivity(i);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
			}
		});
		if (!ActivityUtil.isNetworkAvailable(this)) {
			Toast.makeText(this, "Please turn ON your internet connection.", Toast.LENGTH_LONG).show();
		}
	}

	/*Call new levels*/
	private void showNextLevel() {
		//after the last question, show result dialogs.
		if(questionNo>= QUE)
		{	
			// Example: a score of 30 gives "Good!", 31 gives "Well done!" and 100 gives "You are
			// Genius!!!".
			if (score < 10) 
			{
				showResultDialog("Try Again :(");//< 10
			} 
			else if (score >= 10 && score <= 30) 
			{
				showResultDialog("Good!");//10-30
			}
			else if (score > 30 && score <= 50)
			{
				showResultDialog("Well done!");//30-50
			}
			else if (score > 50 && score <= 80) 
			{
				showResultDialog("Awesome!");//50-80
			} 
			else if (score > 80 && score <= QUE-1) 
			{
				showResultDialog("Excellent!");//80-99
			} 
			else if (score >= QUE) 
			{
				showResultDialog("You are Genius!!!");//==100
			}

		}
		//questionNo are less
		else
		{
			// If the index is past the list, the previous answer stays and is shuffled again.
			if (questionNo<movieList.size()) 
			{
				answer = movieList.get(questionNo).getMovieName();
			}
			questionTV.setText(ActivityUtil.shuffle(answer));
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() 
	{	
		// Progress is saved only after at least one answer, and a whichTrivia matching no case
		// saves nothing.
		if(questionNo>0)
		{
			switch(whichTrivia)
			{
			case Define.WHICH_TYPE.TYPE_JUMBLED_CELEB:
				GameDB.setIt(this,Define.QUES.ACT_QUES,questionNo);
				GameDB.setIt(this,Define.Scores.ACT_SCORE,score);
				break;
			case Define.WHICH_TYPE.TYPE_JUMBLED_MOVIE_NEW:
				GameDB.setIt(this,Define.QUES.NEW_QUES,questionNo);
				GameDB.setIt(this,Define.Scores.NEW_SCORE,score);
				break;
			case Define.WHICH_TYPE.TYPE_JUMBLED_MOVIE_OLD:
				GameDB.setIt(this,Define.QUES.OLD_QUES,questionNo);
				GameDB.setIt(this,Define.Scores.OLD_SCORE,score);
				break;
			}
		}
		else
		{
			// Nothing was answered, so the round state goes back to zero.
			questionNo=0;
			score=0;
		}

		super.onPause();
	}

	private void checkWhichTrivia()
	{
		switch(whichTrivia)
		{
		case Define.WHICH_TYPE.TYPE_JUMBLED_MOVIE_OLD:
			movie = Questions.typeTheMovieOld(movie);
			// A stored index of zero means no progress, leaving questionNo and score at their
			// defaults.
			if(GameDB.getIt(this,Define.QUES.OLD_QUES)>0)
			{
				questionNo = GameDB.getIt(this,Define.QUES.OLD_QUES);
				score = GameDB.getIt(this,Define.Scores.OLD_SCORE);
			}
			break;
		case Define.WHICH_TYPE.TYPE_JUMBLED_MOVIE_NEW:
			movie = Questions.typeTheMovieNew(movie);
			if(GameDB.getIt(this,Define.QUES.NEW_QUES)>0)
			{
				questionNo = GameDB.getIt(this,Define.QUES.NEW_QUES);
				score = GameDB.getIt(this,Define.Scores.NEW_SCORE);
			}
			break;
		case Define.WHICH_TYPE.TYPE_JUMBLED_CELEB:
			movie = Questions.typeTheActorName(movie);
			if(GameDB.getIt(this,Define.QUES.ACT_QUES)>0)
			{
				questionNo = GameDB.getIt(this,Define.QUES.ACT_QUES);
				score = GameDB.getIt(this,Define.Scores.ACT_SCORE);
			}
			break;
		}
	}
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(
				R.anim.right_slide_in, R.anim.right_slide_out);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
