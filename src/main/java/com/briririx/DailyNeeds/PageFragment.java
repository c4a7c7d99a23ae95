package com.briririx.DailyNeeds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * A drawer page: shows the layout that its destination in the navigation graph names under the
 * argument "layout". Its buttons call MainActivity's handlers through android:onClick.
 */
public class PageFragment extends Fragment {

    /**
     * Every destination using this fragment must set the "layout" argument; a missing key reads as
     * 0, which names no layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Pass false because the fragment manager attaches the returned view to the container
        // itself.
        return inflater.inflate(getArguments().getInt("layout"), container, false);
    }
}
