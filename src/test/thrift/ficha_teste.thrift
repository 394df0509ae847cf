/* Struct de teste: a biblioteca trabalha sobre structs gerados pelo Thrift e não tem nenhum. */
namespace java br.gov.bradebex.esus.transport.teste

enum SexoThrift {
	MASCULINO,
	FEMININO
}

struct FichaTesteThrift {
	1: optional string uuid;
	2: optional i64 dataAtendimento;
	3: optional binary dado;
	4: optional SexoThrift sexo;
	5: optional list<i32> cids;
}
