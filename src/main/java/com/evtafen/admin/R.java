package com.evtafen.admin;

/**
 * R dosyası - Android kaynak dosyaları referansı
 * 
 * Bu dosya Android build sürecinde otomatik oluşturulur.
 * Build sırasında resources klasöründeki tüm dosyaları tarayarak
 * benzersiz ID'ler oluşturur.
 * 
 * Resource ID Aralıkları:
 * - 0x01xxxxxx = Android sistem kaynakları
 * - 0x7fxxxxxx = Uygulama kaynakları (biz)
 */
public final class R {

    private R() {}

    /**
     * Layout kaynakları
     * XML layout dosyalarının ID'leri
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;  // Ana aktivite layout'u

        private layout() {}
    }

    /**
     * Drawable kaynakları
     * Resim ve vektör çizimlerinin ID'leri
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f070060;  // Launcher arka plan
        public static int ic_launcher_foreground = 0x7f070061;  // Launcher ön plan
        public static int splash = 0x7f070070;                   // Splash ekranı

        private drawable() {}
    }

    /**
     * Mipmap kaynakları
     * Farklı yoğunluklar için uygulama ikonları
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;         // Ana uygulama ikonu
        public static int ic_launcher_foreground = 0x7f0c0001;  // Adaptif ikon ön plan
        public static int ic_launcher_round = 0x7f0c0002;   // Yuvarlak ikon

        private mipmap() {}
    }

    /**
     * Renk kaynakları
     * Uygulamada kullanılan renk tanımları
     */
    public static final class color {
        public static int ic_launcher_background = 0x7f050038;  // İkon arka plan rengi

        private color() {}
    }

    /**
     * String kaynakları
     * Metin değerleri ve sabitler
     */
    public static final class string {
        public static int app_name = 0x7f0d001c;            // Uygulama adı
        public static int title_activity_main = 0x7f0d0029; // Aktivite başlığı
        public static int package_name = 0x7f0d0026;        // Paket adı
        public static int custom_url_scheme = 0x7f0d0024;   // URL şeması

        private string() {}
    }

    /**
     * Style kaynakları
     * Tema ve stil tanımları
     */
    public static final class style {
        public static int AppTheme = 0x7f0e0005;                    // Ana tema
        public static int AppTheme_NoActionBar = 0x7f0e0006;        // Action bar olmadan
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;  // Splash için tema

        private style() {}
    }

    /**
     * XML kaynakları
     * Çeşitli XML yapılandırma dosyaları
     */
    public static final class xml {
        public static int config = 0x7f100000;      // Ana yapılandırma
        public static int file_paths = 0x7f100001;  // Dosya yolları

        private xml() {}
    }
}
