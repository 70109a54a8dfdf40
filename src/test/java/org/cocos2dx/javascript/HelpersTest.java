package org.cocos2dx.javascript;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void adlisetContentProviderWindowsShrinkInsideTheirArrays() {
        for (int run = 0; run < 200; run++) {
            AdlisetContentProvider.sortArrays(false);
        }
    }
}
