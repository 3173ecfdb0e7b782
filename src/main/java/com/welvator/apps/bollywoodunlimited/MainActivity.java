/*
 * Home screen with three images that each open TypePlayActivity. Each image passes a different
 * Define.WHICH_TYPE value (TYPE_JUMBLED_MOVIE_OLD, TYPE_JUMBLED_MOVIE_NEW or TYPE_JUMBLED_CELEB)
 * under the key Define.TR_WLCM_TO_TR_PLAY. The new screen slides in after it starts.
 */
package com.welvator.apps.bollywoodunlimited;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends AppCompatActivity {

    private ImageView omIV, nmIV, actIV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // All three listeners share one intent. Each click overwrites the same extra key before
        // starting the activity, so the launched screen gets only the type of the image tapped
        // last.
        final Intent intent = new Intent(this, TypePlayActivity.class);

        omIV = findViewById(R.id.am_oldIV);
        omIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra(Define.TR_WLCM_TO_TR_PLAY, Define.WHICH_TYPE.TYPE_JUMBLED_MOVIE_OLD);
                startActivity(intent);
                // Calling this right after startActivity makes the slide animation apply to the
                // opening of the play screen.
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
            }
        });

        nmIV = findViewById(R.id.am_newIV);
        nmIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra(Define.TR_WLCM_TO_TR_PLAY, Define.WHICH_TYPE.TYPE_JUMBLED_MOVIE_NEW);
                startActivity(intent);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
            }
        });

        actIV = findViewById(R.id.am_actIV);
        actIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra(Define.TR_WLCM_TO_TR_PLAY, Define.WHICH_TYPE.TYPE_JUMBLED_CELEB);
                startActivity(intent);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
            }
        });
    }
}
