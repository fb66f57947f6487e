/*
 * An EditText for the 4-digit code. The constructor sets a numeric password input type and a
 * 4-character limit, then adds one watcher. After every change, the watcher tells the listener the
 * current length, and calls it again when the length reaches 4.
 */
package pub.module.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Entry box of the 4-digit teenager-mode password: digits only, at most 4, shown masked. Each edit is reported to
 * the listener with the number of digits typed; the 4th digit also reports the code as finished.
 */
public class CodeEditText extends AppCompatEditText {

    /**
     * Used both as the input limit and as the length that counts as finished.
     */
    private static final int CODE_LENGTH = 4;

    private OnTextFinishListener onTextFinishListener;

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The number-password variation shows digits as dots and brings up a numeric keyboard.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Extra input is cut off: pasting "12345" leaves "1234".
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Changes made before a listener is set are not reported later.
                if (onTextFinishListener == null) {
                    return;
                }
                // Runs on deletions as well: a backspace from 3 digits reports 2.
                onTextFinishListener.onTextChanged(s, s.length());
                // Fires every time the length reaches 4. Deleting a digit and typing another
                // reports finished again, and so does setText("1234").
                if (s.length() == CODE_LENGTH) {
                    onTextFinishListener.onTextFinished(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        // Replaces any earlier listener; passing null stops the reports.
        onTextFinishListener = listener;
    }

    public interface OnTextFinishListener {
        /** The code was edited; position is the number of digits now typed. */
        void onTextChanged(CharSequence inputText, int position);

        /** All 4 digits are typed. */
        void onTextFinished(CharSequence inputText, int position);
    }
}
