/*
 * Shows the lessons of one chosen day from a semester timetable stored in Realm, keeping only
 * those that run in the teaching week that day falls in. onCreate opens Realm, and onCreateView
 * wires the views and then loads the semester whose id came in the fragment arguments.
 * buildSchedule groups every scheduled slot into seven per-weekday lists and parses the semester
 * start date. refreshLessons is the one place that turns selectedDate into the visible list and
 * the empty or content state; the day buttons, the date picker and the day-name label each change
 * selectedDate and then call it. A pull to refresh is passed to the hosting activity when it
 * implements RefreshCallback.
 */
package com.talvador.tdtu.student.fragments.tkb;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.kennyc.view.MultiStateView;
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.actitities.RefreshCallback;
import com.talvador.tdtu.student.adapters.schedule.SubjectAdapter;
import com.talvador.tdtu.student.utils.TimeFormatter;
import com.talvador.tdtu.student.models.User;
import com.talvador.tdtu.student.models.tkb.DaySchedule;
import com.talvador.tdtu.student.models.tkb.ScheduledLesson;
import com.talvador.tdtu.student.models.tkb.TkbItem;
import com.talvador.tdtu.student.models.tkb.TkbLichItem;
import com.talvador.tdtu.student.models.tkb.TkbMonhocItem;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;

import org.joda.time.DateTime;
import org.joda.time.Weeks;

public class TkbNgayFragment extends Fragment implements View.OnClickListener, DatePickerDialog.OnDateSetListener {

    private View rootView = null;

    private RefreshCallback host;

    private RecyclerView recyclerView;
    /**
     * Seven lists indexed by stored day number minus one; null until buildSchedule runs, which
     * refreshLessons checks before reading it.
     */
    private ArrayList<DaySchedule> daySchedules;
    /**
     * The list handed to the adapter in initViews; refreshLessons clears and refills it in place
     * and never assigns a new list.
     */
    private ArrayList<ScheduledLesson> lessonsOfDay;
    private SubjectAdapter adapter;
    private StaggeredGridLayoutManager layoutManager;
    private Realm realm;

    /**
     * Midnight of the semester's first day, set by buildSchedule; stays null when no semester was
     * found.
     */
    private Calendar semesterStartDate;
    /**
     * Starts as the current moment, so it keeps that time of day when moved by days or set from
     * the picker.
     */
    private Calendar selectedDate;

    private ImageButton prevDayButton;
    private ImageButton nextDayButton;

    private String semesterId;

    private User user;

    private String studentId;
    private String studentName;

    private SwipeRefreshLayout swipeRefresh;

    private MultiStateView stateView;

    private TextView dateLabel;
    private TextView dayNameLabel;


    private TkbItem semesterItem;

    public TkbNgayFragment() {

    }

    /**
     * The first notify empties the list on screen before it is refilled, so a day with no match
     * never shows the previous day's lessons.
     */
    private void refreshLessons(){
        dateLabel.setText(TimeFormatter.formatDate(selectedDate));
        dayNameLabel.setText(TimeFormatter.formatDayOfWeek(selectedDate));
        lessonsOfDay.clear();
        adapter.notifyDataSetChanged();

        // No schedule loaded yet: nothing to list
        if (semesterStartDate != null && daySchedules != null && selectedDate.compareTo(semesterStartDate) >= 0) {
            DateTime start = new DateTime(semesterStartDate);
            DateTime end = new DateTime(selectedDate);

            // Weeks.weeksBetween counts whole weeks only, so the first seven days are week 1: a
            // date 6 days after the start gives 0 + 1 = 1, and one 7 to 13 days after gives week
            // 2.
            int currentWeek = Weeks.weeksBetween(start, end).getWeeks() + 1;

            // Calendar numbers Sunday as 1 and Saturday as 7, so Sunday reads index 0; this lines
            // up with buildSchedule only when stored day numbers use the same Sunday-first
            // numbering.
            int dayNr = selectedDate.get(Calendar.DAY_OF_WEEK) - 1;

            // Sorts the stored day list itself, so lessons are added in start-time order and that
            // list stays sorted for later calls.
            Collections.sort(daySchedules.get(dayNr).getLessons(), new Comparator<ScheduledLesson>() {
                public int compare(ScheduledLesson left, ScheduledLesson right) {
                    return left.getStartTime().compareTo(right.getStartTime());
                }
            });

            for (ScheduledLesson lesson : daySchedules.get(dayNr).getLessons()) {
                // Each character of the weeks string is one week's flag, and a "-" means no class
                // that week. split("") gives no leading empty string, so week w is at index w - 1.
                // A string too short to reach the current week hides the lesson.
                String[] flags = lesson.getWeeks().split("");
                if (flags.length >= currentWeek)
                    if (!flags[currentWeek - 1].equals("-"))
                        lessonsOfDay.add(lesson);
            }
        }

        // The empty view is chosen when nothing matched, which also covers no loaded semester and
        // dates before the start.
        if(lessonsOfDay.size() == 0)
            stateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        else
            stateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);

