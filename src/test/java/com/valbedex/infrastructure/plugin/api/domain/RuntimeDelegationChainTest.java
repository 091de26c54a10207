package com.valbedex.infrastructure.plugin.api.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RuntimeDelegationChainTest {

    /**
     * The provider is held by the enum constant for the whole JVM and can be set only once, so
     * this is the one test that sets it.
     */
    @Test
    public void typeTextComesFromTheFirstTranslationProvider() {
        RuntimeDelegationChain.Type.DELEGATION.setTranslationProvider(new PrefixProvider("first"));
        // This second call must be ignored, and the first provider stays.
        RuntimeDelegationChain.Type.DELEGATION.setTranslationProvider(new PrefixProvider("second"));

        // Both toString and getAuditVerb go through the provider, so both expected strings carry
        // the "first" prefix.
        assertEquals("first DELEGATION", RuntimeDelegationChain.Type.DELEGATION.toString());
        assertEquals("first DELEGATION verb", RuntimeDelegationChain.Type.DELEGATION.getAuditVerb());
    }

    private static class PrefixProvider implements DelegationChainTranslationProvider {
        private final String prefix;

        PrefixProvider(String prefix) {
            this.prefix = prefix;
        }

        public String getTypeToString(RuntimeDelegationChain.Type type) {
            return prefix + " " + type.name();
        }

        public String getTypeAuditVerb(RuntimeDelegationChain.Type type) {
            return prefix + " " + type.name() + " verb";
        }
    }
}
