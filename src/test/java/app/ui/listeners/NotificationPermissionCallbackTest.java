/*
 * Checks that NotificationPermissionCallback reads the count and source columns of each cursor
 * row. It adds the count to the store's MESSAGE_TOO_OLD drop total for that source.
 */
package app.ui.listeners;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import metrics.DroppedEvent;
import persistence.LocalEventStore;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionCallbackTest {
    @Test
    public void applyRecordsEachRowAsDroppedTooOld() {
        LocalEventStore store = new LocalEventStore();
        NotificationPermissionCallback callback = new NotificationPermissionCallback(store);
        // An empty cursor leaves every total at zero.
        callback.apply(new MatrixCursor(new String[]{"count", "source"}));
        assertEquals(0, store.droppedCount("logs", DroppedEvent.Reason.MESSAGE_TOO_OLD));

        MatrixCursor cursor = new MatrixCursor(new String[]{"count", "source"});
        cursor.addRow(new Object[]{3, "logs"});
        cursor.addRow(new Object[]{2, "metrics"});
        cursor.addRow(new Object[]{4, "logs"});
        // Rows for the same source add up: logs gets 3 + 4 = 7 and metrics gets 2.
        callback.apply(cursor);
        assertEquals(7, store.droppedCount("logs", DroppedEvent.Reason.MESSAGE_TOO_OLD));
        assertEquals(2, store.droppedCount("metrics", DroppedEvent.Reason.MESSAGE_TOO_OLD));
    }
}
