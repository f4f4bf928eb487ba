package com.facebook.react.bridge;

/** Stand-in for React Native's ModuleSpec: a module's spec, holding the provider that makes it. */
public final class ModuleSpec {
    public static final Companion Companion = new Companion();

    public final Object provider;

    private ModuleSpec(Object provider) {
        this.provider = provider;
    }

    /** Makes module specs. */
    public static final class Companion {
        private Companion() {
        }

        public ModuleSpec viewManagerSpec(Object provider) {
            return new ModuleSpec(provider);
        }
    }
}
