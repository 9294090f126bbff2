/*
 * Runs as a coroutine body that reads the asset named ad_sdk_config, Base64-decodes its UTF-8
 * text, and decrypts it with AES in CBC mode using a built-in key and IV. The resulting JSON goes
 * to AdSdkConfig to be loaded and then logged. Any exception along this path is caught and
 * reported as an OxConfigParseFailed event instead.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.Continuation;

/**
 * Loads and decrypts ad configuration from assets using AES encryption.
 */
public final class AdConfigLoader extends SuspendLambda implements Function2 {
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new AdConfigLoader(2, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // invoke builds a fresh instance bound to the continuation and runs its body at once,
      // returning Unit without suspending.
      AdConfigLoader loader = (AdConfigLoader) this.create((CoroutineScope) scope, (Continuation) continuation);
      UnitValue unit = UnitValue.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);

      try {
         Context context = AdSdkConfig.context;
         InputStream stream = context.getAssets().open("ad_sdk_config");
         // The buffer is sized by available() and filled by one read, so the whole asset is
         // expected to be readable in a single call.
         byte[] raw = new byte[stream.available()];
         stream.read(raw);
         stream.close();
         Charset charset = StandardCharsets.UTF_8;
         byte[] encData = Base64.decode(new String(raw, charset), 0);
         SecretKeySpec keySpec = new SecretKeySpec(Base64.decode("OWBknGjktfixYYZ0vnU1Fk==", 0), "AES");
         Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
         // Mode 2 is Cipher.DECRYPT_MODE; doFinal removes the PKCS7 padding and throws if the key,
         // IV or padding do not match the data.
         cipher.init(2, keySpec, new IvParameterSpec(Base64.decode("Mm03ZDR6OG4xeDZmOXEzZA==", 0)));
         byte[] decrypted = cipher.doFinal(encData);
         String json = new String(decrypted, StandardCharsets.UTF_8);
         AdSdkConfig.loadConfig(json);
         AdSdkConfig.logConfig();
      } catch (Exception e) {
         // Failures from the asset, Base64, cipher or config parsing all land here and are
         // reported as an analytics event rather than rethrown.
         e.getMessage();
         Context context = AdSdkConfig.context;
         CoroutineLauncher.logEvent(context, "OxConfigParseFailed", null);
      }

      return UnitValue.INSTANCE;
   }

   public AdConfigLoader(int arity, Continuation continuation) {
      super(arity, continuation);
   }
}