        adapter.notifyDataSetChanged();
    }

    private void initData(){

        Bundle bundle = this.getArguments();
        if (bundle != null) {
            semesterId = bundle.getString("ID_HOCKY");
        }
        lessonsOfDay = new ArrayList<>();
        selectedDate = Calendar.getInstance();
    }

    private void initViews(){
        // initData must run first so lessonsOfDay exists when the adapter is built from it.
        initData();
        recyclerView = rootView.findViewById(R.id.recyclerview);
        adapter = new SubjectAdapter(lessonsOfDay);
        layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setOrientation(StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        stateView = rootView.findViewById(R.id.multiStateView);

        prevDayButton = rootView.findViewById(R.id.btnDayBefore);
        prevDayButton.setOnClickListener(this);
        nextDayButton = rootView.findViewById(R.id.btnDayNext);
        nextDayButton.setOnClickListener(this);

        dateLabel = rootView.findViewById(R.id.tvDateSelected);
        dateLabel.setOnClickListener(this);
        dayNameLabel = rootView.findViewById(R.id.tvDaySelected);
        dayNameLabel.setOnClickListener(this);


        swipeRefresh = rootView.findViewById(R.id.swipeContainer);
        swipeRefresh.setColorSchemeResources(R.color.colorAccent);
        swipeRefresh.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        if(host != null)
                            host.refreshData();

                        // The spinner is stopped at once without waiting for the host's refresh;
                        // with no host the swipe only shows and hides it.
                        swipeRefresh.setRefreshing(false);
                    }
                });
    }

    private void goToToday(){
        selectedDate = Calendar.getInstance();
        refreshLessons();

    }

    /**
     * Opens the picker preset to selectedDate; the chosen date arrives in onDateSet.
     */
    private void showDatePicker(){
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this, selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
        try{
            datePickerDialog.show(getActivity().getFragmentManager(), "Datepickerdialog");
        }
        catch (Exception e){

        }
    }

    private void loadSemester(){
        // Takes the first stored timetable whose idHocKy equals the argument id; with no match
        // daySchedules stays null and refreshLessons is not called here, so the labels keep their
        // layout text until the user changes the day.
        semesterItem = realm.where(TkbItem.class).equalTo("idHocKy", semesterId).findFirst();
        if(semesterItem != null){
            buildSchedule();
        }
    }

    private void buildSchedule(){
        daySchedules = new ArrayList<>();

        // One bucket per weekday, index 0 to 6, created before filling so every index
        // refreshLessons reads exists.
        for (int i = 0; i < 7; i++)
            daySchedules.add(new DaySchedule());

        for (TkbMonhocItem subject : semesterItem.getSubjects()) {
            for (TkbLichItem lesson : subject.getSchedules()) {
                ScheduledLesson item = new ScheduledLesson();
                item.setSubjectName(subject.getSubjectName());
                item.setSubjectCode(subject.getSubjectCode());
                item.setTeam(subject.getTeam());
                item.setGroup(subject.getGroup());
                // Every lesson built here gets type "1".
                item.setType(Integer.toString(1));
                item.setRoom(lesson.getRoom());
                item.setWeeks(lesson.getWeeks());
                item.setStartTime(TimeFormatter.getStartTime(lesson.getPeriods()));
                item.setEndTime(TimeFormatter.getEndTime(lesson.getPeriods()));
                item.setPeriods(lesson.getPeriods());
                item.setPeriodCount(TimeFormatter.getPeriodCount(lesson.getPeriods()));

                // A stored day number of 1 lands at index 0 and 7 at index 6; a number outside 1
                // to 7 or a non-number throws here.
                daySchedules.get(Integer.parseInt(lesson.getDayOfWeek()) - 1).getLessons().add(item);
            }
        }

        // The start date is read as day/month/year separated by slashes, with spaces around each
        // part trimmed.
        String parts[] = semesterItem.getStartDate().split("[/]");
        semesterStartDate = Calendar.getInstance();
        // clear() zeroes the time fields, so the start is midnight and a selected date on the
        // first day still compares as not before it.
        semesterStartDate.clear();
        semesterStartDate.set(Calendar.DAY_OF_MONTH, Integer.parseInt(parts[0].trim()));
        // Calendar months count from 0, hence the minus one.
        semesterStartDate.set(Calendar.MONTH, Integer.parseInt(parts[1].trim()) - 1);
        semesterStartDate.set(Calendar.YEAR, Integer.parseInt(parts[2].trim()));

        refreshLessons();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Closes the Realm opened in onCreate, from which semesterItem and user were read.
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_tkb_ngay, container, false);
        // initViews must run before loadSemester because buildSchedule ends in refreshLessons,
        // which writes to the labels, adapter and state view.
        initViews();
        loadSemester();
        return rootView;
    }

    @Override
    public void onAttach(Context context){
        super.onAttach(context);
        // host stays null when the activity does not implement RefreshCallback, which the swipe
        // listener checks.
        if(context instanceof RefreshCallback)
            host = (RefreshCallback) context;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Only the date fields change; the time of day already in selectedDate is kept.
        selectedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        selectedDate.set(Calendar.MONTH, monthOfYear);
        selectedDate.set(Calendar.YEAR, year);
        refreshLessons();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Connect to DB
        realm = Realm.getDefaultInstance();

        //Get user info
        user = realm.where(User.class).findFirst();
        // With no stored user the student id and name stay null.
        if (user != null) {
            studentId = user.getStudentId();
            studentName = user.getStudentName();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btnDayBefore:{
                // Adding to DAY_OF_YEAR rolls across month and year ends, so stepping back from
                // the first of a month gives the last day of the previous month.
                selectedDate.add(Calendar.DAY_OF_YEAR, -1);
                refreshLessons();
                break;
            }
            case R.id.btnDayNext:{
                selectedDate.add(Calendar.DAY_OF_YEAR, 1);
                refreshLessons();
                break;
            }
            case R.id.tvDateSelected:{
                showDatePicker();
                break;
            }
            // Tapping the day name returns to today.
            case R.id.tvDaySelected:{
                goToToday();
                break;
            }
        }
    }
}
