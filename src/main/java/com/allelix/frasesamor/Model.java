/*
 * Stores a fixed list of Spanish phrases in a local SQLite table, and lets callers read them by
 * id, count them and flag them as favourites. The helper opens the database lazily: the first
 * getWritableDatabase call from any query method creates the file. On that first creation,
 * onCreate builds the table and fills it with two large INSERT statements whose ids the cont field
 * numbers from 0 upward. After that, every query method works on the same single table, keyed by
 * the explicit id column, and favorita is the only column any method here changes. Results come
 * back as a plain int or boolean, or as a Cursor already placed on its first row, which the caller
 * then owns and must close.
 */
package com.allelix.frasesamor;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance is one SQLiteOpenHelper for the database file named in the constructor. The helper
 * keeps the connection it opens and hands the same one back on later calls, so the query methods
 * below share it instead of opening the file again each time. The schema and seed data live only
 * in onCreate, and onUpgrade does nothing.
 */
public class Model extends SQLiteOpenHelper{

	
	 /**
	  * The next id to hand out while onCreate builds the seed INSERTs. No other method reads or
	  * writes it.
	  */
	 int cont=0;
	 /**
	  * Scratch buffer for the SQL text that onCreate builds and then runs. Each assignment
	  * replaces the whole previous statement, so the CREATE TABLE text is gone before the first
	  * INSERT is built. The sql in favorito is a separate local variable that hides this field, so
	  * favorito never reads or changes it.
	  */
	 String sql;
	 /**
	  * Public constant holding ten, which is the same as the length of factor_correccion, so any
	  * index from 0 to NUM_FUENTES - 1 is in range for that array. Every seeded row stores fuente
	  * 1, and no statement in this class writes another fuente value.
	  */
	 public static final int NUM_FUENTES = 10;
	 /**
	  * Public constant holding 31. Every row seeded in onCreate stores fondo 1, and no method in
	  * this class updates fondo, so any other fondo value must come from outside this class.
	  */
	 public static final int NUM_FONDOS = 31;
	 /**
	  * Ten entries, all 1, so its length equals NUM_FUENTES. The final keyword fixes only the
	  * array reference; because the array is public, any class can still reassign its elements.
	  * Because the field is static, such a change is seen by every reader for the rest of the
	  * process.
	  */
	 public final static float factor_correccion[] 	= 
		{
		1, 1, 1, 1, 1, 1, 1, 1, 1, 1  //fuentes
	};
	/**
	 * Creating a Model does not touch the disk. The file is opened, and created if it is missing,
	 * only when one of the methods below first calls getWritableDatabase. The Context lets the
	 * helper find the app's private database directory.
	 */
	public Model(Context contexto) {
	       // Passes the file name, a null CursorFactory so the default cursor type is used, and
	       // schema version 1. The helper stores the version inside the database. When it finds no
	       // stored version it calls onCreate, and when the stored version is lower than this
	       // argument it calls onUpgrade.
	       super (contexto, "idiomas", null, 1);
	}


