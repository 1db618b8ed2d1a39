/*
 * Shows an alert dialog with two text fields for a link's display text and its target. The Insert
 * button trims both values and passes them to the listener. Cancel closes the dialog without
 * calling the listener. show skips opening when a fragment with the same tag is already attached,
 * and the soft keyboard is asked to appear when the dialog opens.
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

public class InsertLinkDialogFragment extends AppCompatDialogFragment {
	private OnLinkInsertListener	listener;
	
	public static InsertLinkDialogFragment newInstance() {
		return new InsertLinkDialogFragment();
	}
	
	@NonNull
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Setup dialog's view
		View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_insert_link_dialog, null);
		// The fields are captured as finals so the button callback can read them when it is
		// clicked.
		final TextInputEditText textToDisplayInput = view.findViewById(R.id.text_to_display);
		final TextInputEditText linkToInput = view.findViewById(R.id.link_to);
		
		// Build the dialog
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle(R.string.title_insert_link);
		builder.setView(view);
		builder.setPositiveButton(R.string.insert, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int which) {
				// Trimmed values are passed even when empty, so the listener can receive "" for
				// either argument.
				String textToDisplay = textToDisplayInput.getText().toString().trim();
				String linkTo = linkToInput.getText().toString().trim();
				
				// With no listener set, the click does nothing beyond the builder's default
				// dismissal.
				if (listener != null) {
					listener.onLinkInserted(textToDisplay, linkTo);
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
	 * The listener is not kept in the arguments, so a recreated fragment has none until this is
	 * called again.
	 */
	public void setListener(@NonNull OnLinkInsertListener listener) {
		this.listener = listener;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		// getWindow can return null, so the keyboard request is made only when a window exists.
		if (getDialog().getWindow() != null) {
			getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		}
	}
	
	/**
	 * Listener for link insert action
	 */
	public interface OnLinkInsertListener {
		public void onLinkInserted(@NonNull String textToDisplay, @NonNull String linkTo);
	}
}
