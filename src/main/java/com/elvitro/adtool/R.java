package com.elvitro.adtool;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int file_paths = 2131886083;

        private xml() {
        }
    }
}
