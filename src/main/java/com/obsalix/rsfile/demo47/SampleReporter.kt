/*
 * Prints fixed phrases to System.out, writes Android debug log lines, picks random words from
 * small lists, formats dates and prints a small integer result, split between companion methods
 * and instance methods of SampleReporter. Most methods follow one path: build a mutable word list
 * through RandomLogHelper, LogTimeHelper or OooO00o_2 helpers, pass it through further helpers,
 * then print one element drawn with a new java.util.Random. Many then compute i * i1 minus i / i1
 * from two Ints and hand the result to a printing helper. Many also compare a clock value with
 * later readings to choose one of three phrases. SampleReporter has no fields, so its methods
 * share no state of their own, and several always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state, so any instance works for the instance methods, and the companion methods need
 * no instance at all.
 */
class SampleReporter {

    companion object {
        /**
         * Prints a phrase, then a phrase chosen by the clock, then a word picked from a four-word
         * list, then the arithmetic result followed by a phrase.
         */
        @JvmStatic
        fun printAndPickWord(ss: Array<String>) {
            val out = System.out
            out.println("geographical irreversible ascend baffle vein incidence composer hook compression")
            // Each condition below reads the clock again. The first branch runs only if the system
            // clock is set back between reads. The else-if makes its own read, so it can see a
            // later millisecond than the failed first test did, and the last branch then runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("ruin hostile breakfast resume identical clause inescapable indicative rewarding kidnap")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("pilgrim revenue bridge")
            } else {
                out.println("consultancy overwhelm economically oblige Roman collaborative notably deliberate generalization designate mesh")
            }
            // Arguments are evaluated left to right, so shuffleAndStartMessage returns before
            // randomElement draws, and the pick sees any change that call made to list. The as
            // String cast throws if the drawn element is null or not a String.
            val list = RandomLogHelper.createList("compromise", "dizzy", "orchard", "successively")
            LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
            (0..24).forEach { }
            val i = OooOO0O_2.OooO(121)
            val i1 = OooOO0O_2.OooO(200)
            // This is Int arithmetic, so i / i1 truncates toward zero and the product wraps on
            // overflow. For example, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is 0, the division
            // gives a quotient of 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "profitable incorporate craft oxide individual competitor tutor clarify")
        }

        /**
         * Builds a list that holds a formatted date string, passes it through two more helpers,
         * prints a random element and then prints the arithmetic result.
         */
        @JvmStatic
        fun pickDatedItem(ss: Array<String>) {
            // now is one Calendar passed to every nested date helper. OooOO0O_2.OooOO0 runs first,
            // then randomOffsetAfterSetting, then createDateFormat. now.time is read only after
            // all three return, so the formatted string reflects anything they set on now.
            val now = Calendar.getInstance()
            val list = LogTimeHelper.newList("yoke",
                RandomLogHelper.createDateFormat(now, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "prosperity", "endure", "ethnic prairie")
            // appendThreeAndRandom is an argument, so whatever it does to list happens before
            // OooOoO0 is called with list and its return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeAndRandom(list, "adversity", "crew", "complaint"))
            val out = System.out
            // i comes from the same call that prints the picked item, not from OooOO0O_2.OooO.
            val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 115)
            val i1 = OooOO0O_2.OooO(12)
            // Int division truncates toward zero, so i = -7 and i1 = 2 give -14 - (-3) = -11.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "through pluck optimism arouse hurl paralyze straightforward rash confess proximately")
        }

