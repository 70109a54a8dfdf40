package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import app.main2.Engine;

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
}
