/*
 * A compound view holding a label, minus and plus buttons and an editable number, with value,
 * minVal and maxVal set from XML attributes. The buttons step the value by one within the bounds,
 * and the Enter key parses, clamps and applies typed text. Each accepted change is written back to
 * the field and passed to cb when cb is set.
 */
package com.elvitro.jtdypro.activity.metronome;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elvitro.jtdypro.R;

public class NumBox extends FrameLayout {
    EditText valueView;
    /**
     * Missing attributes default to 0, so with maxVal absent the plus button never raises a value
     * of 0 or more; the XML value itself is not clamped.
     */
    int value, minVal, maxVal;

    View view;
    Callback cb;

    public NumBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        view = inflate(context, R.layout.numbox, this);

        valueView = view.findViewById(R.id.value);

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.NumBox,
                0, 0);

        try {
            value = a.getInteger(R.styleable.NumBox_value, 0);
            minVal = a.getInteger(R.styleable.NumBox_minVal, 0);
            maxVal = a.getInteger(R.styleable.NumBox_maxVal, 0);
            ((TextView) view.findViewById(R.id.label)).setText(a.getString(R.styleable.NumBox_label));
            valueView.setText(value + "");
        } finally {
            // The TypedArray must be recycled, and finally does it even if reading an attribute
            // throws.
            a.recycle();
        }

        ((TextView) view.findViewById(R.id.minus)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (value > minVal) {
                    valueView.setText((--value) + "");
                    if (cb != null)
                        cb.onChange(value);
                }
            }
        });

        ((TextView) view.findViewById(R.id.plus)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (value < maxVal) {
                    valueView.setText((++value) + "");
                    if (cb != null)
                        cb.onChange(value);
                }
            }
        });

        valueView.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER) {
                    try {
                        // Example: with minVal 1 and maxVal 10, typing 25 stores 10 and typing 0
                        // stores 1.
                        value = Integer.parseInt(valueView.getText().toString());
                        if (value < minVal)
                            value = minVal;
                        if (value > maxVal)
                            value = maxVal;
                        if (cb != null)
                            cb.onChange(value);
                    } catch (NumberFormatException er) {
                    }
                    // Also runs after the catch, so non-numeric text is replaced by the previous
                    // value.
                    valueView.setText(value + "");
                }
                // Returning false leaves the key event to the EditText's normal handling.
                return false;
            }
        });
    }

    /**
     * Sets the shown value without clamping it and without calling cb.
     */
    public void setValue(int value) {
        this.value = value;
        valueView.setText(value + "");
    }

    public interface Callback {
        void onChange(int value);
    }
}
