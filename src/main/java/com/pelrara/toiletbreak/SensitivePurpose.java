/*
 * Holds a purpose entry with id, order, title, description, a list of national ids and a mutable
 * Boolean value that starts false. equals, hashCode and toString all cover every one of these six
 * fields.
 */
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.List;

public final class SensitivePurpose {

    public final Integer order;

    public final String title;

    /**
     * This field is mutable and takes part in equals and hashCode, so changing it while the object
     * is a hash key or set member breaks lookups.
     */
    public Boolean value;

    public final String description;

    public final List<String> nationalIds;

    public final Integer purposeId;

    public SensitivePurpose(Integer purposeId,
                            Integer order,
                            String title,
                            String description,
                            ArrayList<String> nationalIds) {
        this.purposeId = purposeId;
        this.order = order;
        this.title = title;
        this.value = false;
        this.description = description;
        // The list is stored by reference, so later changes to the caller's list show up here.
        this.nationalIds = nationalIds;

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SensitivePurpose))
            return false;
        SensitivePurpose other = (SensitivePurpose)obj;
        if (!Intrinsics.areEqual(this.purposeId, other.purposeId))
            return false;
        if (!Intrinsics.areEqual(this.order, other.order))
            return false;
        if (!Intrinsics.areEqual(this.title, other.title))
            return false;
        if (!Intrinsics.areEqual(this.value, other.value))
            return false;
        if (!Intrinsics.areEqual(this.description, other.description))
            return false;
        if (!Intrinsics.areEqual(this.nationalIds, other.nationalIds))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        Integer purposeId = this.purposeId;
        // Hashing uses the usual multiply-by-31 chain with 0 for nulls. With every field null
        // except value false, the result is 1237*31*31 = 1188757.
        int result = ((purposeId == null) ? 0 : purposeId.hashCode()) * 31;
        Integer order = this.order;
        result = (result + ((order == null) ? 0 : order.hashCode())) * 31;
        String title = this.title;
        result = (result + ((title == null) ? 0 : title.hashCode())) * 31;
        Boolean value = this.value;
        result = (result + ((value == null) ? 0 : value.hashCode())) * 31;
        String description = this.description;
        result = (result + ((description == null) ? 0 : description.hashCode())) * 31;
        List<String> nationalIds = this.nationalIds;


        return result + ((nationalIds != null) ? nationalIds.hashCode() : 0);
    }

    @Override
    public String toString() {

        // The label written out is MSPASensitivePurpose rather than the class name. The list is
        // appended by StringHelper.appendIterable, which closes the text with ')'.
        StringBuilder builder = StringBuilderFactory.create("MSPASensitivePurpose(id=").append(this.purposeId).append(", order=").append(this.order).append(", title=").append(this.title).append(", value=").append(this.value).append(", description=").append(this.description).append(", nationalIds=");

        return StringHelper.appendIterable(builder, this.nationalIds, ')');
    }
}
