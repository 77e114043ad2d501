/*
 * Checks the generated data-binding classes: each binding inflated from its layout must expose
 * typed fields that are the very views found by ID. The generated mapper must resolve layout tags
 * and reject views whose tag is missing or belongs to another layout.
 */
package com.calvanex.khyati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.calvanex.khyati.databinding.Myclientbind;
import com.calvanex.khyati.databinding.Mycompbind;
import com.calvanex.khyati.databinding.Myunitbind;
import com.calvanex.khyati.databinding.Myunitempbind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Built from the Robolectric application context and shared by every inflation below, with no
     * activity involved.
     */
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void otherScreensInflateWithTypedViews() {
        // No parent and no attaching, so the binding's root is returned detached.
        Mycompbind comp = DataBindingUtil.inflate(inflater, R.layout.fragment_mycomplaints_frag, null, false);
        assertSame(comp.getRoot().findViewById(R.id.units_sp), comp.unitsSp);
        assertSame(comp.getRoot().findViewById(R.id.unit_sp), comp.unitSp);
        assertNotNull(comp.complaintRv);
        Myclientbind client = Myclientbind.inflate(inflater);
        assertSame(client.getRoot().findViewById(R.id.myclients_rv), client.myclientsRv);
        assertNotNull(client.cv);
        // Attached to a throwaway FrameLayout, covering the overload that takes a parent.
        Myunitbind unit = Myunitbind.inflate(inflater, new FrameLayout(RuntimeEnvironment.getApplication()), true);
        assertSame(unit.getRoot().findViewById(R.id.noofemp_tv), unit.noofempTv);
        assertNotNull(unit.ll);
        Myunitempbind unitemp = Myunitempbind.inflate(inflater);
        assertSame(unitemp.getRoot().findViewById(R.id.myunitemp_rv), unitemp.myunitempRv);
    }

    @Test
    public void mapperChecksLayoutsAndTags() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/activity_main_0");
        // A layout without a binding gives null instead of an error, even for a tagged view.
        assertNull(mapper.getDataBinder(null, view, R.layout.spinner_item));
        // The view carries the main screen's tag, so asking for another layout's binder is
        // refused.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_myunits_frag));
        // A view with no tag cannot be bound at all.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), R.layout.activity_main));
        assertEquals(R.layout.fragment_myunitemp_frag, mapper.getLayoutId("layout/fragment_myunitemp_frag_0"));
        // Only the _0 form of the tag is known; any other suffix maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_myunitemp_frag_1"));
    }
}
