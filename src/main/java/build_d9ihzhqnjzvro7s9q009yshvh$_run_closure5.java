import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * compile time lambdas for use in build script block:
 * |___ javafx
 */
public final class build_d9ihzhqnjzvro7s9q009yshvh$_run_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {
    
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure5";
    
    private static final java.lang.String contentHash = "b65c20c7805c3b7174d4d10b273b7afc";

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static java.lang.ref.SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return contentHash;
    }

    /**
     * Constructor: closure instance
     * @param _outerInstance Originator
     * @param _thisObject Scope
     */
    public build_d9ihzhqnjzvro7s9q009yshvh$_run_closure5(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        $getCallSiteArray();
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(
            "11", 
            build_d9ihzhqnjzvro7s9q009yshvh$_run_closure5.class, 
            this, 
            "version"
        );
        java.util.List modules = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(
            new java.lang.Object[]{"javafx.controls"}
        );
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(
            modules, 
            build_d9ihzhqnjzvro7s9q009yshvh$_run_closure5.class, 
            this, 
            "modules"
        );
        return modules;
    }
    
    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_d9ihzhqnjzvro7s9q009yshvh$_run_closure5.class) {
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

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
                String[] names = new String[0];
                return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_d9ihzhqnjzvro7s9q009yshvh$_run_closure5.class, names);
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
                org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
                java.lang.ref.SoftReference ref = $callSiteArray;
                if (ref == null || ((array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) ref.get()) == null)) {
                    array = $instrumentedCallSiteArray();
                    $callSiteArray = new java.lang.ref.SoftReference(array);
                }

                return array.array;
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
                final org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
                org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
                return array;
    }
}
