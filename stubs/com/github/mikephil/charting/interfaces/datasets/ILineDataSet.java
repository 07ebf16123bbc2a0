package com.github.mikephil.charting.interfaces.datasets;

/** Stand-in for MPAndroidChart's ILineDataSet. */
public interface ILineDataSet extends IDataSet {
}
