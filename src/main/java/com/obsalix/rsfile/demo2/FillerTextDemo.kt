/*
 * Prints fixed phrases to standard output, writes debug lines to Android's log, and repeats a few
 * recipes built from helper calls. The date recipe takes a fresh Calendar, runs it through
 * OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting, and formats it with a
 * "yyyy-MM-dd" formatter from RandomLogHelper.createDateFormat before logging the text. The
 * arithmetic recipe multiplies two values and subtracts their quotient, with a zero-divisor guard,
 * then prints the result. The list recipe builds a word collection, lets helpers grow it and
 * supply a Random, and prints one picked element. The class holds no fields, since each method
 * creates its own calendar, list and Random, and four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar

/**
 * 填充文本演示类 - 包含随机的无意义代码
 */
class FillerTextDemo {

    companion object {

        // 生成一些无意义的文本输出
        @JvmStatic
        fun logDateDirectory(args: Array<String>) {

            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. No other method sees it.
            val customCalendar = Calendar.getInstance()

            // Kotlin evaluates the arguments innermost first. OooOO0O_2.OooOO0 runs first with the
            // calendar. Its result goes to randomOffsetAfterSetting together with Calendar.MONTH,
            // 28, 1 and the same calendar. That result and Calendar.DAY_OF_MONTH then go to
            // createDateFormat, which returns the formatter used below.
            val dateFormat = RandomLogHelper.createDateFormat(
                customCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, customCalendar),
                    28,
                    1,
                    customCalendar
                ),
                "yyyy-MM-dd"
            )
            // customCalendar.time is read only after the whole helper chain above has run, so any
            // field those helpers set on the shared calendar appears in the text. The pattern
            // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
            PrintHelper.logValues("directory", dateFormat.format(customCalendar.time), "cloak")
            // Kotlin's println writes to System.out and ends the line. It runs only after the log
            // call above returns.
            println("glue algebra intrinsic tutor")
        }

        /**
         * Writes two fixed lines to System.out in the order shown. The args array is not read.
         */
        @JvmStatic
        fun printPhrases(args: Array<String>) {
            val output = java.lang.System.out
            output.println("imprison toss")
            output.println("vigour yolk awkward reckless perfect prolonged peculiar deprive")
        }

        /**
         * Prints a computed number, then prints one word picked from a list that the helpers fill
         * and pass on.
         */
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            /**
             * 计算一些无用的数值
             */
            val random1 = OooOO0O_2.OooO(176)
            // If both values are Int, the division below truncates toward zero. A second value of
            // 0 would give a quotient of 0.
            val random2 = OooOO0O_2.OooO(106)
            // Traced with Ints 9 and 4, the result is 36 - 2 = 34. When the second value is 0 the
            // product is also 0, so the whole result is 0. The guard keeps integer division from
            // throwing ArithmeticException. An Int product can wrap past Int.MAX_VALUE without any
            // error.
            val uselessCalculation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
            // The label, the result, the output stream and an extra string go to the helper in
            // that order. Only the helper decides what is written.
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, java.lang.System.out, "fitness")
            for (i in 0..36) {
            }
            // The second argument contains spaces but is one string, so it counts as a single
            // candidate when an element is picked later.
            val strings = OooOO0O_2.OooOOOO("ascend", "vivid outsource embroidery productivity kit agonize deliberate", "signify", "tug", "apathy")
            // addTwoAndCreateRandom runs before OooOoO0. It receives the same collection, so
            // anything it adds is already present when the collection and the returned Random
            // reach OooOoO0.
            OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "significant", "press"))
            val outCh = java.lang.System.out
            // pickRandomElement gets a new java.util.Random, not the one returned above. The "as
            // String?" cast lets null through but throws ClassCastException for any non-String
            // element.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, java.util.Random()) as String?, outCh, "scorch support notorious ideally vehicle episode donor adventurer")
        }
    }

    /**
     * Builds five words with OooO00o_2.OooOOo0, adds four more, and passes the collection with a
     * helper's Random to OooOoO0. It then prints one picked word after the fixed prefix.
     */
    fun pickRandomWord() {
        val myList = OooO00o_2.OooOOo0("ideally", "flush", "illuminate", "discourse", "diagnose")
        RandomLogHelper.addFour(myList, "solar", "leaflet", "deputy", "evenly")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. It runs before OooOoO0, so "uphold" goes through the same helper call
        // first.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("uphold", myList))
        val out = java.lang.System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, java.util.Random()) as String?, out)
    }

    /**
     * Prints a fixed line and one of three lines chosen by the clock. It then prints a number
     * built from a date string and a value from OooOO0O_2.OooO.
     */
    fun printClockAndCalculation() {
        val out = java.lang.System.out
        out.println("confidential provoke")

        // currentTimeMillis is wall-clock time. t can exceed a later reading only if the clock is
        // set back between the two calls.
        val t = java.lang.System.currentTimeMillis()
        // Each condition reads the clock again. So t can equal the first reading and still miss
        // the second test, and then the last branch runs. The usual outcome is the second branch
        // when the readings share a millisecond, or the third branch otherwise.
        if (t > java.lang.System.currentTimeMillis()) {
            out.println("Mars harness symptom utterly prioritize enclosure consumer indefinite minimal validity freshen derail economically")
        } else if (t == java.lang.System.currentTimeMillis()) {
            out.println("duke bridle nest")
        } else {
            out.println("body")
        }


        val calendar = Calendar.getInstance()

        // The formatted date is passed between two strings, and the helper's return value is used
        // as a number in the product below. The calendar is still read after the helper chain has
        // changed it.
        val uselessCalculation = RandomLogHelper.logConcatAndNextRandom(21, "nucleus", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.time), "periodical")

        val uselessCalculation2 = OooOO0O_2.OooO(19)
        // Same shape as elsewhere: a*b - a/b. With Ints and b equal to 0, this gives a quotient of
        // 0.
        val uselessCalculation3 = uselessCalculation * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation / uselessCalculation2 else 0)
        // OooOo00 receives the value, then the stream, then the prefix. Every arithmetic print in
        // this class uses that argument order.
        OooO00o_2.OooOo00(uselessCalculation3, out, "Useless calculation: ")
    }

    /**
     * Writes clock-dependent output, a debug log line, a date-based number and a picked word, and
     * then always throws.
     */
    fun logAndFail() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            System.out.println("check trifle calorie discourage confront lever aerospace")
        } else if (t == System.currentTimeMillis()) {
            System.out.println("stove monk pasture induce strike deliberate mustard gracious propose apartment wholesome")
        } else {
            System.out.println("intonation essential furious")
        }

        // Log.d writes "elite" at debug level under the tag "ascend" to the Android log, not to
        // System.out.
        Log.d("ascend", "elite")

        val customCalendar = Calendar.getInstance()
        val uselessCalculation = RandomLogHelper.logConcatAndNextRandom(
                121, "timely", RandomLogHelper.createDateFormat(
                customCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, customCalendar), 28, 1, customCalendar),
                "yyyy-MM-dd"
        ).format(customCalendar.time), "resort")

        val uselessCalculation2 = OooOO0O_2.OooO(37)
        val uselessCalculation3 =
                uselessCalculation * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation / uselessCalculation2 else 0)

        // The helper gets the computed value, the stream and the prefix, and returns the
        // collection that the next three lines grow and read.
        val myList = RandomLogHelper.printAndBuildPair(uselessCalculation3, System.out, "Useless calculation: ", "milestone", "scholarship")
        RandomLogHelper.addFour(myList, "solidarity", "virgin", "collide", "visa")
        // addTwoAndCreateRandom runs first and may grow the list. removeRandomElement then gets
        // the list, that Random and the prefix. Its result takes the place where other methods
        // pass a fresh StringBuilder.
        val tempOutc = RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "inasmuch", "editorial"), "Random item from list: ")
        // The pick runs after removeRandomElement, so it draws from the collection as that call
        // left it.
        PrintHelper.appendAndPrint(tempOutc, RandomLogHelper.pickRandomElement(myList, java.util.Random()) as String?, System.out)


        // The throw always happens and the catch wraps it, so the method never returns normally.
        // Callers get a RuntimeException whose cause is an Exception with message "Failed", and
        // every print above has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and then one of three lines chosen by comparing a clock reading with
     * later readings.
     */
    fun printClockStatus() {
        for (i in 0..41) {
        }
        val out = java.lang.System.out
        out.println("garage prevalence row documentary violent refinery printer")
        val t = java.lang.System.currentTimeMillis()
        if (t > java.lang.System.currentTimeMillis()) {
            out.println("extinguish momentum inspire overload commerce contribute compact")
        } else if (t == java.lang.System.currentTimeMillis()) {
            out.println("uranium bound inlet magnetism foresee grip infect triangular costume conscientious transmission")
        } else {
            out.println("civilian persist deforestation linger smuggle manuscript migrate tackle")
        }
    }

    /**
     * Same flow as pickRandomWord, except one helper adds four words and also supplies the Random
     * that goes to OooOoO0.
     */
    fun printShuffledItem() {
        val myList = OooO00o_2.OooOOo0("plea", "abnormally", "modesty", "split", "gratitude")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "ginger", "marshal", "handy", "author"))
        val out = java.lang.System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, java.util.Random()) as String?, out)
    }

    /**
     * Prints the guarded product-minus-quotient, then picks one of three lines using a timestamp
     * returned by the print helper.
     */
    fun printCalcComparison() {

        val random1 = OooOO0O_2.OooO(194)
        val random2 = OooOO0O_2.OooO(94)
        val uselessCalculation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        // t comes from the helper, not from a clock call here. Which branch runs therefore depends
        // on how that value compares with each fresh currentTimeMillis reading.
        val t = LogTimeHelper.printAndTimestamp(uselessCalculation, java.lang.System.out, "Useless calculation: ")
        if (t > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("rap degradation burner generous singular qualification pursuit nice counselor identical unintentionally curly brand bamboo")
        } else if (t == java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("challenge ferry badge dessert individual follow sodium masculine accurate")
        } else {
            java.lang.System.out.println("uranium immerse ecosystem garment amplitude excuse verse promote recognition greedy wield keen strap")
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and a number, then builds a list and
     * returns the helper's Date. The return type allows null.
     */
    fun buildDateReport(): java.util.Date? {
        for (i in 0..39) {
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logValues("retailer", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.time), "delicate")


        val out = java.lang.System.out
        out.println("cradle jungle grasp raise")
        val t = java.lang.System.currentTimeMillis()
        if (t > java.lang.System.currentTimeMillis()) {
            out.println("invasive enviable symptom heater ecosystem diet circulation ultrasonic elevation erect positive questionnaire microscopic cock")
        } else if (t == java.lang.System.currentTimeMillis()) {
            out.println("glider enclosure rustle scheme")
        } else {
            out.println("correlation automate abstract dignity turtle latent check cluster stray pants assemble adversity")
        }

        val random1 = OooOO0O_2.OooO(43)
        val random2 = OooOO0O_2.OooO(172)
        val uselessCalculation =
                random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        // The list starts from what printAndBuildPair returns after it receives the computed value
        // and the words "notify" and "sheer".
        val myList = RandomLogHelper.printAndBuildPair(uselessCalculation, out, "Useless calculation: ", "notify", "sheer")

        val tempOutc = RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "confidential", "mount"), "Random item from list: ")
        // The returned Date comes from appendPrintAndCreateDate, which also receives the
        // removeRandomElement result, the picked word and the stream.
        return LogTimeHelper.appendPrintAndCreateDate(tempOutc, RandomLogHelper.pickRandomElement(myList, java.util.Random()) as String?, out)
    }

    /**
     * Prints the guarded product-minus-quotient of two OooO values in one expression. Traced with
     * Ints 31 and 137, it gives 4247 - 0 = 4247, because the quotient truncates.
     */
    fun printCalculation() {
        val uselessCalculation = OooOO0O_2.OooO(31)
        val uselessCalculation2 = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(uselessCalculation * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation / uselessCalculation2 else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked word, a date-based clock comparison and a number, then always throws a
     * RuntimeException that wraps "Failed".
     */
    fun printShuffledPick() {
        val myList = OooO00o_2.OooOOo0("representation", "fitting", "drama", "peripheral", "chronically")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "torpedo", "dust", "hull", "sincerity"))
        val out = java.lang.System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, java.util.Random()) as String?, out)

        for (i in 0..43) {
        }
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp returns s, which is compared below with the clock as a millisecond
        // value.
        val s = RandomLogHelper.logConcatAndTimestamp("aggressive", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.time), "linger")
        if (s > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("manuscript bump destine maple suppress refrain infinitely modification herd certification axis inheritance scarlet embassy purify")
        } else if (s == java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("legislator resemblance generalize overseas carpentry melody presentation earnings metallic pension")
        } else {
            java.lang.System.out.println("opium distort segregation therapy contestant occur kit precedent metropolitan dishonest assemble responsibility shoulder hardship ruby")
        }


        val random1 = OooOO0O_2.OooO(53)
        val random2 = OooOO0O_2.OooO(141)
        RandomLogHelper.printTwice("Useless calculation: ", random1 * random2 - (if (random2 != 0) random1 / random2 else 0), java.lang.System.out, "ventilate goodness bitterness tutor hack pumpkin microscopic")
        // The throw is unconditional, so no code after the prints can run and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Turns a helper-formatted date into a number, combines it with an OooO value, and prints the
     * result.
     */
    fun printDateCalculation() {

        val x = Calendar.getInstance()
        // The calendar named x is read for formatting only after randomOffsetAfterSetting and
        // OooOO0 have received it.
        val uselessCalculation = RandomLogHelper.logConcatAndNextRandom(159, "unbiased", RandomLogHelper.createDateFormat(
                x,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, x), 28, 1, x),
                "yyyy-MM-dd"
        ).format(x.time), "perception")


        // The calendar-derived value is the left operand. If both are Ints and the right operand
        // is 0, the division gives a quotient of 0.
        val uselessCalculation2 = OooOO0O_2.OooO(141)
        val uselessCalculation3 =
                uselessCalculation * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation / uselessCalculation2 else 0)
        OooO00o_2.OooOo00(uselessCalculation3, java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded product-minus-quotient through a helper that returns a timestamp, and
     * then prints one of three lines.
     */
    fun printTimedCalculation() {

        val random1 = OooOO0O_2.OooO(61)
        val random2 = OooOO0O_2.OooO(175)
        val uselessCalculation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        // Besides the value, stream and prefix, the helper receives two more strings. Its return
        // value t drives the branch below.
        val t = LogTimeHelper.printLogAndTimestamp(uselessCalculation, java.lang.System.out, "Useless calculation: ", "develop", "esteem skyrocket composition howl strange satisfactorily jail constitute conquer")
        if (t > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("qualification blouse overturn")
        } else if (t == java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("excess echo transverse adverse void outcome")
        } else {
            java.lang.System.out.println("denationalize cherish house initially spark strange hydrocarbon indulge collaborate overwhelming incentive")
        }

        for (i in 0..25) {
        }
        // This line is always the last output, whichever branch ran.
        java.lang.System.out.println("emerge gesture earthenware")
    }

    /**
     * Prints one computed number through printAndLog, together with two extra strings, and then
     * prints a fixed line.
     */
    fun printCalcAndNote() {
        val uselessCalculation = OooOO0O_2.OooO(101)
        val uselessCalculation2 = OooOO0O_2.OooO(128)

        RandomLogHelper.printAndLog(
                uselessCalculation * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation / uselessCalculation2 else 0),
                java.lang.System.out,
                "Useless calculation: ",
                "imitate",
                "paralyse consul continental"
        )
        for (i in 0..86) {
        }
        java.lang.System.out.println("tension obesity tuna inference primitive thoughtless magistrate humanity")
    }

    /**
     * Picks a word, computes and prints a number, logs a date, and then always throws a
     * RuntimeException.
     */
    fun reportRandomItemAndFail() {
        val myList = OooOO0O_2.OooOOOO("novel", "clue incentive poultry coach correlate", "bloom", "irreversible", "retard")
        // OooOoO0 gets a new Random directly here, unlike the methods where a helper supplies it.
        OooOO0O_2.OooOoO0(myList, java.util.Random())
        val out = java.lang.System.out

        // The picked word and 166 go to appendPrintAndNextRandom. Its return value is used as the
        // left operand of the arithmetic below.
        val uselessCalculation2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, java.util.Random()) as String?, out, 166)
        val uselessCalculation3 = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(uselessCalculation2 * uselessCalculation3 - (if (uselessCalculation3 != 0) uselessCalculation2 / uselessCalculation3 else 0), out, "Useless calculation: ")
        for (i in 0..50) {
        }
        java.lang.System.out.println("module irritate cropland integrity lounge")
        val x = Calendar.getInstance()
        PrintHelper.logValues("regenerative", RandomLogHelper.createDateFormat(
                x,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, x), 28, 1, x),
                "yyyy-MM-dd"
        ).format(x.time), "unbiased")
        // This always throws, after both the calculation and the date have been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Formats a helper-adjusted date and passes it, with four fixed strings, to OooOO0O_2.OooOo0o.
     * It then prints one fixed line.
     */
    fun logAddressAndDate() {
        val calendar = Calendar.getInstance()

        val s = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.time)
        // The date text is the second of five arguments. The others are literals.
        OooOO0O_2.OooOo0o("address", s, "inherit", "detective", "priority constraint")
        java.lang.System.out.println("soothe practice Automatically resolute assume largely irritate")
    }

    /**
     * Logs, prints a clock-dependent line, builds a list around a formatted date, prints a picked
     * word, and then always throws.
     */
    fun logAndFailWithList() {
        Log.d("execution", "submit rustle preindustrial sway derivation lease fiscal")
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            System.out.println("invasion untie religion striking rally nun explicit wedge")
        } else if (t == System.currentTimeMillis()) {
            System.out.println("ion sight fro seaport hamper concession penalty clasp illustrate elemental indefinite ridiculous peel erosion")
        } else {
            System.out.println("interior net overtake handgun competent radiant statistics unexpected slumber calorie shove decay earthenware administration")
        }

        val myCalendar = Calendar.getInstance()

        // The formatted date is passed between fixed words, and the helper returns the collection
        // that the next lines extend and read.
        val myList = RandomLogHelper.logAndBuildPair(
                "deflection",
                RandomLogHelper.createDateFormat(
                        myCalendar,
                        Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                        "yyyy-MM-dd"
                ).format(myCalendar.time),
                "sensation",
                "inasmuch",
                "lawn"
        )
        RandomLogHelper.addFour(myList, "presidency", "toss", "tensile", "sector")
        // "ambient" comes before the list here, following the argument order of
        // addAndCreateRandom.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("ambient", myList))
        val out = java.lang.System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myList, java.util.Random()) as String?, out,
                "successor filter radiant")

        // The RuntimeException wraps an Exception with the message "Failed". Nothing after the
        // print above is reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a number and a picked word, formats a date from the calendar a helper returns, then
     * prints a clock-dependent line.
     */
    fun printCalendarCalc() {

        val random1 = OooOO0O_2.OooO(49)
        val random2 = OooOO0O_2.OooO(91)
        val uselessCalculation3 = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val out = java.lang.System.out
        val myList = RandomLogHelper.printAndBuildPair(uselessCalculation3, out, "Useless calculation: ", "flock", "profitable")
        val tempOut5 = RandomLogHelper.addFourAndCreateRandom(myList, "trigger", "gramophone", "occurrence", "cartoon")
        val tempOut6 = RandomLogHelper.removeRandomElement(myList, tempOut5, "Random item from list: ")
        // The calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so
        // the date below depends on the calendar that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(tempOut6, RandomLogHelper.pickRandomElement(myList, java.util.Random()) as String?, out)

        val uselessCalculation5 = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.time)

        // The tag-like words "editorial" and "extract" surround the date, matching the
        // three-argument shape of the other logValues calls.
        PrintHelper.logValues("editorial", uselessCalculation5, "extract")

        for (i in 0..24) {
        }

        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) {
            java.lang.System.out.println("scandal artificial duplication reflect violation pulley realm significant jog fracture yearn capability symmetry")
        } else if (t == System.currentTimeMillis()) {
            java.lang.System.out.println("expenditure rare obscure inertia coincide enviable bridegroom courteous conquer underestimate")
        } else {
            java.lang.System.out.println("decisive Heaven complement branch immensely administration charm luxurious sorrowful persistent")
        }
    }

    /**
     * Prints a picked word and two more lines, then always returns "rigorous", whichever branch
     * ran.
     */
    fun describeRandomChoice(): String {
        val myList = OooOO0O_2.OooOOOO("goddess", "awake suit slave target", "defy", "indicative", "underlying")
        RandomLogHelper.addFour(myList, "institution", "gleam", "mechanism", "therapy")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "merit", "forsake", "proximately", "approach"))
        val out = java.lang.System.out
        // This helper prints the prefix and the picked word and returns t, which is compared with
        // the clock below.
        val t = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myList, java.util.Random()) as String?,
                out
        )
        if (t > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("linger incompetent challenge collective interpret smuggle dictator observation unbiased momentum prosperity deflection empirical session youngster")
        } else if (t == java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("reimbursement conscientious bankrupt windmill gender fixture vessel proceeding artificial")
        } else {
            java.lang.System.out.println("unqualified")
        }
        out.println("ingenuity concrete ornament warfare vein client prestige radiator")
        return "rigorous"
    }

    /**
     * Gets a number from logAndNextRandom, combines it with an OooO value, and prints the result
     * through printTwice.
     */
    fun printIntervalCalc() {

        val uselessCalculation = RandomLogHelper.logAndNextRandom(169, "microscopic", "unfold float collaborate masculine calorie champion weaver incompatibility")
        val uselessCalculation2 = OooOO0O_2.OooO(85)
        val uselessCalculation3 = uselessCalculation * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation / uselessCalculation2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation3, java.lang.System.out, "champion comprehensive bachelor skeptical implement reservation flame")
    }

    /**
     * Prints the guarded product-minus-quotient of OooO(124) and OooO(23) through OooOo00.
     */
    fun printLoopCalc() {

        for (i in 0..76) {
        }
        val uselessCalculation = OooOO0O_2.OooO(124)
        val uselessCalculation2 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(uselessCalculation * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation / uselessCalculation2 else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Same flow as printIntervalCalc, except the result is printed once through OooOo00.
     */
    fun printCalcWithTag() {

        val uselessCalculation = RandomLogHelper.logAndNextRandom(168, "hearty", "deformation poll entertainment emigrate")
        val uselessCalculation2 = OooOO0O_2.OooO(59)
        val uselessCalculation3 = uselessCalculation * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation / uselessCalculation2 else 0)
        OooO00o_2.OooOo00(uselessCalculation3, java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Picks from a two-word list, prints a number built from the pick's helper result, and always
     * returns "tropical".
     */
    fun pickTropicalWord(): String {

        for (i in 0..25) {
        }

        // LogTimeHelper.buildPair starts the collection with two words, so the pick below chooses
        // between at most those two unless OooOoO0 adds more.
        val myList = LogTimeHelper.buildPair("intense", "end")
        val random = java.util.Random()
        OooOO0O_2.OooOoO0(myList, random)

        val out = java.lang.System.out
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, java.util.Random()) as String?, out, 190)
        val uselessCalculation2 = OooOO0O_2.OooO(175)
        val uselessCalculation3 = randomValue * uselessCalculation2 - (if (uselessCalculation2 != 0) randomValue / uselessCalculation2 else 0)
        OooO00o_2.OooOo00(uselessCalculation3, out, "Useless calculation: ")
        return "tropical"
    }

    /**
     * Starts with five words, adds four with addFour and three more through
     * addThreeAndCreateRandom, and then prints one picked word.
     */
    fun printAugmentedPick() {

        val myList = OooOO0O_2.OooOOOO("frame", "attachment shorthand graphite pledge", "idealism", "awkward", "oblige")
        RandomLogHelper.addFour(myList, "banker", "triangular", "spite", "courtesy")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "kindle", "anniversary", "inherent"))
        val out = java.lang.System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, java.util.Random()) as String?, out)
    }

    /**
     * Prints one of three clock-dependent lines, then a number, then a word picked from a list
     * built from that number's print helper.
     */
    fun printTimedPick() {

        for (i in 0..80) {
        }

        val t = java.lang.System.currentTimeMillis()
        if (t > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("anode bug chew surplus sentiment refugee handicap prophet blast impart corruption")
        } else if (t == java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("legislator lathe verse mysteriously integral section shady")
        } else {
            java.lang.System.out.println("vaccinate exert prevention residual dilute boast metropolitan gutter vary aspirational")
        }

        val random1 = OooOO0O_2.OooO(129)
        val random2 = OooOO0O_2.OooO(54)
        val uselessCalculation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val out = java.lang.System.out

        val myList = RandomLogHelper.printAndBuildPair(uselessCalculation, out, "Useless calculation: ", "tug", "revenue")
        val tempOut21 = RandomLogHelper.addTwoAndCreateRandom(myList, "waggon", "microwave")
        // removeRandomElement runs before the pick on the next line, so the pick sees the list
        // after that call.
        val tempOut22 = RandomLogHelper.removeRandomElement(myList, tempOut21, "Random item from list: ")
        PrintHelper.appendAndPrint(tempOut22, RandomLogHelper.pickRandomElement(myList, java.util.Random()) as String?, out)
    }

    /**
     * Writes a debug log line, a clock-dependent line and a formatted date, then always returns
     * "cubic".
     */
    fun logBarelyHail(): String {
        Log.d("ambition", "skeleton workload pamphlet household convince vigour artificial")
        val t = java.lang.System.currentTimeMillis()
        if (t > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("homogeneous criminal ideologically")
        } else if (t == java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("summary fragrant siren leakage selection eliminate shoulder reliable plead outcome")
        } else {
            java.lang.System.out.println("tuition evaluation interfere simplicity tackle utterly slang extinguish impart installment scorch")
        }

        val calendar = Calendar.getInstance()
        // The same nested date chain as elsewhere, written on one line. The calendar is read only
        // after the helpers have received it.
        val string = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logValues("barely", string, "hail")
        return "cubic"
    }

    /**
     * Prints clock-dependent text and a picked word, builds a number from a date, and returns the
     * Date from printAndCreateDate, which may be null.
     */
    fun buildShuffledDate(): java.util.Date? {

        val t = java.lang.System.currentTimeMillis()
        if (t > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("viscous statistics trace economics humanistic flee combination persevere overflow intrinsic")
        } else if (t == java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("correlation underscore primitive consistent steady breakfast erect radical shrewd fury shoulder respectable shady mention position")
        } else {
            java.lang.System.out.println("generalize appoint hymn biochemistry coordinate analogy destructive cruise influence sorrowful cozy evaporate boiler jelly")
        }

        for (i in 0..88) {
        }

        val myList = OooO00o_2.OooOOo0("prompt", "proceeding", "battle", "lobbyist", "orchard")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "mess", "hazard", "dome", "pose"))
        val out = java.lang.System.out
        // The calendar returned here feeds the date chain below, so the date depends on this
        // helper's result and not on a fresh Calendar.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, java.util.Random()) as String?, out, "consistent", "strait accomplish evolve")

        val uselessCalculation5 = RandomLogHelper.logConcatAndNextRandom(107, "subdue",
                RandomLogHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(
                                Calendar.MONTH,
                                OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                                28, 1, calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.time), "splash")

        val uselessCalculation6 = OooOO0O_2.OooO(176)
        // Worked example with Ints: 20 and 6 give 120 - 3 = 117. A right operand of 0 would give a
        // quotient of 0.
        val uselessCalculation7 = uselessCalculation5 * uselessCalculation6 - (if (uselessCalculation6 != 0) uselessCalculation5 / uselessCalculation6 else 0)
        // The final value is printed with the prefix, and the Date that the helper returns is
        // passed straight to the caller.
        return LogTimeHelper.printAndCreateDate(uselessCalculation7, out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a number built from printAndNextRandom and OooO, and then
     * prints one of three lines.
     */
    fun printGapCalc() {

        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logValues("surplus", formattedDate, "enviable")


        val out = java.lang.System.out
        // The helper gets 45, the stream and a label, and its return value is the left operand of
        // the arithmetic below.
        val uselessCalculation9 = RandomLogHelper.printAndNextRandom(45, out, "gap offense")
        val uselessCalculation10 = OooOO0O_2.OooO(184)
        val uselessCalculation11 = uselessCalculation9 * uselessCalculation10 - (if (uselessCalculation10 != 0) uselessCalculation9 / uselessCalculation10 else 0)
        // The timestamp is the helper's return value, so the comparisons below measure it against
        // new clock readings.
        val timestamp = LogTimeHelper.printLogAndTimestamp(uselessCalculation11, out, "Useless calculation: ", "addict", "tulip physically inaugurate certify sensitivity")
        if (timestamp > java.lang.System.currentTimeMillis()) {
            out.println("agony excess infant shipbuilding dine adhere contaminate prototype validity")
        } else if (timestamp == java.lang.System.currentTimeMillis()) {
            out.println("quantity thrifty")
        } else {
            out.println("decline chronic expedition platform lofty administration lobby probe insulator novel definite pants dare conformity displace")
        }
    }

    /**
     * Logs a formatted date, prints text through a helper that returns a timestamp, prints one of
     * three lines, and finally prints a calculation.
     */
    fun printTestifyStatus() {

        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logValues("grasshopper", formattedDate, "notify")
        for (i in 0..10) {
        }

        val out = java.lang.System.out
        // The returned timestamp alone decides which of the three lines below is printed.
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "offence concrete disgrace appropriate abolition amplitude fabric shell resident commonplace", "testify", "migration interference courageous fascinate")
        if (timestamp > java.lang.System.currentTimeMillis()) {
            out.println("steady testimony chestnut inheritance tape ventilate antique worldwide hurrah formulate pursuit exceed simplicity oblige")
        } else if (timestamp == java.lang.System.currentTimeMillis()) {
            out.println("vein")
        } else {
            out.println("champion elegant peer electrician qualitative vector destructive claim wrinkle shark appendix dishonest cherish extinguish fake")
        }
        val uselessCalculation13 = OooOO0O_2.OooO(158)
        val uselessCalculation14 = OooOO0O_2.OooO(20)
        // The calculation prints last, after the branch. Traced with Ints 158 and 20, it gives
        // 3160 - 7 = 3153.
        OooO00o_2.OooOo00(uselessCalculation13 * uselessCalculation14 - (if (uselessCalculation14 != 0) uselessCalculation13 / uselessCalculation14 else 0), out, "Useless calculation: ")
    }
}
