/*
 * Exercises RemoteProvider through the application's ContentResolver under Robolectric: the shape
 * of a new row's URI, per-row query, update and delete, the two MIME types, the refused nameless
 * insert, and the exception for an unmatched path.
 */
package com.talsaren.videocond2hremotecontrol.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.talsaren.videocond2hremotecontrol.db.RemoteContract.RemoteEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteProviderTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    private static ContentValues named(String name) {
        ContentValues values = new ContentValues();
        values.put(RemoteEntry.COLUMN_REMOTE_NAME, name);
        return values;
    }

    private String nameOf(Uri uri) {
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            // Null when no row matches, which is how the deleted row is detected below.
            return cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndexOrThrow(RemoteEntry.COLUMN_REMOTE_NAME)) : null;
        }
    }

    @Test
    public void insertQueryUpdateAndDeleteOneRemote() {
        Uri row = resolver.insert(RemoteEntry.CONTENT_URI, named("Videocon07"));
        Uri other = resolver.insert(RemoteEntry.CONTENT_URI, named("Videocon11"));
        // removeId strips the appended id, so the returned URI must be the table URI plus the new
        // _ID.
        assertEquals(RemoteEntry.CONTENT_URI, ContentUris.removeId(row));
        assertEquals("Videocon07", nameOf(row));

        // A row URI ignores the null selection and touches only that row, so exactly 1 is
        // returned.
        assertEquals(1, resolver.update(row, named("Videocon11"), null, null));
        assertEquals("Videocon11", nameOf(row));

        assertEquals(1, resolver.delete(row, null, null));
        assertNull(nameOf(row));
        // The second row survives, showing that the delete was limited to the first row's _ID.
        assertEquals("Videocon11", nameOf(other));
    }

    @Test
    public void typesOfBothUris() {
        assertEquals(RemoteEntry.CONTENT_LIST_TYPE, resolver.getType(RemoteEntry.CONTENT_URI));
        // Any numeric id, 3 here, matches the one-row pattern; no such row needs to exist.
        assertEquals(RemoteEntry.CONTENT_ITEM_TYPE, resolver.getType(ContentUris.withAppendedId(RemoteEntry.CONTENT_URI, 3)));
    }

    @Test
    public void aRemoteWithoutANameIsRefused() {
        // A null return and an empty table together show that nothing was stored.
        assertNull(resolver.insert(RemoteEntry.CONTENT_URI, new ContentValues()));
        try (Cursor cursor = resolver.query(RemoteEntry.CONTENT_URI, null, null, null, null)) {
            assertEquals(0, cursor.getCount());
        }
    }

    @Test
    public void anUnknownUriThrows() {
        // "other" fits neither matcher pattern, so match returns NO_MATCH.
        Uri unknown = Uri.withAppendedPath(RemoteContract.BASE_CONTENT_URI, "other");
        // The provider's IllegalArgumentException reaches the caller through the resolver.
        assertThrows(IllegalArgumentException.class, () -> resolver.query(unknown, null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> resolver.insert(unknown, named("Videocon07")));
    }
}
