package com.selrovio.mobileapp.views.textinput;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A text field with its floating hint; disabling it disables its text too.
 */
public class CaTextField extends TextInputLayout {

    public CaTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        // TextInputLayout takes an added EditText as its field, so layouts need no child for it.
        addView(new TextInputEditText(getContext()));
    }
}
