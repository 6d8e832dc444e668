/*
 * Groups instance and companion routines that print or log fixed text, combine integers returned
 * by helper calls, pick elements from small string lists, or format a date taken from a Calendar.
 * The routines rely on helpers in app.util, logging, kotlin.jvm.internal and
 * androidx.constraintlayout.motion.widget for that work. One recurring chain builds a mutable
 * list, hands it to helpers that add items and return a Random, then picks one element and passes
 * it with a StringBuilder prefix to an output helper. Another chain threads one Calendar through
 * several helper calls before formatting calendar.time as yyyy-MM-dd. No fields hold state; lists,
 * Random instances and calendars are all local to each call.
 */
package com.obsalix.rsfile.demo74

/**
 * Declares no properties, so an instance carries no state, and the companion routines can run
 * without creating one.
 */
class TextSampler {
    companion object {
        @JvmStatic
        fun printCalcAndLabeledDate(ss: Array<String>) {
            // time1 is the reference point for the three-way branch below, and each condition
            // reads the clock again rather than reusing one reading.
            val time1 = System.currentTimeMillis()
            // Since System.currentTimeMillis is wall-clock time, this branch runs only if the
            // system clock was set back after time1 was taken.
            if (System.currentTimeMillis() < time1) {
                println("elimination aptly hose impose fraction property significant erroneous toxic")
            } else if (System.currentTimeMillis() == time1) {
                println("mock magician rear inaugurate editorial ramble bypass virtually limb body cater")
            } else {
                println("decisive persevere fabricate brilliant velocity receiver neighborhood granite postal exposition strive cosmos formulate hazard")
            }
            for (i in 0 until 89) {}
            // The first operand comes from a helper that also receives System.out and a message,
            // so output can appear before the arithmetic runs.
            val first = app.util.RandomLogHelper.printAndNextRandom(165, System.out, "trim violation")
            val second = kotlin.jvm.internal.OooOO0O_2.OooO(104)
            // The inline operand is first*second minus first/second using integer division, and
            // the division is skipped when second is zero; for example first 7 and second 3 give
            // 21 - 2 = 19, while second 0 gives 0 - 0 = 0. The calendar returned here is the one
            // read on the next line.
            val calendar = app.util.LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right, so OooOO0, then randomOffsetAfterSetting,
            // then createDateFormat all receive the same calendar before calendar.time is read.
            // The formatted string therefore reflects anything those calls did to it.
            val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // Only the formatted date string flows onward from the date chain; the
            // SimpleDateFormat-style object is discarded after use.
            kotlin.jvm.internal.OooOO0O_2.OooOo0O("mischief", dateStr, "persevere", System.out, "reel documentary multiplication beforehand incompetence porcelain botanical overall datum")
        }

        @JvmStatic
        fun printCalcAndPickItem(ss: Array<String>) {
            val first = kotlin.jvm.internal.OooOO0O_2.OooO(195)
            val second = kotlin.jvm.internal.OooOO0O_2.OooO(75)
            // Same guarded formula with integer division: first 10 and second 4 give 40 - 4/... =
            // 40 - 2 = 38. Int multiplication in Kotlin wraps around on overflow rather than
            // throwing.
            val result = first * second - (if (second != 0) first / second else 0)
            // The helper receives the computed number and two words, and its return value is the
            // mutable list every later step in this method works on.
            val list = app.util.RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "inherit", "abide")
            // Adds four more words to that same list, so the removal and the pick below can land
            // on them.
            app.util.RandomLogHelper.addFour(list, "subsequently", "incidence", "wrench", "sturdy")
            // Argument order matters here. addAndCreateRandom runs first and may add "blast" to
            // the list, removeRandomElement then uses its Random, and pickRandomElement sees the
            // list only after that removal.
            app.util.LogTimeHelper.appendPrintAndPrintMessages(
                app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addAndCreateRandom("blast", list), "Random item from list: "),
                app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                System.out,
                "courteous startle scan",
                "clap sheer fringe derail strip"
            )
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // The five-word list is the one that gets extended and then sampled.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("spherical", "flexible", "marginal", "liability", "arm")
            // The Random returned after three more words are added is used only for this call, not
            // for the pick below.
            kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addThreeAndCreateRandom(list, "industrious", "jealousy", "budget"))
            // A fresh, separately seeded Random drives the pick, and the cast throws
            // ClassCastException if the element is not a String.
            val item = app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
            // The StringBuilder starts with the fixed prefix, and the helper receives the picked
            // item separately together with System.out.
            app.util.RandomLogHelper.appendPrintAndPrintMessage(java.lang.StringBuilder("Random item from list: "), item, System.out, "shell")
        }

        @JvmStatic
        fun printWordGroup(ss: Array<String>) {
            // Makes a single call with System.out and four fixed strings, and computes nothing.
            kotlin.jvm.internal.OooOO0O_2.printLogAndPrint(System.out, "derail confess", "threshold", "discipline scaffolding overhear equation", "acknowledge")
        }
    }

    fun logAndPrintDate() {
        // android.util.Log.d sends the message to the Android log under the given tag, separately
        // from the println that goes to standard output.
        android.util.Log.d("troublesome", "stall finance administration")
        println("faction timely grunt capacitance lounge distinct jerk enrich rectangle beetle")
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale.
        val calendar = java.util.Calendar.getInstance()
        val dateFormat = app.util.RandomLogHelper.createDateFormat(
            calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
        // format reads calendar.time only after the nested calls in createDateFormat's arguments
        // have finished with the calendar.
        val dateStr = dateFormat.format(calendar.time)
        // Only the formatted string and two fixed words reach the logger.
        logging.LogHelper.logDate("motorway", dateStr, "fresh")
    }

    fun printRandomAndCalc() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cropland", "biochemistry", "designate", "antique", "incidence")
        // This call is given a fresh Random, which is separate from the one used for the pick on
        // the next line.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(items, java.util.Random())
        val item = app.util.RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        // The calendar here is not created locally; it is returned by the helper that also
        // receives the picked item.
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), item, System.out)
        // The date string from the calendar chain is the middle argument to
        // logConcatAndNextRandom, and that helper's return value becomes the left operand of the
        // guarded formula.
        val calcTarget = app.util.RandomLogHelper.logConcatAndNextRandom(12, "mansion", app.util.RandomLogHelper.createDateFormat(
            calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "philosopher")
        val x = kotlin.jvm.internal.OooOO0O_2.OooO(65)
        // For example, calcTarget 9 with x 4 gives 36 - 2 = 34; x 0 gives 0.
        val result = calcTarget * x - (if (x != 0) calcTarget / x else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one word and then returns the constant "ham", independent of any input.
     */
    fun getHamLabel(): String {
        println("seaport")
        return "ham"
    }

    fun throwAfterTimedPrint() {
        val calendar = java.util.Calendar.getInstance()
        // The date chain is evaluated in full before logConcatAndNextRandom runs; its result
        // becomes calcValue1.
        val calcValue1 = app.util.RandomLogHelper.logConcatAndNextRandom(59, "bid", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regulation")
        val multiplier = kotlin.jvm.internal.OooOO0O_2.OooO(18)
        // With calcValue1 5 and multiplier 5 the result is 25 - 1 = 24.
        val calcTarget = (calcValue1 * multiplier) - (if (multiplier != 0) calcValue1 / multiplier else 0)
        // The value returned by printAndTimestamp is treated as a millisecond reading and is
        // compared with fresh System.currentTimeMillis reads below.
        val time1 = app.util.LogTimeHelper.printAndTimestamp(calcTarget, System.out, "Useless calculation: ")
        // The outer else is reached only if the clock reads earlier than time1. Inside, the equal
        // case needs a read that still matches time1.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                println("essential ordinarily installment cloak stammer perpetual commend uneven porcelain courtesy intervene locality")
            } else {
                println("mechanism bridle consequence lengthen infinitely submerge violent fly navigate extinguish")
            }
        } else {
            println("harbour confrontational peculiarity scan arrogant counsel imitation sneeze primitive")
        }
        // Always fails: the thrown exception is rethrown wrapped in a RuntimeException
        try {
            // The wrapped exception carries the message Failed and is reachable through getCause
            // on the RuntimeException that callers receive.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Always returns a newly created Date for the moment of return. The calendar and date string
     * built inside only feed printing and logging.
     */
    fun getCurrentDate(): java.util.Date {
        println("disproportionately excess monster shameful petition hack")
        val calendar = java.util.Calendar.getInstance()
        val dateString = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Its return value is used only as the reference time for the branch below.
        val time1 = app.util.RandomLogHelper.logConcatAndTimestamp("favor", dateString, "laundry")
        if (System.currentTimeMillis() < time1) {
            println("fatal ecological herd apathy assault antique excess precede option horn underwear wind crash isolation")
        } else if (System.currentTimeMillis() == time1) {
            println("analytical pierce inasmuch disadvantage successively virtually trigger")
        } else {
            println("longitude helicopter proverb")
        }
        // java.util.Date() captures the current time at this line, so the value can differ from
        // the instant the calendar was created.
        return java.util.Date()
    }

    fun printNotice() {
        println("refugee barley")
    }

    fun throwAfterPrint() {
        // Here the reference is a direct clock read, unlike throwAfterTimedPrint, where it comes
        // from a helper.
        val time1 = System.currentTimeMillis()
        // The outer test covers equal-or-later reads. The else branch needs the clock to move
        // backwards between reads.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                println("turbulent fatigue mingle luminous prick deficit stitch graphite resemblance stubborn seaport cherish ethnic rectangle uproar")
            } else {
                println("terrace formulate sew server grocery decree arouse theatre burner shipwreck cropland")
            }
        } else {
            println("fiscal gap wasp robust insulator nucleus faultless")
        }
        // Always fails: the thrown exception is rethrown wrapped in a RuntimeException
        try {
            // Whichever message is printed above, the method then leaves by throwing.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun logAndPickItem() {
        android.util.Log.d("presume", "rhythm")
        val calendar = java.util.Calendar.getInstance()
        // Same date chain as elsewhere, with 12 as the first argument to OooOO0.
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("ruthless", dateStr, "fell")
        for (i in 0 until 15) {}
        val a = kotlin.jvm.internal.OooOO0O_2.OooO(34)
        val b = kotlin.jvm.internal.OooOO0O_2.OooO(147)
        // For a 6 and b 147, integer division 6/147 is 0, so the result is just 882.
        val result = a * b - (if (b != 0) a / b else 0)
        // This helper, given the computed number, returns the list that is then sampled twice.
        val list = app.util.RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "paralyze", "rap")
        // Removal happens before the pick, so the second element is chosen from the list after
        // removal. The returned value is passed where other routines pass a StringBuilder prefix.
        val first = app.util.RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: ")
        val second = app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // Receives both results and System.out.
        logging.LogHelper.logAppendItem(first, second, System.out)
    }

    fun printRandomWords() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("claim fixture fiscal server denote diversion audience whisper lawsuit combination")
        } else if (System.currentTimeMillis() == time1) {
            println("fowl squash forge")
        } else {
            println("decline determine adhere awake numerous yeast incidence")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("degeneration", "deficient", "reflective", "view", "exceptional")
        // Receives its own fresh Random, distinct from the one used by pickRandomElement.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, java.util.Random())
        val item = app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        logging.LogHelper.logAppendItem(java.lang.StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 8) {}
        // The left operand comes from a logging helper rather than from OooO.
        val first = app.util.RandomLogHelper.logAndNextRandom(51, "adverse", "residual interact")
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(175)
        // For example, first 20 and second 5 give 100 - 4 = 96.
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logAndPrintList() {
        android.util.Log.d("genius", "mechanism")
        val calendar = java.util.Calendar.getInstance()
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Logs the formatted date before any list work starts.
        logging.LogHelper.logDate("devour", dateStr, "critical")
        println("boast")
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("linger costume fro spite seam manifest haul sample explicit blast imitation value")
        } else if (System.currentTimeMillis() == time1) {
            println("flight frustrate athletics conduct")
        } else {
            println("puppy siren ramble readjust isolation sculpture cheat certainty paradise thermal tribute inasmuch bug assassinate litter")
        }
        for (i in 0 until 53) {}
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("outperform", "tropical", "fore", "expansion", "split")
        // This Random is created before the list gains three words, and it is used only for the
        // final pick.
        val random = java.util.Random()
        // Adds three words to items and returns the Random handed to OooOoO0 on the next line.
        val additionalRandom = app.util.RandomLogHelper.addThreeAndCreateRandom(items, "excel", "ingenious", "furnish")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(items, additionalRandom)
        val item = app.util.RandomLogHelper.pickRandomElement(items, random) as String
        logging.LogHelper.logAppendItem(java.lang.StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Returns the constant "exceptional" regardless of which branch printed. The Log.d call runs
     * on every path.
     */
    fun logTimeAndReturnLabel(): String {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("pave")
        } else if (System.currentTimeMillis() == time1) {
            println("hymn accelerate deputy architect miracle tempting sexism rival beam reunion mechanism")
        } else {
            println("ridiculous infectious prejudice bridegroom cropland manipulate mischief incorporate whereby")
        }
        android.util.Log.d("mistress", "immigration tuberculosis cartoon reef thermal")
        return "exceptional"
    }

    fun printCalcDate() {
        for (i in 0 until 9) {}
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(87)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(11)
        // With first 12 and second 11 the result is 132 - 1 = 131.
        val result = first * second - (if (second != 0) first / second else 0)
        // The calendar returned by this helper, which is fed the computed number, is the one the
        // date chain reads.
        val calendar = app.util.RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "withdraw", "sniff proficiency vessel dentist revenue")
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Receives the formatted date between two fixed words, plus System.out.
        kotlin.jvm.internal.OooOO0O_2.OooOo0O("outlive", dateStr, "gust", System.out, "rape fragile recreation affiliation")
    }

    fun printDateStatus() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("horn suspicious confidential election competitor pipe wield recurrence ethnic situated slide delegate assessment")
        } else if (System.currentTimeMillis() == time1) {
            println("deliver humidity substance monetary possession basin")
        } else {
            println("workshop deny diagnose royalty influential trait milestone municipal seaside notoriously bearing")
        }
        val calendar = java.util.Calendar.getInstance()
        // Builds the date string from a freshly obtained calendar after the clock branch has
        // printed.
        val dateString = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("tightly", dateString, "strange")
        for (i in 0 until 4) {}
    }

    fun pickRandomDate(): java.util.Date {
        // Uses OooOOOO, not OooOOo0, to build the starting five-word list that is extended below.
        val options = kotlin.jvm.internal.OooOO0O_2.OooOOOO(
            "bureaucracy",
            "geometrical persuasion neighbouring banquet shorthand comprehensive legend memo void oblige",
            "dispensable",
            "irritate",
            "testify"
        )
        // After this call and the next, up to eight extra words may be in options when the pick
        // happens.
        app.util.RandomLogHelper.addFour(options, "orientation", "philosopher", "subsequently", "Automatically")
        // Created before the extra words are added, but used only for the pick.
        val random = java.util.Random()
        val additionalRandom = app.util.RandomLogHelper.addFourAndCreateRandom(options, "slave", "mirror", "terrify", "controversy")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(options, additionalRandom)
        val choice = app.util.RandomLogHelper.pickRandomElement(options, random) as String
        // The returned Date comes from the helper that also prints the prefix and choice, not from
        // a local Calendar.
        val date = app.util.LogTimeHelper.appendPrintAndCreateDate(java.lang.StringBuilder("Random item from list: "), choice, System.out)
        return date
    }

    fun printCalculation(): String {
        for (i in 0 until 39) {}
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("terminal province trade-off depression category elemental finite")
        } else if (System.currentTimeMillis() == time1) {
            println("bacon proposition consumption numerous craft grateful overcharge inland")
        } else {
            println("collaborate strip junior violent")
        }
        // The left operand comes from a logging helper given 86 and two strings.
        val first = app.util.RandomLogHelper.logAndNextRandom(86, "rear", "spiral superb drainage burden gigantic spectrum gender")
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(70)
        val result = first * second - (if (second != 0) first / second else 0)
        // The result is handed to printTwice with a prefix and System.out; the method's return
        // value does not depend on it.
        app.util.RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "realm sheriff glossary deprive scratch")
        return "server"
    }

    fun printShuffledChoice(): String {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("utilization turtle subsidy relevant response banquet bother incidentally")
        } else if (System.currentTimeMillis() == time1) {
            println("monopoly strap facility reef virtual thigh cropland slave grasshopper bull frustrate ridiculous turbulence literary")
        } else {
            println("shameful")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mechanism", "peer", "lodging", "transition", "recipe")
        // Four words are added before addAndCreateRandom adds "fantastic" and returns the Random
        // used for OooOoO0.
        app.util.RandomLogHelper.addFour(list, "circumstance", "yearn", "mask", "nourishment")
        val random = java.util.Random()
        val nextRandom = app.util.RandomLogHelper.addAndCreateRandom("fantastic", list)
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, nextRandom)
        // The pick uses the Random created on the line above, not nextRandom.
        val selected = app.util.RandomLogHelper.pickRandomElement(list, random) as String
        // Besides the prefix, item and System.out, the helper receives a tag-like word and a
        // message.
        app.util.RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), selected, System.out, "cuckoo", "aptly rapidity skip malice initiative flaw calibration blame shipwreck")
        for (i in 0 until 84) {}
        return "appropriate"
    }

    fun printDateAndCalc(): String {
        val calendar = java.util.Calendar.getInstance()
        // The formatted date is the second of the five arguments to buildList, so the date string
        // is itself one of the candidates that can be picked later.
        val list = app.util.RandomLogHelper.buildList("instinctively", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "landmark", "maid", "authorities")
        val random = java.util.Random()
        // addFourAndCreateRandom runs as the argument, so its four words are in the list before
        // OooOoO0 receives it.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addFourAndCreateRandom(list, "cock", "bacteria", "dominant", "hymn"))
        val item = app.util.RandomLogHelper.pickRandomElement(list, random) as String
        logging.LogHelper.logAppendItem(java.lang.StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 86) {}
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("incidentally pasture shipbuilding")
        } else if (System.currentTimeMillis() == time1) {
            println("circus breakthrough plague therapy endanger colonist reimbursement applause disconnect cautious drawback brutal endorsement")
        } else {
            println("count ordinarily unemployment dwell inertia specialize attendant waitress subsequent vivid apparent utterly")
        }
        // A third source of the left operand, this time from a helper that prints to System.out.
        val third = app.util.RandomLogHelper.printAndNextRandom(16, System.out, "interconnect embody")
        val n = kotlin.jvm.internal.OooOO0O_2.OooO(83)
        // For example, third 83 and n 83 give 6889 - 1 = 6888.
        val result = third * n - (if (n != 0) third / n else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "fluently"
    }

    fun printTimedChoice(): String {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("satellite", "matter", "flaw", "thrash", "latitude")
        app.util.RandomLogHelper.addFour(options, "scarcity", "citation", "tension", "deviate")
        val random = java.util.Random()
        val nextRandom = app.util.RandomLogHelper.addAndCreateRandom("prolonged", options)
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(options, nextRandom)
        val item = app.util.RandomLogHelper.pickRandomElement(options, random) as String
        // Both the calendar and the printed line come from one helper call that receives the
        // picked item.
        val calendar = app.util.RandomLogHelper.appendPrintLogAndGetCalendar(java.lang.StringBuilder("Random item from list: "), item, System.out, "sight", "discern exile contend")

        val dateFormat = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        // The returned value is only the reference for the clock comparison below.
        val time = app.util.RandomLogHelper.logConcatAndTimestamp("clutch", dateString, "kinetic")
        if (System.currentTimeMillis() < time) {
            println("edit association sneeze conserve qualification notorious restructure")
        } else if (System.currentTimeMillis() == time) {
            println("rate prejudice resist promptly numerous sector decline responsive propel skyrocket")
        } else {
            println("fly cubic")
        }
        for (i in 0 until 29) {}
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(103)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(59)
        // With first 3 and second 59, 3/59 is 0, so the result is 177.
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        return "subsequently"
    }

    fun printShuffledDuplicate(): String {
        for (i in 0 until 91) {}
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("aid", "bore", "interconnect", "blouse", "auxiliary")
        val random = java.util.Random()
        // Adds four words and returns the Random used only for OooOoO0; the pick uses random.
        val nextRandom = app.util.RandomLogHelper.addFourAndCreateRandom(options, "duplication", "threshold", "slavery", "distinct")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(options, nextRandom)
        val item = app.util.RandomLogHelper.pickRandomElement(options, random) as String
        // Prints the prefix and item, then returns a number derived from the call with 50, which
        // becomes the left operand.
        val firstRandom = app.util.RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            item,
            System.out,
            50
        )
        val secondRandom = kotlin.jvm.internal.OooOO0O_2.OooO(182)
        val calculatedValue = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)

        // The calendar used for the date chain comes from this helper, fed the computed value.
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(
            calculatedValue,
            System.out,
            "Useless calculation: "
        )
        val formattedDate = app.util.RandomLogHelper.createDateFormat(
            calendar,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                kotlin.jvm.internal.OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Unlike OooOo0O in other routines, this call receives no PrintStream, only five strings
        // including the date.
        kotlin.jvm.internal.OooOO0O_2.OooOo0o(
            "tropical",
            formattedDate,
            "endurance",
            "hop",
            "distribution workshop"
        )
        println("shrill soften receiver code shipment material flexible cloudy")
        return "paradise"
    }

    /**
     * Returns the Date produced by printAndCreateDate from the final computed value; the picked
     * word and the date string only feed output along the way.
     */
    fun computeDateFromList(): java.util.Date {
        for (i in 0 until 20) {}
        // Starts from five strings via OooOOOO.
        val list = kotlin.jvm.internal.OooOO0O_2.OooOOOO("prism", "incidentally late overload engagement geology incidence", "spot", "mournful", "embarrass")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, java.util.Random())
        val selection = app.util.RandomLogHelper.pickRandomElement(list,
            java.util.Random()
        ) as String
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            selection,
            System.out
        )
        // Here the date chain's calendar is the one returned by appendPrintAndGetCalendar, not a
        // freshly obtained one.
        val calcValue = app.util.RandomLogHelper.logConcatAndNextRandom(52, "rhythm", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contribution")
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(124)
        // For example, calcValue 250 and divisor 124 give 31000 - 2 = 30998.
        val result = calcValue * divisor - (if (divisor != 0) calcValue / divisor else 0)
        val date = app.util.LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
        return date
    }

    fun printListCalc() {
        println("overexcited viscous readjust")
        val calendar = java.util.Calendar.getInstance()
        val dateString = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The list is produced by a helper that also receives the date string and logging text,
        // and the next lines add words to it.
        val list = app.util.LogTimeHelper.logTwiceAndCreateEmptyList(
            "quench",
            dateString,
            "morality",
            "stall",
            "diagnose ventilate representative disengagement gossip tackle waver"
        )
        app.util.RandomLogHelper.addFour(list, "gigantic", "microprocessor", "impart", "flannel")
        val random = java.util.Random()
        val nextRandom = app.util.RandomLogHelper.addFourAndCreateRandom(list, "appropriate", "inferior", "indignation", "desert")
        // Evaluated left to right: removeRandomElement uses nextRandom and the list, then
        // pickRandomElement reads what remains using random, then appendPrintAndNextRandom
        // receives both along with 34.
        val firstValue = app.util.RandomLogHelper.appendPrintAndNextRandom(
            app.util.RandomLogHelper.removeRandomElement(
                list,
                nextRandom,
                "Random item from list: "
            ), app.util.RandomLogHelper.pickRandomElement(list, random) as String, System.out, 34
        )
        val secondValue = kotlin.jvm.internal.OooOO0O_2.OooO(157)
        // For example, firstValue 314 and secondValue 157 give 49298 - 2 = 49296.
        val result = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logVital() {
        // Writes one debug message under a fixed tag.
        android.util.Log.d("vital", "aspect tension chain jug flask ambient prevalence")
        for (i in 0 until 4) {}
    }

    fun printAndSampleDate() {
        for (i in 0 until 82) {}
        val a = kotlin.jvm.internal.OooOO0O_2.OooO(78)
        val b = kotlin.jvm.internal.OooOO0O_2.OooO(40)
        // For example, a 78 and b 40 give 3120 - 1 = 3119.
        val result = a * b - (if (b != 0) a / b else 0)
        app.util.RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "exceptional",
            "arch heighten scent whilst profound vine certification burner filter ass"
        )
        // This is LogTimeHelper's printAndBuildPair, which takes a stream and three strings, not
        // the RandomLogHelper variant that takes a number.
        val list = app.util.LogTimeHelper.printAndBuildPair(
            System.out,
            "diplomatic algebra orientation recruit dine practical cape bump",
            "shadowy",
            "shark"
        )
        // Removal precedes the pick on the next line, so the selected element is drawn from what
        // remains.
        val item = app.util.RandomLogHelper.removeRandomElement(
            list,
            java.util.Random(),
            "Random item from list: "
        )
        val selected = app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // The removal result stands in as the prefix argument, and the calendar this helper
        // returns feeds the date chain.
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(
            item,
            selected,
            System.out
        )
        val formattedDate = app.util.RandomLogHelper.createDateFormat(
            calendar,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                kotlin.jvm.internal.OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is logged between two fixed words.
        logging.LogHelper.logDate("segregation", formattedDate, "bypass")
    }

    fun logDateMessage() {
        android.util.Log.d("politics", "detect mortality turtle unqualified stray schedule")
        val calendar = java.util.Calendar.getInstance()
        // The same calendar is read by format only after the nested helper calls are done with it.
        val date = app.util.RandomLogHelper.createDateFormat(
            calendar,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                kotlin.jvm.internal.OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logDate("ferry", date, "counterpart")
    }

    fun pickRandomDateFromList(): java.util.Date {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("robust grove unified underestimate pulley nutritious melt justifiable")
        } else if (System.currentTimeMillis() == t1) {
            println("tranquil jail adhere inescapable feel consequent pedestrian erupt overload wharf sexism transform")
        } else {
            println("novel applicable skip subscript")
        }
        // The five candidates are passed to OooOoO0 with a fresh Random before a second fresh
        // Random picks one.
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "strap",
            "documentary",
            "console",
            "phenomenon",
            "affiliation"
        )
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(options, java.util.Random())
        val s1 = java.lang.StringBuilder("Random item from list: ")
        val chosen = app.util.RandomLogHelper.pickRandomElement(options, java.util.Random()) as String
        // Prefix, chosen word, System.out and a message go to ProtocolCodes, whose returned Date
        // is passed back unchanged.
        val d = app.util.ProtocolCodes.appendPrintsAndCreateDate(s1, chosen, System.out, "inasmuch rate thicken tone")
        return d
    }

    fun doNothing()
    {
        val num=80
        // 0..num is an inclusive range, so with num 80 the empty body runs 81 times.
        for(a in 0..num)
        {
        }
    }
}
