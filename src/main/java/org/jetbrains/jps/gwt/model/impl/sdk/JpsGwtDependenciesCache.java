/*
 * Pairs a dependencies file, fixed at construction, with a replaceable snapshot that maps each
 * string key to a set of strings.
 */
package org.jetbrains.jps.gwt.model.impl.sdk;

import java.io.File;
import java.util.*;

public class JpsGwtDependenciesCache {
    protected final File myGwtDependenciesFile;
    protected GwtDependencies myDependencies;

    public JpsGwtDependenciesCache(File gwtDependenciesFile) {
        myGwtDependenciesFile = gwtDependenciesFile;
    }

    public static class GwtDependencies {
        public Map<String, Set<String>> myGwtDevDependenciesMap = new HashMap<>();
    }
}
