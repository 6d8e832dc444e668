/*
 * Prints, logs and computes throwaway values: each method builds and picks from small word lists,
 * formats a date string from a Calendar, checks a timestamp against the system clock, or combines
 * two integers as a * b minus a / b, sending the output to System.out or Log.d. No method reads or
 * writes any field, so the methods are independent and can be called in any order. Within one
 * statement Kotlin evaluates arguments left to right, so each helper sees a list or Calendar only
 * after the helpers to its left have run. Several methods end by throwing a RuntimeException that
 * wraps an Exception with message Failed, so callers must expect it.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random words, dates and calculations.
 */
class RandomWordDemo {

    companion object {

        /**
         * The list goes through three steps in order: buildList, addFour, then the
         * addThreeAndNewRandom step. Only after those does pickRandom choose from it.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // A fresh Calendar set to the current time feeds only the date chain below; nothing
            // else in the method reads it afterwards.
            val instance = Calendar.getInstance()
            // The inner Calendar helper runs first and the outer one second. instance.time is read
            // for format only after both return, so the yyyy-MM-dd string (four-digit year,
            // two-digit month and day) shows the Calendar as those helpers left it. That string
            // becomes the second element passed to buildList.
            val list = RandomLogHelper.buildList("quantify",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "prism", "concrete", "bipartisan")
            // The same list object is passed on with four more words, and every later step in this
            // method works on that same object.
            RandomLogHelper.addFour(list, "inescapable", "misled", "experimentation", "wither")
            // addThreeAndNewRandom receives the list first, and its result is then passed with the
            // list to OooOO0O_2.OooOoO0. pickRandom below therefore sees the list only after both
            // calls have run.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "collide", "arouse", "forecast"))
            val out = System.out
            // A new Random is made for this single pick. The as String cast fails at runtime if
            // the chosen element is not a non-null String.
            RandomLogHelper.printPickedWithTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "anonymous", "compelling questionnaire pacific")
            out.println("value species diagnose notorious")
            out.println("triumphant tape superficial spoil appreciative architect fluently")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0 until 11) {}
            val instance = Calendar.getInstance()
            // Here the date string is one of the strings passed to nextIntWithStrings along with
            // 29, and that call's result becomes a. As in printRandomItem, instance.time is read
            // only after both Calendar helpers return.
            val a = RandomLogHelper.nextIntWithStrings(29, "correlation",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "decidedly")
            val b = OooOO0O_2.OooO(55)
            // With integer operands, a / b truncates toward zero and a zero b would give a quotient
            // of 0; a * b may overflow and wrap. For example, a = 7 and b = 3 give 21 - 2 = 19.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            RandomLogHelper.printCalculationWithTwo(result, out, "Useless calculation: ", "grand",
                "distortion adventure motive avail scope appropriation")
            out.println("resignation concession frightful spiral burglar responsible")
        }

        /**
         * Unlike printRandomItem, no separate addFour step runs here, so the list reaches
         * pickRandom after only two helpers have seen it.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.buildList("wasp",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "fade", "fabric", "stabilize")
            // The four extra words go straight into addFourAndNewRandom, whose result is handed
            // with the list to OooOO0O_2.OooOoO0 before the pick.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "shipbuilding", "optical", "surpass", "popularity"))
            val out = System.out
            RandomLogHelper.printPickedWithOne(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "obedient")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            for (i in 0 until 25) {}
            System.out.println("claim magistrate jelly bazaar innovation complaint migrate")
        }

        /**
         * The only output is the logThree call with the date string between two fixed words,
         * followed by one printed line. If any date helper throws, the printed line never appears.
         */
        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logThree("sneeze",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "hurrah")
            System.out.println("aerial electronics testimony superb aptly inspiration valuable")
        }
    }

    /**
     * Runs three independent parts in sequence: a calculation, a clock check and a date-string
     * call. A failure in any part stops the parts after it.
     */
    fun printTimeAndCalculation() {
        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(56)
        // With a = 10 and b = 4, this gives 40 - 2 = 38. With b = 0, the guard prevents an
        // ArithmeticException and the result is a * 0 - 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 94) {}
        // now is read once, and each branch condition then takes its own new clock reading, so the
        // checks below compare now with two separate readings.
        val now = System.currentTimeMillis()
        // This branch runs only when the wall clock has been set back between the two reads,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("prophet faultless critical between kit exemplify overcharge tape ripple")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish bump sponsor industrious shrank butt competent unethical vaccinate")
        } else {
            System.out.println("subsidy bacterium whisker opponent uranium privilege testimony convention")
        }
        System.out.println("vulnerable systematically incompetent wag scarlet fearlessly distract fuss")
        val instance = Calendar.getInstance()
        // The date string and four fixed strings go to OooOO0O_2.OooOo0o. The Calendar made just
        // above serves only this chain.
        OooOO0O_2.OooOo0o("threshold",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shove", "greedy",
            "incompetence trap courtesy thigh persistence oblige propagate infant jail")
    }

    fun logMessage() {
        Log.d("mismanagement", "mint head implement void withdraw pragmatic response shrewd composer")
    }

    /**
     * The calculation is printed before the throw, so the printed result appears even though the
     * call fails.
     */
    fun calculateAndThrow() {
        val a = OooOO0O_2.OooO(187)
        val b = OooOO0O_2.OooO(188)
        // For example, a = -7 and b = 2 give -14 - (-3) = -11, because -7 / 2 truncates to -3.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The catch block always receives the Exception thrown just above and rethrows it wrapped.
        // Every call therefore ends in a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runRandomAndCalculation() {
        val instance = Calendar.getInstance()
        // timestampFromStrings gets the date string between two words. Its result, not a fresh
        // clock reading, is the value the branches below compare against.
        val timestamp = RandomLogHelper.timestampFromStrings("excessively",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consistent")
        // Each condition takes a new clock reading. A timestamp above the first reading prints the
        // first message, one equal to the second reading prints the second, and every other case
        // falls to the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridegroom commend")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("esteem noted composition sequence attendant overlap drawback optimistic unethical hull roller workpiece inaccessible")
        } else {
            System.out.println("irrelevant freight proficiency analytical successively skyscraper edit simplicity regulate wrench composer plump ingenuity")
        }
        val out = System.out
        // LogTimeHelper.printAndBuildList takes System.out and four strings, and returns the list
        // the rest of the method works on.
        val list = LogTimeHelper.printAndBuildList(out, "distort skyscraper seaside duplicate emphasize recruit maple",
            "temptation", "flannel bitterness defy shortcut snob jail reproduction electrode decisive",
            "consciousness")
        // Arguments run left to right: addTwoAndNewRandom, then shuffleAndStartBuilder, then
        // pickRandom on the same list. The picked word, System.out and 55 then go to
        // printPickedAndNextInt, whose result becomes a.
        val a = RandomLogHelper.printPickedAndNextInt(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "misery", "symmetry"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 55)
        val b = OooOO0O_2.OooO(179)
        // For example, a = 9 and b = 179 give 1611 - 0 = 1611, because 9 / 179 truncates to 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printStatusAndRandomItem() {
        for (i in 0 until 39) {}
        // Despite its name, timeString holds epoch milliseconds as a Long and is checked against
        // two later readings, as in printTimeAndCalculation.
        val timeString = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeString) {
            System.out.println("politics hostage rigid scaffolding lest reproduction outermost")
        } else if (System.currentTimeMillis() == timeString) {
            System.out.println("subsequently descent reserve flaw")
        } else {
            System.out.println("duplicate materialize magistrate patrol dioxide")
        }
        // The second argument is one string containing spaces, so it counts as a single item when
        // the pick is made.
        val list = OooOO0O_2.OooOOOO("drift", "indignation innovation specialize integral", "outnumber",
            "privileged", "subscription")
        // addOneAndNewRandom takes the word before the list, which is the reverse of the parameter
        // order used by the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("motorway", list))
        val out = System.out
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(99)
        val b = OooOO0O_2.OooO(175)
        // If a were 100 and b were 25, the result would be 2500 - 4 = 2496.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        // hug is printed only after logThree returns normally, since an exception from any date
        // helper skips the rest.
        PrintHelper.logThree("disgrace",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cutter")
        for (i in 0 until 81) {}
        System.out.println("hug")
    }

    fun throwAfterRandomPick() {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(126)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The date chain below uses the Calendar returned by printCalculationAndGetCalendar, not a
        // fresh one, so the date string depends on that Calendar's state when it is returned.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val timeString = RandomLogHelper.timestampFromStrings("largely",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "electrode")
        // Each condition takes its own new clock reading, compared with the value from
        // timestampFromStrings.
        if (System.currentTimeMillis() < timeString) {
            out.println("discern distinct grease prematurely positively deviate advantageous eradicate apathy rally milestone")
        } else if (System.currentTimeMillis() == timeString) {
            out.println("inhale reveal grin attorney heater panic hydraulic undertake paper concern symmetry mobilize pickle printer circular")
        } else {
            out.println("dropout identical body qualify embody monopoly steady seaport subtle suppress validation equilibrium bleach album aspect")
        }
        // OooO00o_2.OooOOo0 builds the five-word list. addFour then receives it with four more
        // words, and addOneAndNewRandom receives it once more inside the builder call before
        // pickRandom runs.
        val list = OooO00o_2.OooOOo0("cuckoo", "hostess", "suspend", "currency", "fuss")
        RandomLogHelper.addFour(list, "lawn", "interpretation", "approve", "sculpture")
        PrintHelper.printPicked(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("diminish", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This is reached only if every step above returns normally. The method never returns
        // normally and ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterTimeCheck() {
        val instance = Calendar.getInstance()
        PrintHelper.logThree("cozy",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stride")
        for (i in 0 until 12) {}
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(183)
        // If a is 0, the result is 0 - 0 = 0 whatever b is. A b of 0 also gives 0 through the
        // guard.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndGetTime receives the result, System.out, the label and two extra
        // strings. It returns the value the clock checks below use.
        val timeString = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "prolonged",
            "cross intervene forthcoming awkward perfect abbreviation start desert")
        if (System.currentTimeMillis() < timeString) {
            out.println("uninformed radiator completion mosque kindle slack disposal preserve gradient satisfactorily requisite coffin fowl barely composite")
        } else if (System.currentTimeMillis() == timeString) {
            out.println("slash wishful guarantee possession flexible miniature combustion compelling custom wardrobe chronic identify sign")
        } else {
            out.println("contrary overhear")
        }
        // This is the same wrap-and-rethrow ending as calculateAndThrow, so the clock messages
        // print before the exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndCalculate() {
        val out = System.out
        // This RandomLogHelper.printAndBuildList is a different method from the LogTimeHelper one
        // of the same name. It takes System.out first, then four strings.
        val list = RandomLogHelper.printAndBuildList(out, "polar erect quantify", "generous", "politics", "shove")
        RandomLogHelper.addFour(list, "frustrate", "comprehensive", "buffalo", "split")
        // The pick is made before the date chain runs, so the picked word cannot depend on the
        // date string. The Calendar returned here replaces Calendar.getInstance for that chain.
        val calendar = RandomLogHelper.printPickedAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "alternate", "alignment", "underline"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val a = RandomLogHelper.nextIntWithStrings(20, "hijack",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unified")
        val b = OooOO0O_2.OooO(114)
        // For example, a = -9 and b = 4 give -36 - (-2) = -34, since -9 / 4 truncates toward zero.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalculationWithTwo(result, out, "Useless calculation: ", "defensive", "intrinsic")
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        // This is the same date chain as logDate elsewhere, but with 11 as the first argument to
        // OooOO0O_2.OooOO0 and unpaid and postulate around the date.
        PrintHelper.logThree("unpaid",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "postulate")
    }

    /**
     * Always returns the fixed string ferry. The pick and the calculation do not affect the return
     * value.
     */
    fun pickItemAndReturn(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList("conclusive",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "romance", "circumstance", "calibration")
        RandomLogHelper.addFour(list, "composer", "mourn", "terrace", "pumpkin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "automatic", "coherent", "outside"))
        val out = System.out
        // printPickedAndNextInt gets the picked word, System.out and 154, and its Int result
        // becomes a.
        val a = RandomLogHelper.printPickedAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 154)
        val b = OooOO0O_2.OooO(30)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "ferry"
    }

    fun printTimeCompareOfRandomWord() {
        val list = OooO00o_2.OooOOo0("hit", "freshen", "collaborate",
            "cropland", "portable")
        // A new Random goes directly into the slot where other methods pass the result of an add
        // helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned here is the one the three clock checks compare against.
        val timestamp = RandomLogHelper.printPickedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("furious ambiguous cornerstone tragedy revenue tolerant version propel prolonged discrimination")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("torment inadequate hover massacre grin undertake deprive polymer mature sentiment steak variance blacksmith vein")
        } else {
            out.println("bypass access authority trait plot")
        }
        for (i in 0 until 95) {}
    }

    fun calculateCompareAndThrow() {
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(43)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The helper gets the result, System.out and the label. Its return value is the baseline
        // for the clock checks.
        val timestamp = LogTimeHelper.printCalculationAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pave ingenuity guarantee mosque plain appropriate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pierce mechanics bride satisfactorily insurer reconcile wharf romantic shady momentum roller capacitance acknowledge intolerant strip")
        } else {
            out.println("peculiarity fell circulation inherit summon rebellion observation tanker thesis hydrocarbon experimentation")
        }
        // This always throws after the chosen message is printed, as in calculateAndThrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndCompareTime() {
        // The debug line goes through android.util.Log under the propel tag before the clock check
        // runs.
        Log.d("propel", "unprecedented tiresome hurl depression theme confidential manuscript ordinarily unexpected endanger")
        for (i in 0 until 90) {}
        // The single reading here is compared with two later readings. The middle message needs a
        // reading in the same millisecond as this one.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("volunteer emphasize incentive poll shepherd overhear perpetual utterly enormous missionary quantifiable consumer veil poetry irrational")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("even pious category")
        } else {
            System.out.println("welfare bump validity doom widespread elevate destination illuminate immigrant")
        }
    }

    fun pickItemAndGetDate(): Date {
        for (i in 0 until 71) {}
        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(165)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // As in throwAfterRandomPick, a Calendar returned by a helper, not a new one, drives the
        // date string.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // buildListAndPrint receives salmon, the date string, collaborate, System.out and a
        // phrase, and returns the list used for the pick.
        val list = RandomLogHelper.buildListAndPrint("salmon",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collaborate", out, "collaborative fright milestone")
        // The Date returned is whatever printPickedAndGetDate returns. The list reaches
        // addThreeAndNewRandom and shuffleAndStartBuilder before pickRandom reads it.
        return LogTimeHelper.printPickedAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "succession", "magnetism", "anonymous"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logPrintAndCalculateDate() {
        Log.d("thicken", "goodness lace diagnose perpendicular index flat selection check")
        System.out.println("counsel version ultimate track")
        for (i in 0 until 37) {}
        val instance = Calendar.getInstance()
        // nextIntWithStrings gets 42 and the date string between two words, and its result becomes
        // a.
        val a = RandomLogHelper.nextIntWithStrings(42, "organic",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vault")
        val b = OooOO0O_2.OooO(134)
        // For example, a = 6 and b = 0 give 0 - 0 = 0, because the guard replaces a / b with 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun pickItemAndLogDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "flexible plea", "twilight", "boiler", "way")
        // The returned Calendar feeds the OooOO0O_2.OooOo0o date chain below, so that date string
        // reflects the Calendar after this call.
        val calendar = RandomLogHelper.printPickedAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "glue", "eradicate", "shipbuilding"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("patent",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deduction", "domestic",
            "allegedly footnote excursion elemental achieve cripple")
        for (i in 0 until 80) {}
    }

    fun printTimeStatus() {
        for (i in 0 until 7) {}
        // One reading is compared with two later readings, so the first message needs the clock
        // set back.
        val timeString = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeString) {
            System.out.println("bridegroom distract gossip mend courteous maturity dependant tackle")
        } else if (System.currentTimeMillis() == timeString) {
            System.out.println("orient burden propagate index gamble theme aggravate monarch contamination edit magnet head gamble therein insight")
        } else {
            System.out.println("undertake headquarters ham ally hostile fade inversely exemplify nut crush pledge")
        }
        System.out.println("mint strap adversity")
    }

    /**
     * Always returns the fixed string martyr, whichever clock message was printed.
     */
    fun printTimeStatusReturn(): String {
        val timeString = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeString) {
            System.out.println("dynamics vocational even timely bemoan excel torment ice maid intuitive standardize competent fiscal govern")
        } else if (System.currentTimeMillis() == timeString) {
            System.out.println("agony ideologically diversion underlying shuttle Buddhism panic accessory prediction composite inorganic aggravate")
        } else {
            System.out.println("endless reinforce inference compel vivid transmit quote passport puzzle dramatically row hospitality")
        }
        for (i in 0 until 34) {}
        return "martyr"
    }

    fun printShuffledWithExtras() {
        val list = OooO00o_2.OooOOo0("recruit", "tape", "Roman",
            "outline", "scrap")
        // addTwoAndNewRandom receives the list, and its result goes with the list to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "humorous", "monk"))
        val out = System.out
        RandomLogHelper.printPickedWithTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "implement", "suspend diplomatic subsequent")
        for (i in 0 until 40) {}
    }

    fun pickItemAndCompareTime(): String {
        val list = OooO00o_2.OooOOo0("vow", "shepherd", "vigour",
            "smuggle", "positively")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "discourage", "hip", "brutal"))
        val out = System.out
        // This LogTimeHelper.printPickedAndGetTime takes two more strings than the RandomLogHelper
        // method of the same name. Its return value is compared below.
        val timestamp = LogTimeHelper.printPickedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "consistent",
            "proposition trade-off unfold refugee hasty modulate hearty spread fragile municipal")
        if (System.currentTimeMillis() < timestamp) {
            out.println("marshal consultancy singular renewable devour novel deal dust trim scan judicial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("penalty facilitate reveal litter postdoctoral Automatically deliberately optimism yearn bipartisan habitual")
        } else {
            out.println("receptionist frontier tutor underline proximately")
        }
        out.println("inflation liable civilian fresh")
        for (i in 0 until 73) {}
        // Returns the fixed string domain regardless of the pick or the clock outcome.
        return "domain"
    }

    /**
     * Prints one fixed line and returns the fixed string erupt.
     */
    fun printSubdueAndReturn(): String {
        System.out.println("subdue consistent divert charcoal widen")
        return "erupt"
    }

    fun printRandomFromTimeStatus(): String {
        val timeString = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeString) {
            System.out.println("drainage postal mess turbulent proverb")
        } else if (System.currentTimeMillis() == timeString) {
            System.out.println("chronically individual tropical malice urgent reproduction hug sequence patent shorten genius message forum conqueror stagger")
        } else {
            System.out.println("assessment token slim henceforth counselor approximately ultraviolet defect speculate")
        }
        val list = OooO00o_2.OooOOo0("literal", "flock", "motorway",
            "disgrace", "subscription")
        // As in printStatusAndRandomItem, the single word comes before the list in this helper
        // call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("battle", list))
        val out = System.out
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The returned string enclosure is fixed and does not depend on the pick.
        return "enclosure"
    }

    fun calculateAndPickItem(): String {
        System.out.println("subsequently admiration surplus defect")
        for (i in 0 until 98) {}
        // nextIntWithNote gets 11 and two plain strings, with no date string involved, and its
        // result becomes a.
        val a = RandomLogHelper.nextIntWithNote(11, "attendant", "peer distinct diminish mortality")
        val b = OooOO0O_2.OooO(129)
        // For example, a = 3 and b = 2 give 6 - 1 = 5.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list comes from the same call that prints the result, so the calculation output
        // appears before the pick is made from that list.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "message", "widely")
        PrintHelper.printPicked(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Returns the fixed string ponder once the picked word has been printed.
        return "ponder"
    }
}
