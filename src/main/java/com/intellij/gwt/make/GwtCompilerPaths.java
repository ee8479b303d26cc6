/*
 * Resolves the dependencies file as gwt-dependencies.xml directly under the project's base path.
 */
package com.intellij.gwt.make;

import com.intellij.openapi.project.Project;

import java.io.File;

public class GwtCompilerPaths {
    public static File getGwtDependencies(Project project) {
        return new File(project.getBasePath(), "gwt-dependencies.xml");
    }
}
