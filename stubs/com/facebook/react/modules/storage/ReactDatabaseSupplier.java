// Stand-in for AsyncStorage's database supplier.
package com.facebook.react.modules.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ReactDatabaseSupplier extends SQLiteOpenHelper {
    private static ReactDatabaseSupplier sInstance;

    private ReactDatabaseSupplier(Context context) {
        super(context, "AsyncStorage", null, 1);
    }

    public static synchronized ReactDatabaseSupplier getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ReactDatabaseSupplier(context);
        }
        return sInstance;
    }

    public void setMaximumSize(long size) {
        getWritableDatabase().setMaximumSize(size);
    }

    /**
     * Creates no table, unlike React Native's supplier, which creates the key-value table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
