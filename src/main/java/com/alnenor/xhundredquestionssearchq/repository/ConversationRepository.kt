/*
 * Keeps chat history in a SQLite file with two tables: each conversation row holds a role name and
 * a last-update time, and each conversation_turn row holds one question and answer linked by
 * conversation_id. createConversation returns the new row id. addTurn appends a turn and bumps
 * updated_at, which moves that conversation to the top of getConversations. deleteConversation
 * removes a conversation's turns before the conversation itself, and every call runs synchronously
 * on the helper's database.
 */
package com.alnenor.xhundredquestionssearchq.repository

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.alnenor.xhundredquestionssearchq.model.AIRoleType
import com.alnenor.xhundredquestionssearchq.model.ConversationHistory

/** Stored conversations (one per chat with a role) and their question/answer turns. Calls block: use IO. */
class ConversationRepository(val context: Context) : SQLiteOpenHelper(context, "conversation.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // No foreign key links the two tables, so deleteConversation removes a conversation's
        // turns itself.
        db.execSQL("CREATE TABLE conversation (id INTEGER PRIMARY KEY AUTOINCREMENT, role_name TEXT NOT NULL, updated_at INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE conversation_turn (id INTEGER PRIMARY KEY AUTOINCREMENT, conversation_id INTEGER NOT NULL, question TEXT, answer TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * insert returns the new row id, or -1 if the insert fails.
     */
    fun createConversation(roleName: String): Long =
        writableDatabase.insert("conversation", null, ContentValues().apply {
            put("role_name", roleName)
            put("updated_at", System.currentTimeMillis())
        })

    fun addTurn(conversationId: Long, question: String?, answer: String?) {
        writableDatabase.insert("conversation_turn", null, ContentValues().apply {
            put("conversation_id", conversationId)
            put("question", question)
            put("answer", answer)
        })
        // Touching updated_at is what orders getConversations by latest activity.
        writableDatabase.update("conversation", ContentValues().apply { put("updated_at", System.currentTimeMillis()) },
            "id = ?", arrayOf(conversationId.toString()))
    }

    /** The turns of one conversation in the order asked, as (question, answer). */
    fun getTurns(conversationId: Long): List<Pair<String?, String?>> =
        readableDatabase.query("conversation_turn", arrayOf("question", "answer"), "conversation_id = ?",
            arrayOf(conversationId.toString()), null, null, "id").use { c ->
            List(c.count) { c.moveToNext(); c.getString(0) to c.getString(1) }
        }

    /** All conversations, latest first, each with its last question. */
    fun getConversations(): List<ConversationHistory> =
        readableDatabase.rawQuery(
            "SELECT c.id, c.role_name, (SELECT t.question FROM conversation_turn t WHERE t.conversation_id = c.id " +
                "ORDER BY t.id DESC LIMIT 1) FROM conversation c ORDER BY c.updated_at DESC, c.id DESC", null
        ).use { c ->
            List(c.count) {
                // List builds its elements in index order, so each moveToNext steps to the next
                // row, and c.count rows yield c.count entries.
                c.moveToNext()
                val name = c.getString(1)
                // A role name that findRole cannot match gives iconRes 0; column 2 is the question
                // of the turn with the highest id and is null when the conversation has no turns.
                ConversationHistory(c.getLong(0), name, AIRoleType.findRole(name)?.iconRes ?: 0, c.getString(2))
            }
        }

    fun deleteConversation(id: Long) {
        // One argument array serves both deletes; the id is bound as text, and SQLite converts it
        // for comparison with the integer columns.
        val args = arrayOf(id.toString())
        writableDatabase.delete("conversation_turn", "conversation_id = ?", args)
        writableDatabase.delete("conversation", "id = ?", args)
    }
}
