/*
 * Opens the app's SQLite file at schema version 1 and, the first time the file is created, creates
 * its one table, chat_groups.
 */
package com.lantarex.whatsClone.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Also names the backup file that PreMainActivity restores.
     */
    public static final String NAME = "whatsClone.db";

    public DatabaseHelper(Context context) {
        super(context, NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE chat_groups (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, image TEXT, members TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
