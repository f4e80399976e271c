/*
 * Holds the settings of a notification remote input and converts them to the platform RemoteInput.
 * buildRemoteInput copies the key, label, choices, free-form flag and extras, then enables each
 * allowed data type.
 */
package com.pelrara.toiletbreak;

import android.app.RemoteInput;
import android.os.Build;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class RemoteChoiceInput {
    public final boolean allowFreeFormInput;
    public final Set allowedDataTypes;
    public final CharSequence[] choices;
    public final int editChoicesBeforeSending;
    public final Bundle extras;
    public final CharSequence label;
    public final String resultKey;

    public RemoteChoiceInput(String resultKey, CharSequence label, CharSequence[] choices, boolean allowFreeFormInput, int editChoicesBeforeSending, Bundle extras, HashSet allowedDataTypes) {
        this.resultKey = resultKey;
        this.label = label;
        this.choices = choices;
        this.allowFreeFormInput = allowFreeFormInput;
        this.editChoicesBeforeSending = editChoicesBeforeSending;
        this.extras = extras;
        this.allowedDataTypes = allowedDataTypes;
        // An editChoicesBeforeSending value of 2 is accepted only when free-form input is allowed;
        // any other value passes unchecked.
        if (editChoicesBeforeSending != 2) {
        } else if (allowFreeFormInput) {
        } else {
            throw new IllegalArgumentException("setEditChoicesBeforeSending requires setAllowFreeFormInput");
        }
    }

    public static RemoteInput buildRemoteInput(RemoteChoiceInput input) {
        RemoteInput.Builder builder = new RemoteInput.Builder(input.resultKey).setLabel(input.label).setChoices(input.choices).setAllowFreeFormInput(input.allowFreeFormInput).addExtras(input.extras);
        Set allowedDataTypes = input.allowedDataTypes;
        // A null set adds no data types.
        if (allowedDataTypes != null) {
            Iterator it = allowedDataTypes.iterator();
            while (it.hasNext()) {
                RemoteInputApi26.setAllowDataType(builder, (String) it.next(), true);
            }
        }
        // Below API 29 the edit-choices setting is dropped without error.
        if (Build.VERSION.SDK_INT >= 29) {
            RemoteInputApi29.setEditChoicesBeforeSending(builder, input.editChoicesBeforeSending);
        }
        return builder.build();
    }
}
