/*
 * Shows the result of a cool-down run with an animated hint and sends the user on to the antivirus
 * screen. The prompt and its animated hint image both start that screen and finish this one, and
 * the back arrow only finishes.
 */
package result;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import antivirus.AntivirusActivity;
import app.wifi2.R;

public class CoolDownResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cool_down_once_result);
        findViewById(R.id.leftBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });

        ImageView pb_ram_prompt2_hint = findViewById(R.id.pb_ram_prompt2_hint);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.once_circle);
        // The animation is attached to the view and then started right away, so it runs as soon as
        // the hint is laid out.
        pb_ram_prompt2_hint.setAnimation(animation);
        animation.start();
        findViewById(R.id.pb_ram_prompt2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CoolDownResultActivity.this, AntivirusActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // The hint image gets the same handler as the prompt, so a tap on either one leads to the
        // antivirus screen.
        findViewById(R.id.pb_ram_prompt2_hint).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CoolDownResultActivity.this, AntivirusActivity.class);
                startActivity(intent);
                finish();

            }
        });
    }
}
