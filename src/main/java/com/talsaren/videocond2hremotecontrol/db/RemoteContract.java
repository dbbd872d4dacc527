package com.talsaren.videocond2hremotecontrol.db;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.BaseColumns;

public final class RemoteContract {

    /**
     * Holds only constants, so the private constructor keeps it from being instantiated.
     */
    private RemoteContract() {
    }
    
    /**
     * The content_authority is a name for the entire content provider.
     */
    public static final String CONTENT_AUTHORITY = "com.talsaren.lgdvdremote.remotecontrol";
    /**
     * The base of every URI that apps use to reach the content provider.
     */
    public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
    /**
     * Path for the remote data, appended after the content authority.
     */
    public static final String PATH_Remote = "talsaren";

    /* Inner class that defines constant values for the remotes database table.
     * Each entry in the table represents a single remote.
     */
    public static final class RemoteEntry implements BaseColumns {
        /**
         * The content URI to reach the remote data in the provider.
         */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_CONTENT_URI, PATH_Remote);

        /**
         * MIME type for a set of remote rows, built as "vnd.android.cursor.dir/" plus the
         * authority and path, so it changes whenever either constant changes.
         */
        public final static String CONTENT_LIST_TYPE =
                ContentResolver.CURSOR_DIR_BASE_TYPE + "/" + CONTENT_AUTHORITY + "/" + PATH_Remote;

        /**
         * MIME type for a single remote row, sharing the same authority and path suffix as the
         * list type.
         */
        public final static String CONTENT_ITEM_TYPE =
                ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" + CONTENT_AUTHORITY + "/" + PATH_Remote;
        /**
         * The table name of database table
         */
        public static final String TABLE_NAME = "remotes";
        /**
         * Unique ID number for a remotes(only for use in the database table).
         * Type: INTEGER
         */
        public static final String _ID = BaseColumns._ID;

        /**
         * Name of the remotes.
         *
         * Type: TEXT
         */
        public static final String COLUMN_REMOTE_NAME = "name";

    }
}
