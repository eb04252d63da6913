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

public final class build_1idn3t70vb4yo3w8stm7450m1$_run_closure2 extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "03e1dcc41c0c69a54d73ba14ba969c58";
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

    public build_1idn3t70vb4yo3w8stm7450m1$_run_closure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray();
        callSiteArray[0]
                .call(callSiteArray[1].call(
                callSiteArray[2].callCurrent(this,
                "com.android.application", 15),
                "7.3.0"), false);
        callSiteArray[3].call(callSiteArray[4].call(callSiteArray[5].callCurrent(
                this, "com.android.library", 16),
                "7.3.0"), false);
        callSiteArray[6].call(callSiteArray[7].call(callSiteArray[8].callCurrent(
                this, "org.jetbrains.kotlin.android", 17),
                "1.8.0"), false);
        return callSiteArray[9].call(callSiteArray[10].call(
                callSiteArray[11].callCurrent(this,
                        "com.google.gms.google-services", 18),
                "4.3.2"), false);
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        ClassInfo class_;
        if (this.getClass() == build_1idn3t70vb4yo3w8stm7450m1$_run_closure2.class) {
            class_ = staticClassInfo;
            if (class_ == null) {
                build_1idn3t70vb4yo3w8stm7450m1$_run_closure2.staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                class_ = staticClassInfo;
            }
            return class_.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void createCallSiteArrayStrings(String[] arrstring) {
        arrstring[0] = "apply";
        arrstring[1] = "version";
        arrstring[2] = "id";
        arrstring[3] = "apply";
        arrstring[4] = "version";
        arrstring[5] = "id";
        arrstring[6] = "apply";
        arrstring[7] = "version";
        arrstring[8] = "id";
        arrstring[9] = "apply";
        arrstring[10] = "version";
        arrstring[11] = "id";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] arrstring = new String[12];
        build_1idn3t70vb4yo3w8stm7450m1$_run_closure2.createCallSiteArrayStrings(arrstring);
        return new CallSiteArray(build_1idn3t70vb4yo3w8stm7450m1$_run_closure2.class, arrstring);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (callSiteArrayRef == null || (callSiteArray = (CallSiteArray) callSiteArrayRef
                .get()) == null) {
            callSiteArray = build_1idn3t70vb4yo3w8stm7450m1$_run_closure2.instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_1idn3t70vb4yo3w8stm7450m1$_run_closure2.createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
