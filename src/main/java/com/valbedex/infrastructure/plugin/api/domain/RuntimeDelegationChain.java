/*
 * Linked chain of delegation or impersonation steps, each naming an active and a passive user;
 * getNext walks to the next step and getLength gives the chain size. The nested Type enum gets its
 * text and audit verb from a translation provider that must be set on each constant first.
 */
package com.valbedex.infrastructure.plugin.api.domain;

public interface RuntimeDelegationChain {

    int getActiveUserId();

    String getActiveUserFullName();

    int getPassiveUserId();

    String getPassiveUserFullName();

    RuntimeDelegationChain.Type getType();

    public RuntimeDelegationChain getNext();

    public int getLength();

    public enum Type {
        DELEGATION,

        IMPERSONATION;

        private DelegationChainTranslationProvider provider;
        private boolean parameterValuesInitialized = false;

        public void setTranslationProvider(DelegationChainTranslationProvider provider) {
            // Only the first call on each constant takes effect; later calls are ignored. Enum
            // constants are shared across the whole program, so that one provider serves every
            // caller.
            if(!parameterValuesInitialized) {
                this.provider = provider;
                parameterValuesInitialized = true;
            }
        }

        @Override
        public String toString() {
            // Throws NullPointerException if setTranslationProvider was never called for this
            // constant; getAuditVerb does the same.
            return provider.getTypeToString(this);
        }

        public String getAuditVerb() {
            return provider.getTypeAuditVerb(this);
        }
    }
}
