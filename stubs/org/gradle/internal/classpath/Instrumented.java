// Plain stand-in for the host build tool's instrumentation hook. The host swaps the call sites that
// read build inputs for ones it tracks; this one tracks nothing and leaves the array as it is.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray array) {
    }
}
