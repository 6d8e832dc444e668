/*
 * Prints fixed text to standard output, writes Android debug logs, builds word lists and formats
 * calendar dates, mostly by passing values to helpers in app.util, logging, OooOO0O_2 and
 * OooO00o_2. Most methods follow one path: a helper makes a value, the next helper takes it, and
 * the last result is printed, logged or returned. The class has no fields, so calls share no state
 * and can run in any order. Each date-producing method uses one Calendar for every step before
 * formatting it as yyyy-MM-dd, and logDateAndFail always ends by throwing.
 */
package com.obsalix.rsfile.filler

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {
    
    
    
    
    
    
    
    
    /**
     * Returns whatever Date appendPrintLogAndCreateDate builds from the custom value and a picked
     * list element; the arithmetic and list steps before it run only to feed that call.
     */
    fun pickRandomDate(): java.util.Date {
        val formattedDate = app.util.RandomLogHelper.printAndNextRandom(
            12,
            java.lang.System.out,
            "glamorous purchase"
        )
        val randomValue = kotlin.jvm.internal.OooOO0O_2.OooO(22)
        // Combines the two numbers as product minus quotient. With integer operands, the divisor
        // check stops a zero second value from throwing ArithmeticException, and the result is
        // then just the product, which is zero. With 7 and 2 as integers it gives 14 minus 3, so
        // 11.
        val result = formattedDate * randomValue - (if (randomValue != 0) formattedDate / randomValue else 0)
        val list = app.util.RandomLogHelper.printAndBuildPair(result, java.lang.System.out, "Useless calculation: ", "float", "client")
        val custom = app.util.RandomLogHelper.removeRandomElement(
            list,
            app.util.RandomLogHelper.addAndCreateRandom("bushel", list),
            "Random item from list: "
        )
        // The cast throws ClassCastException if the picked element is not a String, and a new
        // unseeded Random is made for every pick.
        val randomElement = app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        return app.util.LogTimeHelper.appendPrintLogAndCreateDate(custom, randomElement, java.lang.System.out, "column", "lathe plea skip virus fell")
    }
    
    fun printRandomWord() {
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        // A second clock reading is compared with the first. The earlier-than branch can run only
        // if the wall clock is set back between the two reads, the equal branch runs when both
        // reads fall in the same millisecond, and otherwise the last message prints.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("dizzy fragrant softness bend sturdy twilight untreated monarch systematic")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("reed trigger subtle concession industrious symphony gradient numerical footnote migrate knight promptly distinction toxic split")
        } else {
            java.lang.System.out.println("blouse")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("repel", "pertinent", "predict", "hum", "legislator")
        // The same list instance goes to both calls, and addThreeAndCreateRandom runs before
        // OooOoO0 because Kotlin evaluates arguments first, so OooOoO0 sees anything it changes in
        // the list.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(
            list,
            app.util.RandomLogHelper.addThreeAndCreateRandom(list, "intercourse", "porcelain", "incompetence")
        )
        // The element is picked only after the calls above have received the list, so the pick
        // sees whatever they left in it.
        app.util.RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            java.lang.System.out,
            "scout distinctive recreation appropriate heater flannel mingle"
        )
    }
    
    
    
    
    
    
    
    /**
     * Prints a picked word and a formatted date, then a clock-dependent line and a computed
     * number; the date and the numbers do not depend on each other.
     */
    fun printListAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sanitation",
            "summit",
            "relieve",
            "dorm",
            "pursue"
        )
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(
            list,
            app.util.RandomLogHelper.addThreeAndCreateRandom(list, "sensible", "speculate", "incorporate")
        )
        // The Calendar returned here is the one the date formatting below both adjusts and reads.
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            java.lang.System.out
        )
        // Arguments are evaluated innermost first: OooOO0 with the calendar, then
        // randomOffsetAfterSetting on MONTH, then createDateFormat on DATE. calendar.getTime() is
        // read only after those calls, so any change they make to the shared calendar shows in the
        // yyyy-MM-dd text, which is a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        kotlin.jvm.internal.OooOO0O_2.OooOo0o(
            "legislation",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    java.util.Calendar.MONTH,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(
                        35,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "scope",
            "rash",
            "yolk barren"
        )
        java.lang.System.out.println("prematurely territory tough")
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        // Same clock comparison as in printRandomWord, with different messages.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("indispensable vein shrill upgrade gathering soothe proton consciousness scheme scaffolding windy skyscraper biochemistry biochemistry distribution")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("competitor pickle")
        } else {
            java.lang.System.out.println("engagement jungle flexible alien grant hypothesis invasive shameful astonishment workload mechanism")
        }
        val randomIndex = kotlin.jvm.internal.OooOO0O_2.OooO(56)
        val randomValue = kotlin.jvm.internal.OooOO0O_2.OooO(63)
        // Same product-minus-quotient formula as in pickRandomDate; a zero second value yields
        // zero.
        val result = randomIndex * randomValue - (if (randomValue != 0) randomIndex / randomValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, java.lang.System.out, "Useless calculation: ")
    }
    
    
    
    
    /**
     * Logs a formatted date, then computes a number and picks a message by comparing the current
     * time with the timestamp returned after that number is printed.
     */
    fun printCalculationAndDate() {
        val calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logJoined(
            "diversity",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    java.util.Calendar.MONTH,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "coke"
        )
        for (index in 0 until 68) {
        }
        val firstValue = kotlin.jvm.internal.OooOO0O_2.OooO(137)
        val secondValue = kotlin.jvm.internal.OooOO0O_2.OooO(52)
        val result = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val timestamp = app.util.LogTimeHelper.printAndTimestamp(result, java.lang.System.out, "Useless calculation: ")
        // If the timestamp came from the clock, a later reading is normally equal or greater, so
        // the first branch needs the clock to move backwards.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("commission complication steal offence extinction spiral brightness exclamation fake restrict pacific column jean")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("considerable parachute infinite propaganda correlate migrate console formula slack demonstration notoriously forecast miniature")
        } else {
            java.lang.System.out.println("endless insistent ingenuity conservative activate undertaking shot intent maid terminal")
        }
    }
    
    fun printFixedMessage() {
        java.lang.System.out.println("victim discipline corruption accountant dramatically absolutely registration enthusiastic rigorous")
    }
    
    /**
     * Prints and logs fixed text, then builds a list from a formatted date plus three words. Eight
     * more words go to the same list over two calls, and the result of removeRandomElement is
     * printed together with another picked element.
     */
    fun printShuffledList() {
        // Log.d writes a debug-level message under the tag given as its first argument.
        android.util.Log.d("subsidiary", "necessity tensile thrive mechanics")
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("distract flexible conspicuous handle obscurity satellite bemoan")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("dentist virtual adopt entail promotion second")
        } else {
            java.lang.System.out.println("subscription bend tug")
        }
        java.lang.System.out.println("cluster proton moor endorsement hound straightforward")
        val calendar = java.util.Calendar.getInstance()
        val list = app.util.RandomLogHelper.logAndBuildPair(
            "completion",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    java.util.Calendar.MONTH,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "auxiliary",
            "pension",
            "trace"
        )
        // Both calls receive the same list before removeRandomElement and pickRandomElement see
        // it.
        app.util.RandomLogHelper.addFour(list, "jungle", "inquire", "mechanism", "proceeding")
        val removedItem = app.util.RandomLogHelper.removeRandomElement(
            list,
            app.util.RandomLogHelper.addFourAndCreateRandom(list, "gender", "needy", "immersive", "trade-off"),
            "Random item from list: "
        )
        val randomElement = app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        logging.LogHelper.appendAndPrint(
            removedItem,
            randomElement,
            java.lang.System.out
        )
    }
    
    /**
     * Always returns the fixed string lawsuit; the formatted date is only logged and has no effect
     * on the label.
     */
    fun logDateAndReturnLabel(): String {
        val calendar = java.util.Calendar.getInstance()
        // This value is computed first and held in a local, then passed to
        // randomOffsetAfterSetting in the same argument position that the other methods fill
        // inline.
        val randomValue = kotlin.jvm.internal.OooOO0O_2.OooOO0(
            28,
            1970,
            1,
            12,
            calendar
        )
        val formattedDate = app.util.RandomLogHelper.createDateFormat(
            calendar,
            java.util.Calendar.DATE,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                java.util.Calendar.MONTH,
                randomValue,
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        logging.LogHelper.logJoined(
            "deem",
            formattedDate,
            "frightful"
        )
        for (index in 0 until 75) {
        }
        android.util.Log.d("oxide", "induce valve indispensable endure gather principally outline footnote")
        java.lang.System.out.println("overlap memorandum shipment collaborative hike forthcoming derivation report smart prevail")
        return "lawsuit"
    }
    
    /**
     * Logs a formatted date and a debug message, then always throws, so it never returns normally;
     * callers must catch RuntimeException or let it propagate.
     */
    fun logDateAndFail() {
        val calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logJoined(
            "consistent",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    java.util.Calendar.MONTH,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "artificial"
        )
        for (index in 0 until 88) {
        }
        android.util.Log.d("deposit", "grease henceforth buffalo specialize accord")
        // The thrown RuntimeException carries an Exception with the message Failed as its cause.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    

    companion object {
        @JvmStatic
        fun printFormattedDate(paramArray: Array<String>) {
            // The Calendar returned here is the one adjusted and formatted below, so the printed
            // date starts from whatever state this helper leaves it in.
            val calendar = app.util.LogTimeHelper.printLogAndGetCalendar(java.lang.System.out, "solar publicity woodpecker capability insufficient", "extent", "sofa Heaven profitable")
            kotlin.jvm.internal.OooOO0O_2.OooOo0O(
                "clap",
                app.util.RandomLogHelper.createDateFormat(
                    calendar,
                    java.util.Calendar.DATE,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        java.util.Calendar.MONTH,
                        kotlin.jvm.internal.OooOO0O_2.OooOO0(
                            12,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "glue",
                java.lang.System.out,
                "immersive ruby deficient dizzy documentary slightly clap dry"
            )
        }
    }
}