	/**
	 * The helper calls this only when the database has no schema version yet, which means the
	 * first open on a device or the first open after the app's data is cleared. The helper runs it
	 * inside a transaction and records version 1 only after it returns normally. If any of the
	 * three execSQL calls throws, the table and any rows already inserted are rolled back, and the
	 * whole method runs again on the next open.
	 */
	@Override
    public void onCreate(SQLiteDatabase baseDeDatos) {
        //Usaremos el método execSQL() de la base de datos para ejecutar la sentencia SQL CREATE TABLE
		sql="CREATE TABLE frases (id int(11) NOT NULL, frase varchar(1023) NOT NULL, fondo int(11) NOT NULL, fuente int(11) NOT NULL, favorita int(11) NOT NULL);";
		// SQLite treats these declared types by affinity: the int(11) columns get INTEGER affinity
		// and varchar(1023) gets TEXT affinity. The numbers in brackets are not enforced, so a
		// phrase longer than 1023 characters would still be stored in full. No primary key is
		// declared, so SQLite adds its hidden rowid, and nothing in the schema stops two rows
		// sharing an id; the seed below keeps the ids distinct. Without IF NOT EXISTS this
		// statement throws if the table already exists, but the first-open path that calls
		// onCreate starts from an empty database.
		baseDeDatos.execSQL(sql);
		// cont is an instance field. The first row below takes id 0 itself, so cont restarts at 1
		// whatever this instance did before, and the seed ids run from zero once each.
		cont=1;
		// Builds the first batch as a single INSERT ... SELECT whose source is a compound SELECT,
		// with one term per phrase. The insert has no column list, so values go in by position
		// into id, frase, fondo, fuente and favorita. The AS names in the first term, including
		// 'texto', only label result columns and need not match the table. The quoted '1' and '0'
		// are text, but INTEGER affinity converts them, so each row stores the integers 1, 1 and
		// 0. A quote inside a phrase is written doubled, as '', which SQLite reads as one quote;
		// any spaces inside the quotes are stored exactly as written.
		sql="INSERT INTO 'frases' SELECT 0 AS id, 'Aunque estés con ella sé que sientes algo por mí y el día cuando te des cuenta yo me habré olvidado de ti' AS 'texto' , '1' AS 'fondo', '1' AS 'fuente', '0' AS 'favorita'  "+
			" UNION SELECT " + (cont++)	+" ,'Tu corazón es libre, ten el valor de hacerle caso','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'A menudo me pregunto dónde está la perfección y cuando te miro encuentro la solución.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Las acciones valen más que mil promesas','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Por fin he encontrado la perfección, ahora solo falta que no me falle al corazón','1','1','0'"+
					" UNION SELECT " + (cont++)	+" ,'Enamorarse es amar las coincidencias y amar, es enamorarse de las diferencias','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'No consigo imaginarme sin tu amor, ya ves','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Eres fácil de recordar, porque eres imposible de olvidar   ','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Cómo me gustaría que estuvieras aquí para poder abrazarte, para poder palpitarte, para que juntos nos AMEMOS.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Escuchar una canción y pensar que están contando tu propia historia','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'Muchas veces el problema es que tu corazón no quiere admitir lo que tu mente ya sabe','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'Estoy tan triste que no sé si llorar lágrimas o recuerdos','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'El verdadero amor jamás dice adiós, el verdadero amor dice hasta siempre','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'De la amistad al roce, del roce al cariño y del cariño...','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'Sonreír estúpidamente al pensar en esa persona','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Al mundo le hace falta más gente que de verdad sienta las cosas que dice.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'La razón puede advertirnos sobre lo que conviene evitar, solo el corazón nos dice lo que es preciso hacer','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Lo más hermoso es el amor, es como el agua, lo necesitas para poder vivir','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Cualquiera puede atrapar tu mirada, pero solo alguien especial puede atrapar tu corazón','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'El amor es un sol que por los ojos se mete y al llegar al corazón estalla como un cohete','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Mil sentimientos escondidos detrás de mi sonrisa feliz, así es la vida','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Todo lo que amo en una palabra: tú','1','1','0'"+
				" UNION SELECT " + (cont++) +" ,'Si estás jugando a perderme, vas ganando!','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'¿Mejor que tú? NADIE.','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'Nunca llores por culpa de un querer, porque ningún hombre se merece lágrimas de una mujer','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'No es miedo a enamorarme, es miedo a que la persona que me enamore no sepa cuidarme','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Eres bello y bobo, tal vez un poco tonto e indiferente, con todo eso y más, te sigo queriendo como la primera vez que me sonreíste','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Volvamos a ser dos simples extraños, y volvamos a encontrarnos','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Amor & Amistad vs Orgullo, una pelea que no tiene Fin.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Si tú eres el infierno, ¡que me lleve el diablo!','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Definitivamente el amor vuelve loco a cualquiera, cuando es real.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'El amor es como el agua, si algo no lo agita, se echa a perder','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Corre, corre cartero y dile a mi novio cuanto le quiero.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'La gente que no logra conseguir sus sueños suele decirles a los demás que tampoco cumplirán los suyos','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Comenzaste robándome sonrisas y terminaste robándome el corazón.','1','1','0'"+
				" UNION SELECT " + (cont++) + " ,'Eres el sol que ilumina todo mi existir','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'El amor es un misterio. Todo en él son fenómenos a cual más inexplicable; todo es ilógico, todo en él es vaguedad y absurdo','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Yo te prometo, que en esta vida te haré feliz','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Quisiera ser la canción que te gusta más, para así estar en tus labios una eternidad','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Es mejor morir amándote que vivir deseándote','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Estar enamorados es palpitar el mismo corazón y sentir que nunca más estaremos solos, es ser dos en uno','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'A mí tampoco me gusta esconder lo que siento, pero a veces es mejor.','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'lo más valioso en la vida no es lo que tenemos sino a quien tenemos','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'Eres todo lo que yo soñé, eres mi verdad, mi razón, mi vida','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Cada mensaje tuyo es una sonrisa mía.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Cuando se es amado no se duda de nada, cuando se ama se duda de todo','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Si las matemáticas no fallan y Pitágoras no miente, tú eres el chico más guapo del todo el continente','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Bonito ese momento en que te toma la mano y juega con tus dedos.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Mensajes inesperados que te alegran la vida','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Todo lo que salga de ti, para mi es bonito','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Sin locura no hay felicidad','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'La felicidad es momentánea, el gozo es para siempre','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Es que amar y beber no es igual; amar es sufrir, beber es gozar','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Me niego a quedarme solo en tu recuerdo, cuando puedo quedarme en tu presente','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'si solo con la imaginación bastara para tener a alguien cerca, yo ya te tendría a mi lado','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'El hecho de que esté sonriendo, no quiere decir que sea feliz','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Odio cada parte de mi que te ama','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Cuando encuentres a la persona perfecta para enamorarte, huye de ella, porque en este mundo no existen las personas perfectas.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'No sé que extraño más, no ver tu sonrisa o verme en tus ojos','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Me gustaría ser lágrima para nacer en tus ojos, vivir en tu mejilla y morir en tus labios','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Cuando echo de menos tu sonrisa, también echo de menos la mía','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Olvidar es como quitarse un tatuaje del corazón','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Antes de sufrir por amor, asegúrate de que no estás sufriendo por error','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Nunca la ausencia es causa del olvido, quien te quiere podría no verte, ni hablarte, pero jamás olvidarte','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Tú eres capaz de hacerme ser mejor todos los días','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Dar amistad al que busca amor es como dar pan al que se muere de sed.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Aunque me veas con otro no dudes de mi querer, que la sangre se da mil veces pero el corazón una sola vez.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Y aún no creyendo en el amor, me enamoré','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'De ti extraño todo: tus besos, caricias, abrazos, mordidas, lágrimas; todo eso que te hace única.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'¿Bien como bien, o bien como totalmente jodida sin permitir que nadie lo note ?','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Sin duda eres lo mejor que tengo','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Enamorarse es sentirse encantado por algo, y algo solo puede encantar si es o parece ser perfección','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Amor es mantenerse enamorado a pesar de las peleas y discusiones y luchar para que las cosas puedan mejorar.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Cuando las rocas hablen y el agua deje de correr en ese mismo instante yo te dejaré de querer','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'El corazón NO se cansa de amar, se cansa de esperar','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'GRACIAS corazón, por aguantar tantos y tantos fracasos','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Esta sociedad nos da facilidades para hacer el amor, pero no para enamorarnos','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Aprendí a reír, cuando quería llorar.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Todo mi amor para ti que eres el ingrediente principal de mis mejores sueños','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'No me digas que me quieres, para no romperme el corazón, dime que no me amas y ahórrame mucho dolor','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Tu nombre cabe perfectamente en mi sonrisa','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'¿Disponible o en una relación? depende de quien pregunte.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Lo que sea, pero contigo','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'¿En quién estás pensando? En esa persona que se llevó mi sonrisa... Nunca se va de mi cabeza.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Olas que vienen, olas que van, olas que dicen, ¡qué bueno que estás!','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Mis labios y tus labios, tienen una conversación pendiente','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Eres el adiós que nunca sabré decir','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Bájame tu orgullo, porque la luna y las estrellas me las baja cualquiera.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'¿a lo imposible se le llega despacio?','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'No me tires besos al aire, porque no soy Superman, mejor dámelos en la boca y así no se perderán   ','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'¿Tu sabes lo que es el amor? Pues quiéreme si en verdad sabes amar.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'El karma no es una venganza, es el reflejo de tus actos','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Las infidelidades se perdonan, pero no se olvidan jamás','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Cuando quise, no quisiste. Cuando quieras, no podrás. Cuando remedio no haya, tú de mí te acordarás','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Duele tener que callar a diario lo que siento por ti cuando hablamos..','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'El amor es solo un simple juego de palabras que al final ninguno de los jugadores gana.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Desde hoy, cuando hables de amor, recuerda mi mirada.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Se quiere tanto, se ama tanto, pero nunca es suficiente para el corazón','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Anoche tú tan hermosa y el sentir tus labios fueron un placer sin palabras.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'El hombre que trata a su novia como una princesa es la mejor prueba que fue criado en los brazos de una Reina','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'En este mundo por desgracia tiene que haber un poco de todo','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Nunca dejes pasar una oportunidad que te haga feliz a ti, aunque a los demás no les guste','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Puede que no seas perfecta, pero tus defectos son encantadores','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Si lo que estoy viviendo es verdad, esto es el paraíso','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'El amor es el deseo de obtener la amistad de una persona que nos atrae por su belleza','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'Mi corazón tiene tu nombre','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'El corazón debería tener un letrero que diga ''Si lo rompes, lo pagas''','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'¿Cómo quieres que le olvide, si yo no puedo olvidarlo?','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'Nunca sabré si algún día estuve enamorado hasta que tu amor me hayan arrebatado','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'Hay canciones que al cerrar los ojos se convierten en personas','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'Si no te supo valorar, tampoco te supo amar','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Cómo decir, cómo explicar, que nunca te podré olvidar.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'¿Mi felicidad? Su risa. ¿Mi vicio? Sus besos. ¿Mi todo? Ella.','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'No llores preciosa, ya llegará alguien a limpiar tus lágrimas con besos','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'Siempre existirá una persona que será tu debilidad','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'Cuando me escribes algo bonito lo leo como 20 veces','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'Me importas más de lo que pensaba','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'Quiero más tu odio que tu olvido, porque si ahora me odias, es porque antes me has querido','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'Ayer me encantó verte, hoy, dónde nos vemos...¿en mi sueños o en los tuyos?','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Amar a la Persona equivocada es el gran error que he cometido','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'Prefiero demostrarte mi amor que decirte solo mi amor','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Aquí te mando mi corazón que no quiere estar conmigo. Le pregunté que con quién quería estar y me dijo que contigo','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Cuando te fuiste te llevaste mis ganas de amar.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'En la arena escribí tu nombre, el agua me lo borró, lo escribí en mi corazón y nunca se me olvidó','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'Aunque no sepa quererte de la forma que a ti te gustaría, siempre te querré con todo mi corazón de la mejor forma que sepa','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'La gente que se cree más que otros deberían pasear por el cementerio, para que vean que nadie es indispensable y allí terminamos todos','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'El amor se hace más grande y más noble en la calamidad   ','1','1','0'"+ 
				" UNION SELECT " + (cont++)	+" ,'A buen entendedor, pocas palabras.','1','1','0'"+
				" UNION SELECT " + (cont++)	+" ,'El amor más idiota: Tú de ella y ella de otro','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Amar es... conocer el dolor de la excesiva ternura.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'La única diferencia que existe entre un capricho y una pasión eterna es que el capricho es más duradero','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Cada cual es feliz a su manera.','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Qué bonito el amor, y qué malo el desamor','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'¿Cual es tu deporte extremo? -Pensarte..','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'¿Quién fue la última persona en decirte que te amaba?','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Las cosas que quieres no llegarán a la puerta de tu casa, idiota','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'¡Qué sabios son aquellos que únicamente son sabios del amor!','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'La vida es hermosa, pero es más hermosa para mí, porque te tengo a mi lado','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Extrañar a alguien que probablemente ni piense en ti','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'¿Si un día por la calle encontraras mi corazón hecho añicos por la tristeza, lo aliviarías con el calor que emana de tus sentimientos?','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Del odio al amor, solo hay un paso. Del amor a los celos, solo hay una amiguita.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Amo y no soy correspondida, me aman y no sé corresponder, amo a la persona que nunca me ha querido y me ama la persona que nunca he de querer.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'No es el beso, es la persona. No son las caricias, son las manos','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'A veces te aborrezco tanto, casi tanto como te quiero','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Enamora con acciones, besa con sentimiento, abraza con cariño, piensa con el corazón y ama con el alma','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Cómo hago para olvidarte, si cuando lo empiezo a lograr te vuelvo a ver.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Cuando crees que sabes todas las respuestas, la vida te cambia todas las preguntas.','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'No quiero montarme en trenes, que no llevan a ninguna parte','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Enamórate de quien te haga sonreír, aún en tus peores momentos','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Yo soy fanático de tu compañía','1','1','0'"+  
                " UNION SELECT " + (cont++)	+" ,'El primer amor, es, fue y será por siempre el primer amor','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Me gritaron: SÉ FELIZ y corrí a buscarte','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'En el amor no se trata de contarlo todo, se trata de no ocultar nada','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Yo quizás perdí mi tiempo, pero tu perdiste a alguien que te quería de verdad','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Distancia no es cuando nos separamos, distancia es si no volvemos','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Amor es una palabra corta, pero de infinitos sentimientos.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Cuando el mar deje de tener agua y el sol deje de brillar, yo te dejaré de querer.','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'No te estoy diciendo que será fácil, te estoy diciendo que valdrá la pena','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Solo pido que me des amor, solo pido eso','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'¡Amor, piensa en mi salud y no me niegues un beso!','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Desde que te conocí, mi vida no volvió a ser la misma','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'La ausencia de alguien que te importa puede quitarte las ganas de todo','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'El amor es una complicidad entre dos personas','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'No me dejes princesa, que yo sin ti me muero','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'El tiempo sin ti es… empo','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El que vence a todos tiene fuerza, el que se vence a sí mismo, es la fuerza','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Me sobran sentimientos y te los quiero dar; lo que tengo te lo ofrezco, lo que tengo y lo que soy, no lo dudes, todo te lo doy','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Hoy te hago una promesa y te la voy a cumplir, de tus ojos soy esclavo y viviré para ti','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Cuando decidas otra vez regresar; ya no estaré en el mismo lugar','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Momentos que duran segundos pero puedes estar horas y horas pensando en ellos','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Lo malo de este mundo es que hay mucha gente hablando de amor; pero hay muy poca gente amando de verdad','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Estado civil: durmiendo en diagonal','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Cierro los ojos, pues es entonces cuando la distancia que separa los dos corazones se hace más corta','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Aprende a dejar ir a quien no tiene intenciones de quedarse, a no esperar a quien no va a regresar y dar una oportunidad a quien la merece.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Ayer vi una estrella fugaz, y un deseo le pedí, el deseo es que tu me quieras tanto como yo te quiero a ti.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'El que mucho extraña, poco olvida','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Solo el tiempo me hará olvidar lo que tú en mi corazón has dejado','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'El amor está compuesto por dos vocales, dos consonantes y dos idiotas','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Envidio a quien te puede ver todos los días','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Existen momentos, caricias, palabras y personas que de algún modo, no podemos olvidar','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'En mi mente estás todas la noches, sueño contigo','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Amor, muchos saben que existe, pero muy pocos la conocen.','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'A veces es mejor dejar ir a la persona que queremos, para poder dejar entrar a la persona que nos quiere.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'El amor es placer, amistad, dolor, sufrimiento... todo lo engloba','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Lo más difícil de la distancia, es no poder besarte','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Antes de enamorarte de alguien más, enamórate de ti mismo.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Dejarme llevar por mis sentimientos después de tantos años y aún te amo, así soy yo','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Hombre que olvida escribirle los buenos días, hombre que pierde puntos','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Sigue buscando, pero no vas a encontrar a alguien como yo','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'No tuvieron final feliz, pero sonrieron todas las horas que pasaron juntos. Y solo por eso, valió la pena','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'El amor depara dos máximas adversidades de opuesto signo: amar a quien no nos ama y ser amados por quien no podemos amar.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Amor es luchar una y mil veces por estar juntos.','1','1','0'"+  
                " UNION SELECT " + (cont++)	+" ,'Desde que el sol sale me imagino mirarte, y esa mirada me llena de ternura y felicidad.','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'En el amor no se trata de encontrar a alguien con quien vivir, sino de encontrar a alguien con quien no se pueda dejar de vivir','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Dame noches, dame sueños.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Es más fácil explicar la misma creación del universo que explayarse en lo que significa amor','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Eres un sueño perfecto, todo lo encuentro en ti','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'No tengas miedo, no muerdo. Bueno, a veces sí, pero despacito y solo cuando beso','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Eres la razón por la que cargo mi móvil','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El problema no son las promesas, son las ilusiones que me hago','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Amar es querer a la otra persona como nunca jamás lo hubieras imaginado.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Tenemos tanto que decirnos a besos, que ya no podemos con palabras','1','1','0'"+  
                " UNION SELECT " + (cont++)	+" ,'Todo sueño tiene un fin al despertar, pero el tuyo y el mío nunca acabará','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Las cosas más grandes en la vida no se ven, por eso, cerramos los ojos cuando besamos, lloramos o soñamos','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Tus manos sujetando las mías me hacen sentir seguro','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'A veces es mejor no pensar en nada y dejar que las cosas pasen como deben de ser','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Tengo escrito tu nombre al final de mi cuaderno, algo estás haciendo muy bien','1','1','0'"+  
                " UNION SELECT " + (cont++)	+" ,'Eres mi suspiro porque eres mi amor','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Hay un punto en tu vida que te das cuenta quién importa, quién nunca importó, quién no importa más y quién siempre importará','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Hay canciones que te enamoran tanto como las personas a las que te recuerdan','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Ella lo miraba como un ciego miraría el mundo por primera vez','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'¿Recuerdas cuando dije Te quiero? En realidad era un \"no me falles, tengo miedo\"','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'¡Me voy! ? ¡Nooooooooooooooooo, quédate 5 minutos más, por favor!','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Acariciarte y hablarte al oído, no sé qué tienes tú que me provocas.','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Los mejores momentos de mi vida, conocerte, hablarte, mirarte, besarte, pero lo más importante fue haberme enamorado de ti','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El día que naciste debió caer una nevada, por eso tienes al cara tan bonita y resaltada','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Todo lo que viene, a veces se va','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'¿Sufrir por ti? ¿tratar de no perderte? ni que fueras el ultimo trago de Vodka.','1','1','0'"+  
                " UNION SELECT " + (cont++)	+" ,'Felicidades, hoy cumples un día más de ser la razón por la cual sonrío','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'-Déjame sin respiración -¿Cómo? -No lo sé, bésame o algo','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Tienes la sonrisa que quiero que tengan mis hijos','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Se escribe ''felicidad'' y se pronuncia ''contigo''','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Si besa lento y muerde suave, gana puntos','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'¿En qué estaría pensando San Pedro, que dejó la puerta abierta, dejando caer este ángel?.','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Un amigo de verdad es ese que te empuja hacia la persona que te gusta','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El peor sentimiento no es estar solo, es ser olvidado por alguien que tú nunca vas a olvidar','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'¿Para qué insultar? Ignorar duele más.','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Sé que no me quieres y que pasas de mi, pero a pesar de todo eso, estoy loquita por ti','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Te tendré en mi corazón hasta que pueda tenerte en mis brazos','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Una noche muy bonita en tus ojos me miré, fue tan linda tu mirada que de ti me enamoré','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Puede que me haya equivocado al decir que sí, pero si decía que no, me hubiera arrepentido toda la vida','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Tus besos son lo más cercano al paraíso','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Cuando tú caminas hasta la torre de Pisa se inclina','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'¿Piensas que me quieres? Yo pienso que te quiero.','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El verdadero amor perdona, sí, pero el que ama de verdad no traiciona','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Enamorado del sol, enamorado de la luna, enamorado de mi niña que es más bonita que ninguna','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Tarde o temprano acabas notando cuándo le importas a alguien y cuándo no','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Aquí me tienes para ti y solo para ti, no me dejes marchar...','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Extrañarte yo?? Hahahahahahaha =( sí, todos los días!','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El no tenerte me destroza, me vacía, me desespera; pero lo peor de todo es que nunca has sido mío y eso es lo que realmente me mata','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Qué coincidencia increíble entre lo que a mi me gusta, y lo que tú eres','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'De esos lugares que más extraño: estar a tu lado.','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El día que me quieras como yo te quiero a ti, ese día dejaré de quererte para que sufras tú por mi','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Eres tú con quien quiero compartir mis días','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Con un beso sabrás todo lo que he callado','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El amor es producto de la libertad, nunca del dominio.','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El corazón no muere cuando deja de latir, sino cuando los latidos dejan de tener sentido','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Ser fiel no significa ser estúpido, significa ser maduro y saber apreciar lo que se tiene','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Hay 10 angelitos, 9 están jugando y un angelito hermoso está leyendo este mensaje','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Sino me quieres perder, hazme saber que eres lo que merezco','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Cuánto menos sé de ti, más te necesito.','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Ya me enamoré de ella, ahora me enamoro de su historia','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Si dormir es hermoso, imagínate conmigo','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Te dedico todas mis sonrisas, porque tú las causas','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Busco y no encuentro la explicación.','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El amor es el triunfo de la imaginación sobre la inteligencia','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Asegúrate de que tus lágrimas no sean para cualquiera, no se le puede dedicar un sentimiento tan fuerte a alguien que no lo merece.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'El amor no se vende, El amor no se compra, El amor es un sentimiento que poco a poco se comprende','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Cuando realmente alguien te quiere, no se va, no se aleja, no te olvida.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Elimina de tu vida a quien elimina tu sonrisa','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Me gustabas más cuando no jugábamos a ignorarnos','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'A veces tenemos que aceptar que hay personas que se quedan en nuestro corazón, aunque no se queden en nuestra vida.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Entre broma y broma, me enamoré de ti','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'La felicidad suprema de la vida, es la convicción de que somos amados','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'A veces quisiera que la vida fuera más predecible, en la que hubiera menos misterios, menos inseguridades','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Llenas de color mi vida, alumbras mi despertar, te quiero más cada día y no te pienso olvidar','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'A veces los que más callamos somos los que más sentimos.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Si te sigue doliendo, te sigue importando','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Te puedo mirar a los ojos y enamorarme mil veces más','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Siempre habrá alguien que será tu debilidad, que si te sonríe, tú sonríes, y que aunque te falle, tú estarás ahí','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El amor que llama al amor no oye muchas veces el eco de su propia voz','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'No te preocupes, en algún momento aparecerá en tu vida alguien que encienda las luces que otros apagaron','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El destino tiene miedo de saber donde irá a parar el tren','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Si el amor es difícil de explicar, lo mío es imposible','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El amor se resigna con lo presente, espera en el futuro, pero no se lamenta del pasado','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El amor se expresa en sueños, en miradas, en esos casuales susurros y roces que hacen de un momento vulgar un recuerdo glorioso','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Lo mío son tus besos','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'No busques al amor, deja que te encuentre','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Dichosa aquella copa que puede probar tus labios mientras tu bebes de ella.','1','1','0'"+  
                " UNION SELECT " + (cont++)	+" ,'Te amo, fue la mejor mentira que me has dicho','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Las mejores historias, jamás terminan','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Estás hecho justo a mi medida','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El amor correspondido es como estar en el cielo, pero el amor no correspondido es peor que el infierno, es la muerte de tu corazón.','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Anoche, a cada una de las estrellas le ponía una razón por la cual te quiero. Todo iba bien, hasta que se me acabaron las estrellas','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Hay personas que se ganan poco a poco tu corazón sin que te des cuenta','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'A veces tengo ganas de llamarte y decirte cuanto TE EXTRAÑO.','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Te invito a mi vida, yo pago los buenos momentos','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'La amistad puede convertirse en amor. El amor en amistad nunca','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'En los inicios de un amor los amantes hablan de futuro, en sus postrimerías, del pasado','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Me das un besito? Es para una tarea! Lo juro!','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Cuando te sientas solo, mira el cielo y fíjate en el sol, siempre está solo, pero no por eso deja de brillar.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'Tengo el corazón equivocado por quererte demasiado!','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'A veces, cuando renuncias a alguien, no es porque no te importe, sino porque te das cuenta de que no le importas','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El beso es la distancia más corta entre tú y yo','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Algún día te vas a enamorar de alguien como tú. Entonces verás lo difícil que fue para mí, hacerte feliz','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Cada persona que conoces es un personaje en la película de tu vida. Tienes que decidir quienes son las estrellas y quienes son los extras.','1','1','0'"+
                " UNION SELECT " + (cont++)	+" ,'En el amor no hay temor, sino que el perfecto amor echa fuera el temor','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'¿Mi Objetivo? -Enamorarte','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'El tiempo corre, el tiempo vuela, pero cuando estoy contigo se congela','1','1','0'"+ 
                " UNION SELECT " + (cont++)	+" ,'Podré no verte, podré no hablarte, pero lo que jamás podré será olvidarte','1','1','0'";

		// The Java + chain is evaluated left to right, so the (cont++) calls run in source order.
		// The first UNION term gets 1 and leaves cont at 2, the next gets 2, and so on, each term
		// one above the one before. UNION drops duplicate result rows, but no two terms share an
		// id, so no phrase is lost, not even one whose text repeats another. When this line runs,
		// cont equals the number of rows the batch holds, because ids 0 to cont - 1 were used.
		baseDeDatos.execSQL(sql);
		
		// Second batch, built the same way. Its first term takes the current cont, so ids carry on
		// from the first batch with no gap or overlap: if the first batch had ended at id 9, cont
		// would be 10 here and this row would get 10. Splitting the seed keeps each compound
		// SELECT smaller; SQLite limits how many terms one compound SELECT may hold (500 by
		// default), and going over that makes the whole statement fail. The \" sequences are Java
		// escapes: SQLite receives a plain double quote inside a single-quoted literal, where it
		// has no special meaning.
		sql="INSERT INTO 'frases' SELECT "+(cont++)+" AS id, 'El sueño muere cuando el soñador lo hace' AS 'texto' , '1' AS 'fondo', '1' AS 'fuente', '0' AS 'favorita' "
				+"UNION SELECT "+(cont++)+" ,'Perdón, se me metió un todoloquevivimos en el ojo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Siempre voy a intentar sacarte una sonrisa, aunque yo esté peor que tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quédate con la persona que tenga tiempo y no excusas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La luna fue testigo de tantas noches bellas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Enamórate de alguien que piense en tu rostro, en tu delicadeza, en tu espíritu y no en tu cuerpo o en tus bienes','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nadie tiene dominio sobre el amor, pero el amor domina todas las cosas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor sin beso es como tallarín sin queso   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no necesita ser perfecto, pero si honesto','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me gusta la manera en la que sonríes, pero me gusta más cuando esa sonrisa es por mí','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nadie elige a quien querer, si te enamora, te enamora y punto','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo que fácil viene, fácil se va','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo que tú llamas celos, para mí es un ''me importas''','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¡Me gustas! - ¿Mucho o poquito? - ¡Mucho es poquito!','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mientras alguien te descuida, siempre hay alguien que daría lo imposible por tenerte en su vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Se dice que uno se enamora solo una vez verdaderamente, pero yo no lo creo. Cada vez que te veo, me enamoro de nuevo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No entiendo, si la extrañas por qué no la buscas, y le das abracitos, es más fácil que seguir triste','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No se tú, pero yo lo daría todo por ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando eres importante para otra persona, esa persona siempre encontrará tiempo para pasarlo contigo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Los megas de mis sentimientos, desbordan tu buzón de correos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si no te digo ''Te quiero'' no te preocupes, estoy buscando la manera de demostrártelo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En mi vida falta vida, en mi vida falta luz, en mi vida falta alguien y ese alguien eres tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Desde que te conocí, supe que es la palabra amor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cómo quieres que te quiera si te quiero y tú, no quieres que te quiera cómo yo quiero quererte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Algunas personas hacen tu risa un poco más fuerte, tu sonrisa un poco más brillante y tu vida un poco mejor.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si te pudiera besar te haría un hechizo para que tu alma quisiera mi corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Cursi yo? Cursi tus dedos que se deslizan suavemente acariciando la pantalla de tu celular mientras me escribes ''te amo''.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ese horrible sentimiento de enterarse que tu Ex, ya tiene una nueva relación','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El primer beso es mágico, el segundo íntimo y el tercero rutinario','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo no solo quiero ser tu novio también quiero ser tu amigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me importas más de lo que deberías de importarme','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¡Ahora resulta que las estatuas de diosas caminan!','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Diosa, dame un gen para poderte clonar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Has querido alguna vez alcanzar una estrella? no sé tú, pero yo si te he tratado de ganar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nadie valora a quien tiene a su lado hasta que el orgullo los separa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dicen que amar es difícil. Amar es fácil y explicar por qué se ama es imposible.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cualquier acto, por insignificante que parezca, influye en la totalidad del mundo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amar es dar a una persona el poder para destruirte, y confiar en que no lo hará','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'De ese corazón quiero ser dueña.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me presento: Soy la persona que te hará feliz','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No entiendo la visión que tienen los adultos del amor, se preocupan más por hacerlo durar que por disfrutarlo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Estas ganas de casarme contigo no se crean ni se destruyen, solo se acumulan','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tropezar no es malo, encariñarse con la piedra sí','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hablar con la boca llena es feo, con la cabeza vacía es peor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A la de tres, corremos en busca de la felicidad,  1, 2, 3... -¿por qué me abrazas? -Porque ya la encontré','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El que te arrepientas, no borra el pasado, ni el daño que hiciste','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando te vi, quería que fueras mío, ahora que te tengo, quiero que te cases conmigo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es un estado mental en el que se vive mas fantasía que realidad.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tú y yo tenemos un ''juntos por siempre'' pendiente','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres mi primer pensamiento en la mañana y el ultimo en la noche','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Con el tiempo cada uno recoge lo malo o bueno que ha sembrado.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo que más me gusta del amor, es el odio que genera','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El primer beso no se da con la boca, sino con la mirada','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Era callada, era tímida, era amorosa, era una princesa, y yo la amé','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me haces falta en mi vida y en mi cama','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Fui al banco a depositar unos recuerdos que quiero olvidar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No sufras por un amor, sufre cuando se te caiga Internet','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces mi última conexión en whatsapp es para saber cuándo fue tu última conexión.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor tiene dos momentos deliciosos: EL PRIMERO y EL ÚLTIMO Lo malo, es el tiempo que transcurre entre ellos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Los mejores regalos no se envuelven, se desvisten','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor como ciego que es, impide a los amantes ver las divertidas tonterías que cometen','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Leer el mismo mensaje 1000 veces y sonreírle al teléfono','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor imposible, es para personas incapaces','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres la luz que iluminas mi noche','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La verdad duele una sola vez, la mentira lastima cada vez que nos acordamos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nunca se olvida a una persona, simplemente se aprende a vivir sin ella','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Puedo perderte, puedo odiarte, pero es imposible que pueda olvidarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Soy el demonio y tú un ángel, te gustaría ayudarme a enderezar mi camino?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no se expresa con palabras, se expresa al abrazar, al sonreír y al besar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no se compra, el amor no se vende, el amor es una cosa que poco a poco se comprende','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Entre menos importancia le des a una persona más te busca','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Valora lo que tienes, supera lo que te duele y lucha por lo que quieres','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Para mí tú siempre serás mi felicidad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las dos frases \"te quiero\"  y \"no te quiero son iguales: \"te quiero para mí\" y \"no te quiero para nadie\"','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'He buscado flores bellas y hermosas, hasta que lo encontré en el jardín de mi bella esposa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te he soñado tanto, que hasta mi almohada, ya se enamoró de ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si duele, importa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tal vez el amor sea un mito, tal vez ese mito sea verdad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres mi todo aunque no seamos nada','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Se sufre por amor no por desamor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Todo es lógico y exacto hasta que surge el sentimiento','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¡¡Policía, policía!! No persigan al ladrón!! persigan a esa chica que me ha robado el corazón!','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Simplemente prefiero no ver, así el corazón no siente','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi alma te pertenece, mi corazón es tuyo para siempre y con solo mirarte a los ojos sé que te amará hasta la muerte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dicen que con la distancia todo se olvida, y yo solo puedo decir, ¡te quiero mi vida!','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cada sonrisa, cada suspiro y cada canción es un recuerdo tuyo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿A dónde irán los besos que guardamos y que no damos?   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Adoro el invierno, pero si estoy abrazada a ti.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Estafado nivel: me enamoraste y te fuiste','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando amas a alguien solo quieres su felicidad, aunque en esa felicidad no estés tú.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No sabemos lo que tenemos hasta que lo perdemos y no sabemos lo que nos hemos estado perdiendo hasta que lo encontramos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me matan las ganas de estar contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dale tiempo al tiempo, todo llega en su momento.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Por un camino oscuro no me importa perderme, si al llegar al final allí pudiera verte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El corazón también se cansa de esperar, de callar y de intentar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ambos perdimos algo: Tu me perdiste a mi y yo perdí mi tiempo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hoy decidí salir a buscar eso que me hace feliz, así que prepárate, que voy por ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No recuerdo que soñé, pero por mi sonrisa puedo deducir que fue contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Daría mi vida por secar tus lágrimas, vendería mi alma por verte sonreír, porque mi único dolor es tu pena y mi única ambición es verte feliz.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando una mujer te pregunta algo, no solo ya conoce la respuesta, sino que elabora la pregunta de manera que sufras al responderla.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Sube al cielo y pregúntale a Dios si hay alguien en el mundo que te quiera más que yo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La verdad sin amor hiere, pero la verdad con amor sana','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no se piensa, se siente o no se siente','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Con pequeñas mentiras se pierden grandes personas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces lo único que necesitas es un buen abrazo y la sonrisa de esa persona.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Perdona si te llamo amor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Con las personas que hay en el mundo y me enamoré completamente de ti.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Deja de llorar o tus lágrimas te van a ahogar, sálvate y echa a andar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor verdadero no dura, porque cuando lo encuentras, enseguida te encargas de estropearlo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor coloca y transforma lo que toca.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no da placer, da felicidad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces, las decisiones equivocadas nos llevan a los lugares correctos.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El truco está en hoy enamorarse de la misma persona que ayer y mañana','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Solo tengo una sonrisa y espero una de vuelta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando me extrañes, recuerda que estuve ahí y no me valoraste','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cómo decirte que tan solo te quiero a ti, que tan solo vivo para ti, como decirte que eres mi vida, mi todo... ¿te vale así?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quien no conoció el dolor, desconoce la felicidad, pues necesaria es la pena, para comprender la alegría','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La mejor venganza que uno puede tener es sonreír a aquellos que intentan derribarnos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Jamás podré olvidarte, y el día que lo logre ya no estaré aquí porque en ningún lugar del universo podría vivir sin ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Pierdo la noción del tiempo cuando estoy contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Los amores mueren de hastío y el olvido los entierra','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es muy difícil renunciar a alguien cuando en verdad lo quieres a tu lado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si quieres decirme las cien palabras más hermosas del mundo, repíteme cien veces tu nombre','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Además de una rosa te regalo un espejo, porque después de ti lo más bonito es tu reflejo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Por la distancia, no puedo estar contigo, pero aun así te quiero por encima de todo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No es el tiempo que dures con alguien, es lo que haces en él y todos los buenos momentos vividos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Y si nos disfrazamos de novios para Halloween?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si amarte es no verte, y verte es perderte, prefiero amarte sin verte que verte para perderte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo único que pido es que no salgas de mis sueños','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Por esos mensajes inesperados que nos sacan grandes sonrisas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No importa que no dure para siempre, lo importante es que valga la pena','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Deja de llorar por lo que perdiste un día, achica tus penas con risas, deja que el tiempo calme la ausencia','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Deseo ver tu rostro de regreso en mi vida, para que te conviertas en mi realidad y dejes de ser mi fantasía','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo que es para ti, nadie te lo quita','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amar profundamente a alguien nos da fuerza. Sentirse amado profundamente por alguien nos da valor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces se necesita paciencia para encontrar la verdadera felicidad, no será rápido, ni fácil, pero valdrá la pena.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es difícil enamorar un corazón roto, porque aún algunos pedazos le pertenecen a otra persona','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay una gran diferencia entre que te atraiga, te guste y que ames a alguien.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tu sonrisa es mi vida, no me dejes morir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres eso que no quiero perder nunca','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dejaré que el tiempo cure todas las heridas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Perfecto? Perfecto sería que pasáramos las vacaciones juntos.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es mejor retirarse y dejar un bonito recuerdo, que insistir y convertirse en una verdadera molestia','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me enamoré de tu sonrisa, me conquistaste con tu mirada, y a pesar de no tenerte, yo sigo locamente enamorada','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No confundas el amor con la necesidad de estar con alguien','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No tengo la culpa de que me gustes, la culpa la tienes tú, por tener todo lo que me encanta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El no saber decir: ''te necesito'', cuando debía','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las lágrimas más dolorosas no son las que caen de los ojos y cubren tu rostro. Son las que caen de tu corazón y cubren tu alma','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Qué pasa cuando dejas de hablar con alguien, pero, aun piensas en esa persona?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Soñar con un \"te amo\" de quien no te dice ni \"hola\"','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Fue aquella noche perfecta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si te das cuenta, siempre he estado ahí por mucho que me hayas hecho','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Al principio todos los pensamientos pertenecen al amor. Después, todo el amor pertenece a los sentimientos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me dan ganas de abrazarte y no soltarte nunca jamás','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hola ¿Cómo estás? -Fuera de tu alcance','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es pasión que llega a mi corazón.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Vamos al cine, yo invito a los besos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nunca dejes que tu mente se convenza de algo que tu corazón no siente','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'3 cosas que no quieres ver después de una fiesta: tu cara, tu billetera, y los mensajes enviados.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces esperamos más de lo que realmente recibimos.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi tristeza se cura con tu compañía','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A esta sed loca no la calma el beber, sino el beso de otra boca que tenga la misma sed','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quiero ser tu ''Hola'' favorito, y tu más difícil ''Adiós''','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Para que yo fuera feliz en la vida, necesitaría que me dieras un uno por cierto de la tuya','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aunque me pierda en un abismo, mi corazón estará unido a ti por siempre. Te quiero.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Voy a robarte un beso y de rescate pediré un millón más','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me gusta que sonrías, me hace recordar por que me enamoré de ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ando perdido pensando que estás sola y pude haber sido tu abrigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Entre el amar y el querer solo hay un miedo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Valiente es el que finge una amistad cuando siente Amor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tengo a la novia más valiosa del mundo. No la quiero perder nunca','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nunca llevo el corazón encima por si me lo quitan','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aprende que quien no te busca, no te extraña y quien no te extraña, no te quiere.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es irónico cómo puedes hacer muchas cosas para alguien y que nunca se dé cuenta, pero una vez que cometes un error, nunca lo olvida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'-¡Tarjeta amarilla! -¡¿Por qué?! -Porque me haces falta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando un amor es tan grande, el dolor es tan inmenso.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces llorar parece tonto, pero muchas veces las palabras no pueden decir lo que las lágrimas pueden expresar.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'De tu felicidad aprendí que de ella depende la mía.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces hago gestos creyendo que me miras','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando un amor se va deséale buen viaje, porque pronto llegará otro con mejor equipaje','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Déjame quererte cada día, porque así quiero que transcurra mi vida, soñando solo contigo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Miré al cielo y vi una bella estrella y prometí que sería solo para ella','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Uno nunca se cansa de las personas que realmente ama','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor comienza con una sonrisa, crece con un beso y muere con una lágrima.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Le conté a una gotita un gran secreto, ella no supo guardarlo y ahora toda la lluvia susurra lo mucho que yo te amo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Del agua he tomado su frescura, pero de tus besos el encanto y la locura.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo difícil no es olvidar esa persona, sino sacarla de mi mente','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El tiempo que tardaría en contar las estrellas, es el tiempo que tardaría en dejar de amarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Qué haces cuando todo de lo que tienes que escapar está en tu mente?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es la fusión de dos corazones que viven en una dimensión sin espacio.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor no es mirarse el uno al otro, sino mirar los dos en la misma dirección','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El alcohol ayuda a cicatrizar cualquier herida, pero más las de amor.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La noche es larga y el olvido es eterno','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Déjame mirarte bien... antes que la luz de tus ojos me derrita','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En mis sueños te conocí, en mis pensamientos me enamoré y en mi vida te amaré','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es libre, pero sin embargo hay cárcel.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Todo llega, todo pasa, todo cambia','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres todo eso que juré no sentir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En el amor se va con la pareja hasta el final','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te amo y nada más','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te amo porque me amas como nadie me ha amado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cada día que amanece tu belleza resplandece, y el sol se engalana ante tan hermosa dama   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Con amor se hizo el mundo, con amor te quiero yo, con amor te quieren muchas, pero nadie como yo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Todo lo que no sea un amor loco y apasionado es una pérdida de tiempo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor, palabra de cuatro letras difícil de conjugar, porque no todos tenemos la misma forma de amar.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es una mujer muy bella, es una hermosa mujer, pero lo que más amo de ella, es lo tierna que sabe ser','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si la verdadera belleza es interior, la tuya debe haberse desbordado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tal vez no lo demuestro, pero me importas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No te ignoro, solo quiero ver si haces un esfuerzo para hablar conmigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hazme sentir el amor y después házmelo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Qué largo se hace el día cuando no estás a mi lado, te quiero, te necesito','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dicen que soy masoca y les digo que sí porque el mayor masoquismo es amarte a ti.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En ocasiones el llanto es la mejor forma de expresar el amor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La ilusión trae consigo a la inspiración','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es una de esas cosas que te mantienen vivo y, un día cualquiera, te matan','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Químicamente me atraes, técnicamente me importas, físicamente me encantas, sinceramente estoy loco por ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor no es lo que la mente cree, sino lo que el corazón siente','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quiero un amor de verano que me dure todas las estaciones del año','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Qué ganas de hablarte, de saber de ti, de leer entre tus palabras un sutil ''te quiero''','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Qué difícil es olvidar a alguien del pasado, cuando queríamos a esa persona en nuestro futuro','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Por más que el destino se empeñe en separarnos, jamás lo logrará, porque un amor como el nuestro jamás morirá','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es como un reloj de arena, mientras se llena el corazón, la cabeza se vacía','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Llenarte de besos y abrazos, eso quiero yo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En todo problema, hay ocultas grandes oportunidades','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo vivo enamorada de ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El orgullo nos separa, pero el amor nos une','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Un IDIOTA solo ilusiona, Un CABALLERO Enamora','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las películas, las canciones pop y los libros tienen la culpa de hacernos creer que el amor se siente con mariposas en el estomago','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Deja que vuele y si es tuyo, volverá.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En mis sueños ya hasta nos casamos, tenemos hijos y somos muy felices','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amar es entregar todo y no pedir nada a cambio ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si a mi lado te ves bonita, imagínate cómo te verías encima','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nunca te preguntes si estás enamorada, si en verdad lo estás, nunca lo dudarás','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor nace de una mirada, crece de una ilusión, se alimenta de los besos y muere de una traición','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La señal de que no amamos a alguien es que no le damos todo lo mejor que hay en nosotros','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo que el amor hace, él mismo lo excusa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No pienses que te amo, porque en realidad, te amo más de lo que piensas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'SITUACIÓN SENTIMENTAL: Solo y Feliz','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cada vez que sigo a mi corazón... me lleva hacia ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si crees que pienso en ti todo el día ¡¡te equivocas!! También pienso en ti toda la noche','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La verdad, solo duele una vez la mentira, cada vez que la recuerdas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A mi también me gustaría volver a vivir algo que ya paso.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aprendes a vivir, o la vida te enseña, simple.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El verdadero amor no es el que perdona nuestros defectos, sino el que los conoce','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Haberte besado y sentir que no fue suficiente para enamorarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor algunas veces puede ser mágico. Pero la magia puede ser algunas veces solo una ilusión','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El objetivo no es olvidar a la persona que amaste, es superar y hacer que su recuerdo no te duela','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El tiempo pasa y yo sigo en las mismas, tengo las nubes en los pies y una escalera en el corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Todavía existirá un nosotros, entre tu y yo?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Leer viejos mensajes y sonreír como la primera vez que lo leíste','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuanto más se ama más se sufre','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me enamoraste con solo una mirada','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Gracias a ti he vuelto a creer en el amor, por eso debo decirte te amo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La opinión es tuya, pero la vida es mía','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No importa cuando leas esto, yo te querré, ahora y siempre','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Qué ironía, lo tengo todo y me faltas tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Solo tú hiciste que lograra ser la mejor versión de mi mismo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si hay orgullo, no hay amor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi plan A consiste prácticamente en amarte, y mi plan B-sarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor es lo que queda en una relación cuando se ha prescindido de todo el egoísmo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El sol está enfadado porque tus ojos le roban su brillo, y la noche tiene celos de que con ellos ilumines su tiempo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es verdad que necesito un corazón para vivir, pero más te necesito a ti que lo haces latir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Sino te hubieras ido seria tan feliz','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es una fuerza interior que nos faculta para ofrecer fortaleza y vigor a otra persona','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Y además de gustarme, qué más haces en tu tiempo libre?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No sé que somos, pero te quiero como si lo fuéramos todo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me besaste aún sabiendo que te irías','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quien te quiere te querrá tal y como eres','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me encantaría que tus besos fueran mi café de las mañanas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El día que te conocí, cuando llegué a mi casa, rompí a llorar por haberte tenido tan cerca y ni siquiera poderte abrazar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Esa persona por la que te quedas un ratito más aunque estés muriendo de sueño','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo prometo darte lo mejor de mi','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La curva más sexy de una mujer es su sonrisa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Muchas personas se pierden las pequeñas alegrías de la vida mientras esperan la gran felicidad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tenerte todos los días a mi lado, es lo que realmente quiero','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nada sucede por casualidad, todo tiene un motivo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A ninguna persona dejas de importarle de la noche a la mañana, y si lo hace, es porque en el fondo nunca le importaste de verdad.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Adoro escuchar canciones antiguas con buenos recuerdos.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi amor, los ángeles se han enojado conmigo porque en vez de soñar con ellos, sueño contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aquí en mi mente se te piensa 16 horas y se te sueña 8 horas.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tus locuras y mis locuras son compatibles para un futuro','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Primero tu pareja y después el mundo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres linda de los pies a la cabeza, quisiera yo algún día disfrutar tanta belleza','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Anda con quien quieras, diviértete… Al final te vas a casar conmigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amar es nacer y morir a cada paso, alegrarse y sufrir, tener y perder','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ni la enorme distancia puede dividir, dos corazones y un solo latir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Qué es amar? Nacer y morir a cada paso, alegrarse y sufrir, tener y perder','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Solo desearía que estuvieras aquí','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi mundo se derrumba con solo pensar que no estás a mi lado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Di lo que sientes. Haz lo que piensas, da lo que tengas y no te arrepientas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aprendan de los zombies, y quieran a alguien por su cerebro, no por su físico.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El hombre que diga que el sitio de la mujer es la cocina, es porque no sabe qué hacer con ella en la cama','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No sé si vivo para pensar en ti o si pienso en ti para poder vivir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La vida es una ruleta que da vueltas sobre mi, que desata mi silencio y me hace pensar en ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En el amor solo el principio es maravilloso, por eso encontramos tanto placer en volver a empezar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo que quiero en esta vida es estar contigo y en la otra también','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor que tú me puedas dar no es nada comparado conmigo porque aunque me ames una eternidad yo te amaré mucho más','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Para desahogarse la mejor manera es llorar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es increíble encontrar a alguien que conozca todos tus defectos y debilidades, y que aún así piense que eres una gran persona','1','1','0'"
                +" UNION SELECT "+(cont++)+" ,'Hoy me sacaron unas radiografías y te encontraron en mi corazón, el doctor me dijo que no debía sacarte porque moriría de dolor','1','1','0'";
		// Once this returns, the seeded ids run from 0 to cont - 1 with no gaps, so the row count
		// equals cont. Every index from 0 to count() - 1 then finds exactly one row in getFrase.
		// The order in which UNION hands rows to the insert is not defined, so rowid order need
		// not follow id order; for that reason every lookup below goes through the id column,
		// never through row position.
		baseDeDatos.execSQL(sql);
    }
	/**
	 * Runs only when the stored version is lower than the version passed to super in the
	 * constructor. With 1 there, it never runs on a database that this class created. Because the
	 * body is empty, raising that version would leave the existing table and its favourite flags
	 * as they are, and phrases added to onCreate would reach only devices that create the database
	 * from scratch.
	 */
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

