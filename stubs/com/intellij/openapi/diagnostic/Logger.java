// Stand-in for the IDE's logger.
package com.intellij.openapi.diagnostic;

public class Logger {
    public static Logger getInstance(String category) {
        // Ignores the category, unlike the IDE's per-category loggers.
        return new Logger();
    }

    public void error(String message, Throwable t) {
        System.err.println(message);
        t.printStackTrace();
    }
}
