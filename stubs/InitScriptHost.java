// Example host: does the build tool's part in running the compiled classpath block of an init script
// and no more. It plays the init script (the block's owner) and its dependency handler (the block's
// delegate), runs the block and prints each file that landed on the classpath.
import groovy.lang.Closure;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class InitScriptHost {
    // Stands for the init script: turns each path into a file.
    public static final class InitScript {
        public List<File> files(List<?> paths) {
            List<File> files = new ArrayList<>();
            for (Object path : paths) {
                files.add(new File(path.toString()));
            }
            return files;
        }
    }

    // Stands for the dependency handler: keeps each classpath notation it is given.
    public static final class DependencyHandler {
        public final List<Object> notations = new ArrayList<>();

        public void classpath(Object notation) {
            notations.add(notation);
        }
    }

    // Runs the block against the handler, as the host runs a configuring block.
    public static DependencyHandler run(Closure<?> block) {
        DependencyHandler handler = new DependencyHandler();
        block.setDelegate(handler);
        block.setResolveStrategy(Closure.DELEGATE_FIRST);
        block.call();
        return handler;
    }

    public static void main(String[] args) {
        InitScript script = new InitScript();
        for (Object notation : run(new RunClosure1Closure2(script, script)).notations) {
            for (Object file : (List<?>) notation) {
                System.out.println(file);
            }
        }
    }
}
