/*
 * invoke wraps run(context) in a block launched through r7.A_2.y on holder.primary, and that block
 * posts the text back to the main looper for the dialog. The three database actions share DATABASE
 * and the tables helper.
 */
package app.settings;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.dispatch2.MultiTypeHolder;
import app.handlers.DispatchLambda;

import com.qualarel.collision.unit.api_viewing.database.AppRoom;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The debug actions of MultiTypeHolder kind 22, chosen by kind and run with a context: 0 shows the
 * displays and the display metrics, 1 the tables of the App Room database ("app") with their row
 * counts, 2 empties those tables, 3 deletes the database. The work runs in the holder's scope; the
 * results show in a text dialog.
 */
public final class ContextLauncher implements Function1 {
    /** The App Room database's name. */
    static final String DATABASE = "app";

    /**
     * holder.primary must be a CoroutineScope, since invoke casts it to one on each call.
     */
    public final MultiTypeHolder holder;
    public final int kind;

    public ContextLauncher(MultiTypeHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        // The block ignores its own arguments and never suspends: run does all of its work in one
        // step.
        Function2 work = (scope, continuation) -> {
            String text = run(context);
            // Posting to the main looper shows the dialog on the main thread, whichever thread the
            // launched block ran on.
            new Handler(Looper.getMainLooper()).post(() -> MultiTypeHolder.showTextDialog(holder, context, text));
            return Unit.INSTANCE;
        };
        r7.A_2.y((CoroutineScope) holder.primary, r7.L_2.a, work, 2);
        return Unit.INSTANCE;
    }

    private String run(Context context) {
        switch (kind) {
            case 0:
                return displayInfo(context);
            case 1:
                return roomInfo(context);
            case 2:
                return cleanRoom(context);
            // Any kind other than 0, 1 or 2, negative values included, deletes the database.
            default:
                return nukeRoom(context);
        }
    }

    private static String displayInfo(Context context) {
        StringBuilder text = new StringBuilder();
        DispatchLambda name = new DispatchLambda(18);
        DispatchLambda line = new DispatchLambda(17);
        DisplayManager manager = context.getSystemService(DisplayManager.class);
        for (Display display : manager.getDisplays()) {
            text.append(line.invoke(new Pair("Display " + display.getDisplayId(), name.invoke(display)))).append('\n');
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        text.append(line.invoke(new Pair("Size", metrics.widthPixels + " x " + metrics.heightPixels))).append('\n');
        text.append(line.invoke(new Pair("Density", metrics.density + " (" + metrics.densityDpi + " dpi)"))).append('\n');
        // Font scale is the last line and gets no trailing newline, so the text does not end in an
        // empty line.
        text.append(line.invoke(new Pair("Font scale", context.getResources().getConfiguration().fontScale)));
        return text.toString();
    }

    private static String roomInfo(Context context) {
        File file = context.getDatabasePath(DATABASE);
        // Opening a missing file without a create flag would throw, so a missing database reports
        // this text instead.
        if (!file.exists()) {
            return "No App Room";
        }
        StringBuilder text = new StringBuilder(file.getPath()).append('\n').append(file.length()).append(" bytes");
        try (SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            text.append("\nversion ").append(database.getVersion());
            for (String table : tables(database)) {
                // Backticks quote each name, so a table named like an SQL keyword still counts.
                // COUNT(*) always yields one row, so column 0 after moveToFirst is the count,
                // giving a line such as "apps: 42".
                try (Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM `" + table + "`", null)) {
                    cursor.moveToFirst();
                    text.append('\n').append(table).append(": ").append(cursor.getLong(0));
                }
            }
        }
        return text.toString();
    }

    private static String cleanRoom(Context context) {
        File file = context.getDatabasePath(DATABASE);
        if (!file.exists()) {
            return "No App Room";
        }
        try (SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            List<String> tables = tables(database);
            for (String table : tables) {
                // DELETE FROM removes the rows but keeps each table. With no tables the result is
                // just "Cleaned ".
                database.execSQL("DELETE FROM `" + table + "`");
            }
            return "Cleaned " + String.join(", ", tables);
        }
    }

    private static String nukeRoom(Context context) {
        AppRoom room = AppRoom.m;
        // Closing first releases this process's connection before the file is removed, and the
        // null field means the closed instance is no longer read from AppRoom.m.
        if (room != null) {
            room.close();
            AppRoom.m = null;
        }
        // deleteDatabase also removes the journal files, and returns false when there was nothing
        // to delete.
        return context.deleteDatabase(DATABASE) ? "App Room deleted" : "No App Room";
    }

    /** The app's own tables, without SQLite's and Room's bookkeeping. */
    private static List<String> tables(SQLiteDatabase database) {
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (cursor.moveToNext()) {
                String table = cursor.getString(0);
                // sqlite_ names are SQLite's internal tables such as sqlite_sequence,
                // android_metadata is the table Android adds, and room_master_table is Room's.
                // Counting and cleaning skip all three.
                if (!table.startsWith("sqlite_") && !table.equals("android_metadata") && !table.equals("room_master_table")) {
                    tables.add(table);
                }
            }
        }
        return tables;
    }
}
