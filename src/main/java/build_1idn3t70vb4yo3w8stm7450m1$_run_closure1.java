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

public final class build_1idn3t70vb4yo3w8stm7450m1$_run_closure1 extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "6ec706124dbf1b82138384d4ce2a77e7";
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;
    private static ClassInfo staticClassInfo;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_1idn3t70vb4yo3w8stm7450m1$_run_closure1(Object owner, Object thisObject) {
        super(owner, thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray();
        callSiteArray[0].callCurrent(this,
                new build_1idn3t70vb4yo3w8stm7450m1$_run_closure1$_closure3(this, this.getThisObject()));
        return callSiteArray[1].callCurrent(this,
                new build_1idn3t70vb4yo3w8stm7450m1$_run_closure1$_closure4(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        ClassInfo class_;
        if (this.getClass() == build_1idn3t70vb4yo3w8stm7450m1$_run_closure1.class) {
            class_ = staticClassInfo;
            if (class_ == null) {
                build_1idn3t70vb4yo3w8stm7450m1$_run_closure1.staticClassInfo = ClassInfo
                        .getClassInfo(this.getClass());
                class_ = staticClassInfo;
            }
            return class_.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void createCallSiteArrayStrings(String[] arrstring) {
        arrstring[0] = "repositories";
        arrstring[1] = "dependencies";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] arrstring = new String[2];
        build_1idn3t70vb4yo3w8stm7450m1$_run_closure1.createCallSiteArrayStrings(arrstring);
        return new CallSiteArray(build_1idn3t70vb4yo3w8stm7450m1$_run_closure1.class, arrstring);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (callSiteArrayRef == null || (callSiteArray = (CallSiteArray) callSiteArrayRef
                .get()) == null) {
            callSiteArray = build_1idn3t70vb4yo3w8stm7450m1$_run_closure1.instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_1idn3t70vb4yo3w8stm7450m1$_run_closure1.createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
