/*
 * Opens the SQLite database holding the remotes table named in RemoteContract, whose schema
 * onCreate builds the first time SQLiteOpenHelper finds no existing database file.
 */
package com.talsaren.videocond2hremotecontrol.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.talsaren.videocond2hremotecontrol.db.RemoteContract.RemoteEntry;

public class RemoteDbHelper extends SQLiteOpenHelper{
    private static final String DATABASE_NAME = "theavengers.db";
    /**
     * SQLiteOpenHelper stores this number in the database; raising it makes existing databases go
     * through onUpgrade.
     */
    private static final int DATABASE_VERSION = 4;

    public RemoteDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // AUTOINCREMENT keeps ids of deleted rows from being reused, and NOT NULL makes inserts
        // without a name fail.
        String SQL_CREATE_Remote_TABLE = "CREATE TABLE " + RemoteEntry.TABLE_NAME + " ("
                + RemoteEntry._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + RemoteEntry.COLUMN_REMOTE_NAME + " TEXT NOT NULL);";

        db.execSQL(SQL_CREATE_Remote_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

}
