/*
 * Extension point that extracts entities from one work item and reports the outcome as an
 * ACMResult.
 */
package com.valbedex.infrastructure.plugin.api.externalEntities;

import com.valbedex.infrastructure.plugin.api.ExtensionPointHandler;
import com.valbedex.rcm.domain.workItems.WorkItem;
import com.valbedex.webService.beans.ACMResult;

public interface EntitiesExtractionHandler extends ExtensionPointHandler {
    ACMResult extractEntities(WorkItem workItem);
}