        /**
         * Prints a phrase and a clock-chosen phrase, logs under tag guitar, formats a date from
         * now and gets i from logTripleAndNextInt. It then prints the result through
         * OooO00o_2.OooOo00 and prints a final phrase.
         */
        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            val out = System.out
            out.println("graphite")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("collaborative whale excessively glue abundance")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("clarity")
            } else {
                out.println("oyster momentary indefinite blueprint")
            }
            // Log.d writes to the Android log, not to System.out, so this text appears only in
            // logcat.
            Log.d("guitar", "optimum doubtless snob grind periodic")
            val now = Calendar.getInstance()
            val i = RandomLogHelper.logTripleAndNextInt(28, "ultraviolet",
                RandomLogHelper.createDateFormat(now, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "hatch")
            // For example, i = 5 and i1 = 128 give 640 - 0 = 640, since 5 / 128 truncates to 0.
            val i1 = OooOO0O_2.OooO(128)
            // If i1 is 0, the quotient is taken as 0.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            (0..95).forEach { }
            System.out.println("violation blush sardine affection")
        }

        /**
         * Passes a two-word list and a new Random to OooOoO0, prints one element, then prints the
         * result together with two extra strings through LogTimeHelper.
         */
        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            (0..73).forEach { }
            val list = LogTimeHelper.makeList("sensible", "explicit")
            // OooOoO0 gets its own unseeded Random, separate from the one randomElement receives,
            // so results vary from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 174)
            val i1 = OooOO0O_2.OooO(138)
            // For example, i = 9 and i1 = 9 give 81 - 1 = 80.
            LogTimeHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "reconcile", "proximately")
        }

        /**
         * Builds a list holding a formatted date and passes it through three helpers. It prints a
         * random element and the result, then compares the returned value l with the clock to
         * choose one of three phrases before printing a last one.
         */
        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            val now = Calendar.getInstance()
            val list = RandomLogHelper.buildList("ineffective",
                RandomLogHelper.createDateFormat(now, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "unbiased", "seasick", "quote")
            // list has gone through appendFour before appendTwoAndRandom and OooOoO0 receive it on
            // the next line.
            RandomLogHelper.appendFour(list, "ventilate", "indulge", "deterioration", "peer")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoAndRandom(list, "constrain", "singular"))
            val out = System.out
            val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 99)
            val i1 = OooOO0O_2.OooO(68)
            val l = LogTimeHelper.printCalculationAndTime("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "periodical")
            // Each condition reads the clock afresh. The first branch runs when the clock is below
            // l, and the second when a new reading equals l. If both checks find the clock past l,
            // the last branch runs.
            if (System.currentTimeMillis() < l) {
                out.println("systematically unfold scandal segregation")
            } else if (System.currentTimeMillis() == l) {
                out.println("prediction whisper curriculum disengagement fission metropolitan olive indicative goddess module landscape makeup")
            } else {
                out.println("uphold mount certainty microprocessor awake squash")
            }
            out.println("hover embarrass infinitely cultivate contend subdue available serpent gender")
        }

        /**
         * Computes the result first, then uses the Calendar returned by
         * printCalculationAndGetCalendar, not a new Calendar.getInstance(), as the date source for
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun calculateAndLogDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(197)
            val i1 = OooOO0O_2.OooO(113)
            // For example, i = 6 and i1 = 0 give 0 - 0 = 0, because the product is 0 and the
            // quotient is taken as 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
            // As with now elsewhere, calendar.time is read only after the nested helpers have run
            // on calendar. The formatted string is the second argument, between "exceed" and
            // "prohibition".
            OooOO0O_2.OooOo0O("exceed",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prohibition", out, "attribute astronomical endanger coach sophisticated")
        }
    }

    /**
     * Creates a three-word list through a printing helper and prints one element. It then formats
     * a date from the Calendar that the print helper returns and passes it to LogHelper.logAppend
     * between "province" and "overhear".
     */
    fun pickAndPrintCalendar() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "sneak compulsory receipt Automatically incorporate", "release",
            "tangled")
        // shuffleAndStartMessage finishes before randomElement draws, so the pick sees list after
        // that call.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        LogHelper.logAppend("province",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overhear")
    }

    /**
     * Writes a debug log line, gets i from printAndNextRandom and prints the result through
     * printResultAndTime. It then compares the returned l with fresh clock readings to pick one of
     * three phrases.
     */
    fun logAndCompareTime() {
        Log.d("reservation", "memorable declaration counsel strip")
        (0..1).forEach { }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(21, out, "sophisticated overestimate predominantly snap")
        val i1 = OooOO0O_2.OooO(34)
        // For example, i = 20 and i1 = 3 give 60 - 6 = 54.
        val l = LogTimeHelper.printResultAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("simultaneous certification disproportionately popularity spokesman activate outdated trade consequent stability emerge commonplace immensely constraint ready")
        } else if (System.currentTimeMillis() == l) {
            out.println("justified melody outlet ecosystem rewarding diversion whisker compact potential sociology specification")
        } else {
            out.println("approximately sideways eliminate hike elbow supervisor engage ivory instantaneous identify eject reactor wedge")
        }
    }

    /**
     * Formats a date from now, passes it between "goddess" and "shareholder" to logAndCurrentTime,
     * and compares that call's return value with the clock to choose a phrase.
     */
    fun printTimeGreeting() {
        val now = Calendar.getInstance()
        val l = RandomLogHelper.logAndCurrentTime("goddess",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "shareholder")
        // If l equals the clock at the first check, this branch is skipped. The second check reads
        // again, so a millisecond tick in between sends control to the last branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("philosophy underwear striking")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bridegroom succession coach emission therein esteem yacht aggressive portion")
        } else {
            System.out.println("badge drainage crucial skyscraper incentive soar")
        }
        (0..65).forEach { }
    }

    /**
     * Passes a two-word list to OooOoO0 and prints one element with a trailing phrase. It then
     * formats a date and branches on logAndCurrentTime's result in the same way as
     * printTimeGreeting.
     */
    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.makeList("aptly", "imbalance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLine receives the StringBuilder prefix, the picked word, out and a phrase.
        // The cast throws if the drawn element is null or of another type.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
            out, "splash measure personality relieved geometrical program steak valve")
        (0..29).forEach { }
        val now = Calendar.getInstance()
        val l = RandomLogHelper.logAndCurrentTime("undertake",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "polymer")
        if (System.currentTimeMillis() < l) {
            System.out.println("echo echo limb imitate")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mess slash overestimate currency conservative advertise subscribe hasten consent intimate couch")
        } else {
            System.out.println("superficial disconnect puppy ideological forthcoming aptly vine prolong environmental handbook donor henceforth")
        }
    }

    /**
     * Logs a formatted date and prints one of three phrases by comparing the returned l with the
     * clock. It then prints the arithmetic result, a phrase and a debug log line under tag
     * liability.
     */
    fun printDateAndCalculate() {
        val now = Calendar.getInstance()
        val l = RandomLogHelper.logAndCurrentTime("vessel",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "fill")
        if (System.currentTimeMillis() < l) {
            System.out.println("vegetarian")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ineffective")
        } else {
            System.out.println("excessive inevitable sheer whereby deliver essential inaction craft paper confess approximately linger nap")
        }
        // For example, i = 17 and i1 = 17 give 289 - 1 = 288.
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(17)
        // If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        (0..1).forEach { }
        System.out.println("productive moist move practicable")
        Log.d("liability", "denial author tropical hypothesis designate hymn thereafter fence")
    }

    /**
     * Logs under tag overthrow, prints a phrase and a clock-chosen phrase, then prints the
     * arithmetic result through OooO00o_2.OooOo00.
     */
    fun printGreetingAndCalc() {
        Log.d("overthrow", "chestnut monk undocumented imbalance")
        (0..52).forEach { }
        val out = System.out
        out.println("sharply flush optimistic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("raise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pirate")
        } else {
            out.println("prevention accumulate significant infectious")
        }
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(141)
        // The product can wrap. For example, i = 50000 and i1 = 50000 give 2500000000, which wraps
        // to -1794967296, and subtracting 1 gives -1794967297.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three phrases chosen by comparing a clock reading with later ones, and does
     * nothing else.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy overwhelm defensive descent relay assessment embarrass couch negotiate alert luncheon executive administration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame deem temptation barely constituent sensor impart subsequently champion jail reel taper siren")
        } else {
            System.out.println("obscurity tolerant compulsory legislator console")
        }
    }

    /**
     * Logs a formatted date, prints a clock-chosen phrase, writes a debug log line and prints the
     * arithmetic result, then always throws.
     */
    fun printDateThenFail() {
        val now = Calendar.getInstance()
        val l = RandomLogHelper.logAndCurrentTime("transverse",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "supervisor")
        if (System.currentTimeMillis() < l) {
            System.out.println("motel approve migration systematically unified cloudy diminish regularity")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pierce shell activate materialize reluctance retirement glider decisive proximately privileged tackle needy sophisticated platform private")
        } else {
            System.out.println("deprive")
        }
        Log.d("elaborately", "disengagement makeup finely whale framework")
        (0..74).forEach { }
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The Exception is caught at once and rethrown inside a RuntimeException. Every call
        // therefore ends with a RuntimeException whose cause has the message Failed, after all the
        // output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints phrases, builds a five-word list and passes it through two helpers. It prints a
     * random element and the result, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    fun printPickAndFail() {
        val out = System.out
        out.println("athletics interfere boast pore worldly hinge conserve distinctly alongside circulation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("orientation massacre magnitude strange author intertwine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("embroidery interfere diminish handy body whereby transverse spectacle thrilling awesome subsequently proximately deficient")
        } else {
            out.println("mint enrich systematic")
        }
        val list = OooO00o_2.OooOOo0("outdated", "encounter", "cutter",
            "tension", "refreshing")
        RandomLogHelper.appendFour(list, "inhale", "probe", "trader", "provision")
        // Arguments run in order: appendAndSingleRandom("slumber", list) first, then
        // shuffleAndStartMessage with its result, then randomElement. The pick therefore sees list
        // after both calls.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.appendAndSingleRandom("slumber", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        (0..86).forEach { }
        // For example, if this returns i = 3 and i1 is 5, the printed result is 15 - 0 = 15.
        val i = RandomLogHelper.logPairAndNextInt(65, "extraordinarily", "notable")
        val i1 = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // As in printDateThenFail, this method cannot return normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic result, then returns a new Date holding the current time at the moment
     * it is built, after the printing.
     */
    fun calculateAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        (0..69).forEach { }
        return Date()
    }

    /**
     * Prints the result first, then logs, builds a five-word list, passes it through two helpers
     * and prints one random element.
     */
    fun printRandomItemFromList() {
        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(183)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "warrant exotic")
        Log.d("complicated", "restrain agenda grave reproduce fixture suspicious undertake")
        (0..68).forEach { }
        val list = OooO00o_2.OooOOo0("observe", "flux", "wind", "therapy",
            "budget")
        // appendThreeAndRandom runs before OooOoO0, as in pickDatedItem.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeAndRandom(list, "debris", "fro", "hardship"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Formats a date from now with the nested helpers and passes it to LogHelper.logAppend between
     * "abundance" and "bridge". Nothing is printed here directly.
     */
    fun printFormattedDate() {
        val now = Calendar.getInstance()
        LogHelper.logAppend("abundance",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "bridge")
    }

    /**
     * Prints a phrase, then a clock-chosen phrase, and the arithmetic result last. For example, i
     * = 100 and i1 = 51 give 5100 - 1 = 5099.
     */
    fun printCalcAndGreeting() {
        val out = System.out
        out.println("redundant coke")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("refrain orchard personality deficient tap locust craft circulation strain champion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hijack rap recall willow pamphlet constraint deduction")
        } else {
            out.println("fright")
        }
        (0..69).forEach { }
        val i = OooOO0O_2.OooO(197)
        val i1 = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a phrase and a clock-chosen phrase, builds a five-word list and passes it
     * through two helpers. It prints one element and then always throws.
     */
    fun pickItemThenFail() {
        Log.d("nun", "undertake quarterly diversion")
        val out = System.out
        out.println("seasick insight preference")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("nucleus coward density instrumental capture exotic executive miniature arc acquaint reciprocal insistent senseless distinguish pickle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("frustrate overlap reveal concern rash")
        } else {
            out.println("luxurious hitherto defy commodity watery switch inspire distract violation champion miniature")
        }
        (0..18).forEach { }
        val list = OooO00o_2.OooOOo0("vary", "appreciation", "ignorance",
            "affiliation", "activate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeAndRandom(list, "oblige", "regulate", "waver"))
        // out1 is the same stream as out unless System.setOut is called between the two reads.
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out1)
        // Everything printed above is written before the RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one word, then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    fun printThenFail() {
        System.out.println("unprecedented")
        (0..90).forEach { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list with OooOO0O_2.OooOOOO, passes it with appendAndSingleRandom's
     * result to OooOoO0, then prints one random element.
     */
    fun pickAndPrintItem() {
        val list = OooOO0O_2.OooOOOO("quantity", "conceive flexible originate fracture peel kindle", "thrifty",
            "propel", "attendance")
        // appendAndSingleRandom takes the word before the list, while appendTwoAndRandom and
        // appendThreeAndRandom take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendAndSingleRandom("bid", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date, prints a phrase and gets i from logPairAndNextInt. It prints the
     * result and picks one of three phrases by comparing printResultAndTime's return value with
     * the clock.
     */
    fun printDateAndCompare() {
        val now = Calendar.getInstance()
        LogHelper.logAppend("chronically",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "collaborative")
        System.out.println("squalor suppress carpenter measure incalculable southwards luncheon integral forge")
        (0..21).forEach { }
        val i = RandomLogHelper.logPairAndNextInt(161, "faction",
            "propagation intertwine horn productive denationalize formulate capacitance")
        val i1 = OooOO0O_2.OooO(62)
        // For example, i = -9 and i1 = 62 give -558 - 0 = -558, since -9 / 62 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printResultAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("prototype diet gutter optimism lattice code peer combat erroneous corrosion")
        } else if (System.currentTimeMillis() == l) {
            out.println("athletic exaggerate fringe deny instant validation muse offspring consult normalization virgin smart")
        } else {
            out.println("organic gigantic commonplace stainless adventurer rectify exploit constraint rational")
        }
    }

    /**
     * Logs a formatted date and prints a clock-chosen phrase. It then passes a five-word list and
     * an unseeded Random to OooOoO0 and prints one element.
     */
    fun printDateAndPickItem() {
        val now = Calendar.getInstance()
        LogHelper.logAppend("residual",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "slim")
        (0..93).forEach { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose relay commerce stubborn sexism displace confrontational stride worldwide global")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess deem")
        } else {
            System.out.println("gamble alongside ware shrub irreversible sculpture milestone minimize ascend specific")
        }
        val list = OooOO0O_2.OooOOOO("section",
            "proverb tolerant metropolitan alleviate watt equilibrium charge hose", "specification", "fixture",
            "reflect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Builds a list, passes it through two helpers and prints one element. It calls nextInt(41) on
     * the object the print helper returns, prints the arithmetic on that value, and then prints
     * phrases.
     */
    fun pickAndCalcRandom() {
        val list = OooO00o_2.OooOOo0("anxiety", "discipline",
            "underestimate", "blast", "compression")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoAndRandom(list, "deteriorate", "prophet"))
        val out = System.out
        // For example, nextInt = 40 with i = 29 gives 1160 - 1 = 1159.
        val nextInt = LogTimeHelper.printItemLogAndNewRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "disproportionately",
            "denial strike sham intimate tack worship impulse variance grasshopper").nextInt(41)
        val i = OooOO0O_2.OooO(29)
        // If nextInt is 0, the result is 0 whatever i is.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "Useless calculation: ")
        (0..66).forEach { }
        val out1 = System.out
        out1.println("monk widen split twist astronomy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("shrub assert badge seaside instantaneous index shrewd molecular caution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("alphabetical incredible charter refrain delegate spectrum shortcut majesty olive interference puppy clatter correspondence")
        } else {
            out1.println("tank")
        }
    }

    /**
     * Builds a list, passes it through two helpers and prints one element. It then formats a date
     * from the Calendar returned by printItemLogAndGetCalendar, not a fresh one, and passes it to
     * LogHelper.logAppend.
     */
    fun pickAndPrintDate() {
        val list = OooO00o_2.OooOOo0("consistent", "presentation",
            "erect", "legislation", "melt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoAndRandom(list, "thoughtless", "complication"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "optimism",
            "proficiency vicious mend marine calibration presentation")
        LogHelper.logAppend("inertia",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trace")
    }

    /**
     * Logs under tag barley, passes a formatted date to LogHelper.logAppend, prints a phrase and
     * then always throws.
     */
    fun logDateAndThrow() {
        (0..16).forEach { }
        Log.d("barley", "Mars interfere")
        val now = Calendar.getInstance()
        LogHelper.logAppend("competence",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "program")
        System.out.println("lofty corrosion fixture significant solution disastrous accustom visualize robust stiff")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen phrase, then the result with the trailing word formidable. For
     * example, i = 12 and i1 = 5 give 60 - 2 = 58.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant utilization inexhaustible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication clatter radiator tranquil summon procedure cradle sponsor symposium straightforward adjacent trigger")
        } else {
            System.out.println("dioxide hostility nourishment biography immersive handgun fixture subsidy")
        }
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(95)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "formidable")
    }

    /**
     * Returns whatever Date printCalculationLogAndDate gives after the result has been printed. i
     * comes from printAndNextRandom, which receives out and a phrase.
     */
    fun calculateAndReturnTimestamp(): Date {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(194, out, "willow pension initial affiliation prototype")
        val i1 = OooOO0O_2.OooO(75)
        return LogTimeHelper.printCalculationLogAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "dome",
            "oyster insurer periodical kidnap")
    }

    /**
     * Prints a clock-chosen phrase and builds a five-word list. The list goes through appendFour,
     * then appendAndSingleRandom and OooOoO0, and one random element is printed.
     */
    fun printTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul qualify disorder ornamental ambition confront diagnose appreciation suspend conqueror")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet knight ideological expel peer threat primitive momentum erect mend whitewash narration scarcity")
        } else {
            System.out.println("console germ hamper disgrace bias introduce warfare publicize preset coefficient fantastic continental scan rally")
        }
        val list = OooO00o_2.OooOOo0("unlock", "predict", "prevention",
            "kindle", "mesh")
        RandomLogHelper.appendFour(list, "displace", "urgent", "enrich", "explicit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendAndSingleRandom("unprecedented", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }
}
