/*
 * Writes lines to standard output and the Android debug log by combining a few recurring steps.
 * These are integer arithmetic on two values from OooO with a zero-divisor guard, and a date
 * string formatted from a Calendar after OooOO0 and randomOffsetAfterSetting have been called with
 * it. Others are a random pick from a small list of strings and a comparison of fresh clock
 * readings against a long value. RandomPrintDemo declares no fields, so all state lives in locals,
 * and its methods share nothing and need no call order. Three methods sit in the companion object
 * and are static to Java through @JvmStatic, while printAndThrow and pickAndFail end every call by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo13

/**
 * Holds no state, so every instance behaves the same and instance methods can be called on any one
 * of them.
 */
class RandomPrintDemo {
    companion object {
        /**
         * Formats a date from the current calendar and passes it between two literals to
         * logConcatAndTimestamp. It prints one of three lines depending on how the clock compares
         * with the returned value, then two fixed lines.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            repeat(62) { }

            // Calendar.getInstance gives the current instant in the default time zone and locale.
            // The same object goes to OooOO0, randomOffsetAfterSetting and createDateFormat, and
            // its getTime is read only after those calls return, so any change they make to it
            // shows in the formatted text.
            val myCalendar = java.util.Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first, so the order is
            // OooOO0, randomOffsetAfterSetting, createDateFormat, format, and only then
            // logConcatAndTimestamp. The == test below needs myCurrentTime to be a Long.
            val myCurrentTime =
                app.util.RandomLogHelper.logConcatAndTimestamp(
                    "veto",
                    app.util.RandomLogHelper.createDateFormat(
                        myCalendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        app.util.RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            kotlin.jvm.internal.OooOO0O_2.OooOO0(17, 1970, 1, 12, myCalendar),
                            28,
                            1,
                            myCalendar
                        ),
                        "yyyy-MM-dd"
                    ).format(myCalendar.getTime()),
                    "detector"
                )
            // currentTimeMillis is read anew in each condition. With a returned value of 1000, a
            // first read of 1000 fails the less-than test; if the second read has moved to 1001,
            // the equality test fails too, and the else branch prints even though the clock
            // matched at the first check.
            if (java.lang.System.currentTimeMillis() < myCurrentTime) {
                java.lang.System.out.println("quantity threat polymer mixer answer selection affirm threat tightly")
            } else if (java.lang.System.currentTimeMillis() == myCurrentTime) {
                java.lang.System.out.println("flavor paradise junior boast enlighten threaten appeal reliable rapidity")
            } else {
                java.lang.System.out.println("fluently commonwealth")
            }
            // These two lines print on every call, after whichever branch ran.
            java.lang.System.out.println(
                "manufacture Buddhism caution coherent grasshopper row surgical collaborative occurrence literacy"
            )
            java.lang.System.out.println(
                "check facility milky rare manual dedicate microprocessor predict"
            )
        }

        /**
         * Computes one expression from two OooO values and hands it to printTwice with a label,
         * System.out and a fixed trailing string.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            repeat(50) { }

            // The two values are combined below as Int arithmetic. Division truncates toward zero:
            // for 7 and 3, 7*3 - 7/3 = 21 - 2 = 19. The product can overflow and wrap, and a zero
            // divisor gives a quotient of 0.
            val randA = kotlin.jvm.internal.OooOO0O_2.OooO(175);
            val randB = kotlin.jvm.internal.OooOO0O_2.OooO(84);
            // randSum holds a fixed phrase, not a number; it only fills printTwice's last
            // parameter.
            val randSum = "intent ponder potentially";

            // printTwice takes the label first and the stream third. OooOo00 and
            // printAndGetCalendar, used elsewhere in this class, take the value first, then the
            // stream, then the label, so arguments must not be copied between these calls
            // unchanged.
            app.util.RandomLogHelper.printTwice(
                "Useless calculation: ",
                randA * randB - (if (randB != 0) randA / randB else 0),
                java.lang.System.out,
                randSum
            )
        }

        /**
         * Builds a two-item list and calls OooOoO0 on it with a new Random. It then picks an
         * element, prints it after a prefix, and finishes with two fixed lines.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The list's element type is whatever createListOfTwo returns, which is why the pick
            // below is cast to String? at run time.
            val randomData = app.util.LogTimeHelper.createListOfTwo("sew", "qualify")
            // A fresh java.util.Random is made here and another for the pick. Each gets its own
            // seed from the JVM, so outcomes are not reproducible between runs.
            kotlin.jvm.internal.OooOO0O_2.OooOoO0(randomData, java.util.Random())
            // The as String? cast lets a null element through but throws ClassCastException for a
            // non-null element of another type. The StringBuilder is new each call, so no earlier
            // text is carried over.
            com.obsalix.rsfile.demo13.ConsolePrinter.appendAndPrint(
                java.lang.StringBuilder("Random item from list: "),
                app.util.RandomLogHelper.pickRandomElement(randomData, java.util.Random()) as String?,
                java.lang.System.out
            )
            repeat(38) { }

            // Printed after the pick, whatever its result.
            java.lang.System.out.println("inertia ion pause")
            java.lang.System.out.println("gorgeous")
        }
    }

    /**
     * Chains helper results: the arithmetic feeds printAndGetCalendar, that calendar feeds the
     * date string, and the string feeds logPrintAndCreateEmptyList. The returned list then goes
     * through addFour and addTwoAndCreateRandom before an element is removed and another picked
     * for printing.
     */
    fun pickRandomWithDate() {
        // If OooO gave 10 and 4 here, the expression below would be 40 - 2 = 38, with the quotient
        // truncated toward zero for integer operands.
        val randA = kotlin.jvm.internal.OooOO0O_2.OooO(155)
        val randB = kotlin.jvm.internal.OooOO0O_2.OooO(69)
        // randTwo is the calendar returned by printAndGetCalendar, not a fresh getInstance, so the
        // date steps below start from whatever state that helper left it in.
        val randTwo =
            app.util.LogTimeHelper.printAndGetCalendar(
                randA * randB - (if (randB != 0) randA / randB else 0),
                java.lang.System.out,
                "Useless calculation: "
            )
        // The date text is the second of five arguments, between two literals, with System.out
        // fourth. The returned list is the one every later step in this method works on.
        val randomData = app.util.RandomLogHelper.logPrintAndCreateEmptyList(
            "testify",
            app.util.RandomLogHelper.createDateFormat(
                randTwo,
                java.util.Calendar.DAY_OF_MONTH,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(41, 1970, 1, 12, randTwo),
                    28,
                    1,
                    randTwo
                ),
                "yyyy-MM-dd"
            ).format(randTwo.getTime()),
            "leakage",
            java.lang.System.out,
            "censor freshen correlate threshold skyrocket disservice engagement momentum"
        )
        // addFour takes the list first and then four words; it runs before addTwoAndCreateRandom,
        // so that call sees the list as addFour left it.
        app.util.RandomLogHelper.addFour(
            randomData,
            "flannel",
            "dynamo",
            "kidnap",
            "exert"
        )
        // The value returned here is removeRandomElement's second argument, so this call has to
        // come first.
        val randMax =
            app.util.RandomLogHelper.addTwoAndCreateRandom(randomData, "earthenware", "amplitude")
        // randSumMax stands where other methods pass a new StringBuilder with the prefix.
        // removeRandomElement receives that prefix text itself, and its result becomes
        // appendAndPrint's first argument.
        val randSumMax =
            app.util.RandomLogHelper.removeRandomElement(randomData, randMax, "Random item from list: ")
        // The pick runs after removeRandomElement, so it draws from the list as that call left it.
        val randOne = app.util.RandomLogHelper.pickRandomElement(randomData, java.util.Random()) as String?
        com.obsalix.rsfile.demo13.ConsolePrinter.appendAndPrint(
            randSumMax,
            randOne,
            java.lang.System.out
        )
        repeat(22) { }
    }

