import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Company server stand-in: the company's web service (webservice.example and upload.example,
 * 127.0.0.1:10004) and its image site (empresa.example, 127.0.0.1:80), over the MariaDB base
 * made by stubs/start.sh from stubs/server/*.sql.
 *
 * <p>Arguments (name=value): porta-ws, porta-imagens, base (JDBC URL), usuario, senha,
 * arquivos (folder the upload service writes to), www (folder the image site serves).
 */
public final class ServidorEmpresa {
    /** A table Atualiza_Base_* pages: the endpoint that serves it, the server table, the answer's list, the Representante filter. */
    private record Tabela(String endpoint, String tabela, String lista, String filtroRepresentante) {
    }

    /** What Envio_Dados_* stores for one Tipo: the list, the table, the column BUSCANUMERO renumbers, the child list. */
    private record Envio(String endpoint, String lista, String tabela, String numero, String listaFilha,
                         String tabelaFilha, Map<String, String> ligacao) {
    }

    private static final String VENDAS = "Atualiza_Base_Vendas";
    private static final String CHECK = "Atualiza_Base_Check";
    private static final Map<String, Tabela> TABELAS = new HashMap<>();
    private static final Map<String, Envio> ENVIOS = new HashMap<>();

    static {
        tabela(VENDAS, "t0005", "T0005", "Itens", null);
        tabela(VENDAS, "t0007", "T0007", "Tabela", null);
        tabela(VENDAS, "t0008", "T0008", "ItensTabela", null);
        tabela(VENDAS, "t0009", "T0009", "Portador", null);
        tabela(VENDAS, "t0010", "T0010", "Representante", "FOR_COD_FOR = ?");
        tabela(VENDAS, "t0012", "T0012", "Pagamento", null);
        tabela(VENDAS, "t0013", "T0013", "Cliente", null);
        tabela(VENDAS, "t0014", "T0014", "TipoPagto", null);
        tabela(VENDAS, "t0019", "T0019", "Pedido", "PED_COD_REP = ?");
        tabela(VENDAS, "t0020", "T0020", "Pedido", "EXISTS (SELECT 1 FROM T0019 WHERE PED_COD_EMP = PED_ITEM_COD_EMP"
                + " AND PED_NUM_PED = PED_ITEM_NUM_PED AND PED_COD_REP = ?)");
        tabela(VENDAS, "t0022", "T0022", "Parametros", null);
        tabela(VENDAS, "t0024", "T0024", "Empresa", null);
        tabela(VENDAS, "t0027", "T0027", "Cidades", null);
        tabela(VENDAS, "t0056", "T0056", "Rota", null);
        tabela(VENDAS, "t0133", "T0133", "Metas", "META_VEND_COD_VEND_META = ?");
        tabela(VENDAS, "verifica_clientes", "VERIFICA_CLIENTES", "Clientes", null);
        tabela(CHECK, "ext0001", "EXT0001", "Fabricante", null);
        tabela(CHECK, "ext0002", "EXT0002", "Capacidade", null);
        tabela(CHECK, "ext0003", "EXT0003", "Tipo", null);
        tabela(CHECK, "a0001", "A0001", "Equipamento", null);
        tabela(CHECK, "configuracao", "CONFIGURACAO", "Configuracao", null);
        tabela(CHECK, "verifica_barras_triagem", "VERIFICA_BARRAS_TRIAGEM", "Verifica_Barras", null);
        tabela(CHECK, "verifica_codigo_triagem", "VERIFICA_CODIGO_TRIAGEM", "Triagem", null);

        String ev = "Envio_Dados_Vendas";
        ENVIOS.put("CLIENTES", new Envio(ev, "Cliente", "T0013", "CLI_COD_CLI", null, null, null));
        ENVIOS.put("PEDIDO", new Envio(ev, "Pedido", "T0019", "PED_NUM_PED", "Itens", "T0020",
                Map.of("PED_ITEM_COD_EMP", "PED_COD_EMP", "PED_ITEM_NUM_PED", "PED_NUM_PED")));
        ENVIOS.put("PROSPECCAO", new Envio(ev, "Prospeccao", "T0093", null, null, null, null));
        ENVIOS.put("CHECK", new Envio(ev, "Check", "T00155", null, null, null, null));
        ENVIOS.put("HISTORICO", new Envio(ev, "Historico", "HISTORICO", null, null, null, null));
        ENVIOS.put("A0002", new Envio("Envio_Dados_Check", "vEquipamento", "A0002", null, null, null, null));
        ENVIOS.put("A0003", new Envio("Envio_Dados_Check", "Triagem", "A0003", null, null, null, null));
    }

