/*
 * Keeps AICreate rows in one SQLite table, with insert, a newest-first listing and deletion by id.
 */
package com.alnenor.xhundredquestionssearchq.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.alnenor.xhundredquestionssearchq.database.table.AICreate

/** Finished AI creations, kept in SQLite. */
class AICreateStore(context: Context) : SQLiteOpenHelper(context, "ai_create.db", null, 1) {

    /**
     * Runs once, when the database file is first created.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE ai_create (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, question TEXT, answer TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun insert(item: AICreate) {
        val values = ContentValues().apply {
            put("title", item.title)
            put("question", item.question)
            put("answer", item.answer)
        }
        // The new row id is written back to item; SQLite's insert returns -1 on failure.
        item.id = writableDatabase.insert("ai_create", null, values)
    }

    /** Newest first. */
    fun all(): List<AICreate> =
        readableDatabase.query("ai_create", null, null, null, null, null, "id DESC").use { c ->
            List(c.count) {
                // The cursor starts before the first row, so it moves before each read; indexes 0
                // to 3 follow the CREATE TABLE column order, as all columns are selected.
                c.moveToNext()
                AICreate(c.getLong(0), c.getString(1), c.getString(2), c.getString(3))
            }
        }

    fun delete(ids: Collection<Long>) {
        // One delete per id; an empty collection deletes nothing, and an id with no row removes
        // nothing.
        ids.forEach { writableDatabase.delete("ai_create", "id = ?", arrayOf(it.toString())) }
    }
}
