/*
 * Lets the user edit one background check service, either news or email as chosen by the type
 * passed to newInstance, and then turns that service on. onViewCreated opens the default Realm,
 * loads the first User and fills the five interval radio buttons and the sound and vibrate boxes
 * from that service's setting. The save button writes the controls back inside one Realm
 * transaction, marks the service enabled, schedules it through AlarmScheduler and dismisses the
 * dialog. onDismiss then calls the listener unconditionally, so setDismissListener must be called
 * before the dialog closes.
 */
package com.talvador.tdtu.student.fragments.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.User;
import com.talvador.tdtu.student.service.AlarmScheduler;
import com.talvador.tdtu.student.service.CheckEmailService;
import com.talvador.tdtu.student.service.CheckNewsService;

import io.realm.Realm;

public class EditServiceDialogFragment extends DialogFragment {
	/**
	 * Selects which User setting the dialog reads and writes. Any other value leaves the controls
	 * at their defaults, and save changes and schedules nothing.
	 */
	public static final int			TYPE_NEWS		= 1;
	public static final int			TYPE_EMAIL		= 2;
	
	public static final String		TYPE_KEY		= "TYPE";

	/**
	 * Opened in onViewCreated and closed in onDestroy; user is read from it, so its fields may
	 * only be changed inside a transaction on this realm.
	 */
	private Realm						realm;
	private User							user;

	private OnDismissListener				dismissListener;

	RadioGroup											timeGroup;
	RadioButton													time0Button, time1Button, time2Button, time3Button, time4Button;
	CheckBox											soundCheckBox, vibrateCheckBox;
	Button												saveButton;
	
	/**
	 * Maps a stored interval index to its radio button, e.g. 3 checks time3Button. Values outside
	 * 0–4 match no case and leave time0Button checked.
	 */
	private void selectTime(long time) {
		switch ((int) time) {
			case 0:
				time0Button.setChecked(true);
				break;
			case 1:
				time1Button.setChecked(true);
				break;
			case 2:
				time2Button.setChecked(true);
				break;
			case 3:
				time3Button.setChecked(true);
				break;
			case 4:
				time4Button.setChecked(true);
				break;
		}
	}
	
	/**
	 * Inverse of selectTime: rbTime0, or no checked button, falls through to 0. The result is
	 * later used as an index into AlarmScheduler.intervals.
	 */
	private long getSelectedTime() {
		long time = 0;
		switch (timeGroup.getCheckedRadioButtonId()){
			case R.id.rbTime1:
				time = 1;
				break;
			case R.id.rbTime2:
				time = 2;
				break;
			case R.id.rbTime3:
				time = 3;
				break;
			case R.id.rbTime4:
				time = 4;
				break;
		}
		return time;
	}

	/**
	 * The type is kept in the arguments bundle so it is still available when the fragment is
	 * recreated.
	 */
	public static EditServiceDialogFragment newInstance(int type) {
		EditServiceDialogFragment fragment = new EditServiceDialogFragment();
		Bundle bundle = new Bundle();
		bundle.putInt(TYPE_KEY, type);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		realm.close();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_edit_service_dialog, container);
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Only touches outside the dialog are blocked; other ways of closing it still trigger
		// onDismiss.
		getDialog().setCanceledOnTouchOutside(false);
		
		final int type = getArguments().getInt(TYPE_KEY);

		realm = Realm.getDefaultInstance();
		// The code expects a User to exist, because the switch below dereferences it.
		user = realm.where(User.class).findFirst();

		timeGroup = view.findViewById(R.id.rdgTime);
		time0Button = view.findViewById(R.id.rbTime0);
		// Default selection, replaced by selectTime when the stored index is between 1 and 4.
		time0Button.setChecked(true);
		time1Button = view.findViewById(R.id.rbTime1);
		time2Button = view.findViewById(R.id.rbTime2);
		time3Button = view.findViewById(R.id.rbTime3);
		time4Button = view.findViewById(R.id.rbTime4);
		
		soundCheckBox = view.findViewById(R.id.chbSound);
		vibrateCheckBox = view.findViewById(R.id.chbVibrate);
		
		switch (type) {
		case TYPE_NEWS:
			soundCheckBox.setChecked(user.getNewsServiceSetting().isSound());
			vibrateCheckBox.setChecked(user.getNewsServiceSetting().isVibrate());
			selectTime(user.getNewsServiceSetting().getTime());
			break;
		case TYPE_EMAIL:
			soundCheckBox.setChecked(user.getEmailServiceSetting().isSound());
			vibrateCheckBox.setChecked(user.getEmailServiceSetting().isVibrate());
			selectTime(user.getEmailServiceSetting().getTime());
			break;
		}

		saveButton = view.findViewById(R.id.btnSave);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// All setting changes are made between beginTransaction() and commitTransaction(); new writes belong
				// inside that span.
				realm.beginTransaction();
				// Copies the three controls into the setting that matches the type.
				switch (type) {
				case TYPE_NEWS:
					user.getNewsServiceSetting().setTime(getSelectedTime());
					user.getNewsServiceSetting().setVibrate(vibrateCheckBox.isChecked());
					user.getNewsServiceSetting().setSound(soundCheckBox.isChecked());
					break;
				case TYPE_EMAIL:
					user.getEmailServiceSetting().setTime(getSelectedTime());
					user.getEmailServiceSetting().setVibrate(vibrateCheckBox.isChecked());
					user.getEmailServiceSetting().setSound(soundCheckBox.isChecked());
					break;
				}
				// getTime is read after setTime above, so the schedule uses the new choice; e.g.
				// checking rbTime2 schedules intervals[2].
				switch (type) {
				case TYPE_NEWS:
					user.getNewsServiceSetting().setEnabled(true);
					AlarmScheduler.scheduleService(getContext(), CheckNewsService.class, AlarmScheduler.intervals[(int) user.getNewsServiceSetting().getTime()]);
					break;
				case TYPE_EMAIL:
					user.getEmailServiceSetting().setEnabled(true);
					AlarmScheduler.scheduleService(getContext(), CheckEmailService.class, AlarmScheduler.intervals[(int) user.getEmailServiceSetting().getTime()]);
					break;
				}
				realm.copyToRealmOrUpdate(user);
				realm.commitTransaction();
				// Leads to onDismiss, which notifies the listener after the commit.
				dismiss();
			}
		});
	}

	public void setDismissListener(OnDismissListener dismissListener) {
		this.dismissListener = dismissListener;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		dismissListener.onDismissed();
	}

	// =======================================
	// Listeners
	public interface OnDismissListener {
		void onDismissed();
	}
}
