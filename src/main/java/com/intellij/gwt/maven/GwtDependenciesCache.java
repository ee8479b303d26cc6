/*
 * Records the Maven artifacts for each key of a map as coordinate strings, and saves them as XML
 * to a file that comes from the project's GWT compiler paths. getInstance returns the project's
 * service instance. Each persist call discards the previous in-memory contents and rewrites the
 * file from scratch.
 */
package com.intellij.gwt.maven;

import com.intellij.gwt.make.GwtCompilerPaths;
import com.intellij.openapi.components.ServiceManager;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.project.Project;
import com.intellij.util.JdomKt;
import com.intellij.util.containers.ContainerUtil;
import com.intellij.util.xmlb.XmlSerializer;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.jdom.Element;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.idea.maven.model.MavenArtifact;
import org.jetbrains.jps.gwt.model.impl.sdk.JpsGwtDependenciesCache;

public class GwtDependenciesCache extends JpsGwtDependenciesCache {
    private static final Logger LOG = Logger.getInstance("#com.intellij.gwt.maven.GwtDependenciesCache");

    public static GwtDependenciesCache getInstance(@NotNull Project project) {
        return ServiceManager.getService(project, GwtDependenciesCache.class);
    }

    public GwtDependenciesCache(Project project) {
        super(GwtCompilerPaths.getGwtDependencies(project));
    }

    /**
     * Prior entries are not merged, so keys missing from the argument disappear from memory and,
     * once the write succeeds, from the file. Write failures are logged rather than thrown, so
     * callers cannot detect them.
     */
    public void persistGwtDependencies(Map<String, Collection<MavenArtifact>> dependenciesMap) {
        myDependencies = new GwtDependencies();

        for (Map.Entry<String, Collection<MavenArtifact>> entry : dependenciesMap.entrySet()) {
            // Because this is a set, artifacts with identical coordinates under one key collapse
            // into one entry.
            Set<String> dependencies = ContainerUtil.newHashSet();

            for (MavenArtifact dependency : entry.getValue()) {
                // For example, groupId g, artifactId a and version 1 become "g:a:1".
                dependencies.add(dependency.getGroupId() + ':' + dependency.getArtifactId() + ':' + dependency.getVersion());
            }

            myDependencies.myGwtDevDependenciesMap.put(entry.getKey(), dependencies);
        }

        // The whole replaced object is serialized, so the file holds only this call's map.
        Element element = XmlSerializer.serialize(myDependencies);

        try {
            JdomKt.write(element, myGwtDependenciesFile.toPath());
        } catch (IOException e) {
            LOG.error("Unable to save file " + myGwtDependenciesFile.getAbsolutePath(), e);
        }
    }
}
