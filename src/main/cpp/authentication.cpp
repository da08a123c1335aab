// 生成签名（签名格式=appId+appSecret+signVersion+加密种子+timeStamp），摘要交给 JniNative.toMD5_32
#include <jni.h>

#include <string>

static void append(JNIEnv *env, std::string &out, jstring value) {
    const char *chars = env->GetStringUTFChars(value, nullptr);
    out += chars;
    env->ReleaseStringUTFChars(value, chars);
}

extern "C" JNIEXPORT jstring JNICALL
Java_com_lw_cyyp_JniNative_nativeGenerateAuthKey(JNIEnv *env, jclass clazz, jstring appId, jstring appSecret,
                                                 jstring signVersion, jstring timeStamp) {
    std::string signString;
    append(env, signString, appId);
    append(env, signString, appSecret);
    append(env, signString, signVersion);
    signString += "dg+A8On/+hF=";
    append(env, signString, timeStamp);
    jmethodID toMD5_32 = env->GetStaticMethodID(clazz, "toMD5_32", "(Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) env->CallStaticObjectMethod(clazz, toMD5_32, env->NewStringUTF(signString.c_str()));
}
