/*
 * A cancelable dialog that shows a nickname field and, when submit is tapped, hands the typed text
 * to the caller's listener and then closes.
 */
package com.welvarel.videoeditor.view;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welvarel.videoeditor.R;

/**
 * 修改昵称
 */
public class ChangeNameDialog extends Dialog {

    public ChangeNameDialog(Context context, int style, final DialogListener listener) {
        super(context, style);

        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_change_nick, null);

        EditText et_name = contentView.findViewById(R.id.et_name);
        TextView tv_submit = contentView.findViewById(R.id.tv_submit);

        // The length filter stops typing or pasting beyond 20 characters, so onValue gets at most
        // 20; an untouched field passes an empty string.
        et_name.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});

        setContentView(contentView);
        tv_submit.setOnClickListener(v -> {
            listener.onValue(et_name.getText().toString());
            dismiss();
        });

        // Back press or an outside tap closes the dialog without calling the listener, so only
        // submit reports a value.
        setCancelable(true);
        setCanceledOnTouchOutside(true);


    }

    public interface DialogListener {
        void onValue(String name);
    }
}
