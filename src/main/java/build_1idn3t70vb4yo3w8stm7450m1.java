/*
 * Runs a Gradle project script body: run() calls buildscript with a closure that declares
 * repositories and classpath dependencies, then calls plugins with the value 14 and a closure that
 * requests four plugin ids with versions, each with apply false. Both calls go through Groovy call
 * sites whose method names are filled by slot in $createCallSiteArrayStrings, so the slot indexes
 * in run() must match those names. The call-site array is built lazily, passed to Gradle's
 * Instrumented hook, and held through a SoftReference so it is rebuilt if the garbage collector
 * clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_1idn3t70vb4yo3w8stm7450m1 extends ProjectScript implements ScriptOrigin {
    private static SoftReference $callSiteArrayRef;
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "4c8bf894982025f33d56c6127229a747";

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    /**
     * Builds the call-site cache up front, so the first run() finds it ready.
     */
    public build_1idn3t70vb4yo3w8stm7450m1() {
        $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] callSiteArray = build_1idn3t70vb4yo3w8stm7450m1.$getCallSiteArray();
            // Passing the script as both owner and thisObject lets names inside the closures
            // resolve against this script.
            callSiteArray[0].callCurrent(this, new build_1idn3t70vb4yo3w8stm7450m1$_run_closure1(this, this));
            return callSiteArray[1].callCurrent(this, 14, new build_1idn3t70vb4yo3w8stm7450m1$_run_closure2(this, this));
        } catch (Throwable throwable) {
            // The dynamic calls may throw checked exceptions, which run() cannot declare, so any
            // Throwable is rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        ClassInfo class_;
        // Only this exact class uses the cached ClassInfo; a subclass gets its meta class from
        // initMetaClass instead.
        if (this.getClass() == build_1idn3t70vb4yo3w8stm7450m1.class) {
            class_ = $staticClassInfo;
            if (class_ == null) {
                build_1idn3t70vb4yo3w8stm7450m1.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                class_ = build_1idn3t70vb4yo3w8stm7450m1.$staticClassInfo;
            }
            return class_.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArrayStrings(String[] arrstring) {
        arrstring[0] = "buildscript";
        arrstring[1] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must match the number of slots used in run(), here 0 and 1. A third call
        // site would need a larger array and another name.
        String[] arrstring = new String[2];
        build_1idn3t70vb4yo3w8stm7450m1.$createCallSiteArrayStrings(arrstring);
        return new CallSiteArray(build_1idn3t70vb4yo3w8stm7450m1.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A null reference means first use, and a null get() means the array was cleared; either
        // case rebuilds and rewraps it.
        if ($callSiteArrayRef == null || (callSiteArray = (CallSiteArray)$callSiteArrayRef.get()) == null) {
            callSiteArray = build_1idn3t70vb4yo3w8stm7450m1.$instrumentedCallSiteArray();
            $callSiteArrayRef = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_1idn3t70vb4yo3w8stm7450m1.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
