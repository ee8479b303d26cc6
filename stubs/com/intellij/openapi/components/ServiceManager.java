// Stand-in for the IDE's service manager.
package com.intellij.openapi.components;

import com.intellij.openapi.project.Project;

public class ServiceManager {
    public static <T> T getService(Project project, Class<T> serviceClass) {
        try {
            // Builds a new instance per call, whereas the IDE returns one cached service.
            return serviceClass.getConstructor(Project.class).newInstance(project);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
