/*
 * Checks that ExternalEntityData's field map and ExternalEntityRelation's relation info map are
 * still returned after being set to null. Values put into the returned map must also be readable
 * again through the getter.
 */
package com.valbedex.infrastructure.plugin.api.externalEntities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExternalEntityDataTest {

    @Test
    public void entityFieldsAreNeverNullAndKeepWhatIsPut() {
        ExternalEntityData data = new ExternalEntityData();
        data.setEntityFields(null);

        data.getEntityFields().put("name", "Acme");

        assertEquals("Acme", data.getEntityFields().get("name"));
    }

    @Test
    public void relationInfoIsNeverNullAndKeepsWhatIsPut() {
        ExternalEntityRelation relation = new ExternalEntityRelation();
        relation.setRelationInfo(null);

        relation.getRelationInfo().put("since", "2020");

        assertEquals("2020", relation.getRelationInfo().get("since"));
    }
}
