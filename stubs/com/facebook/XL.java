// Stand-in for the Facebook SDK's GraphRequestAsyncTask, obfuscated name. The Graph API client is not part of this
// build: running the task sends nothing and yields no responses.
package com.facebook;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

public class XL extends AsyncTask<Void, Void, List> {
    private final Um requests;

    public XL(Um requests) {
        this.requests = requests;
    }

    @Override
    protected List doInBackground(Void... params) {
        return new ArrayList();
    }
}
