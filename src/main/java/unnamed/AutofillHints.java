/*
 * Builds a fixed set of autofill hint values by passing each hint name to HintFactory.create once,
 * in a static initializer that runs when the class is first loaded. Three of the created hints are
 * kept in public constants for callers. The values returned for the other names are not stored
 * here. INSTANCE gives one shared object of the class.
 */
package unnamed;

public final class AutofillHints {
   public static final AutofillHints INSTANCE = new AutofillHints();
   public static final AutofillHint PASSWORD;
   public static final AutofillHint EMAIL_ADDRESS;
   public static final AutofillHint PHONE_NUMBER;

   static {
      HintFactory.create("username");
      // PASSWORD, EMAIL_ADDRESS and PHONE_NUMBER are static final fields, so Java requires each to
      // be assigned exactly once in this block. Moving these calls changes the order in which
      // HintFactory.create sees the names, but not which value each field holds.
      PASSWORD = HintFactory.create("password");
      EMAIL_ADDRESS = HintFactory.create("emailAddress");
      HintFactory.create("newUsername");
      HintFactory.create("newPassword");
      HintFactory.create("postalAddress");
      HintFactory.create("postalCode");
      HintFactory.create("creditCardNumber");
      HintFactory.create("creditCardSecurityCode");
      HintFactory.create("creditCardExpirationDate");
      HintFactory.create("creditCardExpirationMonth");
      HintFactory.create("creditCardExpirationYear");
      HintFactory.create("creditCardExpirationDay");
      HintFactory.create("addressCountry");
      HintFactory.create("addressRegion");
      HintFactory.create("addressLocality");
      HintFactory.create("streetAddress");
      HintFactory.create("extendedAddress");
      HintFactory.create("extendedPostalCode");
      HintFactory.create("personName");
      HintFactory.create("personGivenName");
      HintFactory.create("personFamilyName");
      HintFactory.create("personMiddleName");
      HintFactory.create("personMiddleInitial");
      HintFactory.create("personNamePrefix");
      HintFactory.create("personNameSuffix");
      PHONE_NUMBER = HintFactory.create("phoneNumber");
      HintFactory.create("phoneNumberDevice");
      HintFactory.create("phoneCountryCode");
      HintFactory.create("phoneNational");
      HintFactory.create("gender");
      HintFactory.create("birthDateFull");
      HintFactory.create("birthDateDay");
      HintFactory.create("birthDateMonth");
      HintFactory.create("birthDateYear");
      HintFactory.create("smsOTPCode");
   }
}
