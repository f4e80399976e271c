/*
 * Exception for failed network reads that carries an integer error code plus a subCode, which
 * defaults to 1. Each constructor passes its code through remapCode, and fromIOException sorts an
 * IOException into a code and builds the matching exception.
 */
package com.pelrara.toiletbreak;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class HttpNetworkException extends DataSourceException {
   public final int subCode;

   public HttpNetworkException() {
      super(2008);
      this.subCode = 1;
   }

   public HttpNetworkException(String message, int errorCode) {
      super(message, remapCode(errorCode, 1));
      this.subCode = 1;
   }

   public HttpNetworkException(int errorCode, int subCode, IOException cause) {
      super(cause, remapCode(errorCode, subCode));
      this.subCode = subCode;
   }

   public HttpNetworkException(String message, IOException cause, int errorCode) {
      super(message, cause, remapCode(errorCode, 1));
      this.subCode = 1;
   }

   /**
    * Only errorCode 2000 with subCode 1 becomes 2001. For example, (2000, 2) and (2002, 1) come
    * back unchanged.
    */
   public static int remapCode(int errorCode, int subCode) {
      int result;
      if (errorCode == 2000 && subCode == 1) {
         result = 2001;
      } else {
         result = errorCode;
      }

      return result;
   }

   public static HttpNetworkException fromIOException(IOException cause, int subCode) {
       int errorCode;
       String message = cause.getMessage();
       // SocketTimeoutException is a subclass of InterruptedIOException, so it must be tested
       // first to get 2002 instead of 1004.
       if (cause instanceof SocketTimeoutException) {
           errorCode = 2002;
       } else if (cause instanceof InterruptedIOException) {
           errorCode = 1004;
       } else if (message != null && ComposeMeasurePolicy.toLowerCase(message).matches("cleartext.*not permitted.*")) {
           errorCode = 2007;
       } else {
           errorCode = 2001;
       }

       HttpNetworkException result;
       if (errorCode == 2007) {
           result = new CleartextNotPermittedException("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", cause, 2007);
       } else {
           result = new HttpNetworkException(errorCode, subCode, cause);
       }

       return result;
   }
}
