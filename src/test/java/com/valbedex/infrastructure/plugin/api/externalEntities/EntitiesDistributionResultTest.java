/*
 * Checks equality of EntitiesDistributionResult and DistributedEntity. Two results with the same
 * distributed entities and data source are equal, with equal hashes, even when their status and
 * message list differ. Entities that differ only in old key are unequal.
 */
package com.valbedex.infrastructure.plugin.api.externalEntities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.valbedex.webService.beans.LogMessage;

import java.util.Collections;

import org.junit.Test;

public class EntitiesDistributionResultTest {

    @Test
    public void equalityIgnoresTheBaseResult() {
        EntitiesDistributionResult result = result("A");
        EntitiesDistributionResult other = result("A");
        // Status and message list are set only on other, and the assertions below expect them to
        // take no part in equals or hashCode.
        other.setStatus(true);
        other.setMessageList(new LogMessage[]{new LogMessage(1, "done")});

        assertEquals(result, other);
        assertEquals(result.hashCode(), other.hashCode());
        assertNotEquals(result, result("B"));
    }

    @Test
    public void differentOldKeyMakesADifferentEntity() {
        assertNotEquals(entity("A", "old-A"), entity("A", "old-B"));
    }

    private static EntitiesDistributionResult result(String entityKey) {
        EntitiesDistributionResult result = new EntitiesDistributionResult();
        result.setDistributedEntities(Collections.singletonList(entity(entityKey, "old-" + entityKey)));
        result.setDataSource("crm");
        return result;
    }

    private static DistributedEntity entity(String key, String oldKey) {
        DistributedEntity entity = new DistributedEntity();
        entity.setEntityKey(key);
        entity.setOldEntityKey(oldKey);
        entity.setEntityType("party");
        return entity;
    }
}
