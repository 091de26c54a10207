/*
 * Service interface through which plugins act on alerts and work items: creating, updating,
 * fetching and deleting them, changing status, managing relations and consolidation, assigning
 * users and BUs, and adding notes, finding reasons, RFIs, attachments and forms. Many operations
 * come in overloads that add a username, a separate identifier or a map of extra attributes or
 * properties. Some calls return an AlertResult or ACMResult, some take a caller-supplied
 * AlertResult array, and several declare PluginException.
 */
package com.valbedex.infrastructure.plugin.api.services;

import com.valbedex.infrastructure.plugin.api.domain.RelationData;
import com.valbedex.infrastructure.plugin.api.exceptions.PluginException;
import com.valbedex.rcm.domain.md.ReasonListResult;
import com.valbedex.rcm.domain.md.StepsListResult;
import com.valbedex.rcm.domain.workItems.WorkItem;
import com.valbedex.webService.beans.ACMResult;
import com.valbedex.webService.beans.Alert;
import com.valbedex.webService.beans.AlertResult;
import com.valbedex.webService.beans.AttachmentData;
import com.valbedex.webService.beans.Form;
import com.valbedex.webService.beans.FormResult;
import com.valbedex.webService.beans.RFIContent;
import com.valbedex.webService.beans.Reason;
import com.valbedex.webService.beans.RelationDataForConsolidation;

import java.util.List;
import java.util.Map;

public interface PlgAlertServices{

	public AlertResult markWorkItemAsExtracted(String workItemId, String extractSource);

	/**
	 * Returns void and takes a caller-supplied AlertResult array, so per-alert outcomes can come
	 * back only through that array or a PluginException; the List parameter is raw, so element
	 * types are not checked at compile time.
	 */
	public void changeAlertStatus(List alertIds, String status, String comment, boolean bBatchOnly,
								  AlertResult[] results) throws PluginException;

	/**
	 * Same shape as the overload above, with an extra attribute map.
	 */
	public void changeAlertStatus(List alertIds, String status, String comment, boolean bBatchOnly,
								  AlertResult[] results, Map<String, Object> additionalAttributes)
			throws PluginException;

	public StepsListResult getWorkItemNextStepOptions(List<String> workItemIds) throws PluginException;

	/**
	 * Updates alerts Status.
	 * 
	 * @param alertsIds
	 *            ids of alerts to update status.
	 * @param newStatus
	 *            new alerts Status.
	 * @param comment
	 *            a comment to add on alerts.
	 * @throws PluginException
	 */
	public void changeAlertStatus(List alertsIds, String newStatus, String comment) throws PluginException;

	/**
	 * Takes both the XML and the XSLT as strings and returns the result as a string; bInternalCall
	 * is a flag passed through to the implementation.
	 */
	public String transformXML(String xml, String xslt, String username, boolean bInternalCall);

	public AlertResult addAlert(Alert alert, String username);

	public AlertResult addWorkItem(WorkItem workItem, String username);
    
    /**
     * Adds a properties map to the two-argument addWorkItem; updateWorkItem has matching overloads
     * with and without a map.
     */
    public AlertResult addWorkItem(WorkItem workItem, String username, Map<String, Object> properties);

	public AlertResult updateAlert(Alert alert, String username);

	/**
	 * Unlike updateAlert(Alert, String), this names the target alert by an identifier separate
	 * from the Alert data.
	 */
	public AlertResult updateAlert(String alertId, Alert alert, String username);

	public AlertResult updateWorkItem(WorkItem workItem, String username);

	public AlertResult updateWorkItem(String workItemId, WorkItem workItem, String username);
    
    public AlertResult updateWorkItem(WorkItem workItem, String username, Map<String, Object> properties);

    public AlertResult updateWorkItem(String workItemId, WorkItem workItem, String username, Map<String, Object> properties);
    
	public Alert getAlertByIdentifier(String identifier) throws PluginException;

	public WorkItem getWorkItemByIdentifier(String identifier) throws PluginException;

	/**
	 * Four independent booleans set how far the deletion reaches; like changeAlertStatus, it also
	 * takes an AlertResult array, while an ACMResult is returned as the overall outcome.
	 */
	public ACMResult deleteWorkItems(List<String> workItemIds, boolean bReverse, boolean bNested, boolean deleteAlerts,
			boolean deleteFormAttachments, AlertResult[] results);

	public void addRelations(String sourceAlertIdentifier, RelationData[] relations) throws PluginException;

    public void addRelations(String sourceAlertIdentifier, RelationData[] relations, Map<String, Object> additionalAttributes) throws PluginException;
    
	public void removeRelations(String sourceAlertIdentifier, RelationData[] relations) throws PluginException;
    
    public void removeRelations(String sourceAlertIdentifier, RelationData[] relations, Map<String, Object> additionalAttributes) throws PluginException;
    
	/**
	 * Shares its name with addAlert(Alert, String) but takes consolidation relation data and an
	 * alert id, and returns nothing.
	 */
	void addAlert(RelationDataForConsolidation[] relations, String alertId, String username);

	void recalcConsolidation(String alertId);

	AlertResult mergeEntities(String primaryId, String secondaryId);

	/**
	 * Sets user and BU in one call; assignUser and assignBU below each take only one of the two.
	 */
	void assignUserAndBU(List<String> alertIds, String username, String buID, String comment);

	void assignUser(List<String> alertIds, String username, String comment);

	void assignBU(List<String> alertIds, String buID, String comment);

	/**
	 * The system flag goes with the note text, and the outcome is an ACMResult rather than an
	 * AlertResult.
	 */
	public ACMResult addNote(String identifier, String text, boolean system);

	/**
	 * Adding and removing finding reasons take the same identifier-plus-list shape.
	 */
	public void addFindingsReasons(String identifier, List<Reason> reasonsList);

	public void removeFindingsReasons(String identifier, List<Reason> reasonsList);

	public ACMResult createRFI(String identifier, String comment, RFIContent infoRequest);
    
    public ACMResult addAttachment(String identifier, AttachmentData attachment);

    public ACMResult addAttachmentToForm(String identifier, AttachmentData attachmentData);
    
    /**
     * Reasons are looked up for a pair of work item identifier and transition identifier.
     */
    public ReasonListResult getTransitionAvailableReasons(String workItemIdentifier,String transitionIdentifier);
    
    public FormResult addForm(String identifier, Form form);
}
