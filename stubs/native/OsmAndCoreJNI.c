/*
 * Stand-in for the native core library (part of stubs/, used for tests and
 * the example only, never in the jar). Every native method of
 * net.norlalix.core.jni.OsmAndCoreJNI is bound to a libffi closure that boxes
 * its arguments into an Object[] and calls
 * net.norlalix.core.stub.NativeCore.call(String name, Object[] args).
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define JNI_CLASS "net.norlalix.core.jni.OsmAndCoreJNI"
#define CORE_CLASS "net.norlalix.core.stub.NativeCore"

struct method {
    jstring name;   /* global ref, passed to NativeCore.call */
    char *cname;
    char *types;    /* one char per argument: J I Z B S C F D, or L for objects */
    char ret;       /* same, or V */
    ffi_cif cif;
};

static const char PRIMS[] = "JIZBSCFD";
static const char *BOXES[] = {
    "java/lang/Long", "java/lang/Integer", "java/lang/Boolean", "java/lang/Byte",
    "java/lang/Short", "java/lang/Character", "java/lang/Float", "java/lang/Double"
};
static const char *UNBOX_NAMES[] = {
    "longValue", "intValue", "booleanValue", "byteValue",
    "shortValue", "charValue", "floatValue", "doubleValue"
};

static jclass box_cls[8], unbox_cls[8], object_cls, natives_cls, core_cls;
static jmethodID box_mid[8], unbox_mid[8], find_mid, call_mid;

static int prim(char t)
{
    return (int)(strchr(PRIMS, t) - PRIMS);
}

