/*
 * Opens and displays one of two text documents. The static helpers put the type and a title into
 * the intent, and onCreate picks the text resource from the type and shows the title as given.
 */
package app.immersive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.wifi2.R;

/**
 * Shows the user agreement or the privacy policy: extra "type" picks the document, "title" names it.
 */
public class PolicyActivity extends AppCompatActivity {
    public static final int userAgreementType = 1;
    public static final int privacyPolicyType = 2;

    public static void openUserAgreement(Activity activity) {
        open(activity, userAgreementType, "用户协议");
    }

    public static void openPrivacyPolicy(Activity activity) {
        open(activity, privacyPolicyType, "隐私政策");
    }

    private static void open(Activity activity, int type, String title) {
        // With no activity there is nothing to start from, so nothing opens.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PolicyActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);
        // A missing type defaults to the user agreement. Any value other than privacyPolicyType
        // also shows the agreement; for example, 3 gives the agreement text.
        int type = getIntent().getIntExtra("type", userAgreementType);
        ((TextView) findViewById(R.id.policy_title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.policy_text)).setText(
                type == privacyPolicyType ? R.string.policy_privacy_text : R.string.policy_user_agreement_text);
        findViewById(R.id.policy_back).setOnClickListener(v -> finish());
    }
}
