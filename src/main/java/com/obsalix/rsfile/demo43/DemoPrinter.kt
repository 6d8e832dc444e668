/*
 * Prints and logs word lists, computed numbers, formatted dates and clock comparisons to
 * System.out and the Android log, handing list building, element picking and date formatting to
 * PrintHelper, LogHelper, LogTimeHelper and the two imported OooO classes. DemoPrinter holds no
 * fields, so each method runs on its own; the four companion methods are callable statically and
 * the rest need an instance. A common path builds a word list, passes it and a helper-returned
 * value to further helpers, then picks one element, casts it to String? and appends it to a
 * builder that starts with "Random item from list: " for printing. Numeric paths combine two
 * helper-returned numbers as j * i2 minus a zero-guarded j / i2 and print the result. Date paths
 * pass one Calendar through two helper calls before formatting its time with the pattern
 * yyyy-MM-dd.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * No state in this class carries from one call to the next; every list, Calendar and StringBuilder
 * is created inside the method that uses it.
 */
class DemoPrinter {

    companion object {
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            var xs = OooO00o_2.OooOOo0("adhere", "excess", "gratitude", "situated", "poll")

            // The .also block runs after addTwoAndCreateRandom returns, so OooOO0O_2.OooOoO0
            // receives the list as that call leaves it; .also returns its receiver, and that value
            // is dropped.
            PrintHelper.addTwoAndCreateRandom(xs, "doctrine", "testimony").also { rnd ->
                OooOO0O_2.OooOoO0(xs, rnd)
            }

            // The cast with as String? lets a null through, but a non-String element would throw
            // ClassCastException before appendAndPrintTwice runs. The builder is new on each call,
            // so the prefix appears only once.
            PrintHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), PrintHelper.pickRandomElement(xs, Random()) as String?, System.out, "competence barrier baffle adoption ruthless crooked irritate continental capital")
        }

        /**
         * Follows the same list path as printRandomWord with four added words, then reuses the
         * Calendar returned by the print helper for the date that gets logged.
         */
        @JvmStatic
        fun printRandomWordAndDate(ss: Array<String>) {
            var xs = OooO00o_2.OooOOo0("observation", "administration", "premium", "lengthen", "sponsor")

            PrintHelper.addFourAndCreateRandom(xs, "individual", "erect", "assault", "watery").also { rnd ->
                OooOO0O_2.OooOoO0(xs, rnd)
            }

            // The Calendar comes back from the same call that prints the picked item, so the date
            // below is derived from that object rather than from a new Calendar.getInstance().
            var currentTime: Calendar = PrintHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), PrintHelper.pickRandomElement(xs, Random()) as String?, System.out, "spite divert longing seaside standardize mob decisive integrate target nominate")
            // Arguments are evaluated left to right and currentTime.time is read only after
            // createDateFormat returns, so any change that OooOO0O_2.OooOO0 or
            // randomOffsetAfterSetting make to currentTime shows in the yyyy-MM-dd text passed to
            // logMessage.
            LogHelper.logMessage("identify", PrintHelper.createDateFormat(currentTime, 5,
                PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "dynamo")

            for (i in 0..79) {}

            // Log.d comes from android.util.Log, so this line needs the Android runtime or a stub
            // of it to run.
            Log.d("survival", "malicious spice")

            System.out.println("possibility kinetic incense abundance radial majesty")
        }

        /**
         * Picks and prints a list element, feeds the number returned by that print call into the
         * guarded calculation with OooOO0O_2.OooO(100), then prints one of three lines chosen by
         * comparing clock readings.
         */
        @JvmStatic
        fun printRandomWordAndCalculation(ss: Array<String>) {
            var xs = OooOO0O_2.OooOOOO("restrain", "reveal", "ample", "ideological", "siren")

            PrintHelper.addFourAndCreateRandom(xs, "practice", "renewable", "lace", "harness").also { rnd ->
                OooOO0O_2.OooOoO0(xs, rnd)
            }

            // j is the value returned by the same call that appends and prints the picked item, so
            // the print always happens before the calculation.
            var j = PrintHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), PrintHelper.pickRandomElement(xs, Random()) as String?, System.out, 66)
            var i2: Int = OooOO0O_2.OooO(100)
            // This is Int arithmetic: the division truncates toward zero and the product wraps on
            // overflow. For example, j = 7 and i2 = 3 gives 21 - 2 = 19. An `i2` of 0 would give a
            // quotient of 0 from `j / i2`.
            OooO00o_2.OooOo00((j * i2 - (if (i2 != 0) j / i2 else 0)), System.out, "Useless calculation: ")

            for (i in 0..73) {}

            System.out.println("decree underwear encounter")

            // prior holds one clock reading, and each condition takes a new one, so the < test and
            // the == test compare against different instants. The first branch can run only if the
            // wall clock is set back between readings. The == branch runs when that test's reading
            // is still in prior's millisecond. Otherwise the else branch runs, for example with
            // prior = 1000 and a later reading of 1001.
            System.currentTimeMillis().also { prior ->
                if (System.currentTimeMillis() < prior) {
                    System.out.println("shabby apparent shabby solo dismiss guard realistic acquaintance competence tedious dysfunction brutal brace enthusiastic facilitate")
                } else if (System.currentTimeMillis() == prior) {
                    System.out.println("trolley thereafter species incidentally")
                } else {
                    System.out.println("dizzy surgical specification unified subject baffle cancel")
                }
            }

            System.out.println("shareholder goodness suspect infectious approach capacity skeptical literacy resident vow")
        }

        /**
         * The calculation result goes into printAndBuildPair, and the collection it returns is
         * what receives two more words and supplies the printed element, so this list starts from
         * a helper rather than from word literals.
         */
        @JvmStatic
        fun printCalculationAndRandomWord(ss: Array<String>) {
            Log.d("formulation", "bend lessen")

            for (i in 0..2) { }

            var j = PrintHelper.printAndNextRandom(194, System.out, "steal productive defect category enrollment drastic location lubricate predominant humanity")
            var i2: Int = OooOO0O_2.OooO(23)
            // Worked case: j = 10 and i2 = 4 give 40 - 2 = 38. When i2 is 0 the guard substitutes
            // 0 and skips j / i2, because integer division by zero would throw
            // ArithmeticException.
            var dataHome = PrintHelper.printAndBuildPair((j * i2 - (if (i2 != 0) j / i2 else 0)), System.out, "Useless calculation: ", "liberation", "tightly")

            // rnd is used in sequence: removeRandomElement receives it along with dataHome and the
            // prefix, and its result takes the place of the fresh StringBuilder that other methods
            // pass to the print helper.
            PrintHelper.addTwoAndCreateRandom(dataHome, "editorial", "prior").also { rnd ->
                var description = PrintHelper.removeRandomElement(dataHome, rnd, "Random item from list: ")
                // The pick is evaluated after removeRandomElement has run on dataHome, so it draws
                // from the list as that call leaves it.
                PrintHelper.appendAndPrintTwice(description, PrintHelper.pickRandomElement(dataHome, Random()) as String?, System.out, "intonation lack destructive")
            }
        }
    }

    /**
     * Always ends by throwing: the Exception thrown in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers never see a normal return and find the message
     * Failed on the cause.
     */
    fun throwFailure() {
        for (i in 0..44) {}

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines the helper's returned number with OooOO0O_2.OooO(137) and prints the guarded
     * result. For j = 9 and i2 = 2 that is 18 - 4 = 14.
     */
    fun printCalculation() {
        var j = PrintHelper.printAndNextRandom(18, System.out, "vicinity vegetarian nutritious descriptive proton nest")
        var i2: Int = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00((j * i2 - (if (i2 != 0) j / i2 else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Starts from a fresh Calendar.getInstance(), which holds the current time in the default time
     * zone before the helper calls run on it.
     */
    fun printFormattedDate() {
        var currentTime: Calendar = Calendar.getInstance()

        // The formatted date is the second argument of OooOO0O_2.OooOo0o. As in the other date
        // paths, currentTime.time is read only after both helper calls have run.
        OooOO0O_2.OooOo0o("hinder",
            PrintHelper.createDateFormat(currentTime, 5,
            PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentTime), 28, 1, currentTime),
            "yyyy-MM-dd").format(currentTime.time), "between", "plough", "evaluation expect harness handle qualification favor")

        for (i in 0..65) {}
    }

    /**
     * The returned Date? comes straight from LogTimeHelper.logAndCreateDate, so a null from that
     * helper reaches the caller unchanged. The printing and list work earlier in the method does
     * not feed that call.
     */
    fun buildDateReport(): Date? {
        System.out.println("urgent formidable persistent hostage dwell toxic pregnant kinetic orchestra lengthen")

        // This is the same three-way clock check as in printRandomWordAndCalculation, with a fresh
        // reading taken in each test.
        System.currentTimeMillis().also { prior ->
            if (System.currentTimeMillis() < prior) {
                System.out.println("cavity pirate alien restrain consultancy")
            } else if (System.currentTimeMillis() == prior) {
                System.out.println("hasten moss landscape rustle distinction electronics parachute humanistic emerge dare discount rank empirical fade finite")
            } else {
                System.out.println("steady predict appreciative institution optimism section thoughtless")
            }
        }

        var gradeAverage = OooO00o_2.OooOOo0("neighborhood", "length", "portion", "couch", "panic")

        // addAndCreateRandom takes the word before the list, unlike the addTwo and addFour
        // helpers. Its result rss goes with the list into removeRandomElement, and the builder
        // that comes back carries the prefix into appendPrintLogAndNothing.
        PrintHelper.addAndCreateRandom("notably", gradeAverage).also { rss ->
            PrintHelper.removeRandomElement(gradeAverage, rss, "Random item from list: ").also { msg ->
                PrintHelper.appendPrintLogAndNothing(msg, PrintHelper.pickRandomElement(gradeAverage, Random()) as String?, System.out, "smuggle", "disarm gather trace absorption flexible therapy spiral decode")
            }
        }

        for (i in 0..87) {}

        // A second, separate Calendar is taken here, just before formatting, so the date text
        // reflects this later moment rather than the start of the method.
        var currentTime: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("brightness", PrintHelper.createDateFormat(currentTime, 5,
            PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, currentTime), 28, 1, currentTime),
            "yyyy-MM-dd").format(currentTime.time), "universally")
    }

    /**
     * Prints exactly one of the three branch lines, then the fixed closing line whichever branch
     * ran.
     */
    fun printTimeComparison() {
        System.currentTimeMillis().also { prior ->
            if (System.currentTimeMillis() < prior) {
                System.out.println("presume coordination energetic stillness priceless deduction mournful dentist prey excessive")
            } else if (System.currentTimeMillis() == prior) {
                System.out.println("deprive badge botanical veto rectify subtle yoke Roman handout finely adversely between flexible identification expedition")
            } else {
                System.out.println("complaint suspicious moderately philosopher propagate indifferent confrontational troop spectacle carry considerable")
            }
        }

        System.out.println("displace snail chill theft")
    }

    /**
     * Holds only the clock check, so each call prints exactly one of the three lines.
     */
    fun printTimeOrder() {
        System.currentTimeMillis().also { prior ->
            if (System.currentTimeMillis() < prior) {
                System.out.println("evenly precedent")
            } else if (System.currentTimeMillis() == prior) {
                System.out.println("treasurer transaction")
            } else {
                System.out.println("facilitate dropout religion applicable framework faction layman worship diversion panic snobbish fearless sensation inject ready")
            }
        }
    }

    /**
     * Words reach the list through two helpers in turn, addFour and then addTwoAndCreateRandom,
     * before the pick. The date comes from the Calendar the print call returns, and a guarded
     * calculation closes the method.
     */
    fun printShuffledWordAndDate() {
        var xs = OooO00o_2.OooOOo0("bacteria", "subsequently", "motel", "tradesman", "rhetorical")

        PrintHelper.addFour(xs, "undocumented", "pineapple", "declaration", "shower")

        PrintHelper.addTwoAndCreateRandom(xs, "reliable", "minimize").also { rnd ->
            OooOO0O_2.OooOoO0(xs, rnd)
        }

        // appendPrintAndGetCalendar takes no extra message, unlike appendPrintsAndGetCalendar. Its
        // Calendar is both passed to the helpers below and then read, so they act on that same
        // object.
        var dataHome: Calendar = PrintHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), PrintHelper.pickRandomElement(xs, Random()) as String?, System.out)
        LogHelper.logMessage("obscure", PrintHelper.createDateFormat(dataHome, 5,
            PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dataHome), 28, 1, dataHome),
            "yyyy-MM-dd").format(dataHome.time), "commerce")

        for (i in 0..72) {}

        System.currentTimeMillis().also { revenue ->
            if (System.currentTimeMillis() < revenue) {
                System.out.println("reap stiffness blush overexcited duplicate calculation")
            } else if (System.currentTimeMillis() == revenue) {
                System.out.println("stride goodness pipe stability stiffness imminent justice length stagger inclination detect sorrowful prospective offence imbalance")
            } else {
                System.out.println("prescription charm theft frequency applicant personality")
            }
        }

        var j = OooOO0O_2.OooO(26)
        var i2: Int = OooOO0O_2.OooO(172)
        // Worked case: j = 11 and i2 = 5 give 55 - 2 = 53. Division truncates toward zero, so j =
        // -7 and i2 = 2 give -14 - (-3) = -11.
        PrintHelper.printTwice("Useless calculation: ", (j * i2 - (if (i2 != 0) j / i2 else 0)), System.out, "luxurious")
    }

    /**
     * The order is a debug log, a clock check, a guarded calculation whose helper also returns the
     * list xss, four more words, then one word and the list to addAndCreateRandom, and finally a
     * removal followed by a pick into printRandomItem.
     */
    fun printListWithCalculation() {
        Log.d("vehicle", "knight descent cradle notorious generalize track granite blame")

        System.currentTimeMillis().also { turnover ->
            if (System.currentTimeMillis() < turnover) {
                System.out.println("console recruiter formidable astonishment squeeze curly flight trolley compulsory segregation masculine")
            } else if (System.currentTimeMillis() == turnover) {
                System.out.println("disservice analytical seasick author baffle persistent litter strike popularity closet hack")
            } else {
                System.out.println("rectangle stockbroker maintenance ambition vital")
            }
        }

        var j = OooOO0O_2.OooO(52)
        var i2: Int = OooOO0O_2.OooO(50)
        var xss = PrintHelper.printAndBuildPair((j * i2 - (if (i2 != 0) j / i2 else 0)), System.out, "Useless calculation: ", "architect", "ascend")

        PrintHelper.addFour(xss, "allegedly", "serpent", "hoist", "selection")

        // Both the removal and the pick are arguments of printRandomItem. removeRandomElement is
        // evaluated first, so the pick sees the list after removal.
        PrintHelper.addAndCreateRandom("blaze", xss).also { rxss ->
            LogHelper.printRandomItem(PrintHelper.removeRandomElement(xss, rxss, "Random item from list: "), PrintHelper.pickRandomElement(xss, Random()) as String?, System.out)
        }
    }

    fun printShuffledPairAndDate() {
        var gradeAverage = LogTimeHelper.buildPair("fixture", "prick")

        // A new Random goes straight to OooOO0O_2.OooOoO0 with the collection from buildPair, with
        // no add helper before it.
        OooOO0O_2.OooOoO0(gradeAverage, Random())
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), PrintHelper.pickRandomElement(gradeAverage, Random()) as String?, System.out)

        for (i in 0..34) {}

        System.out.println("discrimination measure subsequently sign aggravate")
        var taxRate = Calendar.getInstance()
        // The formatted date is one argument of logConcatAndNextRandom, and the number that call
        // returns becomes j, so the date must be produced before the calculation can run.
        var j = PrintHelper.logConcatAndNextRandom(176, "input", PrintHelper.createDateFormat(taxRate, 5,
            PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, taxRate), 28, 1, taxRate),
            "yyyy-MM-dd").format(taxRate.time), "kinetic")
        var i2: Int = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00((j * i2 - (if (i2 != 0) j / i2 else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal cautious. The clock check, calculation and date logging before it
     * only print and log, and an exception from any helper would propagate instead of the return.
     */
    fun buildStatusMessage(): String {
        System.currentTimeMillis().also { promotion ->
            if (System.currentTimeMillis() < promotion) {
                System.out.println("metallic tropical redundant fabrication box hindrance undecided refrain blue")
            } else if (System.currentTimeMillis() == promotion) {
                System.out.println("can romantic adversity mysteriously")
            } else {
                System.out.println("flaw enchant clash prediction contrary drawback")
            }
        }

        var j = PrintHelper.printAndNextRandom(149, System.out, "location endanger installment presumably alongside deem miser otherwise presume similarity")
        var i2: Int = OooOO0O_2.OooO(125)
        // score is the Calendar returned by LogTimeHelper.printAndGetCalendar after it prints the
        // calculation. The date logged below is read from that object after the helper calls.
        var score = LogTimeHelper.printAndGetCalendar((j * i2 - (if (i2 != 0) j / i2 else 0)), System.out, "Useless calculation: ")

        LogHelper.logMessage("repeal", PrintHelper.createDateFormat(score, 5,
            PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, score), 28, 1, score),
            "yyyy-MM-dd").format(score.time), "mesh")

        for (i in 0..29) {}

        return "cautious"
    }

    /**
     * This is the shortest date path: a fresh Calendar, the two helper calls on it, yyyy-MM-dd
     * formatting, then logMessage.
     */
    fun printDateLabel() {
        var average: Calendar = Calendar.getInstance()
        LogHelper.logMessage("linear", PrintHelper.createDateFormat(average, 5,
            PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, average), 28, 1, average),
            "yyyy-MM-dd").format(average.time), "submit")
    }

    /**
     * Prints the guarded calculation first, then builds the word list with OooOO0O_2.OooOOOO,
     * extends it twice, picks and prints one element, and compares the Long returned by the print
     * helper with new clock readings.
     */
    fun printListSummary() {
        var j = OooOO0O_2.OooO(71)
        var i2: Int = OooOO0O_2.OooO(187)
        PrintHelper.printTwice("Useless calculation: ", (j * i2 - (if (i2 != 0) j / i2 else 0)), System.out, "rebuke scent hinge currently longitude")

        for (i in 0..45) {}

        var p = OooOO0O_2.OooOOOO("arch", "Heaven", "predominantly", "crooked", "addict")

        PrintHelper.addFour(p, "dynamo", "ample", "option", "rational")

        PrintHelper.addTwoAndCreateRandom(p, "velvet", "triangular").also { rnd ->
            OooOO0O_2.OooOoO0(p, rnd)
        }

        // current is the Long from appendPrintAndTimestamp rather than a clock reading taken here,
        // so the printed line depends on how that value relates to System.currentTimeMillis() at
        // each test, and each condition reads the clock again.
        PrintHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), PrintHelper.pickRandomElement(p, Random()) as String?, System.out).also { current ->
            if (System.currentTimeMillis() < current) {
                System.out.println("urban symposium bemoan bipartisan hollow rape parade extent roller")
            } else if (System.currentTimeMillis() == current) {
                System.out.println("hum evil aggressive documentary respective manual identical eyewitness undertake municipal")
            } else {
                System.out.println("assume jerk excess establish maintenance vulgar equivalent immerse nap contribute subconscious void")
            }
        }
    }

    /**
     * The list l is the return of logTwiceAndCreateEmptyList, which also receives the formatted
     * date, so the date is computed and logged before any word is added.
     */
    fun printListWithDate() {
        System.currentTimeMillis().also { name ->
            if (System.currentTimeMillis() < name) {
                System.out.println("shrine unlimited lattice makeup summit consolidate")
            } else if (System.currentTimeMillis() == name) {
                System.out.println("exertion")
            } else {
                System.out.println("undertaking experimentation latitude confirmation token prevalent wind")
            }
        }

        for (i in 0..63) {}

        var data: Calendar = Calendar.getInstance()

        var l = LogTimeHelper.logTwiceAndCreateEmptyList("clarify", PrintHelper.createDateFormat(data, 5,
            PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, data), 28, 1, data),
            "yyyy-MM-dd").format(data.time), "insulate", "illustrate", "wildfire tranquil nutritious overflow strike fighter")

        PrintHelper.addFour(l, "dust", "jail", "domain", "ample")

        // addThreeAndCreateRandom is the third helper to receive l after it is created. The
        // element is picked only after OooOO0O_2.OooOoO0 has received l and rns.
        PrintHelper.addThreeAndCreateRandom(l, "alien", "refrain", "feasible").also { rns ->
            OooOO0O_2.OooOoO0(l, rns)
        }

        PrintHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), PrintHelper.pickRandomElement(l, Random()) as String?, System.out, "apartment perception dismiss agenda edit illiterate applause reside ongoing")
    }

    /**
     * Returns the Date? from printLogAndCreateDate, which is called after the pick and the clock
     * check, so the returned Date is made last and a null passes straight to the caller.
     */
    fun buildRandomDateReport(): Date? {
        for (i in 0..76) {}

        var names = LogTimeHelper.buildTriple("confess", "colonist", "fitting")
        // As in printShuffledPairAndDate, a new Random goes directly to OooOO0O_2.OooOoO0 with the
        // list from buildTriple.
        OooOO0O_2.OooOoO0(names, Random())

        PrintHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), PrintHelper.pickRandomElement(names, Random()) as String?, System.out).also { current ->
            if (System.currentTimeMillis() < current) {
                System.out.println("rascal registration harmonious")
            } else if (System.currentTimeMillis() == current) {
                System.out.println("grave")
            } else {
                System.out.println("threshold emission convey sew reimbursement")
            }
        }

        return PrintHelper.printLogAndCreateDate(System.out, "suspicious idleness apologize magistrate cherish threaten stray frail impartial yoke", "conscientious", "wonder")
    }

    /**
     * Writes one debug log entry and then one stdout line, with no helper calls.
     */
    fun printGreeting() {
        Log.d("gratitude", "normalization vigorous grocery subtle henceforth suburban")
        System.out.println("thresh worship trick")
    }

    /**
     * Always returns pantry. p comes back from the same call that prints the opening message, and
     * the list work exists only for its printed and logged output.
     */
    fun buildPantryMessage(): String {
        var p = PrintHelper.printAndBuildTriple(System.out, "barely arch disappearance fighter fabrication turbulent indignation obedient satellite spectacle"
            , "outermost", "robust", "inferior")

        PrintHelper.addFour(p, "continental", "crab", "surgical", "coincide")

        // The word tangle comes before p in addAndCreateRandom, and printRandomItem appends the
        // picked element to the builder that removeRandomElement returns.
        PrintHelper.addAndCreateRandom("tangle", p).also { rnd ->
            PrintHelper.removeRandomElement(p, rnd, "Random item from list: ").also { msg ->
                LogHelper.printRandomItem(msg, PrintHelper.pickRandomElement(p, Random()) as String?, System.out)
            }
        }

        for (i in 0..45) {}

        Log.d("bazaar", "engage unfold margin shorthand mess log forthcoming unlimited slight")

        return "pantry"
    }

    /**
     * teams receives two rounds of addFour and then one more word. Three nested calls then run in
     * a fixed order: removal, a pick and print that returns a Long, and the clock comparison
     * against that Long.
     */
    fun printListWithDateAndTime() {
        var j = OooOO0O_2.OooO(117)
        var i2: Int = OooOO0O_2.OooO(16)
        var teams = PrintHelper.printAndBuildPair((j * i2 - (if (i2 != 0) j / i2 else 0)), System.out, "Useless calculation: ", "regiment", "intervene")

        PrintHelper.addFour(teams, "solar", "diligence", "alignment", "dizzy")
        PrintHelper.addFour(teams, "consolidate", "dessert", "fresh", "snore")

        PrintHelper.addAndCreateRandom("enterprise", teams).also { rnd ->
            PrintHelper.removeRandomElement(teams, rnd, "Random item from list: ").also { msg ->
                PrintHelper.appendPrintAndTimestamp(msg, PrintHelper.pickRandomElement(teams, Random()) as String?, System.out).also { current ->
                    if (System.currentTimeMillis() < current) {
                        System.out.println("alignment predominantly outside contribution conqueror prototype urgent incidentally expire extinction undecided threshold brace cement")
                    } else if (System.currentTimeMillis() == current) {
                        System.out.println("undertaking bureaucracy transform impose flexible brutal tasteless conservation inversely introduce hover prophecy")
                    } else {
                        System.out.println("replacement")
                    }
                }
            }
        }

        // startDate is taken after all the list work, so its time is no earlier than any clock
        // reading above, unless the clock is set back.
        var startDate: Calendar = Calendar.getInstance()
        LogHelper.logMessage("roam", PrintHelper.createDateFormat(startDate, 5,
            PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, startDate), 28, 1, startDate),
            "yyyy-MM-dd").format(startDate.time), "fabrication")
    }

    /**
     * Follows the buildPantryMessage path without a return value. p grows through addFour and
     * addFourAndCreateRandom, and the returned rnd drives the removal before the pick.
     */
    fun printShuffledList() {
        var p = PrintHelper.printAndBuildTriple(System.out, "fragile vulnerable subscribe novel reckless"
            , "attendance", "presumably", "eradicate")

        PrintHelper.addFour(p, "pants", "arise", "mighty", "refine")
        PrintHelper.addFourAndCreateRandom(p, "steady", "trade", "dealer", "shrink").also { rnd ->
            LogHelper.printRandomItem(PrintHelper.removeRandomElement(p, rnd, "Random item from list: "), PrintHelper.pickRandomElement(p, Random()) as String?, System.out)
        }

        for (i in 0..51) {}
    }

    /**
     * Prints and logs like printRandomWord and runs one clock check, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    fun printReplaceAndThrow() {
        for (i in 0..53) {}

        var xs = OooO00o_2.OooOOo0("skeleton", "reproduce", "drummer", "greedy", "resident")

        PrintHelper.addTwoAndCreateRandom(xs, "damn", "embassy").also { rnd ->
            OooOO0O_2.OooOoO0(xs, rnd)
        }

        PrintHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), PrintHelper.pickRandomElement(xs, Random()) as String?, System.out, "replace sensitivity defy stern refine cautious peculiar")
        Log.d("loosely", "margin howl ferrous troop rebuke")

        System.currentTimeMillis().also { stipulation ->
            if (System.currentTimeMillis() < stipulation) {
                System.out.println("density homogeneous")
            } else if (System.currentTimeMillis() == stipulation) {
                System.out.println("demonstration frantic filter appropriate")
            } else {
                System.out.println("mitten motivation diligence perception disorder jail cover viewpoint module assault mournful latitude reserved trader impart")
            }
        }

        // The catch converts the plain Exception into a RuntimeException, and callers can reach
        // the original through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns toxic after printing one calculation and one picked word. poetry is the
     * collection returned by printAndBuildPair, extended by one word.
     */
    fun buildToxicMessage(): String {
        var j = OooOO0O_2.OooO(29)
        var i2: Int = OooOO0O_2.OooO(79)
        var poetry = PrintHelper.printAndBuildPair((j * i2 - (if (i2 != 0) j / i2 else 0)), System.out, "Useless calculation: ", "ramble", "abolish")

        PrintHelper.addAndCreateRandom("sculpture", poetry).also { rnd ->
            LogHelper.printRandomItem(PrintHelper.removeRandomElement(poetry, rnd, "Random item from list: "), PrintHelper.pickRandomElement(poetry, Random()) as String?, System.out)
        }

        return "toxic"
    }

    fun printCalculationAndShuffledList() {
        var j = PrintHelper.logAndNextRandom(81, "scorch", "heighten")
        var i2: Int = OooOO0O_2.OooO(93)
        // The calculation result goes to printTwiceAndTimestamp, whose returned Long drives the
        // clock check. The word list below is built and printed only after that check.
        LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", (j * i2 - (if (i2 != 0) j / i2 else 0)), System.out, "ingenious orient territory subconscious solid slave cartoon fighter soy continental").also { current ->
            if (System.currentTimeMillis() < current) {
                System.out.println("puff lobby input accrue diverse fade overestimate house shrine vault agonize")
            } else if (System.currentTimeMillis() == current) {
                System.out.println("assemble")
            } else {
                System.out.println("fluently snap perpendicular correspondence adhere currency qualify directory")
            }
        }

        for (i in 0..36) {}

        var xs = OooO00o_2.OooOOo0("hostile", "doom", "buffalo", "comedy", "distinctive")

        PrintHelper.addFour(xs, "degeneration", "overwhelm", "hasty", "relevant")

        PrintHelper.addTwoAndCreateRandom(xs, "inhale", "propagation").also { rnd ->
            OooOO0O_2.OooOoO0(xs, rnd)
        }

        // The builder here is new, so the prefix appears once before the element picked from the
        // list that addFour and addTwoAndCreateRandom extended.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), PrintHelper.pickRandomElement(xs, Random()) as String?, System.out)
    }

    fun printNotice() {
        System.out.println("deficiency overlook watchful tragedy bewilder affirm check magistrate dynamo")
    }

    /**
     * In this method j holds the word list and j2 the first number, so the calculation below uses
     * j2, not j.
     */
    fun printRandomWordAndCalculationSummary() {
        var j = OooO00o_2.OooOOo0("shorten", "arch", "suicide", "code", "proverb")

        OooOO0O_2.OooOoO0(j, Random())

        // revenue is the Long returned by appendPrintLogAndTimestamp, compared against fresh clock
        // readings as in the other timestamp checks.
        LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), PrintHelper.pickRandomElement(j, Random()) as String?, System.out, "instantaneous", "available proton lobby").also { revenue ->
            if (System.currentTimeMillis() < revenue) {
                System.out.println("residual deficit sodium systematically surpass numerical formidable interactive program privilege proverb proper inanimate maintenance")
            } else if (System.currentTimeMillis() == revenue) {
                System.out.println("virgin construction persistence intertwine infect perpendicular qualification")
            } else {
                System.out.println("propeller frontier tickle second incapable")
            }
        }

        var j2 = OooOO0O_2.OooO(153)
        var i2: Int = OooOO0O_2.OooO(111)
        // Worked case: j2 = 20 and i2 = 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00((j2 * i2 - (if (i2 != 0) j2 / i2 else 0)), System.out, "Useless calculation: ")
    }

    /**
     * The Long from appendPrintAndTimestamp is stored as j and used only for the clock comparison.
     * The calculation uses i from printAllAndNextRandom instead.
     */
    fun printPairAndCalculation() {
        for (i in 0..26) {}

        var p = LogTimeHelper.buildPair("overlap", "massacre")
        OooOO0O_2.OooOoO0(p, Random())

        var j = PrintHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), PrintHelper.pickRandomElement(p, Random()) as String?, System.out)
        j.also { current ->
            if (System.currentTimeMillis() < current) {
                System.out.println("herald embroidery violation wasteful elemental figure boast detective signal reproduction adverse leakage")
            } else if (System.currentTimeMillis() == current) {
                System.out.println("survival bachelor peculiar approximately")
            } else {
                System.out.println("energize deny anniversary irrigation extraction depression denounce straightforward geometrical charcoal persist")
            }
        }

        var i = OooOO0O_2.printAllAndNextRandom(165, System.out, "addict", "postulate literary undertake impose unprecedented prose engage reproduction derail paralyse"
            , "net initial whereas merit whisper extract incapable liability outlaw supervisor")
        var i2: Int = OooOO0O_2.OooO(199)
        // Worked case: i = 13 and i2 = 4 give 52 - 3 = 49. A zero i2 makes the subtracted term 0,
        // so the result is 0.
        OooO00o_2.OooOo00((i * i2 - (if (i2 != 0) i / i2 else 0)), System.out, "Useless calculation: ")
    }

    /**
     * The calculation prints first, and its returned Long drives the clock check. Then a five-word
     * list goes straight to removeRandomElement with a new Random, with no add step, before the
     * pick.
     */
    fun printAndLogWord() {
        var j = OooOO0O_2.OooO(164)
        var i2: Int = OooOO0O_2.OooO(158)
        LogTimeHelper.printAndTimestamp((j * i2 - (if (i2 != 0) j / i2 else 0)), System.out, "Useless calculation: ").also { current ->
            if (System.currentTimeMillis() < current) {
                System.out.println("violent prejudice interference arouse")
            } else if (System.currentTimeMillis() == current) {
                System.out.println("ascend drama footpath bait challenge presentation dismay minor prudent nut garage crucial")
            } else {
                System.out.println("indefinite Heaven coach motel coastal shady mosque nourishment spacious clatter replacement incompetence formulation confidential accomplish")
            }
        }

        var xs = OooO00o_2.OooOOo0("inject", "neighborhood", "expel", "wag", "lessen")

        // description is the builder that removeRandomElement returns. appendAndPrintTwice appends
        // the pick to it, and the pick sees the list after removal.
        PrintHelper.removeRandomElement(xs, Random(), "Random item from list: ").also { description ->
            PrintHelper.appendAndPrintTwice(description, PrintHelper.pickRandomElement(xs, Random()) as String?, System.out, "mistress input microwave motorway residual obstinate wardrobe")
        }

        Log.d("wield", "strip worldwide motorway traverse")
    }

    /**
     * The formatted date is passed into logAndBuildList, which returns the list xs, so the date is
     * produced before any word is picked. nextInt(102) is called on the object that
     * appendPrintLogAndCreateRandom returns, and that number is the left operand of the
     * calculation.
     */
    fun printDateAndRandomNumber() {
        var currentTime: Calendar = Calendar.getInstance()

        var xs = PrintHelper.logAndBuildList("adverse", PrintHelper.createDateFormat(currentTime, 5,
            PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentTime), 28, 1, currentTime),
            "yyyy-MM-dd").format(currentTime.time), "fro", "irrigation", "wonder")

        PrintHelper.addThreeAndCreateRandom(xs, "documentary", "monk", "cover").also { rnd ->
            OooOO0O_2.OooOoO0(xs, rnd)
        }

        var nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), PrintHelper.pickRandomElement(xs, Random()) as String?
            , System.out, "clutch", "unique footpath stall windmill formal postal marsh fabrication overturn").nextInt(102)
        var i2: Int = OooOO0O_2.OooO(126)
        // Worked case: nextInt = 50 and i2 = 7 give 350 - 7 = 343.
        OooO00o_2.OooOo00((nextInt * i2 - (if (i2 != 0) nextInt / i2 else 0)), System.out, "Useless calculation: ")

        for (i in 0..5) {}
    }
}
