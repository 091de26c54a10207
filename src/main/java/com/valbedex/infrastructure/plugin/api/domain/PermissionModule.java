/*
 * Constants naming the application areas a permission belongs to. valueOf matches these spellings
 * case-sensitively, so "settingsTree" works but "SettingsTree" does not.
 */
package com.valbedex.infrastructure.plugin.api.domain;

public enum PermissionModule {
    alerts,
    cases,
    reports,
    settings,
    highfocus,
    admin,
    plugin,
    blotters,
    adhocblotters,
    settingsTree,
    forms,
    conditionalSettings,
    investigation,
    dashboard,
    policymanager,
    internallists,
    confidentialData,
    alertWorkflowAssignment,
    caseWorkflowAssignment,
    vla,
    sensitiveDataGroups,
    tuning,
    guiItems;
}
