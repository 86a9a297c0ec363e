/*
 * Dialog with two linked wheels: the first lists chord groups and the second lists the chords of
 * the chosen group. The instrument type, the previous selections and the previous sharp/flat sign
 * come from static fields. The two previous names are consumed once and then cleared. initViewData
 * fills the first wheel before the second, because the second is built from
 * currentFirstListSelected. Scrolling or toggling the sign rebuilds the dependent list, and
 * confirm hands both selections and the sign text to the registered OnChordCall.
 */
package com.elvitro.jtdypro.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elvitro.common.util.LogUtil;
import com.elvitro.jtdypro.R;
import com.elvitro.jtdypro.activity.ChordActivity;
import com.elvitro.jtdypro.consdata.BaseChordData;
import com.elvitro.jtdypro.consdata.ChordGroupData;
import com.elvitro.jtdypro.consdata.GuitarChordData;
import com.elvitro.jtdypro.consdata.UKleleChordData;
import com.elvitro.jtdypro.view.NumberPickerView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 吉他、尤克里里选择
 */
public class ChordDialog extends BaseDialogFragment {
    private NumberPickerView pickerNumber1;
    private NumberPickerView pickerNumber2;
    private TextView tvModel;
    private RelativeLayout rlDialog;
    private TextView tvClose;
    private TextView tvConfirm;
    private LinearLayout llLayout;
    private Button btnSwitch;

    public ChordGroupData currentFirstListSelected = null;//当前选中的分组
    public ChordGroupData currentSecondListSelected = null;//当前选中的和弦
    /**
     * Both lists are rebuilt in place on each refresh, and their order matches the wheel indexes.
     */
    ArrayList<ChordGroupData> firstList = new ArrayList<>();
    ArrayList<ChordGroupData> secondList = new ArrayList<>();

