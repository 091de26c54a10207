/*
 * Checks the list handling of DistributeEntities and EntityDistributionData. The single-item
 * setters append to the relations and data lists, while the list setter replaces the data.
 * Equality depends on entry order, and a field value can still be put after the fields map was set
 * to null. The data helper builds party entities that differ only by key.
 */
package com.valbedex.infrastructure.plugin.api.externalEntities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class DistributeEntitiesTest {

    @Test
    public void singleSettersAppendWhileListSetterReplaces() {
        DistributeEntities batch = new DistributeEntities();
        ExternalEntityRelation relation = new ExternalEntityRelation();
        EntityDistributionData first = data("A");
        EntityDistributionData second = data("B");

        batch.setRelation(relation);
        // Setting the same relation twice keeps both entries, so duplicates are not filtered out.
        batch.setRelation(relation);
        batch.setData(first);
        batch.setData(second);
        assertEquals(Arrays.asList(relation, relation), batch.getRelations());
        assertEquals(Arrays.asList(first, second), batch.getData());

        batch.setData(new ArrayList<>(Collections.singletonList(second)));
        assertEquals(Collections.singletonList(second), batch.getData());
    }

    @Test
    public void sameEntriesInAnotherOrderAreNotEqual() {
        DistributeEntities batch = new DistributeEntities();
        batch.setData(data("A"));
        batch.setData(data("B"));
        DistributeEntities reordered = new DistributeEntities();
        reordered.setData(data("B"));
        // The two entries are the same but added as B then A, so only their order differs.
        reordered.setData(data("A"));

        assertNotEquals(batch, reordered);
    }

    @Test
    public void fieldValueCanBePutAfterTheMapWasSetToNull() {
        EntityDistributionData data = data("A");
        data.setFieldsData(null);

        data.setFieldsData("name", "Acme");

        assertEquals(Collections.singletonMap("name", "Acme"), data.getFieldsData());
    }

    private static EntityDistributionData data(String key) {
        EntityDistributionData data = new EntityDistributionData();
        data.setEntityKey(key);
        data.setEntityType("party");
        return data;
    }
}
