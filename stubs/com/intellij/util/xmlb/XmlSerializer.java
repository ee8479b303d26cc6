// Stand-in for the IDE's XML serializer, on XStream.
package com.intellij.util.xmlb;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.JDomWriter;

import org.jdom.Element;

public class XmlSerializer {
    public static Element serialize(Object object) {
        JDomWriter writer = new JDomWriter();
        // XStream's element layout differs from the IDE serializer's output.
        new XStream().marshal(object, writer);
        return (Element) writer.getTopLevelNodes().get(0);
    }
}