static ffi_type *ffi_of(char t)
{
    switch (t) {
    case 'J': return &ffi_type_sint64;
    case 'I': return &ffi_type_sint32;
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'S': return &ffi_type_sint16;
    case 'C': return &ffi_type_uint16;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

static jclass global_class(JNIEnv *env, const char *name)
{
    jclass local = (*env)->FindClass(env, name);
    jclass global = local ? (*env)->NewGlobalRef(env, local) : NULL;
    (*env)->DeleteLocalRef(env, local);
    return global;
}

/* Class.forName(name, false, loader) through Natives.find: no initialization. */
static jclass find_class(JNIEnv *env, const char *name)
{
    jstring s = (*env)->NewStringUTF(env, name);
    jclass c = s ? (*env)->CallStaticObjectMethod(env, natives_cls, find_mid, s) : NULL;
    (*env)->DeleteLocalRef(env, s);
    return (*env)->ExceptionCheck(env) ? NULL : c;
}

/* NativeCore is looked up on the first call; concurrent first calls are harmless. */
static int core_init(JNIEnv *env)
{
    jclass local, global, expected = NULL;
    jmethodID mid;

    if (__atomic_load_n(&core_cls, __ATOMIC_ACQUIRE))
        return 1;
    local = find_class(env, CORE_CLASS);
    if (!local)
        return 0;
    mid = (*env)->GetStaticMethodID(env, local, "call",
                                    "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    global = mid ? (*env)->NewGlobalRef(env, local) : NULL;
    (*env)->DeleteLocalRef(env, local);
    if (!global)
        return 0;
    __atomic_store_n(&call_mid, mid, __ATOMIC_RELAXED);
    if (!__atomic_compare_exchange_n(&core_cls, &expected, global, 0,
                                     __ATOMIC_RELEASE, __ATOMIC_ACQUIRE))
        (*env)->DeleteGlobalRef(env, global);
    return 1;
}

static jobject box(JNIEnv *env, char t, void *p)
{
    jvalue v;

    switch (t) {
    case 'J': v.j = *(jlong *)p; break;
    case 'I': v.i = *(jint *)p; break;
    case 'Z': v.z = *(jboolean *)p; break;
    case 'B': v.b = *(jbyte *)p; break;
    case 'S': v.s = *(jshort *)p; break;
    case 'C': v.c = *(jchar *)p; break;
    case 'F': v.f = *(jfloat *)p; break;
    case 'D': v.d = *(jdouble *)p; break;
    default: return *(jobject *)p;
    }
    return (*env)->CallStaticObjectMethodA(env, box_cls[prim(t)], box_mid[prim(t)], &v);
}

static jvalue unbox(JNIEnv *env, struct method *m, jobject r)
{
    jvalue v;
    int i;

    memset(&v, 0, sizeof v);
    if (m->ret == 'L') {
        v.l = r;
        return v;
    }
    if (!r || m->ret == 'V')
        return v;
    i = prim(m->ret);
    if (!(*env)->IsInstanceOf(env, r, unbox_cls[i])) {
        char msg[512];
        snprintf(msg, sizeof msg, CORE_CLASS ".call(\"%s\") must return a %s or null",
                 m->cname, m->ret == 'Z' ? "Boolean" : m->ret == 'C' ? "Character" : "Number");
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/ClassCastException"), msg);
        return v;
    }
    switch (m->ret) {
    case 'J': v.j = (*env)->CallLongMethod(env, r, unbox_mid[i]); break;
    case 'I': v.i = (*env)->CallIntMethod(env, r, unbox_mid[i]); break;
    case 'Z': v.z = (*env)->CallBooleanMethod(env, r, unbox_mid[i]); break;
    case 'B': v.b = (*env)->CallByteMethod(env, r, unbox_mid[i]); break;
    case 'S': v.s = (*env)->CallShortMethod(env, r, unbox_mid[i]); break;
    case 'C': v.c = (*env)->CallCharMethod(env, r, unbox_mid[i]); break;
    case 'F': v.f = (*env)->CallFloatMethod(env, r, unbox_mid[i]); break;
    case 'D': v.d = (*env)->CallDoubleMethod(env, r, unbox_mid[i]); break;
    }
    return v;
}

/* libffi wants integral results narrower than a register widened to ffi_arg. */
static void store(char t, void *ret, jvalue v)
{
    switch (t) {
    case 'J': *(jlong *)ret = v.j; break;
    case 'I': *(ffi_sarg *)ret = v.i; break;
    case 'Z': *(ffi_arg *)ret = v.z; break;
    case 'B': *(ffi_sarg *)ret = v.b; break;
    case 'S': *(ffi_sarg *)ret = v.s; break;
    case 'C': *(ffi_arg *)ret = v.c; break;
    case 'F': *(jfloat *)ret = v.f; break;
    case 'D': *(jdouble *)ret = v.d; break;
    case 'L': *(jobject *)ret = v.l; break;
    }
}

static void handler(ffi_cif *cif, void *ret, void **args, void *data)
{
    struct method *m = data;
    JNIEnv *env = *(JNIEnv **)args[0];
    jsize n = (jsize)strlen(m->types), i;
    jobjectArray array = NULL;
    jobject r = NULL;
    jvalue v;

    memset(&v, 0, sizeof v);
    if (!core_init(env))
        goto done;
    array = (*env)->NewObjectArray(env, n, object_cls, NULL);
    if (!array)
        goto done;
    for (i = 0; i < n; i++) {
        jobject b = box(env, m->types[i], args[i + 2]);
        if ((*env)->ExceptionCheck(env))
            goto done;
        (*env)->SetObjectArrayElement(env, array, i, b);
        if (m->types[i] != 'L')
            (*env)->DeleteLocalRef(env, b);
    }
    r = (*env)->CallStaticObjectMethod(env, core_cls, call_mid, m->name, array);
    if (!(*env)->ExceptionCheck(env))
        v = unbox(env, m, r);
    if ((*env)->ExceptionCheck(env))
        memset(&v, 0, sizeof v);
done:
    (*env)->DeleteLocalRef(env, array);
    if (m->ret != 'L' || (*env)->ExceptionCheck(env))
        (*env)->DeleteLocalRef(env, r);
    store(m->ret, ret, v);
}

static int make_method(JNIEnv *env, jstring name, jstring sig, JNINativeMethod *out)
{
    const char *cname = (*env)->GetStringUTFChars(env, name, NULL);
    const char *s = (*env)->GetStringUTFChars(env, sig, NULL);
    struct method *m = calloc(1, sizeof *m);
    ffi_type **atypes = calloc(strlen(s) + 2, sizeof *atypes);
    ffi_closure *closure;
    void *code = NULL;
    const char *p;
    int n = 0, ok = 0;

    if (!cname || !s || !m || !atypes)
        goto done;
    m->cname = strdup(cname);
    m->types = calloc(strlen(s) + 1, 1);
    atypes[0] = atypes[1] = &ffi_type_pointer;
    for (p = s + 1; *p != ')'; p++) {
        char t = *p;
        while (*p == '[')
            p++, t = 'L';
        if (*p == 'L')
            p = strchr(p, ';'), t = 'L';
        m->types[n++] = t;
        atypes[n + 1] = ffi_of(t);
    }
    m->ret = p[1] == '[' ? 'L' : p[1];
    m->name = (*env)->NewGlobalRef(env, name);
    if (ffi_prep_cif(&m->cif, FFI_DEFAULT_ABI, n + 2, ffi_of(m->ret), atypes) != FFI_OK)
        goto done;
    closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (!closure || ffi_prep_closure_loc(closure, &m->cif, handler, m, code) != FFI_OK)
        goto done;
    out->name = m->cname;
    out->signature = strdup(s);
    out->fnPtr = code;
    ok = 1;
done:
    if (cname)
        (*env)->ReleaseStringUTFChars(env, name, cname);
    if (s)
        (*env)->ReleaseStringUTFChars(env, sig, s);
    return ok;
}

static jint fail(JNIEnv *env, const char *msg)
{
    if (!(*env)->ExceptionCheck(env))
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsatisfiedLinkError"), msg);
    return JNI_ERR;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    JNIEnv *env;
    jclass jni_cls;
    jmethodID list_mid;
    jstring cls_name;
    jobjectArray names;
    JNINativeMethod *natives;
    jsize n, i;
    jint rc;

    if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_6) != JNI_OK)
        return JNI_ERR;
    for (i = 0; i < 8; i++) {
        char sig[64];
        box_cls[i] = global_class(env, BOXES[i]);
        if (!box_cls[i])
            return fail(env, BOXES[i]);
        unbox_cls[i] = PRIMS[i] == 'Z' || PRIMS[i] == 'C' ? box_cls[i]
                       : global_class(env, "java/lang/Number");
        if (!unbox_cls[i])
            return fail(env, "java/lang/Number");
        snprintf(sig, sizeof sig, "(%c)L%s;", PRIMS[i], BOXES[i]);
        box_mid[i] = (*env)->GetStaticMethodID(env, box_cls[i], "valueOf", sig);
        snprintf(sig, sizeof sig, "()%c", PRIMS[i]);
        unbox_mid[i] = (*env)->GetMethodID(env, unbox_cls[i], UNBOX_NAMES[i], sig);
        if (!box_mid[i] || !unbox_mid[i])
            return fail(env, UNBOX_NAMES[i]);
    }
    object_cls = global_class(env, "java/lang/Object");
    natives_cls = global_class(env, "net/norlalix/core/stub/Natives");
    if (!object_cls || !natives_cls)
        return fail(env, "net.norlalix.core.stub.Natives");
    find_mid = (*env)->GetStaticMethodID(env, natives_cls, "find",
                                         "(Ljava/lang/String;)Ljava/lang/Class;");
    list_mid = (*env)->GetStaticMethodID(env, natives_cls, "list",
                                         "(Ljava/lang/String;)[Ljava/lang/String;");
    if (!find_mid || !list_mid)
        return fail(env, "net.norlalix.core.stub.Natives");

    jni_cls = find_class(env, JNI_CLASS);
    cls_name = (*env)->NewStringUTF(env, JNI_CLASS);
    names = jni_cls && cls_name
            ? (*env)->CallStaticObjectMethod(env, natives_cls, list_mid, cls_name) : NULL;
    if (!names || (*env)->ExceptionCheck(env))
        return fail(env, JNI_CLASS);
    n = (*env)->GetArrayLength(env, names) / 2;
    natives = calloc(n ? n : 1, sizeof *natives);
    if (!natives)
        return fail(env, "out of memory");
    for (i = 0; i < n; i++) {
        jstring name = (*env)->GetObjectArrayElement(env, names, 2 * i);
        jstring sig = (*env)->GetObjectArrayElement(env, names, 2 * i + 1);
        int ok = make_method(env, name, sig, &natives[i]);
        (*env)->DeleteLocalRef(env, name);
        (*env)->DeleteLocalRef(env, sig);
        if (!ok)
            return fail(env, "cannot build a libffi closure");
    }
    rc = (*env)->RegisterNatives(env, jni_cls, natives, n);
    for (i = 0; i < n; i++)
        free(natives[i].signature);
    free(natives);
    (*env)->DeleteLocalRef(env, names);
    (*env)->DeleteLocalRef(env, cls_name);
    (*env)->DeleteLocalRef(env, jni_cls);
    return rc == JNI_OK ? JNI_VERSION_1_6 : fail(env, "RegisterNatives failed");
}
