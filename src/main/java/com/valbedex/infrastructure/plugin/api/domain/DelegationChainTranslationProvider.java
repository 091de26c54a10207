/*
 * Supplies the display text and audit verb for each RuntimeDelegationChain.Type, which forwards
 * both calls here.
 */
package com.valbedex.infrastructure.plugin.api.domain;

public interface DelegationChainTranslationProvider {

    public String getTypeToString(RuntimeDelegationChain.Type type);
    public String getTypeAuditVerb(RuntimeDelegationChain.Type type);
}
