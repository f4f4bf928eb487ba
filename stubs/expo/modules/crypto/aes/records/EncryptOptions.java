// Stand-in for expo's EncryptOptions: a record filled by the record converter.
package expo.modules.crypto.aes.records;

import expo.modules.kotlin.types.Either;
import expo.modules.kotlin.types.EitherOfThree;

/** Public fields, read through getters. */
public class EncryptOptions {
    public EitherOfThree nonce;
    public int tagLength;
    public Either additionalData;

    public EitherOfThree getNonce() { return nonce; }
    public int getTagLength() { return tagLength; }
    public Either getAdditionalData() { return additionalData; }
}