    private static void tabela(String endpoint, String nome, String tabela, String lista, String filtro) {
        TABELAS.put(nome, new Tabela(endpoint, tabela, lista, filtro));
    }

    /** A column of a server table. */
    private record Coluna(String nome, int tipo, boolean gerada) {
    }

    private final String base;
    private final String usuario;
    private final String senha;
    private final Path arquivos;
    private final Path www;
    private final Map<String, Map<String, Coluna>> colunas = new HashMap<>();
    private final Map<String, List<String>> chaves = new HashMap<>();

    private ServidorEmpresa(Map<String, String> a) {
        base = a.getOrDefault("base", "jdbc:mariadb://127.0.0.1:3306/cadvendas");
        usuario = a.getOrDefault("usuario", "servidor");
        senha = a.getOrDefault("senha", "servidor-stub");
        arquivos = Path.of(a.getOrDefault("arquivos", "/tmp/cadvendas-stub/arquivos"));
        www = Path.of(a.getOrDefault("www", "stubs/server/www")).toAbsolutePath().normalize();
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> a = new HashMap<>();
        for (String x : args) {
            int i = x.indexOf('=');
            a.put(x.substring(0, i), x.substring(i + 1));
        }
        ServidorEmpresa s = new ServidorEmpresa(a);
        HttpServer ws = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(a.getOrDefault("porta-ws", "10004"))), 0);
        ws.createContext("/", s::servico);
        ws.setExecutor(Executors.newCachedThreadPool());
        HttpServer imagens = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(a.getOrDefault("porta-imagens", "80"))), 0);
        imagens.createContext("/", s::imagem);
        imagens.setExecutor(Executors.newCachedThreadPool());
        ws.start();
        imagens.start();
        System.out.println("Servidor da empresa: " + ws.getAddress() + " e " + imagens.getAddress());
    }

    private Connection conexao() throws SQLException {
        return DriverManager.getConnection(base, usuario, senha);
    }

    // ---- web service -------------------------------------------------------------------------

    private void servico(HttpExchange x) throws IOException {
        String caminho = x.getRequestURI().getPath();
        String[] partes = caminho.substring(1).split("/");
        byte[] corpo = x.getRequestBody().readAllBytes();
        int codigo;
        Map<String, Object> resposta;
        try {
            switch (partes[0]) {
                case VENDAS:
                case CHECK:
                    resposta = pagina(partes[0], objeto(corpo));
                    break;
                case "Envio_Dados_Vendas":
                case "Envio_Dados_Check":
                    resposta = envio(partes[0], objeto(corpo));
                    break;
                case "Login_Acesso_Check":
                    resposta = loginAcesso(objeto(corpo));
                    break;
                case "Atualiza_Usuario_Inspex":
                    resposta = resposta("True", null);
                    resposta.put("Status_Usuario", "Usuario_Inativo");
                    resposta.put("Status_Validade", "Usuario_Invalido");
                    resposta.put("MensagemErro", "Usuário sem licença ativa para este aparelho");
                    break;
                case "Dados_Conexao":
                    resposta = dadosConexao(partes);
                    break;
                case "EnviaArquivo":
                    resposta = upload(partes, corpo);
                    break;
                default:
                    throw new NaoEncontrado("Serviço não encontrado: " + caminho);
            }
            codigo = 200;
        } catch (NaoEncontrado e) {
            codigo = 404;
            resposta = resposta("False", e.getMessage());
        } catch (IllegalArgumentException | ClassCastException e) {
            codigo = 400;
            resposta = resposta("False", e.getMessage());
        } catch (SQLException e) {
            codigo = 500;
            resposta = resposta("False", e.getMessage());
        }
        System.out.println(x.getRequestMethod() + " " + caminho + " -> " + codigo);
        enviar(x, codigo, "application/json; charset=utf-8", Json.ecrire(resposta).getBytes(StandardCharsets.UTF_8));
    }

    private static final class NaoEncontrado extends RuntimeException {
        NaoEncontrado(String m) {
            super(m);
        }
    }

    private static Map<String, Object> resposta(String status, String mensagem) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("Status", status);
        if (mensagem != null) {
            r.put("Mensagem", mensagem);
        }
        return r;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> objeto(byte[] corpo) {
        Object o = Json.ler(new String(corpo, StandardCharsets.UTF_8));
        if (!(o instanceof Map)) {
            throw new IllegalArgumentException("Corpo JSON esperado");
        }
        return (Map<String, Object>) o;
    }

    private static String texto(Object o) {
        return o == null ? "" : o.toString();
    }

    /** Atualiza_Base_*: one page (1000 rows from OFFSET) of the table named by Tabela. */
    private Map<String, Object> pagina(String endpoint, Map<String, Object> p) throws SQLException {
        Tabela t = TABELAS.get(texto(p.get("Tabela")).toLowerCase(Locale.ROOT));
        if (t == null || !t.endpoint().equals(endpoint)) {
            throw new IllegalArgumentException("Tabela desconhecida: " + texto(p.get("Tabela")));
        }
        long offset = p.get("OFFSET") == null ? 0 : Long.parseLong(texto(p.get("OFFSET")));
        boolean filtro = t.filtroRepresentante() != null && p.get("Representante") != null;
        List<Object> linhas = new ArrayList<>();
        try (Connection c = conexao()) {
            String sql = "SELECT * FROM " + t.tabela() + (filtro ? " WHERE " + t.filtroRepresentante() : "")
                    + " ORDER BY " + String.join(", ", chaves(c, t.tabela())) + " LIMIT 1000 OFFSET ?";
            try (PreparedStatement ps = c.prepareStatement(sql)) {
                int i = 1;
                if (filtro) {
                    ps.setObject(i++, p.get("Representante"));
                }
                ps.setLong(i, offset);
                try (ResultSet rs = ps.executeQuery()) {
                    ResultSetMetaData md = rs.getMetaData();
                    while (rs.next()) {
                        Map<String, Object> l = new LinkedHashMap<>();
                        for (int k = 1; k <= md.getColumnCount(); k++) {
                            l.put(md.getColumnLabel(k), rs.getObject(k));
                        }
                        linhas.add(l);
                    }
                }
            }
        }
        Map<String, Object> r = resposta("True", null);
        r.put("Total_Registros", linhas.size());
        r.put(t.lista(), linhas);
        return r;
    }

    /** Envio_Dados_*: stores each element of the Tipo's list and answers per element. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> envio(String endpoint, Map<String, Object> p) throws SQLException {
        Envio e = ENVIOS.get(texto(p.get("Tipo")));
        if (e == null || !e.endpoint().equals(endpoint)) {
            throw new IllegalArgumentException("Tipo desconhecido: " + texto(p.get("Tipo")));
        }
        List<Object> recebidos = p.get(e.lista()) instanceof List ? (List<Object>) p.get(e.lista()) : List.of();
        List<Object> respostas = new ArrayList<>();
        try (Connection c = conexao()) {
            for (Object o : recebidos) {
                respostas.add(guardar(c, e, (Map<String, Object>) o));
            }
        }
        Map<String, Object> r = resposta("True", respostas.size() + " registro(s) recebido(s)");
        r.put(e.lista(), respostas);
        r.put("Total", respostas.size());
        return r;
    }

    /** Stores one element (and its children) in one transaction; the answer echoes its fields. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> guardar(Connection c, Envio e, Map<String, Object> el) throws SQLException {
        Map<String, Object> r = new LinkedHashMap<>();
        el.forEach((k, v) -> {
            if (!(v instanceof Map) && !(v instanceof List)) {
                r.put(k, v);
            }
        });
        c.setAutoCommit(false);
        try {
            Map<String, Object> linha = linha(c, e.tabela(), el);
            if (e.numero() != null && "S".equalsIgnoreCase(texto(el.get("BUSCANUMERO")))) {
                long novo;
                try (PreparedStatement ps = c.prepareStatement("SELECT COALESCE(MAX(" + e.numero() + "), 0) + 1 FROM "
                        + e.tabela() + " FOR UPDATE"); ResultSet rs = ps.executeQuery()) {
                    rs.next();
                    novo = rs.getLong(1);
                }
                linha.put(e.numero(), novo);
                r.put("NOVONUMERO", novo);
            }
            gravar(c, e.tabela(), linha);
            if (e.listaFilha() != null) {
                List<String> ligadas = new ArrayList<>(e.ligacao().keySet());
                try (PreparedStatement ps = c.prepareStatement("DELETE FROM " + e.tabelaFilha() + " WHERE "
                        + String.join(" = ? AND ", ligadas) + " = ?")) {
                    for (int i = 0; i < ligadas.size(); i++) {
                        ps.setObject(i + 1, linha.get(e.ligacao().get(ligadas.get(i))));
                    }
                    ps.executeUpdate();
                }
                Object filhas = el.get(e.listaFilha());
                for (Object f : filhas instanceof List ? (List<Object>) filhas : List.of()) {
                    Map<String, Object> lf = linha(c, e.tabelaFilha(), (Map<String, Object>) f);
                    e.ligacao().forEach((filha, pai) -> lf.put(filha, linha.get(pai)));
                    gravar(c, e.tabelaFilha(), lf);
                }
            }
            c.commit();
            r.put("Status", "True");
            r.put("Mensagem", "");
        } catch (SQLException ex) {
            c.rollback();
            r.remove("NOVONUMERO");
            r.put("Status", "False");
            r.put("Mensagem", ex.getMessage());
        } finally {
            c.setAutoCommit(true);
        }
        return r;
    }

    /** The element's values for the table's columns (names matched without case), typed for SQL. */
    private Map<String, Object> linha(Connection c, String tabela, Map<String, Object> el) throws SQLException {
        Map<String, Coluna> cols = colunas(c, tabela);
        Map<String, Object> l = new LinkedHashMap<>();
        el.forEach((k, v) -> {
            Coluna col = cols.get(k.toUpperCase(Locale.ROOT));
            if (col != null && !col.gerada()) {
                boolean texto = col.tipo() == Types.VARCHAR || col.tipo() == Types.LONGVARCHAR || col.tipo() == Types.CHAR;
                l.put(col.nome(), v instanceof String && ((String) v).isEmpty() && !texto ? null : v);
            }
        });
        return l;
    }

    private static void gravar(Connection c, String tabela, Map<String, Object> l) throws SQLException {
        List<String> nomes = new ArrayList<>(l.keySet());
        StringBuilder sql = new StringBuilder("INSERT INTO ").append(tabela).append(" (").append(String.join(", ", nomes))
                .append(") VALUES (").append("?, ".repeat(nomes.size() - 1)).append("?) ON DUPLICATE KEY UPDATE ");
        for (int i = 0; i < nomes.size(); i++) {
            sql.append(i > 0 ? ", " : "").append(nomes.get(i)).append(" = VALUES(").append(nomes.get(i)).append(')');
        }
        try (PreparedStatement ps = c.prepareStatement(sql.toString())) {
            for (int i = 0; i < nomes.size(); i++) {
                ps.setObject(i + 1, l.get(nomes.get(i)));
            }
            ps.executeUpdate();
        }
    }

    private synchronized Map<String, Coluna> colunas(Connection c, String tabela) throws SQLException {
        Map<String, Coluna> m = colunas.get(tabela);
        if (m == null) {
            m = new LinkedHashMap<>();
            try (ResultSet rs = c.getMetaData().getColumns(c.getCatalog(), null, tabela, "%")) {
                while (rs.next()) {
                    String nome = rs.getString("COLUMN_NAME");
                    m.put(nome.toUpperCase(Locale.ROOT), new Coluna(nome, rs.getInt("DATA_TYPE"),
                            "YES".equals(rs.getString("IS_GENERATEDCOLUMN"))));
                }
            }
            colunas.put(tabela, m);
        }
        return m;
    }

    private synchronized List<String> chaves(Connection c, String tabela) throws SQLException {
        List<String> l = chaves.get(tabela);
        if (l == null) {
            String[] porOrdem = new String[16];
            int n = 0;
            try (ResultSet rs = c.getMetaData().getPrimaryKeys(c.getCatalog(), null, tabela)) {
                while (rs.next()) {
                    porOrdem[rs.getInt("KEY_SEQ") - 1] = rs.getString("COLUMN_NAME");
                    n++;
                }
            }
            l = n == 0 ? List.of("1") : List.of(Arrays.copyOf(porOrdem, n));
            chaves.put(tabela, l);
        }
        return l;
    }

    /**
     * Login_Acesso_Check: the licence service refuses every device, user and release code, in
     * the form the app reads as a refusal (no user found, no release code found).
     */
    private static Map<String, Object> loginAcesso(Map<String, Object> p) {
        Map<String, Object> r = resposta("True", null);
        if ("Aparelho".equals(texto(p.get("Tipo")))) {
            r.put("Total_Registros", 0);
            r.put("IMEI_APARELHO", "");
            r.put("MensagemErro", "Usuário não cadastrado");
        } else {
            r.put("Quantidade", 0);
            r.put("Erro_Mensagem", "Código de liberação não encontrado");
        }
        return r;
    }

    /** Dados_Conexao/SERVICO/CHAVE: the connection kept in CONEXOES for that service and key. */
    private Map<String, Object> dadosConexao(String[] partes) throws SQLException {
        if (partes.length != 3) {
            throw new NaoEncontrado("Use Dados_Conexao/<serviço>/<chave>");
        }
        try (Connection c = conexao(); PreparedStatement ps = c.prepareStatement(
                "SELECT SERVER, HOST, USUARIO, SENHA, BASE FROM CONEXOES WHERE SERVICO = ? AND CHAVE = ?")) {
            ps.setString(1, partes[1]);
            ps.setString(2, partes[2]);
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    throw new NaoEncontrado("Conexão não encontrada: " + partes[1]);
                }
                Map<String, Object> r = resposta("True", null);
                r.put("Server", rs.getString(1));
                r.put("Host", rs.getString(2));
                r.put("Usuario", rs.getString(3));
                r.put("Senha", rs.getString(4));
                r.put("Base", rs.getString(5));
                return r;
            }
        }
    }

    /** EnviaArquivo/Arquivo/Upload/TOKEN/PASTA/NOME: stores the body as that file and records it. */
    private Map<String, Object> upload(String[] partes, byte[] corpo) throws IOException, SQLException {
        if (partes.length != 6 || !"Arquivo".equals(partes[1]) || !"Upload".equals(partes[2])) {
            throw new NaoEncontrado("Use EnviaArquivo/Arquivo/Upload/<token>/<pasta>/<arquivo>");
        }
        for (int i = 3; i < 6; i++) {
            if (partes[i].isEmpty() || partes[i].startsWith(".")) {
                throw new IllegalArgumentException("Nome inválido: " + partes[i]);
            }
        }
        if (corpo.length == 0) {
            throw new IllegalArgumentException("Arquivo vazio: " + partes[5]);
        }
        Path f = arquivos.resolve(partes[3]).resolve(partes[4]).resolve(partes[5]);
        Files.createDirectories(f.getParent());
        Files.write(f, corpo);
        try (Connection c = conexao(); PreparedStatement ps = c.prepareStatement(
                "REPLACE INTO ARQUIVOS (TOKEN, PASTA, NOME, TAMANHO, CAMINHO) VALUES (?, ?, ?, ?, ?)")) {
            ps.setString(1, partes[3]);
            ps.setString(2, partes[4]);
            ps.setString(3, partes[5]);
            ps.setInt(4, corpo.length);
            ps.setString(5, f.toString());
            ps.executeUpdate();
        }
        return resposta("True", "Arquivo recebido");
    }

    // ---- image site --------------------------------------------------------------------------

    private void imagem(HttpExchange x) throws IOException {
        x.getRequestBody().readAllBytes();
        Path f = www.resolve(x.getRequestURI().getPath().substring(1)).normalize();
        boolean existe = f.startsWith(www) && Files.isRegularFile(f) && "GET".equals(x.getRequestMethod());
        System.out.println(x.getRequestMethod() + " " + x.getRequestURI().getPath() + " -> " + (existe ? 200 : 404));
        if (!existe) {
            enviar(x, 404, "text/plain; charset=utf-8", "Não encontrado".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String nome = f.getFileName().toString().toLowerCase(Locale.ROOT);
        enviar(x, 200, nome.endsWith(".png") ? "image/png" : nome.endsWith(".jpg") || nome.endsWith(".jpeg")
                ? "image/jpeg" : "application/octet-stream", Files.readAllBytes(f));
    }

    private static void enviar(HttpExchange x, int codigo, String tipo, byte[] corpo) throws IOException {
        x.getResponseHeaders().set("Content-Type", tipo);
        x.sendResponseHeaders(codigo, corpo.length == 0 ? -1 : corpo.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(corpo);
        }
    }
}
