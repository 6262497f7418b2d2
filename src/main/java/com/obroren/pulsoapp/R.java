package com.obroren.pulsoapp;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int casinegro = 2131034158;
        public static final int chocolate = 2131034159;
        public static final int colorBlueAdd = 2131034160;
        public static final int cornflowerblue = 2131034172;
        public static final int crimson = 2131034173;
        public static final int darkgray = 2131034174;
        public static final int darkslateblue = 2131034175;
        public static final int indianred = 2131034224;
        public static final int indigo = 2131034225;
        public static final int lightgray = 2131034226;
        public static final int peru = 2131034715;
        public static final int pulsoappcolor = 2131034724;
        public static final int purple_200 = 2131034725;
        public static final int purple_500 = 2131034726;
        public static final int purple_700 = 2131034727;
        public static final int slateblue = 2131034734;
        public static final int teal_200 = 2131034741;
        public static final int teal_700 = 2131034742;
        public static final int white = 2131034745;

        private color() {}
    }

    public static final class drawable {
        public static final int color_progressbar = 2131165288;
        public static final int expe = 2131165317;
        public static final int final_fondo = 2131165318;
        public static final int first_gradients = 2131165319;
        public static final int four_gradient = 2131165320;
        public static final int go = 2131165321;
        public static final int histo = 2131165324;
        public static final int ic_lapiz = 2131165327;
        public static final int ic_launcher_background = 2131165328;
        public static final int ic_launcher_foreground = 2131165329;
        public static final int idiomas = 2131165337;
        public static final int informacion = 2131165338;
        public static final int lite = 2131165339;
        public static final int logo_color_nau = 2131165340;
        public static final int mates = 2131165359;
        public static final int menu1x = 2131165360;
        public static final int notificacion1x = 2131165385;
        public static final int publicaciones1x = 2131165398;
        public static final int quiz1x = 2131165399;
        public static final int second_gradient = 2131165400;
        public static final int third_gradient = 2131165402;
        public static final int triste = 2131165405;

        private drawable() {}
    }

    public static final class id {
        public static final int animacion_resultados = 2131230799;
        public static final int area_examen = 2131230805;
        public static final int aviso = 2131230813;
        public static final int btnExamen = 2131230825;
        public static final int btnRespuestaA = 2131230826;
        public static final int btnRespuestaB = 2131230827;
        public static final int btnRespuestaC = 2131230828;
        public static final int btnRespuestaD = 2131230829;
        public static final int btn_compartir_resultados = 2131230830;
        public static final int btn_resultados_examen = 2131230831;
        public static final int cardView = 2131230837;
        public static final int descripcion_examen = 2131230882;
        public static final int detalle_noticia_btn = 2131230888;
        public static final int detalle_noticia_descripcion = 2131230889;
        public static final int detalle_noticia_fecha = 2131230890;
        public static final int detalle_noticia_imagen = 2131230891;
        public static final int detalle_noticia_titulo = 2131230892;
        public static final int editTextTextMultiLine = 2131230914;
        public static final int imageView = 2131230966;
        public static final int imagen_examen = 2131230967;
        public static final int imagen_pregunta = 2131230968;
        public static final int imagen_publicacion_item = 2131230969;
        public static final int imagen_respuestaA = 2131230970;
        public static final int imagen_respuestaB = 2131230971;
        public static final int imagen_respuestaC = 2131230972;
        public static final int imagen_respuestaD = 2131230973;
        public static final int informacion = 2131230977;
        public static final int item_descripcion = 2131230981;
        public static final int item_fecha = 2131230982;
        public static final int item_imagen = 2131230983;
        public static final int item_titulo = 2131230984;
        public static final int lista_noticias = 2131230999;
        public static final int mar = 2131231001;
        public static final int mensaje_no_internet = 2131231026;
        public static final int nombre_examen = 2131231073;
        public static final int progressBar_examen = 2131231103;
        public static final int publicaciones_recycler_view = 2131231106;
        public static final int publicaciones_rv = 2131231107;
        public static final int recyclerView_examenes = 2131231111;
        public static final int tab = 2131231184;
        public static final int textView = 2131231206;
        public static final int textView10 = 2131231207;
        public static final int textView11 = 2131231208;
        public static final int textView12 = 2131231209;
        public static final int textView2 = 2131231210;
        public static final int textView3 = 2131231211;
        public static final int textView4 = 2131231212;
        public static final int textView5 = 2131231213;
        public static final int textView6 = 2131231214;
        public static final int textView7 = 2131231215;
        public static final int textView8 = 2131231216;
        public static final int textView9 = 2131231217;
        public static final int titulo_publicacion = 2131231232;
        public static final int titulo_publicacion_item = 2131231233;
        public static final int tl = 2131231234;
        public static final int toolbar = 2131231236;
        public static final int tvBeca = 2131231248;
        public static final int tvCaope = 2131231249;
        public static final int tvConstancia = 2131231250;
        public static final int tvCredeCch = 2131231251;
        public static final int tvCredeUnam = 2131231252;
        public static final int tvExtra = 2131231253;
        public static final int tvOpciones = 2131231254;
        public static final int tvPAE = 2131231255;
        public static final int tvPrestampo = 2131231256;
        public static final int tvRecursa = 2131231257;
        public static final int tvReinscripciones = 2131231258;
        public static final int tvRepetir = 2131231259;
        public static final int tvSeguro = 2131231260;
        public static final int tv_mensaje_examen = 2131231261;
        public static final int tv_nombre_asignatura = 2131231262;
        public static final int tv_numero_pregunta = 2131231263;
        public static final int tv_pregunta_examen = 2131231264;
        public static final int tv_respuestas_buenas = 2131231265;
        public static final int tv_respuestas_malas = 2131231266;
        public static final int tv_resultado_examen = 2131231267;
        public static final int ver_publicacion = 2131231273;
        public static final int videoview = 2131231275;
        public static final int view = 2131231276;
        public static final int view2 = 2131231277;
        public static final int vp = 2131231286;

        private id() {}
    }

    public static final class layout {
        public static final int activity_aviso = 2131427356;
        public static final int activity_detalle_noticia = 2131427357;
        public static final int activity_examen = 2131427358;
        public static final int activity_informacion = 2131427359;
        public static final int activity_main = 2131427360;
        public static final int activity_preguntas = 2131427361;
        public static final int activity_resultados = 2131427362;
        public static final int custom_tab = 2131427364;
        public static final int fragment_examenes = 2131427380;
        public static final int fragment_noticias = 2131427381;
        public static final int fragment_publicaciones = 2131427382;
        public static final int item_examenes = 2131427383;
        public static final int item_noticias = 2131427384;
        public static final int item_publicaciones = 2131427385;
        public static final int splash_activity = 2131427452;
        public static final int titulos_publicaciones = 2131427454;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class raw {
        public static final int congrats = 2131689472;
        public static final int intro = 2131689473;
        public static final int sad = 2131689475;
        public static final int try_again = 2131689476;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int default_web_client_id = 2131755066;
        public static final int exas = 2131755069;
        public static final int firebase_database_url = 2131755073;
        public static final int gcm_defaultSenderId = 2131755074;
        public static final int google_api_key = 2131755075;
        public static final int google_app_id = 2131755076;
        public static final int google_crash_reporting_api_key = 2131755077;
        public static final int google_storage_bucket = 2131755078;
        public static final int hello_blank_fragment = 2131755079;
        public static final int info = 2131755082;
        public static final int irSitio = 2131755083;
        public static final int leer = 2131755085;
        public static final int noticias = 2131755162;
        public static final int project_id = 2131755168;
        public static final int publis = 2131755169;
        public static final int simulador_de_ex_menes = 2131755171;

        private string() {}
    }

    public static final class style {
        public static final int SplashTheme = 2131820912;
        public static final int Theme_PulsoApp = 2131821134;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int network_security_config = 2131951618;

        private xml() {}
    }
}
