/*
 * Declares only seven of the many methods of MPAndroidChart's IDataSet.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

/** Stand-in for MPAndroidChart's IDataSet. */
public interface IDataSet {
    YAxis.AxisDependency getAxisDependency();

    boolean addEntry(Entry entry);

    int getEntryCount();

    float getYMax();

    float getYMin();

    float getXMax();

    float getXMin();
}
