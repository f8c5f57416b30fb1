import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * compile time lambdas for use in build script block:
 * |___ test
 */
public final class build_d9ihzhqnjzvro7s9q009yshvh$_run_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
    
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure4";
    
    private static final java.lang.String contentHash = "f9103f5603166ff2f6678041545df328";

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
    public build_d9ihzhqnjzvro7s9q009yshvh$_run_closure4(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        return 
            sites[0].callCurrent(this);
    }
    
    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_d9ihzhqnjzvro7s9q009yshvh$_run_closure4.class) {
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

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
                names[0] = "useJUnitPlatform";
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
                String[] names = new String[1];
                $createCallSiteArray_1(names);
                return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_d9ihzhqnjzvro7s9q009yshvh$_run_closure4.class, names);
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