    /**
     * Prints one of three lines from a clock comparison and writes a debug log entry. It then logs
     * a formatted date between two literal tags through ConsolePrinter.logDate.
     */
    fun logTimeAndDate() {
        repeat(81) { }

        // currentTimeMillis is wall-clock time, not monotonic. The later reads are equal or larger
        // unless the system clock is set back between them, so the first branch runs only after
        // such an adjustment.
        val curTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < curTime) {
            java.lang.System.out.println("column degeneration bugle hush hostile cylinder")
        } else if (java.lang.System.currentTimeMillis() == curTime) {
            java.lang.System.out.println("abolish")
        } else {
            java.lang.System.out.println("modification thrash dissolve lighter flexible coastal humorous indiscriminately equator incidentally irritate calibration telex traverse initially")
        }
        // Log.d writes at debug priority under the given tag to the Android log, not to
        // System.out.
        android.util.Log.d("glue", "censor suspicious rascal responsible mechanics quartz")
        // Taken after the comparison, so this calendar's instant is at or after curTime unless the
        // clock was set back.
        val calendar = java.util.Calendar.getInstance()
        com.obsalix.rsfile.demo13.ConsolePrinter.logDate(
            "humanity",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "abide"
        )
    }

    /**
     * Prints the arithmetic through OooOo00 and a clock-comparison line, then builds a date
     * string. It returns what logTwiceAndCreateDate makes from that string and four literals,
     * which may be null.
     */
    fun buildDateReport(): java.util.Date? {
        // With 12 and 0 from OooO, the guard below skips division and the value is 0 - 0 = 0.
        val randA = kotlin.jvm.internal.OooOO0O_2.OooO(179)
        val randB = kotlin.jvm.internal.OooOO0O_2.OooO(148)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randA * randB - (if (randB != 0) randA / randB else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
        repeat(98) { }

        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("barometer distort plough outweigh Jupiter controversial blue dependant unstable incorporate inclination veto lofty liability stiff")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("priceless nickel convict prediction")
        } else {
            java.lang.System.out.println("softness inorganic stone documentary horn sway kinetic curly ponder breed thereof versatile")
        }
        // A new calendar for this call; its time is read for formatting only after OooOO0 and
        // randomOffsetAfterSetting have had it.
        val ckTime = java.util.Calendar.getInstance()
        val dateString =
            app.util.RandomLogHelper.createDateFormat(
                ckTime,
                java.util.Calendar.DAY_OF_MONTH,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(18, 1970, 1, 12, ckTime),
                    28,
                    1,
                    ckTime
                ),
                "yyyy-MM-dd"
            ).format(ckTime.getTime())
        // dateString is the second of five arguments. The returned Date? is handed back unchanged,
        // so a null from the helper reaches the caller.
        val currentDate =
            app.util.ProtocolCodes.logTwiceAndCreateDate(
                "grand",
                dateString,
                "stem",
                "feel",
                "inherit obscure tribute hamper nut")
        return currentDate
    }

    /**
     * Logs a formatted date between two tags, then returns a newly built Date.
     */
    fun logDateAndReturnNow(): java.util.Date? {
        val ckTime = java.util.Calendar.getInstance()

        com.obsalix.rsfile.demo13.ConsolePrinter.logDate(
            "incentive",
            app.util.RandomLogHelper.createDateFormat(
                ckTime,
                java.util.Calendar.DAY_OF_MONTH,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(21, 1970, 1, 12, ckTime),
                    28,
                    1,
                    ckTime
                ),
                "yyyy-MM-dd"
            ).format(ckTime.getTime()),
            "regulation"
        )
        repeat(12) { }

        // Date() captures the instant it is built, so the return value ignores ckTime and any
        // change made to it above, and it is never null.
        return java.util.Date()
    }

    /**
     * Prints one fixed line and then always throws; no path returns normally.
     */
    fun printAndThrow() {
        java.lang.System.out.println(
            "coke reject merit immersive minimize formula curb dissolve diagnose clue"
        )

        // The inner Exception is thrown and caught at once, and wrapping it keeps it as the cause,
        // so callers see a RuntimeException whose cause has the message Failed. Kotlin has no
        // checked exceptions, so callers are not forced to catch it.
        try {
            val randTwo = Exception("Failed");
            throw randTwo
        } catch (randOne: Exception) {
            val randSum = java.lang.RuntimeException(
                randOne
            )
            throw randSum
        }
    }

    /**
     * Prints a fixed line and a debug entry, then builds a list from five strings and passes it to
     * addFourAndCreateRandom and OooOoO0. It finishes by printing a random element after a prefix.
     */
    fun shuffleAndPrint() {
        java.lang.System.out.println("toss slightly fury deterioration thrilling artificial context")
        android.util.Log.d("Venus", "evaluation optimism consumption eliminate subject brood album")
        repeat(27) { }

        // This result is the list for every later step. Its element type is whatever OooOOo0
        // returns, which is why the pick is cast to String?.
        val randomData = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "rebellion",
            "segment",
            "hazardous",
            "undertaking",
            "elliptical"
        )
        // The value returned by addFourAndCreateRandom goes straight to OooOoO0 as its second
        // argument, where other methods pass a new java.util.Random.
        val randOne = app.util.RandomLogHelper.addFourAndCreateRandom(
            randomData,
            "typical",
            "incline",
            "nominate",
            "chaos"
        )
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(randomData, randOne)
        // The pick uses another new Random, not randOne.
        com.obsalix.rsfile.demo13.ConsolePrinter.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(randomData, java.util.Random()) as String?,
            java.lang.System.out
        )
    }

    /**
     * Prints a clock-comparison line, then runs the date steps as separate named values. It logs
     * the result between two literal tags and ends with a debug log entry.
     */
    fun logTimeComparison() {
        val curTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < curTime) {
            java.lang.System.out.println("subsidiary destructive streamline vulnerable ruby infant subsidy accord correctly marsh workpiece slack priority unfold shepherd")
        } else if (java.lang.System.currentTimeMillis() == curTime) {
            java.lang.System.out.println("adventurer lighter pattern proficient awesome antenna senseless sector divine disengagement torque intellect rhetorical")
        } else {
            java.lang.System.out.println("perception extravagant nest promote frantic productivity adjustable forsake conspicuous tickle obligation regime")
        }
        val curDateTime = java.util.Calendar.getInstance()

        // Keeping this call out of createDateFormat's arguments preserves the nested form's order:
        // OooOO0, then randomOffsetAfterSetting, then createDateFormat.
        val ckTime = app.util.RandomLogHelper.randomOffsetAfterSetting(
            2,
            kotlin.jvm.internal.OooOO0O_2.OooOO0(41, 1970, 1, 12, curDateTime),
            28,
            1,
            curDateTime
        )
        // nmbStr and curDate hold fixed words; logDate receives curDate first, nowDate second and
        // nmbStr third, the same tag-date-tag order as the other logDate calls.
        val nmbStr = "lighter"
        val nowDate = app.util.RandomLogHelper.createDateFormat(
            curDateTime,
            java.util.Calendar.DAY_OF_MONTH,
            ckTime,
            "yyyy-MM-dd"
        ).format(curDateTime.getTime())
        val curDate = "commonsense"
        com.obsalix.rsfile.demo13.ConsolePrinter.logDate(curDate, nowDate, nmbStr)
        repeat(60) { }

        android.util.Log.d("negligible", "abolition buck snack token tanker spice launch fascinate transcend")
    }

    /**
     * Prints a fixed line and a debug entry, then builds and logs a date string in the same split
     * form as logTimeComparison, with its own literals.
     */
    fun printLogDate() {
        java.lang.System.out.println("length legend inflation")
        android.util.Log.d("rinse", "rally usage frail inadequate rate vicious slim immense inlet")
        repeat(6) { }

        // A new calendar per call; nothing is shared with logTimeComparison.
        val curDateTime = java.util.Calendar.getInstance()
        val ckTime =
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                kotlin.jvm.internal.OooOO0O_2.OooOO0(30, 1970, 1, 12, curDateTime),
                28,
                1,
                curDateTime
            )
        val nmbStr = "photography"
        val nowDate =
            app.util.RandomLogHelper.createDateFormat(
                curDateTime,
                java.util.Calendar.DAY_OF_MONTH,
                ckTime,
                "yyyy-MM-dd"
            ).format(curDateTime.getTime())
        val curDate = "illuminate"
        com.obsalix.rsfile.demo13.ConsolePrinter.logDate(curDate, nowDate, nmbStr)
    }

    /**
     * Builds a five-string list and passes it with one more word to addAndCreateRandom. The
     * returned value goes to OooOoO0, and then one random element is printed.
     */
    fun shufflePickWithExile() {
        val randomData = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "cartoon",
            "modulate",
            "modify",
            "kindle",
            "compromise"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of addFour and
        // addTwoAndCreateRandom.
        val randOne = app.util.RandomLogHelper.addAndCreateRandom("exile", randomData)
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(randomData, randOne)
        val randMax =
            app.util.RandomLogHelper.pickRandomElement(randomData, java.util.Random()) as String?
        com.obsalix.rsfile.demo13.ConsolePrinter.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            randMax,
            java.lang.System.out
        )
    }

    /**
     * Runs list-building, OooOoO0 and a printed pick, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun pickAndFail() {
        val randomData = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "worship",
            "soy",
            "deem",
            "debris",
            "chill"
        )
        app.util.RandomLogHelper.addFour(
            randomData,
            "neighbouring",
            "expedition",
            "firmness",
            "content"
        )
        // randTwo goes to OooOoO0 in place of a new Random, so this call must precede it.
        val randTwo = app.util.RandomLogHelper.addTwoAndCreateRandom(randomData, "hip", "entertainment")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(randomData, randTwo)
        val randOne =
            app.util.RandomLogHelper.pickRandomElement(randomData, java.util.Random()) as String?
        com.obsalix.rsfile.demo13.ConsolePrinter.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            randOne,
            java.lang.System.out
        )

        // The throw comes after the print, so the chosen item is already on System.out when the
        // exception leaves.
        try {
            val tmp = Exception("Failed");
            throw tmp
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic through OooOo00 with a label and returns a fixed word that does not
     * depend on the numbers.
     */
    fun printCalculationString(): String {
        // If OooO gave 5 and 8, integer division truncates 5/8 to 0, so the value is 40 - 0 = 40.
        val randTwo = kotlin.jvm.internal.OooOO0O_2.OooO(27)
        val randOne = kotlin.jvm.internal.OooOO0O_2.OooO(111)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randTwo * randOne - (if (randOne != 0) randTwo / randOne else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
        return "barometer"
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printNotice() {
        val tmpStr =
            "institute ecosystem numerical anticipate vice access";
        java.lang.System.out.println(tmpStr)
    }

    /**
     * Prints the arithmetic through printAndGetCalendar and formats the calendar that call
     * returns. It logs that text between two tags and returns a fixed word.
     */
    fun formatCalendarLog(): String {
        val randTwo = kotlin.jvm.internal.OooOO0O_2.OooO(91)
        val randOne = kotlin.jvm.internal.OooOO0O_2.OooO(47)
        val myCalendar =
            app.util.LogTimeHelper.printAndGetCalendar(
                randTwo * randOne - (if (randOne != 0) randTwo / randOne else 0),
                java.lang.System.out,
                "Useless calculation: "
            )
        // The text reflects the calendar from printAndGetCalendar after OooOO0 and
        // randomOffsetAfterSetting, not a fresh getInstance.
        val startDateStr =
            app.util.RandomLogHelper.createDateFormat(
                myCalendar,
                java.util.Calendar.DAY_OF_MONTH,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(22, 1970, 1, 12, myCalendar),
                    28,
                    1,
                    myCalendar
                ),
                "yyyy-MM-dd"
            ).format(myCalendar.getTime())
        com.obsalix.rsfile.demo13.ConsolePrinter.logDate(
            "auxiliary",
            startDateStr,
            "optimum"
        )
        return "fulfill"
    }

    /**
     * Builds a list with printAndBuildPair from the arithmetic value, a label and two words. It
     * removes one element and picks another, then prints both with a trailing note via
     * appendAndPrintTwice.
     */
    fun printListItemWithNote() {
        // If OooO gave -7 and 2, Kotlin integer division rounds toward zero, so -7/2 is -3 and the
        // value is -14 - (-3) = -11.
        val randTwo = kotlin.jvm.internal.OooOO0O_2.OooO(21)
        val randOne = kotlin.jvm.internal.OooOO0O_2.OooO(92)
        val randomData =
            app.util.RandomLogHelper.printAndBuildPair(
                randTwo * randOne - (if (randOne != 0) randTwo / randOne else 0),
                java.lang.System.out,
                "Useless calculation: ",
                "distinct",
                "subdue"
            )
        // randomMax is removeRandomElement's second argument, so it must be produced first.
        val randomMax = app.util.RandomLogHelper.addTwoAndCreateRandom(randomData, "isolate", "resolute")
        val randItem =
            app.util.RandomLogHelper.removeRandomElement(randomData, randomMax, "Random item from list: ")
        // The pick sees the list after the removal; appendAndPrintTwice gets removeRandomElement's
        // result first and the picked item second.
        val randomItem = app.util.RandomLogHelper.pickRandomElement(randomData, java.util.Random()) as String?
        app.util.RandomLogHelper.appendAndPrintTwice(
            randItem,
            randomItem,
            java.lang.System.out,
            "velocity stem subsequently applicable spiral disturbance ingenuity polar"
        )
    }

    /**
     * Prints a clock-comparison line and the arithmetic, then hands a formatted date and three
     * literals to OooOo0o. It returns the Date? from printAndCreateDateOnly.
     */
    fun printDateStatus(): java.util.Date? {
        val curTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < curTime) {
            java.lang.System.out.println("standardize shorthand yeast")
        } else if (java.lang.System.currentTimeMillis() == curTime) {
            java.lang.System.out.println("between emphasize sensor jug ongoing witty conversion fabricate grind eloquence integral wind theatre kidney gap")
        } else {
            java.lang.System.out.println("rigorous")
        }
        repeat(89) { }

        val randTwo = kotlin.jvm.internal.OooOO0O_2.OooO(149)
        val randOne = kotlin.jvm.internal.OooOO0O_2.OooO(165)
        // ckTime is the calendar returned by printAndGetCalendar, which also received and printed
        // the arithmetic value.
        val ckTime =
            app.util.LogTimeHelper.printAndGetCalendar(
                randTwo * randOne - (if (randOne != 0) randTwo / randOne else 0),
                java.lang.System.out,
                "Useless calculation: "
            )
        kotlin.jvm.internal.OooOO0O_2.OooOo0o(
            "rectify",
            app.util.RandomLogHelper.createDateFormat(
                ckTime,
                java.util.Calendar.DAY_OF_MONTH,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(45, 1970, 1, 12, ckTime),
                    28,
                    1,
                    ckTime
                ),
                "yyyy-MM-dd"
            ).format(ckTime.getTime()),
            "injustice",
            "clatter",
            "serpent capacitor attachment")
        // Built after all printing and returned unchanged, null included; ckTime is not passed to
        // it.
        val currentDate =
            app.util.LogTimeHelper.printAndCreateDateOnly(
                java.lang.System.out,
                "sociology enterprise ham marginal incalculable contamination expectation flight")
        return currentDate
    }

    /**
     * Formats a date from a new calendar and returns the Date? that logAndCreateDateWithConcat
     * builds from tmpStr, that text and a literal.
     */
    fun buildFormattedDate(): java.util.Date? {
        val ckTime = java.util.Calendar.getInstance()
        val tmpStr = "pronoun";
        val dateString =
            app.util.RandomLogHelper.createDateFormat(
                ckTime,
                java.util.Calendar.DAY_OF_MONTH,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(13, 1970, 1, 12, ckTime),
                    28,
                    1,
                    ckTime
                ),
                "yyyy-MM-dd"
            ).format(ckTime.getTime())
        // A null from the helper is returned as is, so callers must handle Date?.
        val currentDate =
            app.util.LogTimeHelper.logAndCreateDateWithConcat(
                tmpStr,
                dateString,
                "unqualified")
        return currentDate
    }

    /**
     * Builds a five-string list, passes it with a new Random to OooOoO0, and prints one random
     * element after a prefix.
     */
    fun shufflePrintItem() {
        val randomData = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "bed",
            "recruit",
            "undertaking",
            "validation",
            "stimulus"
        )
        // Two separate Random objects are used, one here and one for the pick, each seeded
        // independently.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(randomData, java.util.Random())
        val randStr =
            app.util.RandomLogHelper.pickRandomElement(randomData, java.util.Random()) as String?
        com.obsalix.rsfile.demo13.ConsolePrinter.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            randStr,
            java.lang.System.out
        )
    }

    /**
     * Prints the arithmetic through OooOo00 and writes one debug log entry.
     */
    fun logCalculation() {
        // If OooO gave 6 and 3, the value below is 18 - 2 = 16.
        val randTwo = kotlin.jvm.internal.OooOO0O_2.OooO(125)
        val randOne = kotlin.jvm.internal.OooOO0O_2.OooO(55)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randTwo * randOne - (if (randOne != 0) randTwo / randOne else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
        repeat(93) { }

        android.util.Log.d("sovereign", "resort composition exemplify orchard misfortune incidentally executive testify")
    }

    /**
     * Builds and extends a list, picks an element, and prints it while getting a Long from
     * appendPrintAndTimestamp. It compares the clock with that value, then returns the Date? from
     * logAndCreateDate.
     */
    fun pickAndCompareTime(): java.util.Date? {
        val randomData = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "irrigation",
            "priceless",
            "kit",
            "diminish",
            "untrustworthy"
        )
        app.util.RandomLogHelper.addFour(
            randomData,
            "prestige",
            "uneven",
            "neutrality",
            "specific"
        )
        // The value returned here drives OooOoO0 below instead of a new Random.
        val randTwo = app.util.RandomLogHelper.addTwoAndCreateRandom(randomData, "turtle", "pipe")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(randomData, randTwo)
        // The pick comes after OooOoO0 has had the list; the == test below needs
        // appendPrintAndTimestamp's result to be a Long.
        val randStr =
            app.util.RandomLogHelper.pickRandomElement(randomData, java.util.Random()) as String?
        val randOne =
            app.util.RandomLogHelper.appendPrintAndTimestamp(
                java.lang.StringBuilder("Random item from list: "),
                randStr,
                java.lang.System.out
            )
        // The first branch needs the value to be ahead of the clock; which branch runs depends on
        // how the helper produced it and on clock resolution.
        if (java.lang.System.currentTimeMillis() < randOne) {
            java.lang.System.out.println("web battle void wishful scarlet crisis depression stammer net suburban occupation complement conceit")
        } else if (java.lang.System.currentTimeMillis() == randOne) {
            java.lang.System.out.println("pamphlet")
        } else {
            java.lang.System.out.println("conflict watchful fertilizer scare patent corrupt appropriate numerous lofty coverage unstable")
        }
        java.lang.System.out.println("province")
        repeat(79) { }

        // logAndCreateDate receives only two literals, none of the values computed above, and its
        // result is returned unchanged.
        val dataResult =
            app.util.RandomLogHelper.logAndCreateDate(
                "action",
                "collective ingenuity anybody trigger convey limestone charter garment skeptical"
            )
        return dataResult
    }

    /**
     * The arithmetic feeds printAndGetCalendar, that calendar feeds a date string, and the string
     * goes between two literals into logConcatAndTimestamp. The returned Long picks one of three
     * lines before a final fixed line.
     */
    fun printCalcComparison() {
        val randTwo = kotlin.jvm.internal.OooOO0O_2.OooO(132)
        val randOne = kotlin.jvm.internal.OooOO0O_2.OooO(126)
        val myCalendar =
            app.util.LogTimeHelper.printAndGetCalendar(
                randTwo * randOne - (if (randOne != 0) randTwo / randOne else 0),
                java.lang.System.out,
                "Useless calculation: "
            )
        val myDateString =
            app.util.RandomLogHelper.createDateFormat(
                myCalendar,
                java.util.Calendar.DAY_OF_MONTH,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(21, 1970, 1, 12, myCalendar),
                    28,
                    1,
                    myCalendar
                ),
                "yyyy-MM-dd"
            ).format(myCalendar.getTime())
        // myCal is a Long, as the == test below needs; it is the helper's result, not a Calendar.
        val myCal =
            app.util.RandomLogHelper.logConcatAndTimestamp(
                "imperial",
                myDateString,
                "intellect"
            )
        // Each test reads the clock again, so the three outcomes are decided on two different
        // readings.
        if (java.lang.System.currentTimeMillis() < myCal) {
            java.lang.System.out.println("Heaven footnote trade-off pledge curly bacon hurricane deflection hazard random instant mighty comply contestant epidemic")
        } else if (java.lang.System.currentTimeMillis() == myCal) {
            java.lang.System.out.println("negligible cement submit vocational enclosure trend reactor feel detail thesis expedition maple accidentally")
        } else {
            java.lang.System.out.println("receipt mercury siren")
        }
        java.lang.System.out.println(
            "intercourse nucleus flavor footpath baby blame windmill submit bipartisan imperative"
        )
    }

    /**
     * Prints the arithmetic and gets a Long from printAndTimestamp, then compares the clock with
     * it. It formats and logs a date from a fresh calendar and returns a fixed word.
     */
    fun printTimeAndFormat(): String {
        val randTwo = kotlin.jvm.internal.OooOO0O_2.OooO(114)
        val randOne = kotlin.jvm.internal.OooOO0O_2.OooO(192)
        // Any clock reading inside printAndTimestamp happens before the reads below, so if myCal
        // is such a reading, the first branch runs only when the clock is set back.
        val myCal =
            app.util.LogTimeHelper.printAndTimestamp(
                randTwo * randOne - (if (randOne != 0) randTwo / randOne else 0),
                java.lang.System.out,
                "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < myCal) {
            java.lang.System.out.println("frankly conservative scarcity govern honorary lessen maple studio ponder unintentionally outnumber")
        } else if (java.lang.System.currentTimeMillis() == myCal) {
            java.lang.System.out.println("deposition sculpture virtual thicken abbreviation oxidize counsel profound instructor Mars")
        } else {
            java.lang.System.out.println("inheritance overall")
        }
        repeat(49) { }

        // The date text comes only from this new calendar; myCal plays no part in it.
        val myCurrentTime = java.util.Calendar.getInstance()
        val myDate =
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                kotlin.jvm.internal.OooOO0O_2.OooOO0(34, 1970, 1, 12, myCurrentTime),
                28,
                1,
                myCurrentTime
            )
        val myDateString =
            app.util.RandomLogHelper.createDateFormat(
                myCurrentTime,
                java.util.Calendar.DAY_OF_MONTH,
                myDate,
                "yyyy-MM-dd"
            ).format(myCurrentTime.getTime())
        com.obsalix.rsfile.demo13.ConsolePrinter.logDate(
            "cafeteria",
            myDateString,
            "preference"
        )
        return "resume"
    }

    /**
     * Prints exactly one of three lines by comparing two later clock reads with an earlier one.
     */
    fun printTimeStatus() {
        val curTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < curTime) {
            java.lang.System.out.println("biography accomplish furious acquaint oblige survival obstacle axial")
        } else if (java.lang.System.currentTimeMillis() == curTime) {
            java.lang.System.out.println("commence disappearance inferior stove vowel democracy shrink virtually")
        } else {
            java.lang.System.out.println("breakfast collide assert allied frame")
        }
    }

    /**
     * Prints a clock-comparison line, hands a formatted date and three literals to OooOo0o, then
     * prints one fixed line.
     */
    fun printTimeAndDate() {
        val curTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < curTime) {
            java.lang.System.out.println("gutter handout cluster fertilizer adaptation furious persistence")
        } else if (java.lang.System.currentTimeMillis() == curTime) {
            java.lang.System.out.println("feasibility foresee wishful nutritious pneumatic groundless genuine ankle")
        } else {
            java.lang.System.out.println("deepen concession convert obstacle suppress election negotiation indicative turtle commonsense")
        }
        // Taken after the comparison, so its instant is at or after curTime unless the clock was
        // set back.
        val ckTime = java.util.Calendar.getInstance()

        kotlin.jvm.internal.OooOO0O_2.OooOo0o(
            "ramble",
            app.util.RandomLogHelper.createDateFormat(
                ckTime,
                java.util.Calendar.DAY_OF_MONTH,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(42, 1970, 1, 12, ckTime),
                    28,
                    1,
                    ckTime
                ),
                "yyyy-MM-dd"
            ).format(ckTime.getTime()),
            "electrician",
            "wasp",
            "linear introduce constrain"
        )
        java.lang.System.out.println(
            "desert"
        )
    }

    /**
     * The calculation uses the Int from logConcatAndNextRandom and the value from OooO. Truncating
     * division and overflow apply as in printCalculation, and a zero divisor gives a quotient of 0.
     */
    fun shuffleAndCompare() {
        repeat(55) { }

        val randomData = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "consumer",
            "economically",
            "interference",
            "action",
            "clash"
        )
        // The word comes first and the list second; the returned value goes to OooOoO0 in place of
        // a new Random.
        val randOne = app.util.RandomLogHelper.addAndCreateRandom("religion", randomData)
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(randomData, randOne)
        // appendPrintAndGetCalendar prints the picked item and returns the calendar that the date
        // steps below use.
        val randStr =
            app.util.RandomLogHelper.pickRandomElement(randomData, java.util.Random()) as String?
        val myCalendar =
            app.util.RandomLogHelper.appendPrintAndGetCalendar(
                java.lang.StringBuilder("Random item from list: "),
                randStr,
                java.lang.System.out
            )
        val dateText =
            app.util.RandomLogHelper.createDateFormat(
                myCalendar,
                java.util.Calendar.DAY_OF_MONTH,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(19, 1970, 1, 12, myCalendar),
                    28,
                    1,
                    myCalendar
                ),
                "yyyy-MM-dd"
            ).format(myCalendar.getTime())
        // Receives a number first, then the date text between two literals; the Int it returns is
        // the left operand of the arithmetic.
        val randTwo =
            app.util.RandomLogHelper.logConcatAndNextRandom(
                135,
                "satisfaction",
                dateText,
                "questionable"
            )
        val randMax = kotlin.jvm.internal.OooOO0O_2.OooO(105)
        // sumDate must be a Long for the == test below; printAndTimestamp also printed the
        // arithmetic value.
        val sumDate =
            app.util.LogTimeHelper.printAndTimestamp(
                randTwo * randMax - (if (randMax != 0) randTwo / randMax else 0),
                java.lang.System.out,
                "Useless calculation: "
            )
        if (java.lang.System.currentTimeMillis() < sumDate) {
            java.lang.System.out.println("symptom glider humanistic determine impair testify fascinate premium choice awful yearn yeast commodity")
        } else if (java.lang.System.currentTimeMillis() == sumDate) {
            java.lang.System.out.println("indignation dust serpent transition between schedule summit disappear wink")
        } else {
            java.lang.System.out.println("adversity couch therein fixture blunder promotion distract")
        }
        android.util.Log.d("couch", "unqualified garage affiliation")
    }

    /**
     * Logs a formatted date between two tags, then returns a new Date that reflects the moment of
     * return, not ckTime.
     */
    fun logDateAndReturn(): java.util.Date? {
        val ckTime = java.util.Calendar.getInstance()

        com.obsalix.rsfile.demo13.ConsolePrinter.logDate(
            "commence",
            app.util.RandomLogHelper.createDateFormat(
                ckTime,
                java.util.Calendar.DAY_OF_MONTH,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(45, 1970, 1, 12, ckTime),
                    28,
                    1,
                    ckTime
                ),
                "yyyy-MM-dd"
            ).format(ckTime.getTime()),
            "property"
        )
        repeat(87) { }

        return java.util.Date()
    }

    /**
     * If startTimestamp is an Int, the product with randTwo can overflow and wrap. A zero randTwo
     * would give a quotient of 0.
     */
    fun printMixedReport() {
        java.lang.System.out.println(
            "hit interpret honorary emphasize number headquarters author simplicity fore profitable"
        )
        repeat(7) { }

        android.util.Log.d("interior", "commodity henceforth massacre")
        val curTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < curTime) {
            java.lang.System.out.println("tempting pose")
        } else if (java.lang.System.currentTimeMillis() == curTime) {
            java.lang.System.out.println("robbery microscopic")
        } else {
            java.lang.System.out.println("indifferent frontier tanker cluster lounge conspicuous homogeneous neutron battle confirmation quantity stern rally enlighten weave")
        }
        // Read after the clock comparison; its formatted date is the second argument of
        // logConcatAndNextRandom, which returns the left operand of the arithmetic below.
        val ckTime = java.util.Calendar.getInstance()
        val startTimestamp =
            app.util.RandomLogHelper.logConcatAndNextRandom(
                41,
                "occupation",
                app.util.RandomLogHelper.createDateFormat(
                    ckTime,
                    java.util.Calendar.DAY_OF_MONTH,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        kotlin.jvm.internal.OooOO0O_2.OooOO0(22, 1970, 1, 12, ckTime),
                        28,
                        1,
                        ckTime
                    ),
                    "yyyy-MM-dd"
                ).format(ckTime.getTime()),
                "carpentry")
        val randTwo = kotlin.jvm.internal.OooOO0O_2.OooO(106)
        // Here the left operand is a helper result rather than an OooO value, so its range is
        // whatever logConcatAndNextRandom returns.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            startTimestamp * randTwo - (if (randTwo != 0) startTimestamp / randTwo else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list from the arithmetic value with printLogAndCreateEmptyList, then extends it and
     * removes an element. It picks another, prints both and returns a fixed word.
     */
    fun printListCalculation(): String {
        repeat(96) { }

        val randTwo = kotlin.jvm.internal.OooOO0O_2.OooO(171)
        val randOne = kotlin.jvm.internal.OooOO0O_2.OooO(69)
        val randomData =
            app.util.ProtocolCodes.printLogAndCreateEmptyList(
                randTwo * randOne - (if (randOne != 0) randTwo / randOne else 0),
                java.lang.System.out,
                "Useless calculation: ",
                "biodiversity",
                "fair typical accommodate track theme stress infinitely"
            )
        // Nested arguments run first, so addFourAndCreateRandom has run on randomData before
        // removeRandomElement receives the list and that result.
        val randomItem =
            app.util.RandomLogHelper.removeRandomElement(
                randomData,
                app.util.RandomLogHelper.addFourAndCreateRandom(randomData, "penetration", "trolley", "bandit", "prescription"),
                "Random item from list: ")
        // The pick comes after the removal and sees the list as both helper calls left it.
        val randStr = app.util.RandomLogHelper.pickRandomElement(randomData, java.util.Random()) as String?
        com.obsalix.rsfile.demo13.ConsolePrinter.appendAndPrint(
            randomItem,
            randStr,
            java.lang.System.out
        )
        return "consent"
    }
}
