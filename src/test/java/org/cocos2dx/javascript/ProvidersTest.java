/*
 * Drives three content providers through the application's ContentResolver. The first test has no
 * database behind them, so every call must answer null or zero. The second sets an in-memory
 * SQLite database into each provider's private database field by reflection, so update and delete
 * must report the rows they changed in tables the test creates.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import app.main2.Engine;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {

    @Test
    public void providersAnswerWithoutTheirDatabase() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put("name", "value");
        try (Engine engine = new Engine()) {
            for (String authority : new String[] {"IesYmXxNcHuYTvJ", "LqgeybZBg", "qBKsceaMEN"}) {
                Uri uri = Uri.parse("content://com.draritra.adliset." + authority + "/rows");
                assertNull(resolver.query(uri, null, null, null, null));
                assertNull(resolver.insert(uri, values));
                assertEquals(0, resolver.update(uri, values, null, null));
                assertEquals(0, resolver.delete(uri, null, null));
                assertNull(resolver.getType(uri));
            }
            // AdlisetContentProvider prints on query, update and delete; the other two on delete only.
            assertEquals(Arrays.asList("KrZCUSgVyHXGue79", "lpUGhtfLEMcD10", "LLjiqhnYIpdA38", "LXBptbemT18", "NkSdDkJJD46"),
                    Arrays.asList(engine.printed().split("\\R")));
        }
    }

    @Test
    public void deleteAndUpdateReportTheRowsTheirDatabaseChanged() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put("name", "value");
        // Authority, then the tables that update and delete use (qBKsceaMEN's delete uses none).
        String[][] providers = {{"LqgeybZBg", "acsp3ciy0zjzou5", "pp1ku8xmuwkiysgs"},
                {"IesYmXxNcHuYTvJ", "iohwemztvf", "cwitbyuvmgyfcr"}, {"qBKsceaMEN", "r6x1scfa02"}};
        for (String[] provider : providers) {
            Uri uri = Uri.parse("content://com.draritra.adliset." + provider[0] + "/rows");
            // create(null) opens an in-memory database, so each provider gets a fresh one and no
            // file is left behind.
            SQLiteDatabase database = SQLiteDatabase.create(null);
            for (String table : Arrays.copyOfRange(provider, 1, provider.length)) {
                // Each table gets a name column, matching the ContentValues key so the values can
                // be written, and two rows. An update or delete with no selection therefore
                // touches exactly 2 rows.
                database.execSQL("CREATE TABLE " + table + " (name TEXT)");
                database.execSQL("INSERT INTO " + table + " VALUES ('a'), ('b')");
            }
            try (ContentProviderClient client = resolver.acquireContentProviderClient(uri)) {
                // getDeclaredField looks only at the provider's own class, not its superclasses,
                // so the field must be declared there. The resolver calls below must reach this
                // same instance while the client is held.
                Field field = client.getLocalContentProvider().getClass().getDeclaredField("database");
                field.setAccessible(true);
                field.set(client.getLocalContentProvider(), database);
                assertEquals(2, resolver.update(uri, values, null, null));
                // With a delete table (three entries), the count is 2; a two-entry row expects 0.
                assertEquals(provider.length > 2 ? 2 : 0, resolver.delete(uri, null, null));
            }
            database.close();
        }
    }
}
