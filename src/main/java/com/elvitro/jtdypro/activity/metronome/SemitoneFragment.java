package com.elvitro.jtdypro.activity.metronome;

import androidx.fragment.app.Fragment;

/**
 * Base for fragments that must react when a shared setting changes.
 */
public abstract class SemitoneFragment extends Fragment {
    /**
     * Should be called when a setting is changed.
     */
    protected abstract void onSettingsChanged();
}
