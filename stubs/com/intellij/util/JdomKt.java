// Stand-in for the IDE's JDOM helpers.
package com.intellij.util;

import java.io.IOException;
import java.nio.file.*;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;

public class JdomKt {
    public static void write(Element element, Path file) throws IOException {
        Files.writeString(file, new XMLOutputter().outputString(element));
    }
}
