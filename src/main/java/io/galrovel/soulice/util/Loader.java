/*
 * Declares environment queries: dev and client flags, loader name, id-based paths, presence checks
 * by id.
 */
package io.galrovel.soulice.util;

import java.nio.file.Path;

public interface Loader {
    boolean isDevMode();

    boolean isClient();

    String getLoader();

    Path getPath(String id);

    boolean isModPresent(String id);
}
