/*
 * Tests run the compiled classpath block through InitScriptHost, which makes a collecting
 * dependency handler its delegate and calls it. They check the notations the handler recorded, the
 * origin details the block reports as a ScriptOrigin, and that calling it with no delegate fails.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.List;

import org.gradle.internal.scripts.ScriptOrigin;
import org.junit.Test;

public class RunClosure1Closure2Test {
    /**
     * One script object fills both constructor arguments; all it offers is files().
     */
    private final InitScriptHost.InitScript script = new InitScriptHost.InitScript();

    @Test
    public void blockPutsTheJarsOnTheClasspathAsOneNotationInOrder() {
        List<Object> notations = InitScriptHost.run(new RunClosure1Closure2(script, script)).notations;

        assertEquals(1, notations.size());
        // The block passes its jars to classpath in one call, so the only notation is the ordered
        // list of files.
        List<?> files = (List<?>) notations.get(0);
        assertEquals(14, files.size());
        assertEquals("kotlin-compiler-plugins-lombok.jar", ((File) files.get(0)).getName());
        assertEquals("kotlin-gradle-gradle-tooling.jar", ((File) files.get(13)).getName());
    }

    @Test
    public void classTellsTheHostWhereItCameFrom() {
        ScriptOrigin origin = new RunClosure1Closure2(script, script);

        assertEquals("_BuildScript_$_run_closure1$_closure2", origin.getOriginalClassName());
        assertEquals("be056e0784f904637d739da2491d1ed7", origin.getContentHash());
    }

    @Test
    public void blockWithoutDependencyHandlerFailsOnClasspath() {
        try {
            // Called directly, with no delegate set, nothing answers classpath, so Groovy throws
            // MissingMethodException naming it.
            new RunClosure1Closure2(script, script).call();
            fail("classpath resolved without a dependency handler");
        } catch (MissingMethodException e) {
            assertEquals("classpath", e.getMethod());
        }
    }
}
