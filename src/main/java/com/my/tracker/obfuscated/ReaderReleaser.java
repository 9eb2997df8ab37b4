package com.my.tracker.obfuscated;

import java.io.IOException;
import java.io.Reader;

final class ReaderReleaser {

    private ReaderReleaser() {
    }

    static void release(Reader reader) throws IOException {
        reader.close();
    }
}
