/*
 * Parses a 17-character vehicle identification number from a TimedName whose slot is 3. It returns
 * a VinInfo, or null when any check fails. decode strips I, O and Q, checks the format, and
 * verifies the weighted mod-11 check digit in the ninth position. It then splits the code into
 * three sections and derives a country from the first characters and a model year from the tenth.
 * Malformed input raises IllegalArgumentException internally, and one catch turns it into null.
 */
package unnamed;

import java.util.regex.Pattern;

public final class VinDecoder extends DecoderBase {
    /**
     * I, O and Q are removed rather than rejected before the length check, so a code containing
     * them passes only if the remaining characters still number 17.
     */
    public static final Pattern INVALID_CHARS_PATTERN = Pattern.compile("[IOQ]");
    public static final Pattern VIN_PATTERN = Pattern.compile("[A-Z0-9]{17}");

    @Override
    public final ActivityTask decode(TimedName s) {
        String vin;
        if(s.slot != 3) {
            return null;
        }
        vin = INVALID_CHARS_PATTERN.matcher(s.name).replaceAll("").trim();
        if(!VIN_PATTERN.matcher(vin).matches()) {
            return null;
        }

        // Check digits
        try {
            int i;
            int j;
            int k;
            // The format check guarantees exactly 17 characters, so the default case is never
            // reached. Weights run from 8 down to 2, then 10, then 0 for the check digit itself,
            // then 9 down to 2.
            for(k = 0, i = 0; i < vin.length(); ++i) {
                int weight;
                switch((i + 1)) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7: {
                            weight = 8 - i;
                            break;
                        }
                    case 8: {
                            weight = 10;
                            break;
                        }
                    case 9: {
                            weight = 0;
                            break;
                        }
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17: {
                            weight = 18 - i;
                            break;
                        }
                    default: {
                        throw new IllegalArgumentException();
                    }
                }

                // Letters map to 1 to 9 in three runs, A-I, J-R and S-Z, with S starting at 2;
                // digits keep their own value.
                int n = vin.charAt(i);
                if(n >= 65 && n <= 73) {
                    n -= 64;
                }
                else if(n >= 74 && n <= 82) {
                    n -= 73;
                }
                else if(n >= 83 && n <= 90) {
                    n -= 81;
                }
                else if(n >= 48 && n <= 57) {
                    n -= 48;
                }
                else {
                    throw new IllegalArgumentException();
                }

                k += weight * n;
            }

            int expected = vin.charAt(8);
            // A remainder of 0 to 9 becomes that digit and 10 becomes X. For example,
            // 1M8GDM9AXKP042788 sums to 351, and 351 % 11 = 10, so the ninth character must be X.
            j = k % 11;
            if(j < 10) {
                j += 48;
            }
            else if(j == 10) {
                j = 88;
            }
            else {
                throw new IllegalArgumentException();
            }
            if(expected != j) {
                return null;
            }

            String wmi = vin.substring(0, 3);
            String vds = vin.substring(3, 9);
            String vis = vin.substring(9, 17);
            String countryCode = VinDecoder.countryFromWmi(wmi);

            vin.substring(3, 8);
            // Model year from the tenth character
            char c = vin.charAt(9);
            // k, which held the checksum sum, is reused for the year. E-H give 1984-1987, J-N give
            // 1988-1992, P gives 1993, R-T give 1994-1996, V-Y give 1997-2000, 1-9 give 2001-2009
            // and A-D give 2010-2013. Any other character yields null. For example, K is 75 + 1914
            // = 1989.
            if(c >= 69 && c <= 72) {
                k = c + 1914 + 1;
            }
            else if(c >= 74 && c <= 78) {
                k = c + 1914;
            }
            else if(c == 80) {
                k = 1993;
            }
            else if(c >= 82 && c <= 84) {
                k = c + 1912;
            }
            else if(c >= 86 && c <= 89) {
                k = c + 1912 - 1;
            }
            else if(c >= 49 && c <= 57) {
                k = c + 1952;
            }
            else {
                if(c < 65 || c > 68) {
                    throw new IllegalArgumentException();
                }
                k = c + 1945;
            }

            // The eleventh character becomes plant and the last six characters become serial, so
            // the example above gives P and 042788.
            char plant = vin.charAt(10);
            String serial = vin.substring(11);
            return new VinInfo(wmi, vds, vis, countryCode, k, plant, serial);
        }
        catch(IllegalArgumentException illegalArgumentException) {
            return null;
        }
    }

    /**
     * Maps the first WMI character to a two-letter code, narrowed by the second character for
     * some. 1, 4 and 5 give US, 2 gives CA, L gives CN and W gives DE outright. The other listed
     * characters need the second character in range, and anything else returns null.
     */
    public static String countryFromWmi(String wmi) {
        char c1 = wmi.charAt(0);
        char c2 = wmi.charAt(1);

        switch(c1) {
            case 49:
            case 52:
            case 53: {
                return "US";
            }
            case 57: {
                if(c2 >= 65 && c2 <= 69 || c2 >= 51 && c2 <= 57) {
                    return "BR";
                }
                break;
            }
            case 50: {
                return "CA";
            }
            case 51: {
                if(c2 >= 65 && c2 <= 87) {
                    return "MX";
                }
                break;
            }
            case 74: {
                if(c2 >= 65 && c2 <= 84) {
                    return "JP";
                }
                break;
            }
            case 75: {
                if(c2 >= 76 && c2 <= 82) {
                    return "KO";
                }
                break;
            }
            case 76: {
                return "CN";
            }
            case 77: {
                if(c2 >= 65 && c2 <= 69) {
                    return "IN";
                }
                break;
            }
            // S splits on the second character: A-M gives UK, N-T gives DE, and anything else
            // falls through to null.
            case 83: {
                if(c2 >= 65 && c2 <= 77) {
                    return "UK";
                }
                else if(c2 < 78 || c2 > 84) {
                }
                else {
                    return "DE";
                }
                break;
            }
            case 86: {
                if(c2 >= 70 && c2 <= 82) {
                    return "FR";
                }
                else if(c2 >= 83 && c2 <= 87) {
                    return "ES";
                }
                break;
            }
            case 87: {
                return "DE";
            }
            case 88: {
                if(c2 == 48 || c2 >= 51 && c2 <= 57) {
                    return "RU";
                }
                break;
            }
            case 90: {
                if(c2 < 65 || c2 > 82) {
                }
                else {
                    return "IT";
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }
}
