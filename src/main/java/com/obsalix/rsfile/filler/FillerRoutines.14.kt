package com.obsalix.rsfile.filler

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {
    fun printClaimDate() {
        // This calendar is passed both into the offset helpers and to the final format call. Those
        // steps must share one instance for the printed date to reflect whatever the helpers set
        // on it.
        val calendar = java.util.Calendar.getInstance()
        // The arguments are evaluated innermost first. OooOO0 runs on the calendar, then
        // randomOffsetAfterSetting, then createDateFormat. Only after all of them does getTime()
        // read the calendar, so reordering these calls changes the date that is logged.
        logging.LogHelper.logJoined(
            "claim",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    java.util.Calendar.MONTH,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(
                        39,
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
            "testimony"
        )
    }
    
    /**
     * The branch taken depends only on whether the wall clock moved between two reads. It never
     * affects the date logged afterwards.
     */
    fun printTimingAndLogDate() {
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        // currentTimeMillis follows the system wall clock, which can be adjusted backwards. That
        // is why the "less than" branch is not impossible, although it is rare.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            println("designate shortage prism")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            println("identify mustard pertinent purify fore revenue commerce pertinent")
        } else {
            println("monarch ruling bald prudent decline entry commonwealth mirror")
        }
        // The calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // value is whatever printLogAndGetCalendar returns.
        val calendar = app.util.LogTimeHelper.printLogAndGetCalendar(java.lang.System.out, "marginal radiant", "torpedo", "ivory quantitative")
        logging.LogHelper.logJoined(
            "muse",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    java.util.Calendar.MONTH,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(
                        22,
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
            "legislation"
        )
        // This loop has an empty body and runs 56 times with no effect. The other empty loops in
        // this class are the same.
        for (index in 0 until 56) {
        }
    }
    
    /**
     * Always returns the fixed label "applaud". The list picks, the date and the arithmetic are
     * only printed.
     */
    fun printPairAndCalculation(): String {
        for (index in 0 until 47) {
        }
        java.lang.System.out.println("consolidate tack")
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("bait fearless contrary institute profound cartoon persistent bewilder bug citation gown frantic morality microwave")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("velvet cruise clatter visa inject breakfast infinitely Venus sculpture materialize acquaint distract coin indifferent")
        } else {
            java.lang.System.out.println("election ingenuity conceive municipal shed divine photoelectric overhang remove persist cooperative mixer")
        }
        // The same list is passed to both removeRandomElement and pickRandomElement below. The
        // removal is evaluated first, so the pick sees the list after the removal.
        val list = app.util.LogTimeHelper.buildPair("productivity", "triumphant")
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(
            app.util.RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            java.lang.System.out
        )
        // The result is used in arithmetic below, so logConcatAndNextRandom returns a numeric
        // value rather than the formatted text.
        val formattedDate = app.util.RandomLogHelper.logConcatAndNextRandom(
            13,
            "authority",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    java.util.Calendar.MONTH,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(
                        11,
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
            "deprive"
        )
        val randomValue = kotlin.jvm.internal.OooOO0O_2.OooO(21)
        // The value is a*b - a/b. With integer operands the division truncates, so for a = 5 and b
        // = 3 the result is 15 - 1 = 14. If randomValue is an integer 0, the division throws
        // ArithmeticException.
        val result = formattedDate * randomValue - formattedDate / randomValue
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, java.lang.System.out, "Useless calculation: ")
        return "applaud"
    }
    
    fun printRandomListItem() {
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("hospitality illuminate circulation mosque muscular subsidiary valuable smuggle range storage intake")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("memorize")
        } else {
            java.lang.System.out.println("inherent chestnut postal resist coward obedience sweep radical literal inject contamination")
        }
        for (index in 0 until 94) {
        }
        // OooOOOO receives five fixed strings. The list it returns is then passed to OooOoO0 along
        // with a fresh Random before an element is picked.
        val list = kotlin.jvm.internal.OooOO0O_2.OooOOOO(
            "productivity",
            "barely descent garage mount disproportionately eccentric cartridge complaint dishonest Mars",
            "response",
            "liable",
            "formulate"
        )
        // A separate Random instance is created here and another for the pick below. The two are
        // not seeded alike.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, java.util.Random())
        logging.LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            java.lang.System.out
        )
    }
    
    fun printMergedListItem() {
        // addFour then appends to this list, so the object OooOOo0 returns has to accept
        // additions.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("amateur", "launch", "strap", "grocery", "debris")
        app.util.RandomLogHelper.addFour(list, "spice", "currency", "ballet", "ferrous")
        // addAndCreateRandom is evaluated before OooOoO0 runs. It adds "suppress" to the list
        // first, so that element takes part in what follows.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(
            list,
            app.util.RandomLogHelper.addAndCreateRandom("suppress", list)
        )
        logging.LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            java.lang.System.out
        )
    }
    
    fun printSortedListItem() {
        java.lang.System.out.println("persecute orchard cater admiration hike trade scratch relay detective section")
        for (index in 0 until 59) {
        }
        android.util.Log.d("crucial", "novel reef baron mystery consequent periodic line nickname indifferent dominate")
        val calendar = java.util.Calendar.getInstance()
        // The first three calls in this chain read and change the calendar. The formatted date
        // then becomes one element of the list built here, next to the fixed words.
        val list = app.util.RandomLogHelper.logAndBuildPair(
            "stammer",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    java.util.Calendar.MONTH,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(
                        45,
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
            "embody",
            "supersonic",
            "cancel"
        )
        app.util.RandomLogHelper.addFour(list, "govern", "sentiment", "lofty", "anxiety")
        // Three more words are appended through addThreeAndCreateRandom before OooOoO0 receives
        // the list, so the final pick can land on any of them.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(
            list,
            app.util.RandomLogHelper.addThreeAndCreateRandom(list, "essential", "liability", "trifle")
        )
        logging.LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            java.lang.System.out
        )
    }
    
    /**
     * Only logs and prints. No state is read back and nothing is returned.
     */
    fun logAndPrintTiming() {
        android.util.Log.d("pal", "division")
        for (index in 0 until 39) {
        }
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("extraction overwhelm cast compact decree rinse propulsion faultless")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("resignation compliment portable temptation govern anxiety unpaid govern second prism intriguing")
        } else {
            java.lang.System.out.println("edit mirror facilitate mature wag margin disservice donor")
        }
        java.lang.System.out.println("tedious offence govern illusion prolong number appeal whereby")
    }
    
    /**
     * Always returns "installment". Everything before the return only produces output.
     */
    fun logCalculationDate(): String {
        android.util.Log.d("oblige", "character hound bother entitle peer colonial filament transmit mercury")
        for (index in 0 until 36) {
        }
        // The two values feed the a*b - a/b expression, and that result goes to
        // printAndGetCalendar. The calendar it returns is then used for the date.
        val randomValue = kotlin.jvm.internal.OooOO0O_2.OooO(61)
        val secondValue = kotlin.jvm.internal.OooOO0O_2.OooO(193)
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(
            randomValue * secondValue - randomValue / secondValue,
            java.lang.System.out,
            "Useless calculation: "
        )
        logging.LogHelper.logJoined(
            "tuna",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    java.util.Calendar.MONTH,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(
                        28,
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
            "bore"
        )
        return "installment"
    }
    
    /**
     * The Date comes from appendPrintLogAndCreateDate. It is built from the removed item and a
     * later pick, not from the arithmetic above.
     */
    fun pickRandomDate(): java.util.Date {
        val formattedDate = app.util.RandomLogHelper.printAndNextRandom(
            12,
            java.lang.System.out,
            "glamorous purchase"
        )
        val randomValue = kotlin.jvm.internal.OooOO0O_2.OooO(22)
        // Same pattern as above, for example 10*4 - 10/4 = 40 - 2 = 38 with integer operands. The
        // result is only printed by printAndBuildPair.
        val result = formattedDate * randomValue - formattedDate / randomValue
        val list = app.util.RandomLogHelper.printAndBuildPair(result, java.lang.System.out, "Useless calculation: ", "float", "client")
        // The removal runs after "bushel" is appended, and the pick on the next line runs after
        // the removal. This order decides which elements each step can see.
        val custom = app.util.RandomLogHelper.removeRandomElement(
            list,
            app.util.RandomLogHelper.addAndCreateRandom("bushel", list),
            "Random item from list: "
        )
        val randomElement = app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        return app.util.LogTimeHelper.appendPrintLogAndCreateDate(custom, randomElement, java.lang.System.out, "column", "lathe plea skip virus fell")
    }
    
    fun printRandomWord() {
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("dizzy fragrant softness bend sturdy twilight untreated monarch systematic")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("reed trigger subtle concession industrious symphony gradient numerical footnote migrate knight promptly distinction toxic split")
        } else {
            java.lang.System.out.println("blouse")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("repel", "pertinent", "predict", "hum", "legislator")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(
            list,
            app.util.RandomLogHelper.addThreeAndCreateRandom(list, "intercourse", "porcelain", "incompetence")
        )
        // appendAndPrintTwice takes an extra text argument that none of the other print helpers
        // here take.
        app.util.RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            java.lang.System.out,
            "scout distinctive recreation appropriate heater flannel mingle"
        )
    }
    
    /**
     * Always returns "thicken".
     */
    fun buildListSummary(): String {
        android.util.Log.d("stress", "vision")
        java.lang.System.out.println("disadvantage gust negative")
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("context compulsory applaud gender empirical conviction cement strange smart preset frankly timely critical inadequate")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("lag elevate lease embarrass response alien forsake vice evenly evolve bacon inlet replacement embody cater")
        } else {
            java.lang.System.out.println("anode")
        }
        val calendar = java.util.Calendar.getInstance()
        val list = app.util.RandomLogHelper.logAndBuildPair(
            "wrinkle",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    java.util.Calendar.MONTH,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(
                        19,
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
            "dreadful",
            "release",
            "token"
        )
        // addThreeAndCreateRandom grows the list before the removal is evaluated, so the removed
        // item can be one of the three new words.
        val removedItem = app.util.RandomLogHelper.removeRandomElement(
            list,
            app.util.RandomLogHelper.addThreeAndCreateRandom(list, "philosopher", "beam", "burglar"),
            "Random item from list: "
        )
        val randomElement = app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // The value returned by appendPrintAndNextRandom is numeric, because it feeds the
        // calculation below. 141 is passed through as given.
        val concatResult = app.util.RandomLogHelper.appendPrintAndNextRandom(
            removedItem,
            randomElement,
            java.lang.System.out,
            141
        )
        val randomValue = kotlin.jvm.internal.OooOO0O_2.OooO(166)
        val result = concatResult * randomValue - concatResult / randomValue
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, java.lang.System.out, "Useless calculation: ")
        return "thicken"
    }
    
    /**
     * Always returns a new Date taken at the moment of return. The timestamp and branches above do
     * not influence it.
     */
    fun currentDateAfterCalculation(): java.util.Date {
        val randomValue = kotlin.jvm.internal.OooOO0O_2.OooO(39)
        val secondValue = kotlin.jvm.internal.OooOO0O_2.OooO(196)
        val result = randomValue * secondValue - randomValue / secondValue
        val timestamp = app.util.LogTimeHelper.printAndTimestamp(result, java.lang.System.out, "Useless calculation: ")
        // The comparison uses the timestamp returned by printAndTimestamp, not a clock read taken
        // here. Which message prints depends on how that value relates to the current time.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("awkward")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("dedicate fake shorthand suspicious irrational frustrate migration simulate luxurious proverb crisis")
        } else {
            java.lang.System.out.println("affiliate bridge discern impact finely format tulip dwell incidentally deform corrosion multiplication emerge")
        }
        for (index in 0 until 27) {
        }
        return java.util.Date()
    }
    
    fun printDateWithLabel() {
        // The numeric value returned here is only an input to the throwaway calculation.
        val concatResult = app.util.RandomLogHelper.logAndNextRandom(34, "stove", "index confer cling flavor slave team horn")
        val randomValue = kotlin.jvm.internal.OooOO0O_2.OooO(155)
        val result = concatResult * randomValue - concatResult / randomValue
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(result, java.lang.System.out, "Useless calculation: ")
        val formattedDate = app.util.RandomLogHelper.createDateFormat(
            calendar,
            java.util.Calendar.DATE,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                java.util.Calendar.MONTH,
                kotlin.jvm.internal.OooOO0O_2.OooOO0(
                    23,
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
        ).format(calendar.getTime())
        logging.LogHelper.logJoined("shatter", formattedDate, "vine")
    }
    
    /**
     * Returns the current time as a new Date. The pick and the calculation are only printed.
     */
    fun pickRandomItemDate(): java.util.Date {
        val list = app.util.RandomLogHelper.buildList4(
            "ramble",
            "ponder",
            "cluster",
            "battle"
        )
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, java.util.Random())
        val concatResult = app.util.RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            java.lang.System.out,
            140
        )
        val randomValue = kotlin.jvm.internal.OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            concatResult * randomValue - concatResult / randomValue,
            java.lang.System.out,
            "Useless calculation: "
        )
        for (index in 0 until 29) {
        }
        return java.util.Date()
    }
    
    /**
     * The Random held in random is used only for OooOoO0. The pick below uses a fresh instance.
     */
    fun shuffleAndPrintPair() {
        val list = app.util.LogTimeHelper.buildPair("wither", "hamper")
        val random = java.util.Random()
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, random)
        logging.LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            java.lang.System.out
        )
    }
    
    /**
     * OooOo0o receives the formatted date among four other words. Nothing it returns is kept.
     */
    fun printSortedList() {
        java.lang.System.out.println("input simplicity homely lobby")
        val calendar = java.util.Calendar.getInstance()
        kotlin.jvm.internal.OooOO0O_2.OooOo0o(
            "respective",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    java.util.Calendar.MONTH,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(
                        27,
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
            "induce",
            "slightly",
            "degradation"
        )
        for (index in 0 until 78) {
        }
        val randomValue = kotlin.jvm.internal.OooOO0O_2.OooO(43)
        val secondValue = kotlin.jvm.internal.OooOO0O_2.OooO(79)
        // Despite the variable name, this holds the list built by printAndBuildPair. It then
        // receives eight more words through two addFour calls and "certify" through
        // addAndCreateRandom.
        val concatResult = app.util.RandomLogHelper.printAndBuildPair(
            randomValue * secondValue - randomValue / secondValue,
            java.lang.System.out,
            "Useless calculation: ",
            "experimentally",
            "entry"
        )
        app.util.RandomLogHelper.addFour(concatResult, "probe", "illiterate", "notion", "script")
        app.util.RandomLogHelper.addFour(concatResult, "maple", "distract", "oppose", "garage")
        // The item is removed only after all eleven words have been appended, so any of them can
        // be chosen.
        val removedItem = app.util.RandomLogHelper.removeRandomElement(
            concatResult,
            app.util.RandomLogHelper.addAndCreateRandom("certify", concatResult),
            "Random item from list: "
        )
        val randomElement = app.util.RandomLogHelper.pickRandomElement(concatResult, java.util.Random()) as String
        logging.LogHelper.appendAndPrint(
            removedItem,
            randomElement,
            java.lang.System.out
        )
    }
    
    /**
     * The pick made after the first OooOoO0 call feeds appendPrintAndGetCalendar. The calendar it
     * returns is then changed by the offset helpers before it is formatted.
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
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            java.lang.System.out
        )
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
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("indispensable vein shrill upgrade gathering soothe proton consciousness scheme scaffolding windy skyscraper biochemistry biochemistry distribution")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("competitor pickle")
        } else {
            java.lang.System.out.println("engagement jungle flexible alien grant hypothesis invasive shameful astonishment workload mechanism")
        }
        val randomIndex = kotlin.jvm.internal.OooOO0O_2.OooO(56)
        val randomValue = kotlin.jvm.internal.OooOO0O_2.OooO(63)
        val result = randomIndex * randomValue - randomIndex / randomValue
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, java.lang.System.out, "Useless calculation: ")
    }
    
    /**
     * Always ends by throwing RuntimeException, whose cause is an Exception with the message
     * "Failed". Callers must catch it or they will be aborted. The pick is printed before the
     * throw.
     */
    fun printShuffledItemAndFail() {
        val list = app.util.RandomLogHelper.buildList4(
            "successively",
            "endorsement",
            "irrelevant",
            "sew"
        )
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, java.util.Random())
        val randomElement = app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        logging.LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            randomElement,
            java.lang.System.out
        )
        // The outer RuntimeException has the wrapped Exception as its cause. Its own message is
        // the cause's toString().
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    
    /**
     * Returns whatever Date printLogAndCreateDate produces after printing and logging the three
     * strings.
     */
    fun formatCurrentDate(): java.util.Date {
        return app.util.RandomLogHelper.printLogAndCreateDate(
            java.lang.System.out,
            "terminal campaign prosperity",
            "consistent",
            "imitation formula jack"
        )
    }
    
    fun printShuffledDateList() {
        val calendar = java.util.Calendar.getInstance()
        val list = app.util.RandomLogHelper.logAndBuildPair(
            "breakthrough",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    java.util.Calendar.MONTH,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(
                        39,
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
            "satellite",
            "unrealistic",
            "marvel"
        )
        // Two words are appended by addTwoAndCreateRandom before OooOoO0 is applied.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(
            list,
            app.util.RandomLogHelper.addTwoAndCreateRandom(list, "fence", "magnify")
        )
        logging.LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            java.lang.System.out
        )
    }
    
    /**
     * The logged date and the timing branch are independent. The calendar is fixed before the
     * calculation runs.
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
        val result = firstValue * secondValue - firstValue / secondValue
        val timestamp = app.util.LogTimeHelper.printAndTimestamp(result, java.lang.System.out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("commission complication steal offence extinction spiral brightness exclamation fake restrict pacific column jean")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("considerable parachute infinite propaganda correlate migrate console formula slack demonstration notoriously forecast miniature")
        } else {
            java.lang.System.out.println("endless insistent ingenuity conservative activate undertaking shot intent maid terminal")
        }
    }
    
    /**
     * Prints one fixed line and does nothing else.
     */
    fun printFixedMessage() {
        java.lang.System.out.println("victim discipline corruption accountant dramatically absolutely registration enthusiastic rigorous")
    }
    
    fun printShuffledList() {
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
        app.util.RandomLogHelper.addFour(list, "jungle", "inquire", "mechanism", "proceeding")
        // Eight words are added in total before the removal, four by addFour and four by
        // addFourAndCreateRandom.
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
     * The date is logged before the throw, so the log line always appears even though the method
     * never returns normally.
     */
    fun printTodayAndFail() {
        for (index in 0 until 19) {
        }
        val calendar = java.util.Calendar.getInstance()
        val formattedDate = app.util.RandomLogHelper.createDateFormat(
            calendar,
            java.util.Calendar.DATE,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                java.util.Calendar.MONTH,
                kotlin.jvm.internal.OooOO0O_2.OooOO0(
                    46,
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
        ).format(calendar.getTime())
        logging.LogHelper.logJoined(
            "incalculable",
            formattedDate,
            "gigantic"
        )
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    
    /**
     * The OooOO0 result is kept in a variable here instead of being inlined. Evaluation order is
     * the same as in the other methods: it runs before randomOffsetAfterSetting. Always returns
     * "lawsuit".
     */
    fun logDateAndReturnLabel(): String {
        val calendar = java.util.Calendar.getInstance()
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
     * Logs the date, then always throws RuntimeException with an inner Exception carrying
     * "Failed".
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
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    
    /**
     * Always throws after passing the formatted date to OooOo0O, so callers never get a normal
     * return.
     */
    fun printCalculationWithDate() {
        val randomValue = kotlin.jvm.internal.OooOO0O_2.OooO(115)
        val secondValue = kotlin.jvm.internal.OooOO0O_2.OooO(187)
        val result = randomValue * secondValue - randomValue / secondValue
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(result, java.lang.System.out, "Useless calculation: ")
        val formattedDate = app.util.RandomLogHelper.createDateFormat(
            calendar,
            java.util.Calendar.DATE,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                java.util.Calendar.MONTH,
                kotlin.jvm.internal.OooOO0O_2.OooOO0(
                    39,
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
        ).format(calendar.getTime())
        kotlin.jvm.internal.OooOO0O_2.OooOo0O(
            "spatial",
            formattedDate,
            "capacitance",
            java.lang.System.out,
            "echo isolate frequency numerical abuse optimum encourage"
        )
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printFormattedDate(paramArray: Array<String>) {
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

        @JvmStatic
        fun printTimingAndDate(paramArray: Array<String>) {
            // 0..6 is an inclusive range, so this empty loop runs 7 times. The other loops use
            // until and exclude their end.
            for (index in 0..6) {
            }
            val currentTimeMillis = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
                java.lang.System.out.println("astronomy appropriation persistence awkward torque destination narration hearty")
            } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("tasteless atom support")
            } else {
                java.lang.System.out.println("suppress unlock pal hostile handle courtesy nucleus")
            }
            val randomValue = kotlin.jvm.internal.OooOO0O_2.OooO(176)
            val secondValue = kotlin.jvm.internal.OooOO0O_2.OooO(25)
            val result = randomValue * secondValue - randomValue / secondValue
            val calendar = app.util.LogTimeHelper.printAndGetCalendar(result, java.lang.System.out, "Useless calculation: ")
            kotlin.jvm.internal.OooOO0O_2.OooOo0O(
                "prestige",
                app.util.RandomLogHelper.createDateFormat(
                    calendar,
                    java.util.Calendar.DATE,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        java.util.Calendar.MONTH,
                        kotlin.jvm.internal.OooOO0O_2.OooOO0(
                            23,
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
                "pragmatic",
                java.lang.System.out,
                "pierce shipbuilding granite fly"
            )
        }

        /**
         * Only prints. The last line prints whichever branch was taken above.
         */
        @JvmStatic
        fun printCalculationComparison(paramArray: Array<String>) {
            val randomValue = kotlin.jvm.internal.OooOO0O_2.OooO(104)
            val secondValue = kotlin.jvm.internal.OooOO0O_2.OooO(127)
            val result = randomValue * secondValue - randomValue / secondValue
            val timestamp = app.util.LogTimeHelper.printAndTimestamp(
                result,
                java.lang.System.out,
                "Useless calculation: "
            )
            if (java.lang.System.currentTimeMillis() < timestamp) {
                java.lang.System.out.println("concession studio rigorous flexible solar arrogant position permanent")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("shortage suicide affection")
            } else {
                java.lang.System.out.println("clamp cereal competitive antique host smuggle")
            }
            java.lang.System.out.println("present cumulative erosion")
        }
    }
}
