package cn.lorbevel.englishsixteen;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