    /**
     * These two are one-shot: the init methods clear them after restoring, so later rebuilds fall
     * back to the first entry.
     */
    public static String firstListSelected;//上一次选择的分组
    public static String secondListSelected;//上一次选择的和弦
    /**
     * Restored into tvModel, whose text then decides which array initFirstListData loads.
     */
    public static String model;//上一次选择的升降号
    /**
     * Chooses between the GUITAR and UKLELE chord data and is read by initFirstListData.
     */
    public static ChordActivity.MUSICAL_TYPE musical_type;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_chord;
    }

    @Override
    protected void initContentView() {
        super.initContentView();

        rlDialog = view.findViewById(R.id.rl_dialog);
        tvClose = view.findViewById(R.id.tv_close);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        llLayout = view.findViewById(R.id.ll_layout);

        pickerNumber1 = view.findViewById(R.id.picker_number1);
        pickerNumber2 = view.findViewById(R.id.picker_number2);

        tvModel = view.findViewById(R.id.tv_model);

        btnSwitch = view.findViewById(R.id.btn_switch);

        //恢复上一次选择的升降号
        if (model != null) {
            // Without a saved sign the layout's initial text stays, and initFirstListData only
            // loads data when the text is exactly "b" or "#".
            tvModel.setText(model);
        }


        LogUtil.e("ChordDialog", firstListSelected + "---" + secondListSelected + "---" + model);
    }

    @Override
    public void initViewData() {
        super.initViewData();
        // Order matters: the second list reads currentFirstListSelected, which initFirstListData
        // sets.
        initFirstListData();
        initSecondListData();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        tvClose.setOnClickListener(v -> dismissDialog());
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();

                if (onChordCall != null) {
                    // The dialog is dismissed first, then the callback receives the objects
                    // currently flagged as selected plus the sign text shown.
                    onChordCall.chord(currentFirstListSelected, currentSecondListSelected, tvModel.getText().toString());
                }

            }
        });
        // Tapping the backdrop closes the dialog; the empty listener on llLayout consumes taps on
        // the content so they do not reach the backdrop.
        rlDialog.setOnClickListener(v -> dismissDialog());
        llLayout.setOnClickListener(v -> {
        });
        btnSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("b".equals(tvModel.getText().toString())) {
                    // Toggling the sign rebuilds both wheels; any text other than "b" becomes "b".
                    tvModel.setText("#");
                } else {
                    tvModel.setText("b");
                }
                initFirstListData();
                initSecondListData();
            }
        });
        pickerNumber1.setOnScrollListener((view, scrollState) -> {
            // The selection is matched by the displayed name once scrolling stops.
            if (scrollState == NumberPicker.OnScrollListener.SCROLL_STATE_IDLE) {
                // The old group is unflagged before matching so that only one group stays flagged.
                // There is no break, so with duplicate names each match rebuilds the chord list
                // and the last match wins.
                currentFirstListSelected.setSelected(false);
                for (int i = 0; i < firstList.size(); i++) {

                    if (firstList.get(i).getGroupName().equals(pickerNumber1.getContentByCurrValue())) {
                        currentFirstListSelected = firstList.get(i);
                        currentFirstListSelected.setSelected(true);

                        initSecondListData();
                    }
                }
            }
        });
        pickerNumber2.setOnScrollListener((view, scrollState) -> {
            if (scrollState == NumberPicker.OnScrollListener.SCROLL_STATE_IDLE) {
                // Same pattern for the chord wheel, with no dependent list to rebuild.
                currentSecondListSelected.setSelected(false);
                for (int i = 0; i < secondList.size(); i++) {

                    if (secondList.get(i).getGroupName().equals(pickerNumber2.getContentByCurrValue())) {
                        currentSecondListSelected = secondList.get(i);
                        currentSecondListSelected.setSelected(true);
                    }
                }
            }
        });

    }

    /**
     * 初始化第一个列表的数据
     */
    private void initFirstListData() {

        BaseChordData baseChordData = null;
        if (musical_type == ChordActivity.MUSICAL_TYPE.GUITAR) {
            baseChordData = new GuitarChordData();
        } else if (musical_type == ChordActivity.MUSICAL_TYPE.UKLELE) {
            baseChordData = new UKleleChordData();
        }
        firstList.clear();
        // The sign text picks which of the two arrays fills the list. Names become the wheel's
        // displayed values in the same order.
        if ("b".equals(tvModel.getText().toString())) {
            firstList.addAll(Arrays.asList(baseChordData.getSharpArray()));
        } else if ("#".equals(tvModel.getText().toString())) {
            firstList.addAll(Arrays.asList(baseChordData.getBArray()));
        }

        String[] groupNames = new String[firstList.size()];
        for (int i = 0; i < firstList.size(); i++) {
            groupNames[i] = firstList.get(i).getGroupName();
        }
        pickerNumber1.refreshByNewDisplayedValues(groupNames);

        int pos = 0;
        if (firstListSelected != null) {
            for (int i = 0; i < firstList.size(); i++) {
                LogUtil.e("ChordDialog currentFirstListSelected", firstListSelected + "---" + firstList.get(i).getGroupName());
                // There is no break, so if names repeat, the last match sets both the selection
                // and pos.
                if (firstList.get(i).getGroupName().equals(firstListSelected)) {
                    LogUtil.e("ChordDialog currentFirstListSelected", "我进来了");
                    currentFirstListSelected = firstList.get(i);
                    currentFirstListSelected.setSelected(true);
                    pos = i;
                }
            }
            // Cleared after the first restore, so switching the sign or rebuilding later starts
            // from index 0.
            firstListSelected = null;
        } else {
            currentFirstListSelected = firstList.get(0);
            currentFirstListSelected.setSelected(true);
        }
        //设置为${minValue}到${maxValue}之间 包含${minValue}和${maxValue}
        pickerNumber1.setMaxValue(firstList.size() - 1);
        //对应String数组的第一个值
        pickerNumber1.setMinValue(0);
        //该属性为true，滚到第一个再往前就会滚到最后,false就不能再往前滚了
        pickerNumber1.setWrapSelectorWheel(false);
        //设置默认选中项
        pickerNumber1.setPickedIndexRelativeToRaw(pos);
    }

    /**
     * 初始化第二个列表的数据
     */
    private void initSecondListData() {

        // The previous chord is unflagged first because secondList is about to be replaced and the
        // old object would otherwise keep its flag.
        if (currentSecondListSelected != null) {
            currentSecondListSelected.setSelected(false);
        }


        secondList.clear();

        // The chord list always comes from the group currently flagged in the first wheel.
        secondList.addAll(Arrays.asList(currentFirstListSelected.getGroupArray()));

        String[] groupNames = new String[secondList.size()];
        for (int i = 0; i < secondList.size(); i++) {
            groupNames[i] = secondList.get(i).getGroupName();
        }
        pickerNumber2.refreshByNewDisplayedValues(groupNames);

        int pos = 0;
        if (secondListSelected != null) {
            for (int i = 0; i < secondList.size(); i++) {
                if (secondList.get(i).getGroupName().equals(secondListSelected)) {
                    currentSecondListSelected = secondList.get(i);
                    currentSecondListSelected.setSelected(true);
                    pos = i;
                }
            }
            // Same one-shot rule as firstListSelected: a later group change by scrolling selects
            // the first chord.
            secondListSelected = null;
        } else {
            pickerNumber2.setPickedIndexRelativeToRaw(0);
            currentSecondListSelected = secondList.get(0);
            currentSecondListSelected.setSelected(true);
        }
        //设置为${minValue}到${maxValue}之间 包含${minValue}和${maxValue}
        pickerNumber2.setMaxValue(secondList.size() - 1);
        //对应String数组的第一个值
        pickerNumber2.setMinValue(0);
        //该属性为true，滚到第一个再往前就会滚到最后,false就不能再往前滚了
        pickerNumber2.setWrapSelectorWheel(false);
        //设置默认选中项
        pickerNumber2.setPickedIndexRelativeToRaw(pos);
    }

    /**
     * Must be set before the dialog initializes its data, because initFirstListData picks the
     * chord data class from this value.
     */
    public static void setMusical_type(ChordActivity.MUSICAL_TYPE musical_type) {
        ChordDialog.musical_type = musical_type;
    }


    OnChordCall onChordCall;

    /**
     * The callback is optional; confirm checks it for null before calling it.
     */
    public void setOnChordCall(OnChordCall onChordCall) {
        this.onChordCall = onChordCall;
    }

    public interface OnChordCall {
        void chord(ChordGroupData firstListSelected, ChordGroupData secondListSelected, String model);
    }
}
