/*
 * Runs a Gradle project build script by handing five closure objects, in a fixed order, to the
 * methods named repositories, dependencies, application, test and javafx on the script itself.
 * Each call goes through a Groovy call site whose method name comes from a static name table. That
 * table is built on first use, passed to Gradle's call-site instrumentation, and held through a
 * soft reference so it can be rebuilt after the garbage collector clears it.
 */
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Compiled project build script; each top-level block runs as a closure.
 */
public class build_d9ihzhqnjzvro7s9q009yshvh extends ProjectScript implements ScriptOrigin {
    
    /**
     * Returned by getOriginalClassName to satisfy ScriptOrigin, alongside the content hash below.
     */
    private static final java.lang.String originalClassName = "_BuildScript_";
    
    private static final java.lang.String contentHash = "1255a890ac0a630d1176e5f9aa0316f6";

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    private static java.lang.ref.SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return contentHash;
    }

    /**
     * Each closure gets this script as both owner and thisObject, so unqualified calls inside it
     * resolve against this script; run returns whatever the javafx call returns.
     */
    public java.lang.Object run() {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
            sites[0].callCurrent(
                this, 
                new build_d9ihzhqnjzvro7s9q009yshvh$_run_closure1(this, this)
            );
            sites[1].callCurrent(
                this, 
                new build_d9ihzhqnjzvro7s9q009yshvh$_run_closure2(this, this)
            );
            sites[2].callCurrent(
                this, 
                new build_d9ihzhqnjzvro7s9q009yshvh$_run_closure3(this, this)
            );
            sites[3].callCurrent(
                this, 
                new build_d9ihzhqnjzvro7s9q009yshvh$_run_closure4(this, this)
            );
            return sites[4].callCurrent(
                this, 
                new build_d9ihzhqnjzvro7s9q009yshvh$_run_closure5(this, this)
            );
        } catch (Throwable t) {
            // Any Throwable, checked ones included, is rethrown unchecked because run declares no
            // checked exceptions.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }
    public static transient boolean __$stMC;

    /**
     Default constructor
     */
    public build_d9ihzhqnjzvro7s9q009yshvh() {
        // Builds the call-site table before run first needs it.
        $getCallSiteArray();
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance gets its metaclass through initMetaClass instead of reusing the
        // static class info cached for this exact class.
        if (getClass() != build_d9ihzhqnjzvro7s9q009yshvh.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = (
                    $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass())
                );
            }

            return info.getMetaClass();
        }
    }

    /**
     * Slot i here is the method invoked by sites[i] in run, so reordering one side alone would
     * pass a closure to the wrong block.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
                names[0] = "repositories";
                names[1] = "dependencies";
                names[2] = "application";
                names[3] = "test";
                names[4] = "javafx";
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
                String[] names = new String[5];
                $createCallSiteArray_1(names);
                return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_d9ihzhqnjzvro7s9q009yshvh.class, names);
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
                org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
                java.lang.ref.SoftReference ref = $callSiteArray;
                // Rebuilds when the table was never built or its soft reference has been cleared.
                if (ref == null || ((array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) ref.get()) == null)) {
                    array = $instrumentedCallSiteArray();
                    $callSiteArray = new java.lang.ref.SoftReference(array);
                }

                return array.array;
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
                final org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
                // Every freshly built table, rebuilds included, passes through Gradle's
                // instrumentation before use.
                org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
                return array;
    }
}
