/*
 * Holds the eight parts of an OTP auth description, all final, with value equality, a matching
 * hash and a readable string. equals and hashCode cover every field in the same order, so two
 * instances built from the same values compare equal and hash alike.
 */
package unnamed;

public final class OtpAuthInfo {
   public final String scheme;
   public final String type;
   public final String label;
   public final String secret;
   public final String issuer;
   public final String algorithm;
   /**
    * digits and period are boxed and may be null, which hashCode maps to 0.
    */
   public final Integer digits;
   public final Integer period;

   public OtpAuthInfo(String scheme, String type, String label, String secret, String issuer, String algorithm, Integer digits, Integer period) {
      this.scheme = scheme;
      this.type = type;
      this.label = label;
      this.secret = secret;
      this.issuer = issuer;
      this.algorithm = algorithm;
      this.digits = digits;
      this.period = period;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof OtpAuthInfo)) {
         return false;
      } else {
         OtpAuthInfo other = (OtpAuthInfo)o;
         // Fields are compared one at a time through QrCodeGenerator.areEqual, and false is
         // returned at the first difference.
         if (!QrCodeGenerator.areEqual(this.scheme, other.scheme)) {
            return false;
         } else if (!QrCodeGenerator.areEqual(this.type, other.type)) {
            return false;
         } else if (!QrCodeGenerator.areEqual(this.label, other.label)) {
            return false;
         } else if (!QrCodeGenerator.areEqual(this.secret, other.secret)) {
            return false;
         } else if (!QrCodeGenerator.areEqual(this.issuer, other.issuer)) {
            return false;
         } else if (!QrCodeGenerator.areEqual(this.algorithm, other.algorithm)) {
            return false;
         } else if (!QrCodeGenerator.areEqual(this.digits, other.digits)) {
            return false;
         } else {
            return QrCodeGenerator.areEqual(this.period, other.period);
         }
      }
   }

   @Override
   public final int hashCode() {
      // scheme is dereferenced directly, so hashCode needs it non-null. type, label and secret go
      // through ObjectUtils.hashCombine.
      int hash = ObjectUtils.hashCombine(this.scheme.hashCode() * 31, 31, this.type);
      int part = ObjectUtils.hashCombine(hash, 31, this.label);
      hash = ObjectUtils.hashCombine(part, 31, this.secret);
      String issuer = this.issuer;
      int none = 0;
      if (issuer == null) {
         part = 0;
      } else {
         part = issuer.hashCode();
      }

      // From here, each nullable field's hash is added and the sum is multiplied by 31, with null
      // adding 0. hash and part swap roles between steps.
      hash = (hash + part) * 31;
      String algorithm = this.algorithm;
      if (algorithm == null) {
         part = 0;
      } else {
         part = algorithm.hashCode();
      }

      part = (hash + part) * 31;
      Integer number = this.digits;
      if (number == null) {
         hash = 0;
      } else {
         hash = number.hashCode();
      }

      number = this.period;
      hash = (part + hash) * 31;
      part = none;
      if (number != null) {
         part = number.hashCode();
      }

      // Worked case: take issuer, algorithm, digits and period all null, and H as the value after
      // secret. The result is ((H*31)*31)*31, or H * 29791, wrapping on overflow.
      return hash + part;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OTPAuthInfo(scheme=");
      builder.append(this.scheme);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", secret=");
      builder.append(this.secret);
      builder.append(", issuer=");
      builder.append(this.issuer);
      builder.append(", algorithm=");
      builder.append(this.algorithm);
      builder.append(", digits=");
      builder.append(this.digits);
      builder.append(", period=");
      builder.append(this.period);
      builder.append(")");
      return builder.toString();
   }
}
