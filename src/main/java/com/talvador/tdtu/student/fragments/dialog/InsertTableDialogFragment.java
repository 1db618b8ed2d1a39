/*
 * Shows an alert dialog with column and row count fields and turns them into numbers for the
 * listener. The Insert button parses both values and calls onTableInserted only when both parse.
 * Otherwise the click is ignored and the dialog still closes. show refuses to open a second copy
 * under the same tag, and the soft keyboard is requested when the dialog opens.
 */
package com.talvador.tdtu.student.fragments.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputEditText;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.talvador.tdtu.student.R;

public class InsertTableDialogFragment extends AppCompatDialogFragment {
	private OnTableInsertListener listener;

	public static InsertTableDialogFragment newInstance() {
		return new InsertTableDialogFragment();
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Setup dialog's view
		View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_insert_table_dialog, null);
		final TextInputEditText columnCountInput = view.findViewById(R.id.column_count);
		final TextInputEditText rowCountInput = view.findViewById(R.id.row_count);

		// Build the dialog
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle(R.string.title_insert_table);
		builder.setView(view);
		builder.setPositiveButton(R.string.insert, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int which) {
				// Trimming lets " 4 " parse as 4 rather than fail.
				String columns = columnCountInput.getText().toString().trim();
				String rows = rowCountInput.getText().toString().trim();

				// Parsing happens only when a listener is set; without one the click has no
				// effect.
				if (listener != null) {
					int columnCount;
					int rowCount;
					try {
						// Any int value is passed through unchanged, so "0" or "-2" reach the
						// listener as 0 and -2. Values above Integer.MAX_VALUE throw and are
						// ignored, like empty or non-numeric input.
						columnCount = Integer.valueOf(columns);
						rowCount = Integer.valueOf(rows);
					} catch (NumberFormatException e) {
						// Ignore empty or non-numeric input
						return;
					}
					listener.onTableInserted(columnCount, rowCount);
				}
			}
		});
		builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});

		return builder.create();
	}

	@Override
	public void show(FragmentManager manager, String tag) {
		// Avoid stacking multiple dialog
		if (manager.findFragmentByTag(tag) == null) {
			super.show(manager, tag);
		}
	}

	/**
	 * Not stored in the arguments; a recreated fragment needs this call again before Insert has
	 * any effect.
	 */
	public void setListener(@NonNull OnTableInsertListener listener) {
		this.listener = listener;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Guards against a null window before requesting the visible keyboard.
		if (getDialog().getWindow() != null) {
			getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		}
	}

	/**
	 * Listener for table insert action
	 */
	public interface OnTableInsertListener {
		public void onTableInserted(int columns, int rows);
	}
}
