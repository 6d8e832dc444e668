/*
 * Builds throwaway values, prints them to standard output or the Android debug log, and returns
 * either nothing, a fixed string or a Date. Most routines follow one pipeline: compute a number
 * from helper results, print it with a label, build a word list, pass that list through
 * RandomLogHelper calls that add words and remove or pick an element, then print the pick after a
 * fixed prefix. Many routines also read the clock twice and print one of three messages, depending
 * on how a later reading compares with an earlier timestamp. Several format a Calendar through a
 * chain of helpers that all receive that same Calendar instance. The class declares no fields, so
 * its routines share no state of their own and can be called in any order.
 */
package com.obsalix.rsfile.demo17

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogUtil
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
class DummyTasks3 {
    companion object {
        /**
         * Prints a labelled number built from two OooOO0O_2.OooO results, then prints one of three
         * lines chosen by comparing clock reads, and always ends with a fixed line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String?>?) {
            val first = OooOO0O_2.OooO(65)
            val second = OooOO0O_2.OooO(87)
            // The quotient is taken only when second is nonzero, so a zero divisor never reaches
            // the division and that term becomes 0. With Int values first = 12 and second = 5, the
            // value is 60 - 2 = 58; with second = 0 it is 12 * 0 - 0 = 0. The result goes first,
            // then System.out, then the label.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0..52) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition calls System.currentTimeMillis() again, so the else-if tests a fresh
            // reading, not the one checked by the if. If both later reads fall in the same
            // millisecond as currentTimeMillis, the middle line prints. Once the clock has ticked,
            // the last line prints. The first branch needs the wall clock to have moved backwards
            // between reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                java.lang.System.out.println("valuable novel")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("desolate inferior validity appreciative buffalo maintenance hide")
            } else {
                java.lang.System.out.println("quartz rival lag suppress rap untiring")
            }
            // Runs after whichever branch was taken, so this line always follows the three-way
            // message.
            java.lang.System.out.println("torment")
        }

        /**
         * Prints a labelled number, logs a formatted date, then runs a word list through add,
         * remove and pick steps. A returned timestamp then chooses one of three lines.
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String?>?) {
            val first = OooOO0O_2.OooO(46)
            val second = OooOO0O_2.OooO(148)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i2 in 0..43) {
            }
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, its result feeds
            // randomOffsetAfterSetting, and that result feeds createDateFormat. The receiver of
            // format is evaluated before calendar.getTime(), so getTime sees every change the
            // helpers made to this shared calendar. The text follows the "yyyy-MM-dd" pattern and
            // reaches logJoined between "subsequently" and "atom".
            LogUtil.logJoined("subsequently", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "atom")
            // The list returned here is the single instance that every later step in this method
            // mutates or reads.
            val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(System.out, "adversity", "stillness", "hush", "reinforce")
            RandomLogHelper.addFour(printAndBuildTriple, "certify", "publicize", "refinery", "spectrum")
            // Its return value becomes the second argument of removeRandomElement, so this call
            // must come first.
            val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(printAndBuildTriple, "miser", "rapidity")
            // This runs before pickRandomElement on the same list, so the pick sees the list as
            // removeRandomElement left it. Its result takes the place that other routines fill
            // with a new StringBuilder holding the same prefix.
            val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildTriple, addTwoAndCreateRandom, "Random item from list: ")
            val pickRandomElement = RandomLogHelper.pickRandomElement(printAndBuildTriple, java.util.Random())
            val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(removeRandomElement, pickRandomElement, System.out)
            // The baseline here is the value returned by appendPrintAndTimestamp, not a local
            // clock read. The branch taken therefore depends on that helper and on the fresh
            // reading in each condition.
            if (System.currentTimeMillis() < appendPrintAndTimestamp) {
                java.lang.System.out.println("tiresome consequent establish")
            } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
                java.lang.System.out.println("shrewd frame spite evenly puzzle acquaint precedent rap objective institution eccentric catalogue")
            } else {
                java.lang.System.out.println("impress theorem float ecology competence")
            }
            java.lang.System.out.println("renewable primitive fabric")
        }

        /**
         * Formats a date through the Calendar chain and hands the text to logConcatAndNextRandom
         * with 31 and two words. The number that call returns becomes the first factor of the
         * printed calculation.
         */
        @JvmStatic
        fun logCalendarCalculation(ss: Array<String?>?) {
            val calendar = Calendar.getInstance()
            val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(31, "unrealistic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "definite")
            val second = OooOO0O_2.OooO(142)
            // printTwice takes the label first, then the number, the stream and an extra message.
            // That argument order differs from the OooO00o_2.OooOo00 calls elsewhere.
            RandomLogHelper.printTwice("Useless calculation: ", logConcatAndNextRandom * second - (if (second != 0) logConcatAndNextRandom / second else 0), System.out, "bed assessment")
        }

        /**
         * Builds a five-word list, passes it to OooOO0O_2.OooOoO0, then prints a picked element
         * after the prefix and an extra message.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("entail", "correctly", "tribute", "aggravate", "polarity")
            // Kotlin evaluates arguments before the call, so addAndCreateRandom runs on list first
            // and OooOO0O_2.OooOoO0 sees the list after that call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("veil", list))
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()), System.out, "appreciative deduction malicious battery breed miser flavour")
        }

        /**
         * Same pipeline as printRandomListItem, but the list starts from OooOO0O_2.OooOOOO and
         * then receives four more words. The pick's returned timestamp drives the three-way
         * message.
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String?>?) {
            val list = OooOO0O_2.OooOOOO("hum", "persist", "philosophy", "throne", "shipment")
            RandomLogHelper.addFour(list, "peel", "geometrical", "welfare", "crab")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("rinse", list))
            // The pick is evaluated inside the argument list, after the StringBuilder is created,
            // so the prefix object exists before the element is chosen.
            val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()), System.out)
            if (System.currentTimeMillis() < appendPrintAndTimestamp) {
                java.lang.System.out.println("citation shorten marine prejudice shepherd accommodate interior fluctuate vessel fuss deduction guard recurrence accuse")
            } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
                java.lang.System.out.println("elevate undertake shorten polar plea solid")
            } else {
                java.lang.System.out.println("coach shady charter insufficient jerk mechanism ingenious limb adventure bride ultraviolet chop recall network")
            }
            java.lang.System.out.println("facilitate duke pressure obedience thrifty garage version practical")
        }
    }

    /**
     * Runs the clock check first, then the date chain, then a number-and-list pipeline. In that
     * pipeline, printAndBuildPair prints the computed number and also returns the list that the
     * remaining calls share.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("execution eloquent drastic promote claim astonishment fearlessly disillusion regenerative burden ultrasonic impress blouse threaten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("collective bizarre modify foam desperate hostage tuberculosis ambassador lodging caution ginger editorial latitude virtual")
        } else {
            java.lang.System.out.println("proficient mechanism scarcity hurrah wharf unfold witty hindrance preset virtual visit overtake conversion existence")
        }
        val calendar = Calendar.getInstance()
        LogUtil.logJoined("devour", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fade")
        // Its result is the first factor at the next step, so the printed value depends on this
        // helper as well as on OooOO0O_2.OooO(103).
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(130, System.out, "bearing spectacle invoice steak")
        val second = OooOO0O_2.OooO(103)
        // The same product-minus-guarded-quotient form as elsewhere. For example, Int values 40
        // and 6 give 240 - 6 = 234.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(printAndNextRandom * second - (if (second != 0) printAndNextRandom / second else 0), System.out, "Useless calculation: ", "irrigation", "overall")
        RandomLogHelper.addFour(printAndBuildPair, "reveal", "incompetence", "tackle", "underestimate")
        // addFourAndCreateRandom is evaluated inside the argument list, so its additions to
        // printAndBuildPair happen before removeRandomElement runs on that list.
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildPair, RandomLogHelper.addFourAndCreateRandom(printAndBuildPair, "peculiarity", "consult", "realm", "intent"), "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(printAndBuildPair, java.util.Random())
        // The removal result, not a new StringBuilder, is the first argument here.
        LogUtil.appendAndPrint(removeRandomElement, pickRandomElement, System.out)
    }

    /**
     * Prints a labelled number, runs the triple-list pipeline with a timestamp check, and logs a
     * formatted date last.
     */
    fun printListAndDate() {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i2 in 0..36) {
        }
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(System.out, "outperform disservice lessen scratch initiative unlimited", "contamination", "rhythm", "length")
        RandomLogHelper.addFour(printAndBuildTriple, "agonize", "exile", "presentation", "scarlet")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(printAndBuildTriple, "enormous", "indignation")
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildTriple, addTwoAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(printAndBuildTriple, java.util.Random())
        // The returned timestamp is the baseline for the comparison below.
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(removeRandomElement, pickRandomElement, System.out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            java.lang.System.out.println("sculpture faculty profitable youngster interactive persuasion composite divine refine negotiate")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            java.lang.System.out.println("advantageous visualize grateful eternal flexible coach decent freshen cooperative")
        } else {
            java.lang.System.out.println("cross regime constrain resist witty fabrication global troublesome discourage")
        }
        // The Calendar is created only after the clock branch, so the date chain starts from the
        // time at this point.
        val calendar = Calendar.getInstance()
        LogUtil.logJoined("expel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "roundabout")
    }

    /**
     * Writes a debug log entry under tag "episode", prints a clock-chosen line, runs a
     * nine-word-start list through an add step and a pick, and finishes with a labelled number.
     */
    fun logAndShuffleList() {
        android.util.Log.d("episode", "nursery skyscraper combustion recruiter constraint segregation degrade")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("watery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("imperative amplitude complaint stagger cement therein makeup excuse decisive triumphant priority grease conscientious appoint")
        } else {
            java.lang.System.out.println("dilute murmur")
        }
        val list = OooO00o_2.OooOOo0("constrain", "tulip", "tutor", "denounce", "deficient")
        RandomLogHelper.addFour(list, "incidentally", "criteria", "skyscraper", "furious")
        // addTwoAndCreateRandom runs on list before OooOO0O_2.OooOoO0 receives it, because
        // arguments are evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "slavery", "anxiety"))
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, java.util.Random())
        LogUtil.appendAndPrint(java.lang.StringBuilder("Random item from list: "), pickRandomElement, System.out)
        for (i3 in 0..15) {
        }
        // The number returned here, after printing the message, is the first factor in the final
        // calculation.
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(70, System.out, "random defy prediction support suppress tedious compromise soothe")
        val second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(printAndNextRandom * second - (if (second != 0) printAndNextRandom / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "violation". The printing and calculation before it are side effects only,
     * and the return value does not depend on them.
     */
    fun calculateLabel(): String {
        // LogTimeHelper.printLogAndNextRandom gets 167, the stream and three strings, and its
        // result is the first factor.
        val printLogAndNextRandom = LogTimeHelper.printLogAndNextRandom(167, System.out, "symposium elimination campaign flee deliberate album vaccinate certify sovereign", "complexity", "drastic tangled recommendation prolonged contaminate undermine complication overturn")
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(printLogAndNextRandom * second - (if (second != 0) printLogAndNextRandom / second else 0), System.out, "Useless calculation: ")
        return "violation"
    }

    /**
     * Prints a labelled number, logs under tag "spacious", prints a clock-chosen line, then picks
     * from a five-word list after an add step.
     */
    fun logTimeAndRandomPick() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i2 in 0..48) {
        }
        android.util.Log.d("spacious", "theft trigger patrol resign delegate invoice innumerable bound excess")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("facility propel contaminate extraordinarily way mask grateful municipal board cosmos transverse miniature retailer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("fixture")
        } else {
            java.lang.System.out.println("profound fracture crab influence illusion unlock descent multiplication alignment slide gathering temptation")
        }
        val list = OooO00o_2.OooOOo0("offence", "turbulent", "genius", "indispensable", "drawback")
        // The add helper runs on list before the outer call, as its result is an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "denote", "mast"))
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, java.util.Random())
        LogUtil.appendAndPrint(java.lang.StringBuilder("Random item from list: "), pickRandomElement, System.out)
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, then removes from and picks from a triple
     * list.
     */
    fun printDateAndSampleList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("column tutor sheer ample smuggle incidentally resist track contamination guilt subsequently ginger identical tulip subdue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("stubborn forward ambient horn pragmatic mortgage finance coward paralyze poetry displace stagger")
        } else {
            java.lang.System.out.println("devotion consumption torque")
        }
        val calendar = Calendar.getInstance()
        LogUtil.logJoined("questionable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resent")
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(System.out, "stereo cosmic dispatch vital episode historic", "Saturn", "plague", "reap")
        // Here removeRandomElement gets a fresh java.util.Random as its second argument. Other
        // routines pass the value returned by a helper whose name ends in CreateRandom.
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildTriple, java.util.Random(), "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(printAndBuildTriple, java.util.Random())
        LogUtil.appendAndPrint(removeRandomElement, pickRandomElement, System.out)
    }

    /**
     * Builds a nine-word-start list, adds one word, picks and prints an element, then reuses the
     * number returned with the print in a labelled calculation.
     */
    fun printShuffledCalculation() {
        val list = OooO00o_2.OooOOo0("applicable", "trend", "microwave", "specific", "injustice")
        RandomLogHelper.addFour(list, "fade", "position", "property", "private")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bridge", list))
        // The 31 goes last, after the stream, and the return value becomes the first factor at the
        // next step.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()), System.out, 31)
        val second = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(appendPrintAndNextRandom * second - (if (second != 0) appendPrintAndNextRandom / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list step yields the Calendar that the date chain formats, instead of a new
     * Calendar.getInstance().
     */
    fun printCalendarFromList() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(34)
        val result = first * second - (if (second != 0) first / second else 0)
        // The computed result is passed to printAndLog with the label and two more strings.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "thoughtless", "exotic bacterium interracial accuse modesty completion drastically shortcut melody")
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(System.out, "calorie convention exile", "spacious", "underwear", "contribute")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("desperate", printAndBuildTriple)
        // Kotlin evaluates the arguments left to right, so removeRandomElement acts on the list
        // before pickRandomElement reads it. The returned Calendar is then passed through the
        // whole date chain on the next line.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(printAndBuildTriple, addAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildTriple, java.util.Random()), System.out)
        // The calendar is changed by the inner helpers before getTime is read.
        // logConcatAndTimestamp returns the baseline for the branch below.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("commodity", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "prophet")
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            java.lang.System.out.println("embroidery environmental house symmetrical position Heaven spectrum kidnap attribute option woodpecker bachelor bacteria")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            java.lang.System.out.println("cross multiplication extract")
        } else {
            java.lang.System.out.println("abolish inheritance rank inaction fuss intrinsic oppose routine mature")
        }
    }

    /**
     * Returns a new Date() created on the last line, so the result holds the time of return, not
     * the calendar value printed earlier.
     */
    fun logRandomAndReturnDate(): Date {
        for (i2 in 0..23) {
        }
        val buildTriple = LogTimeHelper.buildTriple("thrilling", "lever", "municipal")
        // The three-word list and a fresh Random go to OooOO0O_2.OooOoO0 before any element is
        // picked.
        OooOO0O_2.OooOoO0(buildTriple, java.util.Random())
        val pickRandomElement = RandomLogHelper.pickRandomElement(buildTriple, java.util.Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), pickRandomElement, System.out)
        // OooOO0O_2.OooOo0O receives "ferry", the formatted date text, "reckon", System.out and a
        // message, in that order.
        OooOO0O_2.OooOo0O("ferry", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reckon", System.out, "velvet agony consultation accountable polar contribute format")
        android.util.Log.d("normalization", "recipe")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("landmark overtake marginal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("end limestone correlation supervisor fake strive vision dweller generalize rooster")
        } else {
            java.lang.System.out.println("gear propagation transition ingenuity undertaking inertia Thanksgiving underscore vital flee seaside elite knight conflict")
        }
        // The Date is built after all output, independent of the calendar above.
        return Date()
    }

    /**
     * Uses the number logAndNextRandom returns, after logging, as the first factor of a labelled
     * calculation.
     */
    fun printIntCalculation() {
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(167, "economics", "abandonment brutal sensor courtesy boast yoke hymn")
        val second = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(logAndNextRandom * second - (if (second != 0) logAndNextRandom / second else 0), System.out, "Useless calculation: ")
        for (i3 in 0..51) {
        }
    }

    /**
     * LogTimeHelper.printAndTimestamp prints the computed value with the label and returns the
     * timestamp used as the comparison baseline.
     */
    fun printTimeOfCalc() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(172)
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            java.lang.System.out.println("scheme bug shady criteria rebuke accountable applicable courteous pilgrim drastically barely intercourse grim")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            java.lang.System.out.println("entrepreneurship stern diagnose snap erroneous replace exemplify")
        } else {
            java.lang.System.out.println("firmness bronze thermal descent resolute consul unique compromise")
        }
    }

