/*
 * Persists two imports into one cache and checks that the written file holds only the second, with
 * its twice-listed artifact written once.
 */
package com.intellij.gwt.maven;

import java.nio.file.*;
import java.util.*;

import org.jetbrains.idea.maven.model.MavenArtifact;

public class GwtDependenciesCacheTest {
    public void testPersistKeepsOnlyLastImport() throws Exception {
        Path dir = Files.createTempDirectory("gwt");
        GwtDependenciesCache cache = GwtDependenciesCache.getInstance(dir::toString);
        MavenArtifact artifact = new MavenArtifact("g", "a", "1.0");
        cache.persistGwtDependencies(Map.of("old", List.of(artifact)));
        cache.persistGwtDependencies(Map.of("app", List.of(artifact, artifact)));
        String xml = Files.readString(dir.resolve("gwt-dependencies.xml"));
        assert !xml.contains("old") : xml;
        // Limit -1 keeps trailing pieces, so length 2 means exactly one occurrence.
        assert xml.split("g:a:1.0", -1).length == 2 : xml;
    }
}
