/*
 * Makes sure a SQLite file named skdb_db.sqlite exists in the directory dbPath, copying it from
 * the app's assets when none can be opened there. The constructor runs this at once, so the file
 * is in place before the helper is used. checkDataBase decides whether a copy is needed, and close
 * releases the database that createDataBase opened.
 */
package com.lorvero.hourstracker.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class Databasehelper(val myContext:Context, dbPath:String) : SQLiteOpenHelper(myContext, "skdb_db.sqlite", null, 5) {



    private var myDataBase: SQLiteDatabase? = null

    /**
     * Runs after SQLiteOpenHelper is set up, so readableDatabase below can already be used.
     */
    init {
        createDataBase(dbPath)
    }

    // Copies the bundled database from the assets when no usable copy exists at dbPath.
    fun createDataBase(dbPath: String): Boolean {
        var result: Boolean = false
        result = checkDataBase(dbPath);
        myDataBase = null;

        if (result) {
            Log.e("DB","Exist")
        } else {
            Log.e("DB","Not Exist")
            // Opening and closing the helper's own database first lets SQLiteOpenHelper create its
            // file and folder before the asset copy.
            val db_Read: SQLiteDatabase = this.readableDatabase
            myDataBase = db_Read
            try {
                db_Read.close()

                val inputStream = myContext.assets.open("skdb_db.sqlite")
                // dbPath is joined by plain concatenation, so it must end with a separator: "dir/"
                // gives "dir/skdb_db.sqlite".
                val outputFileName: String = dbPath + "skdb_db.sqlite"
                val outputStream = FileOutputStream(outputFileName)
                val buff = ByteArray(1024)
                var length: Int
                // read returns -1 at end of stream, which ends the loop, and each pass writes only
                // the bytes just read.
                while (inputStream.read(buff, 0, buff.size).also { length = it } > 0) {
                    outputStream.write(buff, 0, length)
                }
                outputStream.flush()
                outputStream.close()
                inputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
                // Removes a partly written file so a later check does not open it as a usable
                // copy.
                File(dbPath + "skdb_db.sqlite").delete()
                throw RuntimeException("Error copying database", e)
            }
        }
        // True means a copy already existed; a failed copy throws instead.
        return result
    }

    /**
     * Returns true only when the file exists, is not a directory and opens read-write; an
     * SQLiteException is printed and gives false.
     */
    fun checkDataBase(dbPath: String): Boolean {
        var checkdb: Boolean = false

        var checkDB: SQLiteDatabase? = null

        try {
            val myPath: String = dbPath + "skdb_db.sqlite"
            val dbFile = File(myPath)
            if (dbFile.exists() && !dbFile.isDirectory()) {
                checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READWRITE)
            }
        } catch (e: SQLiteException) {
            e.printStackTrace()
        }
        if (checkDB != null) {
            checkDB.close()
            checkdb = true
        } else {
            return checkdb
        }
        return checkdb
    }

    @Synchronized
    override fun close() {
        if (myDataBase != null)
            myDataBase!!.close()
        super.close()
    }

    override fun onCreate(db: SQLiteDatabase) {

    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}
