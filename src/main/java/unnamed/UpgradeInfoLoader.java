/*
 * Parses a fixed upgrade description through a lenient JSON reader when the class loads. It also
 * applies an UpgradeInfo to three Compose states held by an UpgradeStates holder.
 * applyUpgradeState shows the info as "update" when forced. Otherwise it shows the info as
 * "whatsNew" only on the first start after an upgrade, using a flag in the default MMKV store that
 * it clears on first read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.tencent.mmkv.MMKV;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;

public abstract class UpgradeInfoLoader {
    public static final int DEFAULT_INDEX = 0;

    // Parses a built-in upgrade description; the parsed result is not kept.
    static {
        final JsonAdapterProvider provider =
                new JsonAdapterProvider(1);

        final TypeKey<UpgradeInfo> typeKey = new TypeKey<>(UpgradeInfo.class);

        final String jsonString = """
            {"int_versioncode": "114",
              "str_versionname": "1.1.4",
             "str_whatsnew": "Fixed some bugs.Improvement on user experience.\\nPlease upgrade as soon as possible.",
             "force_upgrade": true}""";

        final JsonReader2 reader = new JsonReader2(new StringReader(jsonString));
        // Leniency is on only for this read, because the finally block turns it off again even
        // when parsing throws.
        reader.lenient = true;

        Object result;
        // Stays true only if peek hits end of input, so an EOF there means an empty document and
        // gives a null result rather than an error.
        boolean emptyDocument = true;
        try {
            reader.peek();
            emptyDocument = false;
            result = provider.getAdapter(typeKey).read(reader);
        } catch (EOFException eofException) {
            // An EOF after the first token was seen means the input is truncated, so it is
            // reported as a parse error.
            if (!emptyDocument) {
                throw new JsonParseException(eofException);
            }
            result = null;
        } catch (AssertionError assertionError) {
            final AssertionError wrapped = new AssertionError(
                    "AssertionError (GSON 2.10.1): " + assertionError.getMessage(), assertionError);
            throw wrapped;
        } catch (IOException io) {
            throw new JsonParseException(io);
        } catch (IllegalStateException illegalStateException) {
            throw new JsonParseException(illegalStateException);
        } finally {
            reader.lenient = false;
        }

        try {
            // After a non-null result, any token other than 10 from peek means trailing content
            // and fails the parse.
            if (result != null && reader.peek() != 10)
                throw new JsonParseException("JSON document was not fully consumed.");
        } catch (MalformedJsonInputException malformedJson) {
            throw new JsonParseException(malformedJson);
        } catch (IOException io2) {
            throw new JsonParseException(io2);
        }

        // Maps a primitive type to its wrapper class so that cast can work on a boxed value; with
        // UpgradeInfo.class every branch falls through to the else, so target is UpgradeInfo
        // itself.
        Class<?> rawType = UpgradeInfo.class;
        Class<?> target;
        if (rawType == Integer.TYPE) {
            target = Integer.class;
        } else if (rawType == Float.TYPE) {
            target = Float.class;
        } else if (rawType == Byte.TYPE) {
            target = Byte.class;
        } else if (rawType == Double.TYPE) {
            target = Double.class;
        } else if (rawType == Long.TYPE) {
            target = Long.class;
        } else if (rawType == Character.TYPE) {
            target = Character.class;
        } else if (rawType == Boolean.TYPE) {
            target = Boolean.class;
        } else if (rawType == Short.TYPE) {
            target = Short.class;
        } else if (rawType == Void.TYPE) {
            target = Void.class;
        } else {
            target = rawType;
        }

        final UpgradeInfo upgradeInfo = (UpgradeInfo) target.cast(result);
    }

    public static final void applyUpgradeState(UpgradeStates holder, boolean forceShow,
                                               UpgradeInfo upgradeInfo) {
        // A null info leaves all three states unchanged.
        if (upgradeInfo == null) {
            return;
        }

        final MutableState containerState =
                (MutableState) holder.infoState;
        final MutableState typeState =
                (MutableState) holder.typeState;
        final MutableState visibleState =
                (MutableState) holder.visibleState;

        // A forced show skips the MMKV flag entirely, so it neither reads nor clears it.
        if (forceShow) {
            containerState.setValue(upgradeInfo);
            typeState.setValue("update");
            HomeScreenKt.updateState(visibleState, true);
            return;
        }

        // The flag defaults to false when absent, so nothing is shown unless true was stored.
        final boolean isFirstStart = MMKV.defaultMMKV()
                .decodeBool(
                        "is_first_start_after_upgrade",
                        false
                );
        if (isFirstStart) {
            // Clearing the flag right after reading it makes the what's-new view appear at most
            // once per stored true.
            MMKV.defaultMMKV()
                    .encode(
                            "is_first_start_after_upgrade",
                            false
                    );
        }

        if (isFirstStart) {
            containerState.setValue(upgradeInfo);
            typeState.setValue("whatsNew");
            HomeScreenKt.updateState(visibleState, true);
        }
    }
}
