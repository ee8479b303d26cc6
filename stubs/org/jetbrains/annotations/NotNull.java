// Stand-in for the IDE's annotation.
package org.jetbrains.annotations;

public @interface NotNull {}
