// Stand-in for the IDE's Maven artifact.
package org.jetbrains.idea.maven.model;

public record MavenArtifact(String getGroupId, String getArtifactId, String getVersion) {}
