/*
 * Serves the remotes table through a content provider. UriMatcher sorts each URI into the whole
 * table or one row named by a trailing numeric _ID. For the whole table, query, update and delete
 * apply the caller's selection; for one row they replace it with an _ID match. Insert accepts only
 * the table URI and answers with the new row's URI, and any URI that matches neither pattern
 * throws IllegalArgumentException.
 */
package com.talsaren.videocond2hremotecontrol.db;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.talsaren.videocond2hremotecontrol.db.RemoteContract.RemoteEntry;

/**
 * The remotes store: the table of RemoteDbHelper at RemoteContract's authority and path.
 */
public class RemoteProvider extends ContentProvider {
    /** URI matcher code for all remotes */
    private static final int REMOTES = 100;
    /** URI matcher code for one remote, by _ID */
    private static final int REMOTE_ID = 101;

    /**
     * NO_MATCH is what match() returns for a URI that neither pattern fits, which sends every
     * switch below to its default.
     */
    private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        sUriMatcher.addURI(RemoteContract.CONTENT_AUTHORITY, RemoteContract.PATH_Remote, REMOTES);
        // "#" matches digits only, so a URI ending in /3 gives REMOTE_ID, while a non-numeric last
        // segment gives NO_MATCH.
        sUriMatcher.addURI(RemoteContract.CONTENT_AUTHORITY, RemoteContract.PATH_Remote + "/#", REMOTE_ID);
    }

    private RemoteDbHelper mDbHelper;

    @Override
    public boolean onCreate() {
        mDbHelper = new RemoteDbHelper(getContext());
        // Returning true reports that the provider loaded; the helper is kept for every later
        // call.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        switch (sUriMatcher.match(uri)) {
            case REMOTES:
                return db.query(RemoteEntry.TABLE_NAME, projection, selection, selectionArgs, null, null, sortOrder);
            case REMOTE_ID:
                // The caller's selection and arguments are dropped here; the row is chosen by _ID
                // alone, bound as a ? argument.
                return db.query(RemoteEntry.TABLE_NAME, projection, RemoteEntry._ID + "=?", idOf(uri), null, null, sortOrder);
            default:
                throw new IllegalArgumentException("Cannot query unknown URI " + uri);
        }
    }

    /**
     * Returns the new remote's URI, or null where the table refuses the row (it has no name).
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Only the table URI can take a new row, because the database assigns the _ID.
        if (sUriMatcher.match(uri) != REMOTES) {
            throw new IllegalArgumentException("Insertion is not supported for " + uri);
        }
        long id = mDbHelper.getWritableDatabase().insert(RemoteEntry.TABLE_NAME, null, values);
        // -1 is SQLiteDatabase.insert's failure value; otherwise the id is appended, so id 5 gives
        // the table URI followed by /5.
        return id == -1 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        switch (sUriMatcher.match(uri)) {
            case REMOTES:
                return db.update(RemoteEntry.TABLE_NAME, values, selection, selectionArgs);
            case REMOTE_ID:
                // As in query, only the row whose _ID ends the URI is changed, so the count is 0
                // or 1.
                return db.update(RemoteEntry.TABLE_NAME, values, RemoteEntry._ID + "=?", idOf(uri));
            default:
                throw new IllegalArgumentException("Update is not supported for " + uri);
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        switch (sUriMatcher.match(uri)) {
            case REMOTES:
                return db.delete(RemoteEntry.TABLE_NAME, selection, selectionArgs);
            case REMOTE_ID:
                // The caller's selection is ignored, which keeps a one-row URI from deleting other
                // rows.
                return db.delete(RemoteEntry.TABLE_NAME, RemoteEntry._ID + "=?", idOf(uri));
            default:
                throw new IllegalArgumentException("Deletion is not supported for " + uri);
        }
    }

    @Override
    public String getType(Uri uri) {
        switch (sUriMatcher.match(uri)) {
            case REMOTES:
                return RemoteEntry.CONTENT_LIST_TYPE;
            case REMOTE_ID:
                return RemoteEntry.CONTENT_ITEM_TYPE;
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    /** The selection argument for the _ID that ends a one-remote URI. */
    private static String[] idOf(Uri uri) {
        // parseId reads the last path segment as a long, which is then turned into a string to
        // bind the ? placeholder.
        return new String[]{String.valueOf(ContentUris.parseId(uri))};
    }
}
