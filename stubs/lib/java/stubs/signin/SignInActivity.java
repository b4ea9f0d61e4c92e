// Stand-in for the providers' sign-in screens (Google Sign-In's account picker, Firebase Auth's Apple sign-in page):
// no sign-in service is reachable here, so the user types the e-mail and name that the provider would return.
// OK answers RESULT_OK with them as extras (with no e-mail it shows why and the screen stays), Cancel (or Back)
// answers RESULT_CANCELED; a ResultReceiver in the intent hears the same answer.
package stubs.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class SignInActivity extends Activity {
    public static final String EXTRA_EMAIL = "stubs.signin.email";
    public static final String EXTRA_NAME = "stubs.signin.name";
    /** Optional: a ResultReceiver told the answer too, for a starter that takes no activity result. */
    public static final String EXTRA_RECEIVER = "stubs.signin.receiver";

    private EditText email;
    private EditText name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        email = field(column, "E-mail", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        name = field(column, "Name", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        button(column, "OK").setOnClickListener(v -> {
            String typed = email.getText().toString().trim();
            if (typed.isEmpty()) {
                email.setError("Enter an e-mail");
                return;
            }
            Intent data = new Intent()
                    .putExtra(EXTRA_EMAIL, typed)
                    .putExtra(EXTRA_NAME, name.getText().toString().trim());
            answer(RESULT_OK, data);
        });
        button(column, "Cancel").setOnClickListener(v -> answer(RESULT_CANCELED, null));
        setContentView(column);
    }

    @Override
    public void onBackPressed() {
        answer(RESULT_CANCELED, null);
    }

    private void answer(int resultCode, Intent data) {
        setResult(resultCode, data);
        ResultReceiver receiver = getIntent().getParcelableExtra(EXTRA_RECEIVER);
        if (receiver != null) receiver.send(resultCode, data == null ? null : data.getExtras());
        finish();
    }

    private EditText field(LinearLayout column, String label, int inputType) {
        EditText field = new EditText(this);
        field.setHint(label);
        field.setContentDescription(label);
        field.setInputType(inputType);
        column.addView(field);
        return field;
    }

    private Button button(LinearLayout column, String text) {
        Button button = new Button(this);
        button.setText(text);
        column.addView(button);
        return button;
    }
}
