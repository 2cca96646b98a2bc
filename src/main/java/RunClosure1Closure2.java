import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure1Closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String contentHash = "be056e0784f904637d739da2491d1ed7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public RunClosure1Closure2(Object _outerInstance, Object _thisObject) {
        RunClosure1Closure2.$getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = RunClosure1Closure2.$getCallSiteArray();
        return sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createList((new Object[]{"C:/Users/devuser/AppData/Roaming/Google/AndroidStudio2020.3/plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar", "C:/Program Files/Android/Android Studio7/lib/gson-2.8.6.jar", "C:/Program Files/Android/Android Studio7/plugins/gradle/lib/gradle-api-impldep-6.8.jar", "C:/Program Files/Android/Android Studio7/plugins/android/lib/android-extensions-ide.jar", "C:/Program Files/Android/Android Studio7/lib/kotlin-stdlib-1.4.32.jar", "C:/Users/devuser/AppData/Roaming/Google/AndroidStudio2020.3/plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar", "C:/Program Files/Android/Android Studio7/lib/util.jar", "C:/Program Files/Android/Android Studio7/lib/ion-java-1.6.2-3.jar", "C:/Program Files/Android/Android Studio7/plugins/gradle/lib/gradle-tooling-extension-api.jar", "C:/Program Files/Android/Android Studio7/lib/external-system-rt.jar", "C:/Program Files/Android/Android Studio7/lib/trove4j.jar", "C:/Program Files/Android/Android Studio7/plugins/gradle/lib/gradle-tooling-extension-impl.jar", "C:/Program Files/Android/Android Studio7/lib/intellij-deps-fastutil-8.4.1-4.jar", "C:/Users/devuser/AppData/Roaming/Google/AndroidStudio2020.3/plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar"}))));
    }

    @Generated
    public Object doCall() throws Throwable {
        RunClosure1Closure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (!(this.getClass() == RunClosure1Closure2.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "classpath";
        names[1] = "files";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        RunClosure1Closure2.$createCallSiteArrayNames(names);
        return new CallSiteArray(RunClosure1Closure2.class, names);
    }

    // Builds the instrumented call site array lazily and caches it through a soft reference.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
