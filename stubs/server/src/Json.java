import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Company server stand-in: JSON reading and writing for its requests and answers. Objects are
 * LinkedHashMap, arrays List, numbers Long or BigDecimal.
 */
final class Json {
    private final String s;
    private int p;

    private Json(String s) {
        this.s = s;
    }

    static Object ler(String texte) {
        if (texte == null || texte.isBlank()) {
            return null;
        }
        Json j = new Json(texte);
        Object v = j.valeur();
        j.blancs();
        if (j.p < j.s.length()) {
            throw new IllegalArgumentException("JSON: texto depois do valor na posição " + j.p);
        }
        return v;
    }

    private Object valeur() {
        blancs();
        if (p >= s.length()) {
            throw new IllegalArgumentException("JSON: fim inesperado");
        }
        char c = s.charAt(p);
        if (c == '{') {
            p++;
            Map<String, Object> m = new LinkedHashMap<>();
            blancs();
            if (s.charAt(p) == '}') {
                p++;
                return m;
            }
            while (true) {
                blancs();
                String k = chaine();
                blancs();
                attendre(':');
                m.put(k, valeur());
                blancs();
                if (s.charAt(p) == ',') {
                    p++;
                } else {
                    attendre('}');
                    return m;
                }
            }
        }
        if (c == '[') {
            p++;
            List<Object> l = new ArrayList<>();
            blancs();
            if (s.charAt(p) == ']') {
                p++;
                return l;
            }
            while (true) {
                l.add(valeur());
                blancs();
                if (s.charAt(p) == ',') {
                    p++;
                } else {
                    attendre(']');
                    return l;
                }
            }
        }
        if (c == '"') {
            return chaine();
        }
        int d = p;
        while (p < s.length() && ",}] \t\r\n".indexOf(s.charAt(p)) < 0) {
            p++;
        }
        String t = s.substring(d, p);
        switch (t) {
            case "true":
                return Boolean.TRUE;
            case "false":
                return Boolean.FALSE;
            case "null":
                return null;
            default:
                return t.matches("-?\\d{1,18}") ? (Object) Long.valueOf(t) : new BigDecimal(t);
        }
    }

    private void attendre(char c) {
        if (p >= s.length() || s.charAt(p) != c) {
            throw new IllegalArgumentException("JSON: '" + c + "' esperado na posição " + p);
        }
        p++;
    }

    private String chaine() {
        attendre('"');
        StringBuilder b = new StringBuilder();
        while (true) {
            char c = s.charAt(p++);
            if (c == '"') {
                return b.toString();
            }
            if (c != '\\') {
                b.append(c);
                continue;
            }
            char e = s.charAt(p++);
            switch (e) {
                case 'n': b.append('\n'); break;
                case 'r': b.append('\r'); break;
                case 't': b.append('\t'); break;
                case 'b': b.append('\b'); break;
                case 'f': b.append('\f'); break;
                case 'u': b.append((char) Integer.parseInt(s.substring(p, p + 4), 16)); p += 4; break;
                default: b.append(e);
            }
        }
    }

    private void blancs() {
        while (p < s.length() && Character.isWhitespace(s.charAt(p))) {
            p++;
        }
    }

    static String ecrire(Object v) {
        StringBuilder b = new StringBuilder();
        ecrire(b, v);
        return b.toString();
    }

    @SuppressWarnings("unchecked")
    private static void ecrire(StringBuilder b, Object v) {
        if (v == null) {
            b.append("null");
        } else if (v instanceof Map) {
            b.append('{');
            String sep = "";
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) {
                b.append(sep);
                texte(b, e.getKey());
                b.append(':');
                ecrire(b, e.getValue());
                sep = ",";
            }
            b.append('}');
        } else if (v instanceof List) {
            b.append('[');
            String sep = "";
            for (Object e : (List<Object>) v) {
                b.append(sep);
                ecrire(b, e);
                sep = ",";
            }
            b.append(']');
        } else if (v instanceof BigDecimal) {
            BigDecimal d = ((BigDecimal) v).stripTrailingZeros();
            b.append(d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString());
        } else if (v instanceof Number || v instanceof Boolean) {
            b.append(v);
        } else {
            texte(b, v.toString());
        }
    }

    private static void texte(StringBuilder b, String t) {
        b.append('"');
        for (char c : t.toCharArray()) {
            switch (c) {
                case '"': b.append("\\\""); break;
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\t': b.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        b.append(String.format("\\u%04x", (int) c));
                    } else {
                        b.append(c);
                    }
            }
        }
        b.append('"');
    }
}
