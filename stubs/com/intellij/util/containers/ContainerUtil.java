// Stand-in for the IDE's container helpers.
package com.intellij.util.containers;

import java.util.*;

public class ContainerUtil {
    public static <T> Set<T> newHashSet() {
        return new HashSet<>();
    }
}