	/**
	 * Returns the row whose id equals indice, with the cursor already on that row. Columns come in
	 * table order: getInt(0) is id, getString(1) is the phrase, and getInt(2), getInt(3) and
	 * getInt(4) are fondo, fuente and favorita. When no row has that id, for example indice -1 or
	 * an index equal to count(), the cursor is empty and reading a column throws. Callers should
	 * therefore check getCount() before reading, and must close the cursor themselves.
	 */
	public Cursor getFrase(int indice){
		// A writable handle is requested even though this method only reads; once the database is
		// open the helper returns the same connection either way. On a fresh install, this first
		// call is also what triggers onCreate and the full seed.
		SQLiteDatabase db = this.getWritableDatabase();	        						
		// The id is joined into the SQL text instead of being bound as an argument. Because indice
		// is an int, that text can only be digits with an optional minus sign: indice 42 gives
		// SELECT * FROM frases WHERE id=42.
		String query ="SELECT * FROM frases WHERE id="+indice;		
		Cursor c =  db.rawQuery(query,null);
		// Places the cursor on its first row so callers can read columns at once. The boolean
		// result, which is false for an empty result, is discarded, so the position of the
		// returned cursor does not tell the caller whether a row was found.
		c.moveToFirst();
		return c;
	}
	/**
	 * Returns every row flagged as a favourite, with the cursor on the first one, or an empty
	 * cursor when none is flagged. Because the cursor already sits on row one, a loop written as
	 * while (c.moveToNext()) would skip the first favourite; a do/while that reads before it moves
	 * does not. Row order is not fixed, because the query has no ORDER BY. The caller must close
	 * the cursor.
	 */
	public Cursor getFavoritas(){
		// Uses the helper's single cached connection, so a flag just written by favorito is
		// visible here at once.
		SQLiteDatabase db = this.getWritableDatabase();	        						
		// Matches favorita equal to exactly 1. favorito can store any int, and getFavorito counts
		// every positive value as a favourite. A row set with val 2 would therefore read as a
		// favourite in getFavorito but would not appear here or in countFavoritas. Keeping
		// favorito's val at 0 or 1 keeps all three in agreement.
		String query ="SELECT * FROM frases WHERE favorita=1";		
		Cursor c =  db.rawQuery(query,null);		
		c.moveToFirst();
		countFavoritas();
		return c;
	}
	/**
	 * Counts rows whose favorita is 1, the same test getFavoritas uses. The number therefore
	 * equals that cursor's getCount() when both run with no favorito call between them.
	 */
	public int countFavoritas() {
		
		SQLiteDatabase db = this.getWritableDatabase();
		// A count(*) query with no GROUP BY always yields exactly one row, even when nothing
		// matches. The moveToFirst and getInt(0) below therefore never meet an empty cursor; when
		// there are no favourites, the value read is 0.
		Cursor mCount= db.rawQuery("select count(*) from frases where favorita=1", null);
		mCount.moveToFirst();
		int count= mCount.getInt(0);
		// Closed before returning because only the int leaves the method, unlike the cursors that
		// getFrase and getFavoritas hand to their callers.
		mCount.close();
        
        return count;
	}	
	/**
	 * Counts every row in the table. With the seed from onCreate the ids are 0 to count() - 1, so
	 * the result is the exclusive upper bound for getFrase: with 3 rows the valid indices are 0, 1
	 * and 2, and getFrase(3) returns an empty cursor.
	 */
	public int count() {
		SQLiteDatabase db = this.getWritableDatabase();
		// No WHERE clause, so favourites are counted too. No method in this class inserts or
		// deletes rows after onCreate, so the total stays at the seeded number for the life of the
		// database file.
		Cursor mCount= db.rawQuery("select count(*) from frases", null);
		mCount.moveToFirst();
		int count= mCount.getInt(0);
		mCount.close();
        
        return count;
	}	
	
