/*
 * Pulls a link value out of an Intent's data URI and reports it, with a second query parameter, to
 * an EventDispatcher. extractLink reads two named query parameters, logs each step, and hands both
 * to trackPair before returning the first. It returns null when the intent or its data is null or
 * when anything throws, and on those paths trackPair is not reached.
 */
package com.my.tracker.obfuscated;

import android.content.Intent;
import android.net.Uri;

public final class DeepLinkParser {
   private final EventDispatcher handler;
   private DeepLinkParser(final EventDispatcher handler) {
      super();
      this.handler = handler;
   }

   public static DeepLinkParser create(final EventDispatcher handler) {
      return new DeepLinkParser(handler);
   }

   public String extractLink(final Intent intent) {
      String secondaryLabel = StringTableTwo2.secondaryLabel();
      String primaryLabel = LabelStrings.primaryLabel();
      String dataLabel = StringTable2.dataLabel();
      Logger2.debug(StringTableH.parseStartMessage());
      if(intent == null) {
         Logger2.debug(ConstantStringsSecondary.nullIntentMessage());
         return null;
      } else {
         try {
            Uri data = intent.getData();
            if(data == null) {
               Logger2.debug(StringTable8.nullDataMessage());
               return null;
            }

            Logger2.debug((new StringBuilder(dataLabel)).append(data).toString());
            // Example: for a URI carrying both parameters, trackPair gets both values and the
            // first is returned; if the first is absent, the full URI string takes its place.
            String primaryParam = data.getQueryParameter(ConstantStringsPrimary.primaryParamName());
            // This value may be null; it is logged and passed on as is.
            String secondaryParam = data.getQueryParameter(StringTable4.getSecondaryKey());
            // Without the parameter the whole URI is used instead.
            if(primaryParam != null) {
               Logger2.debug(ParamStrings.paramFoundMessage());
            } else {
               Logger2.debug(StringTableTwo.paramMissingMessage());
               primaryParam = data.toString();
            }

            Logger2.debug((new StringBuilder(primaryLabel)).append(primaryParam).toString());
            Logger2.debug((new StringBuilder(secondaryLabel)).append(secondaryParam).toString());
            this.handler.trackPair(primaryParam, secondaryParam);
            return primaryParam;
         } catch (Throwable error) {
            Logger2.error(StringTableA2.getLinkParseFailedMessage(), error);
            return null;
         }
      }
   }
}
