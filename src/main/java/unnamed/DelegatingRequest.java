/*
 * Presents another RequestData under the same interface. Each of the six getters returns whatever
 * the wrapped delegate returns for call info, headers, body, attributes, method and URL. It asks
 * the delegate again on every call, so nothing is cached here.
 */
package unnamed;

public final class DelegatingRequest implements RequestData {
   /**
    * Chooses a switch arm in every getter; kind 0 and all other values reach the same delegate
    * call.
    */
   public final int kind;
   /**
    * Source of all request data; a null delegate makes every getter throw NullPointerException.
    */
   public final RequestData delegate;

   /**
    * Only kind and delegate are kept in fields.
    */
   public DelegatingRequest(ClientCall call, RequestData delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final CallInfo getCall() {
      int kind = this.kind;
      RequestData delegate = this.delegate;
      switch(kind) {
         case 0:
            return delegate.getCall();
         default:
            return delegate.getCall();
      }
   }

   @Override
   public final HeaderValues getHeaders() {
      int kind = this.kind;
      RequestData delegate = this.delegate;
      switch(kind) {
         case 0:
            return delegate.getHeaders();
         default:
            return delegate.getHeaders();
      }
   }

   @Override
   public final BodyContent getContent() {
      int kind = this.kind;
      RequestData delegate = this.delegate;
      switch(kind) {
         case 0:
            return delegate.getContent();
         default:
            return delegate.getContent();
      }
   }

   @Override
   public final AttributeStore getAttributes() {
      int kind = this.kind;
      RequestData delegate = this.delegate;
      switch(kind) {
         case 0:
            return delegate.getAttributes();
         default:
            return delegate.getAttributes();
      }
   }

   @Override
   public final RequestMethod getMethod() {
      int kind = this.kind;
      RequestData delegate = this.delegate;
      switch(kind) {
         case 0:
            return delegate.getMethod();
         default:
            return delegate.getMethod();
      }
   }

   @Override
   public final RequestUrl getUrl() {
      int kind = this.kind;
      RequestData delegate = this.delegate;
      switch(kind) {
         case 0:
            return delegate.getUrl();
         default:
            return delegate.getUrl();
      }
   }
}