	/**
	 * Writes val into the favorita column of the row whose id is i; the read methods treat 1 as a
	 * favourite and 0 as not. Example: favorito(5, 1) makes getFavorito(5) true and raises
	 * countFavoritas() by one if row 5 held 0 before, and favorito(5, 0) reverses both. An id with
	 * no row matches nothing, so the UPDATE changes zero rows and raises no error.
	 */
	public void favorito(int i, int val) {
		SQLiteDatabase db = this.getWritableDatabase();
		// Both ints are joined into the SQL text, so only digits and a minus sign can appear
		// there. The local sql hides the field of the same name, so onCreate's buffer is not
		// touched. A negative val is stored as given: val -1 gives favorita=-1, which getFavorito
		// reads as false and getFavoritas does not match.
		String sql = "UPDATE frases SET favorita="+val+" WHERE id = "+i+" ;";
		// execSQL returns nothing, so callers cannot learn whether a row was changed. No
		// transaction is open around it, so SQLite commits the update as soon as the statement
		// finishes.
		db.execSQL(sql);
	}


	/**
	 * Reports whether row i is a favourite, counting any positive favorita as true: 1 gives true,
	 * 0 gives false. Precondition: i must be an existing id, such as any value from 0 to count() -
	 * 1 in the seeded table. Otherwise the cursor is empty, moveToFirst leaves it with no current
	 * row, and getInt(0) throws CursorIndexOutOfBoundsException.
	 */
	public boolean getFavorito(int i) {
		SQLiteDatabase db = this.getWritableDatabase();
		// Selects only the favorita column, so column 0 below is that flag, not the id that SELECT
		// * would put first. The id is joined into the text in the same way favorito joins it.
		Cursor c= db.rawQuery("Select favorita from frases WHERE id = "+i+" ;", null);
		c.moveToFirst();
		int favorita= c.getInt(0);
		// The flag is copied into a local int before the cursor is closed, so the comparison on
		// the next line no longer needs the cursor.
		c.close();
		return (favorita > 0);
	}


}
