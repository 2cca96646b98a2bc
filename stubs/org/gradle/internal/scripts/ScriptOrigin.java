// Plain stand-in for the host build tool's interface through which a compiled script class tells
// the host where it came from.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
