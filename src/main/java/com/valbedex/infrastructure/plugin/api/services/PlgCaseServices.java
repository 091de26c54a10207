/*
 * Case operations for plugins: adding, updating, linking alerts, changing status, fetching by
 * identifier and attaching to forms. Most calls return an ACMResult and also take CaseResult
 * objects to hold the outcome for each case; the second updateCase overload returns its CaseResult
 * directly.
 */
package com.valbedex.infrastructure.plugin.api.services;

import com.valbedex.infrastructure.plugin.api.exceptions.PluginException;
import com.valbedex.webService.beans.ACMResult;
import com.valbedex.webService.beans.AttachmentData;
import com.valbedex.webService.beans.Case;
import com.valbedex.webService.beans.CaseResult;

public interface PlgCaseServices {

	ACMResult addCases(Case[] cases, CaseResult[] results);

	ACMResult updateCase(String caseId, Case _case, String userName, CaseResult result);

	CaseResult updateCase(String caseId, Case _case, String userName);

	ACMResult associateAlertsToCase(String caseId, String[] alertsIds, String comments, CaseResult result);

	ACMResult changeCasesStatus(String[] casesIds, String newStatus, boolean extracted, String comment,
                                     String selectedReasonCode, CaseResult[] results);

	Case getCaseByIdentifier(String identifier) throws PluginException;

	ACMResult addAttachmentToForm(String identifier, AttachmentData attachmentData);

}