    /**
     * Never returns normally. It prints one line, raises Exception("Failed"), and its own catch
     * rethrows that as a RuntimeException. Callers therefore see an unchecked RuntimeException
     * whose cause is the Exception carrying "Failed".
     */
    fun throwWrappedFailure() {
        java.lang.System.out.println("prevention cling agony barely underestimate nursery barren coherent chronicle")
        try {
            // The catch below matches this Exception, so it never leaves the method as a checked
            // exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Passing e as the constructor argument keeps it as the cause, along with its stack
            // trace.
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, picks from a seven-word-start list, and formats the Calendar
     * that the print step returns.
     */
    fun printRandomCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("overexcited negative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("admiration particular woodpecker kidnap feel")
        } else {
            java.lang.System.out.println("penalty bed attendance ancient ponder valuable stationery southwards")
        }
        val list = OooO00o_2.OooOOo0("elliptical", "rate", "routine", "unstable", "overlap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "imprison", "appendix"))
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()), System.out)
        // The date chain mutates appendPrintAndGetCalendar itself, so the logged text reflects the
        // helpers' changes to that returned Calendar.
        LogUtil.logJoined("distract", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "terrace")
    }

    /**
     * Feeds values forward step by step: the pick goes to appendPrintAndNextRandom, its number
     * enters the calculation, that result yields a Calendar, and the Calendar is formatted and
     * logged.
     */
    fun printShuffledCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("rally confront commission quantity scarlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("irrational refreshing pantry peculiar clap evolve rip legalize grateful")
        } else {
            java.lang.System.out.println("junior suffice tease specification transaction eject exertion spacious track hostess")
        }
        for (i3 in 0..83) {
        }
        val list = OooO00o_2.OooOOo0("literally", "competitor", "cutter", "lawsuit", "applicable")
        // The four words are added to list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "fragrant", "willow", "harsh", "soar"))
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, java.util.Random())
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), pickRandomElement, System.out, 83)
        val second = OooOO0O_2.OooO(96)
        // LogTimeHelper.printAndGetCalendar prints the calculation and returns the Calendar that
        // the next line formats.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(appendPrintAndNextRandom * second - (if (second != 0) appendPrintAndNextRandom / second else 0), System.out, "Useless calculation: ")
        LogUtil.logJoined("calculus", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "inject")
    }

    /**
     * The number logAndNextRandom returns is used in a calculation. printTwiceAndBuildList turns
     * that into the list that the add, remove and pick steps share, and the last print's timestamp
     * chooses the message.
     */
    fun printListCalc() {
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(143, "cheat", "prose mourn stone untiring confidence colonist compensate ascend")
        val second = OooOO0O_2.OooO(156)
        val result = logAndNextRandom * second - (if (second != 0) logAndNextRandom / second else 0)
        val printTwiceAndBuildList = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "maid scare romance ruby pattern shortage hazardous reflect terminology", "replace")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(printTwiceAndBuildList, "polar", "eccentric", "subsidy")
        // The value addThreeAndCreateRandom returned on the previous line is passed in as the
        // second argument, so the additions precede the removal.
        val removeRandomElement = RandomLogHelper.removeRandomElement(printTwiceAndBuildList, addThreeAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(printTwiceAndBuildList, java.util.Random())
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(removeRandomElement, pickRandomElement, System.out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            java.lang.System.out.println("expansion adversely mighty attachment awkward Catholic regularity drown dioxide completion")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            java.lang.System.out.println("stainless dismay abolition")
        } else {
            java.lang.System.out.println("approach flame")
        }
        for (i3 in 0..63) {
        }
    }

    /**
     * Prints a labelled number and uses its returned timestamp for the three-way check, then sends
     * a formatted date to OooOO0O_2.OooOo0o with four other strings.
     */
    fun compareTimeAndLogDate() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(164)
        val result = first * second - (if (second != 0) first / second else 0)
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            java.lang.System.out.println("intolerant")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            java.lang.System.out.println("limp")
        } else {
            java.lang.System.out.println("feel endurance currently recipe forsake choice instructor ingenuity periodical portable magician opposition brightness abide wildfire")
        }
        val calendar = Calendar.getInstance()
        // Five strings go to OooOO0O_2.OooOo0o, and the formatted date text is the second.
        OooOO0O_2.OooOo0o("disappearance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consensus", "reckless", "furnish overseas stiffness proper commodity rattle jack")
        java.lang.System.out.println("underestimate similarity initiative chronicle")
    }

    /**
     * Logs a formatted date first, then a debug entry under "stagger", then a clock-chosen line.
     * It ends by picking from a four-word list and printing the pick with an extra message.
     */
    fun logAndPrintRandomPick() {
        val calendar = Calendar.getInstance()
        LogUtil.logJoined("adversity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disappear")
        for (i3 in 0..40) {
        }
        android.util.Log.d("stagger", "symptom negotiate widespread convincing quantifiable harmonious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("cropland handgun defy bother foreign minority attendance prick craft anonymous underline branch walnut strain obedient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("significant frequency entry depression colonist burner")
        } else {
            java.lang.System.out.println("obscurity sway tempt misfortune optimistic alert surpass dismay establish scare composition refugee moist")
        }
        val buildList4 = RandomLogHelper.buildList4("colonist", "polar", "mobilize", "reproduce")
        OooOO0O_2.OooOoO0(buildList4, java.util.Random())
        val pickRandomElement = RandomLogHelper.pickRandomElement(buildList4, java.util.Random())
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), pickRandomElement, System.out, "bridegroom manifest puzzling shed graphite revolutionize hostage virgin")
    }

    /**
     * The local buildList4 holds five words from OooO00o_2.OooOOo0, not a
     * RandomLogHelper.buildList4 result. The pick's number feeds the calculation, whose printed
     * timestamp chooses the message.
     */
    fun printRandomAndDate() {
        val buildList4 = OooO00o_2.OooOOo0("dignity", "context", "boost", "deform", "deliberate")
        OooOO0O_2.OooOoO0(buildList4, java.util.Random())
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, java.util.Random()), System.out, 53)
        val second = OooOO0O_2.OooO(92)
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(appendPrintAndNextRandom * second - (if (second != 0) appendPrintAndNextRandom / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            java.lang.System.out.println("scaffolding tower arch shipbuilding dreadful cite dentist violation classic novel correlation nourish")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            java.lang.System.out.println("outcome goddess censor blunder conform sophisticated stew species generosity sociology rustle nightmare mixer lest stabilize")
        } else {
            java.lang.System.out.println("romantic garage marvel cruise sponsor impress")
        }
        for (i3 in 0..61) {
        }
        val calendar = Calendar.getInstance()
        // This runs after the clock check, on a Calendar created just before it.
        OooOO0O_2.OooOo0o("forecast", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "questionable", "mechanism surpass preindustrial mustard disconnect refinery")
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate produces after printing the
     * calculation, so the result depends on that helper.
     */
    fun returnCalcDate(): Date {
        for (i3 in 0..55) {
        }
        val buildList4 = RandomLogHelper.buildList4("contention", "merit", "criticism", "inescapable")
        OooOO0O_2.OooOoO0(buildList4, java.util.Random())
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, java.util.Random()), System.out, 103)
        val second = OooOO0O_2.OooO(156)
        // The quotient guard matters here because the result is returned. With Int values 9 and 0
        // the argument is 0, and with 9 and 4 it is 36 - 2 = 34.
        return LogTimeHelper.printAndCreateDate(appendPrintAndNextRandom * second - (if (second != 0) appendPrintAndNextRandom / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "ample" after one debug log entry under tag "distribution".
     */
    fun logAndReturnLabel(): String {
        for (i3 in 0..38) {
        }
        android.util.Log.d("distribution", "sorrowful identical evil outsource quarterly discipline")
        return "ample"
    }

    /**
     * Prints a clock-chosen line, writes a debug entry under "commitment", then prints a fixed
     * line.
     */
    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("velocity ambient litter memorable feasibility skeleton ornamental reckon representative formulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("rustle elemental untrustworthy petition check complicated arc solar lengthen troublesome quantitative")
        } else {
            java.lang.System.out.println("admiration rooster enhance milestone rank decisive accessory thigh spark streamline untie stabilize inferior commend cropland")
        }
        android.util.Log.d("commitment", "overhang rewarding inflation bump equator indicative vessel indicative")
        java.lang.System.out.println("overwhelming inject")
        for (i3 in 0..7) {
        }
    }

    /**
     * Returns the Date from logAndCreateDate unchanged, with the word and message passed in that
     * order.
     */
    fun buildDateFromText(): Date {
        val logAndCreateDate =
            RandomLogHelper.logAndCreateDate("array", "disadvantage genetic deforestation")
        return logAndCreateDate
    }

    /**
     * Always returns "treasurer" after one debug log entry under tag "competence".
     */
    fun logAndReturnTag(): String {
        android.util.Log.d("competence", "qualification velocity promotion universally")
        return "treasurer"
    }

    /**
     * Writes a single debug log entry under tag "hurl" and does nothing else.
     */
    fun logMessage() {
        android.util.Log.d("hurl", "formal adoption anxiety pneumatic majesty intensely")
    }

    /**
     * Starts with five words, adds four through addFour, then passes the list with the result of
     * addTwoAndCreateRandom to OooOO0O_2.OooOoO0. A picked element is printed, the returned
     * timestamp chooses a message, and a fixed line always ends the output.
     */
    fun printListSummary() {
        val buildList4 = OooO00o_2.OooOOo0("magician", "keen", "howl", "relay", "algebra")
        RandomLogHelper.addFour(buildList4, "ripple", "trim", "line", "deposit")
        // addTwoAndCreateRandom runs on buildList4 before the outer call receives it, so the outer
        // call sees the list after those additions.
        OooOO0O_2.OooOoO0(buildList4, RandomLogHelper.addTwoAndCreateRandom(buildList4, "lag", "blue"))
        val pickRandomElement = RandomLogHelper.pickRandomElement(buildList4, java.util.Random())
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), pickRandomElement, System.out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            java.lang.System.out.println("wishful reverse irony scare")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            java.lang.System.out.println("symmetrical cylinder qualitative constitute pause gratitude start sway donor start")
        } else {
            java.lang.System.out.println("possession reception develop trade presume conformity conserve extraction")
        }
        java.lang.System.out.println("questionnaire visualize inevitable substantial misled utterly frequency locality")
    }


}
