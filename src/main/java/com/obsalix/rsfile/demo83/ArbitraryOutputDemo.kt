/*
 * Writes fixed phrases, random picks from small word lists, clock comparisons and formatted dates
 * to standard output and the Android debug log, and keeps no state between calls. Each method
 * makes its own list, Random and Calendar locally and passes them through static helpers in
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2, often nesting calls so the
 * order of argument evaluation decides what a list holds when it is sampled. Three patterns
 * repeat: a product-minus-quotient number printed after "Useless calculation: ", two
 * System.currentTimeMillis reads that choose one of three messages, and a Calendar passed through
 * date helpers and then formatted as yyyy-MM-dd. Three methods always end by throwing a
 * RuntimeException; the others return nothing, a fixed string or a Date.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class ArbitraryOutputDemo {
    companion object {
        /**
         * Prints a derived number, builds a word list and prints one random element from it.
         */
        @JvmStatic
        fun runListSampleDemo(args: Array<String>) {
            val value = OooOO0O_2.OooO(111)
            val value2 = OooOO0O_2.OooO(82)
            // The result is value*value2 minus value/value2 in integer division, and the quotient
            // is left out when value2 is 0; for example 7 and 3 give 21 - 2 = 19, while 7 and 0
            // give 0 - 0 = 0.
            val result = value * value2 - (if (value2 != 0) value / value2 else 0)
            val printStream = System.out
            // The list returned here is the same object the two addFour calls and the final
            // removal and pick work on, so words added below are in it when it is sampled.
            val list = RandomLogHelper.printAndBuildPair(result, printStream, "Useless calculation: ", "marine", "yoke")
            RandomLogHelper.addFour(list, "deficient", "torpedo", "courteous", "flaw")
            RandomLogHelper.addFour(list, "uniformly", "pragmatic", "confrontational", "cape")
            // Kotlin evaluates arguments left to right, so addAndCreateRandom runs first, then
            // removeRandomElement, and only after that does pickRandomElement draw from the list
            // as it stands after the removal. The cast to String throws if the drawn element is of
            // another type.
            LogTimeHelper.printTagged(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("salute", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "emission feasible hospitality indiscriminately tact erupt", "incompetent distract")
        }

        /**
         * Prints a header, reports how two clock reads compare, then samples a word list and
         * prints a date formatted from the Calendar a helper returns.
         */
        @JvmStatic
        fun printTimeComparisonAndDate(args: Array<String>) {
            val printStream = System.out
            printStream.println("electronics depression authorization idleness courteous overthrow overexcited indicate existence")
            val compareLeft = System.currentTimeMillis()
            // The second clock read always comes after compareLeft, so the first branch runs only
            // if the wall clock was set back between the reads, the second only when both reads
            // fall in the same millisecond, and the third otherwise.
            if (System.currentTimeMillis() < compareLeft) {
                printStream.println("compact perfection mighty flavor footnote sew crank stammer")
            } else if (System.currentTimeMillis() == compareLeft) {
                printStream.println("sophisticated exotic ridiculous host presentation bed what utensil marine frustrate tough indulge baffle intellect what")
            } else {
                printStream.println("availability ingenious tolerant patrol breed worldly moist forward further fro petition insulator")
            }
            // These five words are the starting list that the next line grows, removes from and
            // samples.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("destructive", "transaction", "concession", "periodical", "simultaneously")
            // Inside this call, addThreeAndCreateRandom adds its three words before
            // removeRandomElement runs, and pickRandomElement runs after the removal;
            // appendPrintAndGetCalendar then returns the Calendar the next line formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "bronze", "brace", "bankrupt"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
            // The same Calendar goes first to OooOO0O_2.OooOO0, then to randomOffsetAfterSetting,
            // then to createDateFormat; calendar.time is read only after all three return, so any
            // change they make to that Calendar appears in the formatted text, a four-digit year,
            // two-digit month and two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O("shift", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "advertise", printStream, "mobility mustard conform rigorous integrate idealism triumphant detect")
        }

        /**
         * Prints and logs fixed lines around a formatted date built from Calendar.getInstance(),
         * which starts at the current time in the default time zone and locale.
         */
        @JvmStatic
        fun printAndLogDate(args: Array<String>) {
            System.out.println("predominantly cancel cape simple conviction")
            // Log.d writes at debug priority under the tag given first, so this line appears in
            // logcat when filtering by that tag.
            Log.d("superiority", "tolerant dedicate administration clip irrigation bull eliminate merit")
            for (i in 0 until 52) {}
            val calendar = Calendar.getInstance()
            // Same date chain as in printTimeComparisonAndDate, with 14 as the first number given
            // to OooOO0O_2.OooOO0, and the text goes to LogHelper.logDate between two fixed words.
            LogHelper.logDate("option", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "revenue")
            System.out.println("electrician dioxide infant memorize")
        }

        /**
         * Samples a three-word list, prints a calculation, then reports how the clock compares
         * with the timestamp that printing returned.
         */
        @JvmStatic
        fun printTimingReport(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("correlate", "warrant", "cavity")
            // OooOO0O_2.OooOoO0 receives the list and a fresh Random before any element is picked,
            // so whatever it does to the list happens before the pick on the line below.
            OooOO0O_2.OooOoO0(list, Random())
            val printStream = System.out
            // appendPrintAndNextRandom prints the picked word after the label and returns a
            // number, given 118 as its last argument, that becomes the left factor of the
            // calculation.
            val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 118)
            val value2 = OooOO0O_2.OooO(116)
            // printAndTimestamp prints the result and returns a millisecond value; a later clock
            // read below that value prints the first message, an equal one the second, a larger
            // one the third.
            val ms = LogTimeHelper.printAndTimestamp(value * value2 - (if (value2 != 0) value / value2 else 0), printStream, "Useless calculation: ")
            if (System.currentTimeMillis() < ms) {
                printStream.println("vow intercourse outdated cumulative")
            } else if (System.currentTimeMillis() == ms) {
                printStream.println("Mars presumably")
            } else {
                printStream.println("damn disadvantage")
            }
            for (i in 0 until 79) {}
            Log.d("manifest", "compact barely breed exposition present margin assessment haunt")
            System.out.println("modesty catalyst pension prospect battle")
        }
    }

    /**
     * Builds and samples a list, prints a calculation, logs a formatted date, then returns a new
     * Date taken at return time rather than the Calendar used for the log, so the two can differ.
     */
    fun createTimestampDate(): Date {
        val list = OooOO0O_2.OooOOOO("recyclable", "criminal purchase rank ignorance assert complication hull", "number", "literally", "satisfactorily")
        RandomLogHelper.addFour(list, "deprive", "net", "stern", "restrict")
        // addTwoAndCreateRandom is an argument, so its two words are added to the list before
        // OooOO0O_2.OooOoO0 receives the list together with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "array", "elimination"))
        val printStream = System.out
        // The word picked here is printed with an extra phrase, and the number returned, bounded
        // by the argument 126 passed in, is the left factor of the calculation below.
        val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "responsive drainage helicopter gear", 126)
        val value2 = OooOO0O_2.OooO(41)
        // printAndGetCalendar prints the result and returns the Calendar that the date chain on
        // the next line both changes and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(value * value2 - (if (value2 != 0) value / value2 else 0), printStream, "Useless calculation: ")
        LogHelper.logDate("cartridge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consultation")
        for (i in 0 until 69) {}
        return Date()
    }

    /**
     * Prints one of three clock messages and returns the fixed string "ongoing" whichever branch
     * ran.
     */
    fun checkTimeAndReturnOngoing(): String {
        for (i in 0 until 27) {}
        val compareLeft = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareLeft) {
            System.out.println("idleness polarity destructive relieved rare poultry steal furious postal incidence scaffolding matter junior algebra")
        } else if (System.currentTimeMillis() == compareLeft) {
            System.out.println("thrive polarity")
        } else {
            System.out.println("elite crab crew")
        }
        return "ongoing"
    }

    /**
     * Logs a formatted date through logFieldsAndNextRandom, uses the number it returns as the left
     * factor, and prints the combined result through OooO00o_2.OooOo00.
     */
    fun calculateTimedProduct() {
        System.out.println("institute waggon extinction gnaw appreciation inertia helicopter immensely considerable imbalance")
        for (i in 0 until 87) {}
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logFieldsAndNextRandom(104, "deficiency", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "urban")
        val value2 = OooOO0O_2.OooO(92)
        // As elsewhere, a value2 of 0 drops the quotient, so the printed number is then just the
        // product, which is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs one calculation, then writes a fixed debug log line.
     */
    fun printProductCheck() {
        val value = OooOO0O_2.OooO(59)
        val value2 = OooOO0O_2.OooO(113)
        // printLogAndTimestampText takes the label before the result, unlike most print helpers in
        // this class, which take the result first.
        RandomLogHelper.printLogAndTimestampText("Useless calculation: ", value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "goodness survival surplus siren mistress hijack")
        Log.d("reserved", "aggravate smuggle cable")
        for (i in 0 until 42) {}
    }

    /**
     * Logs a formatted date first, then prints a calculation whose left factor comes from
     * printAndNextRandomValue with the bound argument 189.
     */
    fun printCalendarProductCheck() {
        Log.d("colonial", "extravagant colonist")
        for (i in 0 until 55) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDate("contradict", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "turtle")
        val printStream = System.out
        // printAndNextRandomValue prints the long phrase and returns the number used as value.
        val value = RandomLogHelper.printAndNextRandomValue(189, printStream, "tremendous propose soothe craft prioritize favor virgin suppress rooster")
        val value2 = OooOO0O_2.OooO(94)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Samples a list, reports a clock comparison, and returns whatever Date
     * LogTimeHelper.printAndCreateDate produces after printing the calculation.
     */
    fun buildProductDate(): Date {
        val list = LogTimeHelper.buildTriple("purchase", "between", "clarify")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // appendPrintsAndTimestamp prints the pick and a phrase, then returns the millisecond
        // value the branches below compare against.
        val ms = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "steady tropical curly glamorous line greed anniversary")
        if (System.currentTimeMillis() < ms) {
            printStream.println("pragmatic desert straightforward view presume lest undocumented evolution membership petty systematic carpenter")
        } else if (System.currentTimeMillis() == ms) {
            printStream.println("scholarship float formidable oxide mourn compatible territory wonder measure tank antenna expel")
        } else {
            printStream.println("mint inexhaustible reef massacre revenue tempt decree enhance strait accommodate magnetism")
        }
        val value = OooOO0O_2.OooO(97)
        val value2 = OooOO0O_2.OooO(13)
        return LogTimeHelper.printAndCreateDate(value * value2 - (if (value2 != 0) value / value2 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Reports a clock comparison, prints a calculation, logs a date from the Calendar that
     * printing returned, then prints a random pick from a list built on that log call.
     */
    fun printListAfterShuffle() {
        val compareLeft = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareLeft) {
            System.out.println("shove crank")
        } else if (System.currentTimeMillis() == compareLeft) {
            System.out.println("infinitely curly set hush claim bother marine neutron")
        } else {
            System.out.println("habitual filth successor projector ecology wink")
        }
        val value = OooOO0O_2.OooO(178)
        val value2 = OooOO0O_2.OooO(181)
        val result = value * value2 - (if (value2 != 0) value / value2 else 0)
        val printStream = System.out
        // The Calendar returned here, not a fresh one, is the one the next line passes through the
        // date chain.
        val calendar = LogTimeHelper.printAndGetCalendar(result, printStream, "Useless calculation: ")
        // The list returned by logPrintAndCreateEmptyList is grown by addFour and
        // addAndCreateRandom before the removal and pick on the lines below.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("penalty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dignity", printStream, "permeate")
        RandomLogHelper.addFour(list, "rewarding", "forge", "kit", "portable")
        // Removal happens before the pick because of left-to-right argument order, so the picked
        // word is drawn from what remains after the removal.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("seaport", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Logs a date, prints a calculation, then samples a grown word list and compares the clock
     * with the timestamp returned after printing the pick.
     */
    fun printListAndCompareTime() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logFieldsAndNextRandom(170, "abundance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "environmental")
        val value2 = OooOO0O_2.OooO(37)
        RandomLogHelper.printAndLog(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ", "stockbroker", "ferrous")
        for (i in 0 until 4) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("terrace", "scheme", "dove", "generous", "sift")
        RandomLogHelper.addFour(list, "flaw", "landscape", "blacksmith", "charter")
        // Four words from addFour and two from addTwoAndCreateRandom are already in the list
        // before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "jack", "underestimate"))
        val printStream = System.out
        // appendPrintAndTimestamp prints the pick and returns the millisecond value that the three
        // branches compare against.
        val ms = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < ms) {
            printStream.println("postulate constant linear rational inexhaustible jewellery embarrass velvet badge mend rate blush array")
        } else if (System.currentTimeMillis() == ms) {
            printStream.println("network contestant")
        } else {
            printStream.println("suburban parade dolphin replacement presumably conformity metropolitan guard alert systematic flame intake profitable equivalent")
        }
    }

    /**
     * Writes a debug log line, prints a header, then prints one of three clock messages.
     */
    fun printTimeSequence() {
        Log.d("inaccessible", "prejudice Roman majority obscure optimum deliberate acutely")
        for (i in 0 until 61) {}
        val printStream = System.out
        printStream.println("craft sweep longitude anticipate cradle")
        val compareLeft = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareLeft) {
            printStream.println("utensil rip allied wield inferior")
        } else if (System.currentTimeMillis() == compareLeft) {
            printStream.println("offset bias bore sophisticated forecast misinterpret willow cloak engagement striking fuss")
        } else {
            printStream.println("fragile denial hasty finance drown presentation wrinkle scorch comparable disappear monstrous category bridegroom tutor appreciative")
        }
    }

    /**
     * Prints a random pick from a five-word list and then always throws, so a caller never gets a
     * normal return.
     */
    fun throwRandomItemError() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reproduction", "complicated", "adaptation", "chaos", "initiative")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // Callers receive a RuntimeException whose cause is an Exception with message "Failed";
        // the outer message is that cause's toString().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date, prints a calculation, and compares the clock with the timestamp that printing
     * returned.
     */
    fun printProductTimeCheck() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logFieldsAndNextRandom(83, "halve", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "elliptical")
        val value2 = OooOO0O_2.OooO(112)
        val result = value * value2 - (if (value2 != 0) value / value2 else 0)
        val printStream = System.out
        // The timestamp is taken by printAndTimestamp after printing, so the branches compare
        // later clock reads against that moment.
        val ms = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < ms) {
            printStream.println("solo pierce empirical implore miracle accommodate undertaking scratch conduct hop uproar")
        } else if (System.currentTimeMillis() == ms) {
            printStream.println("suppress violent recipe compliment presidency restrain")
        } else {
            printStream.println("buffalo mechanism incidentally freshen deprive tough practicable evolution lawsuit reckless verse misinterpret emphasize interact")
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printAndNoteLoop() {
        System.out.println("apt detached unethical grateful duplicate accountable revive frankly zinc ruthless")
        for (i in 0 until 64) {}
    }

    /**
     * Prints a word, logs a formatted date through logAndBuildPair, grows the list it returns and
     * prints one random pick.
     */
    fun printShuffledList() {
        val printStream = System.out
        printStream.println("violent")
        val calendar = Calendar.getInstance()
        // The date text is logged here, and the returned list then gets eight more words from the
        // two addFour calls before sampling.
        val list = RandomLogHelper.logAndBuildPair("bureaucracy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tower", "campaign", "facilitate")
        RandomLogHelper.addFour(list, "footnote", "couch", "physically", "substance")
        RandomLogHelper.addFour(list, "chop", "synthesis", "ham", "opponent")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("shrewd", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Sends a formatted date to OooOO0O_2.OooOo0o with fixed words, prints a clock message, and
     * returns a new Date read at return time.
     */
    fun createDateAfterPrint(): Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("over", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subordinate", "prohibition", "institution doom obligation carpentry institution precede inspector derive authorities")
        val printStream = System.out
        printStream.println("seaside")
        val compareLeft = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareLeft) {
            printStream.println("piston suicide cement environmental forthcoming")
        } else if (System.currentTimeMillis() == compareLeft) {
            printStream.println("sneeze sample locomotive flatter stall dispatch fuss cater")
        } else {
            printStream.println("barometer deterioration cautious consumption satisfaction adjustable symphony persist coverage sincerity deprivation orchard lack Roman reinforce")
        }
        return Date()
    }

    /**
     * Logs a formatted date and then always throws, so code after a call runs only if the caller
     * catches the RuntimeException.
     */
    fun logDateAndThrow() {
        Log.d("transition", "intertwine untrustworthy")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("modify", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "breed")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message and then always throws a RuntimeException.
     */
    fun throwAfterTimeCheck() {
        System.out.println("retail inanimate")
        for (i in 0 until 5) {}
        val compareLeft = System.currentTimeMillis()
        // Nested form of the three-way clock check: the outer test separates a clock that went
        // back from one that did not, and the inner test splits equal from later, giving the same
        // three cases as the flat form.
        if (System.currentTimeMillis() >= compareLeft) {
            if (System.currentTimeMillis() == compareLeft) {
                System.out.println("embody seam")
            } else {
                System.out.println("spectrum nominate stuff ascend")
            }
        } else {
            System.out.println("testimony specialize disillusion modification motorway deficit quantify fierce stability illiterate whisker massacre outcome destination")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message, then builds a list, removes one random element and prints a random
     * pick from what remains.
     */
    fun printListAndShuffleFinal() {
        val compareLeft = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareLeft) {
            System.out.println("outcome vital economics overall suicide mock ferry ingenuity intonation vitamin elevation divine distract")
        } else if (System.currentTimeMillis() == compareLeft) {
            System.out.println("prevention")
        } else {
            System.out.println("perfection multiplication therein")
        }
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(printStream, "shadowy imbalance untiring twilight proceeding", "crash", "privileged", "bandit")
        // removeRandomElement gets a plain new Random, so no words are added before the removal,
        // and the pick is drawn after it.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "consul", "denote refugee striking biodiversity disposal prophecy author detector customary composite")
        for (i in 0 until 77) {}
    }

    /**
     * Samples a grown word list, then formats a date from the Calendar that printing the pick
     * returned.
     */
    fun printCalendarAndList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("infant", "questionable", "eternal", "mess", "coach")
        // addFourAndCreateRandom adds its four words before OooOO0O_2.OooOoO0 receives the list
        // and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "distinctly", "distribution", "resignation", "bride"))
        val printStream = System.out
        // appendPrintAndGetCalendar prints the pick and returns the Calendar the next line
        // formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        OooOO0O_2.OooOo0o("multiplication", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cripple", "cornerstone", "bridle redundant cross literal exploit degradation evolution")
        for (i in 0 until 78) {}
    }

    /**
     * Prints one of three clock messages, then logs a date formatted from a fresh Calendar.
     */
    fun printTimeAndDate() {
        val compareLeft = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareLeft) {
            System.out.println("imitate coach devotion inspiration beetle stiff complaint diplomatic stitch reliable bribe headquarters magnify specialize")
        } else if (System.currentTimeMillis() == compareLeft) {
            System.out.println("ecosystem prudent filter acutely detective comparable watchful")
        } else {
            System.out.println("array moist transform generosity banker")
        }
        for (i in 0 until 19) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDate("apparent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peel")
    }

    /**
     * Prints a calculation whose left factor comes from a Random, then samples a grown word list.
     */
    fun printRandomIndexAndList() {
        val calendar = Calendar.getInstance()
        // logTwiceAndCreateRandom logs the date text and returns a Random; nextInt(140) gives 0 to
        // 139, so with 50 and a value2 of 10 the result is 500 - 5 = 495.
        val value = LogTimeHelper.logTwiceAndCreateRandom("indignation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "corruption", "snack", "rate hymn lunar vehicle").nextInt(140)
        val value2 = OooOO0O_2.OooO(90)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("donor", "crisis", "exclamation", "reflective", "prescription")
        // The four extra words are added before OooOO0O_2.OooOoO0 receives the list, since
        // addFourAndCreateRandom is evaluated as its argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "calculation", "sexism", "necessity", "refine"))
        val printStream = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Writes a debug line, logs a formatted date, then prints a calculation from two
     * OooOO0O_2.OooO values.
     */
    fun logDateAndProductCheck() {
        Log.d("wrestle", "slack extinction")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("enrich", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "engagement")
        for (i in 0 until 2) {}
        val value = OooOO0O_2.OooO(65)
        val value2 = OooOO0O_2.OooO(176)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a header and then one of three clock messages.
     */
    fun printTimeStatusOnly() {
        val printStream = System.out
        printStream.println("comply merciful decisive excess")
        val compareLeft = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareLeft) {
            printStream.println("versatile assemble irrelevant severity global experimentally clarify stiff bamboo lease overall breed")
        } else if (System.currentTimeMillis() == compareLeft) {
            printStream.println("heater")
        } else {
            printStream.println("overcharge alien")
        }
    }

    /**
     * Samples a list, prints a clock message, logs a formatted date, and returns the fixed string
     * "shameful" on every path.
     */
    fun logTimeAndReturnShameful(): String {
        val list = LogTimeHelper.buildTriple("symptom", "barely", "primitive")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // The branches below compare later clock reads against the millisecond value returned
        // after printing the pick.
        val ms = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < ms) {
            printStream.println("relieve occupation decree continental refine ohm auxiliary gap confess apartment enormous conqueror affiliate surplus")
        } else if (System.currentTimeMillis() == ms) {
            printStream.println("inorganic inflation hose house wasteful charcoal controversial skip confine blouse")
        } else {
            printStream.println("radiant inherit reap freight drainage paralyse flake sweep view geographical promotion inherit obscurity")
        }
        Log.d("fixture", "ethnic editorial poll aid passport flat")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("definite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "siren")
        for (i in 0 until 33) {}
        System.out.println("throne historian generosity prism clarify ornament proficiency slavery microprocessor incidence")
        return "shameful"
    }

    /**
     * Prints one of three clock messages followed by one fixed line.
     */
    fun printTimeOnly() {
        val compareLeft = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareLeft) {
            System.out.println("fluctuate currently confess scout row peripheral host executive discrimination")
        } else if (System.currentTimeMillis() == compareLeft) {
            System.out.println("limp extracurricular crooked qualification unlock hazardous terrify advertise")
        } else {
            System.out.println("format incur ordinarily apt gap brace prophet contrary wind integral crab")
        }
        System.out.println("straightforward eternal wonder distinction genuine ecology jack")
    }

    /**
     * Prints a clock message, then a calculation, then logs a date formatted from the Calendar
     * that printing the calculation returned.
     */
    fun printCalendarProduct() {
        for (i in 0 until 88) {}
        val compareLeft = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareLeft) {
            System.out.println("ambitious")
        } else if (System.currentTimeMillis() == compareLeft) {
            System.out.println("submit")
        } else {
            System.out.println("monk")
        }
        val value = RandomLogHelper.logAndNextRandom(167, "Heaven", "neutrality")
        val value2 = OooOO0O_2.OooO(26)
        // OooOO0O_2.OooOOOo prints the calculation and returns the Calendar used by the date chain
        // below, so the date starts from that Calendar rather than from Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "sponsor legislator proverb puzzle garage liberation rival welfare")
        LogHelper.logDate("speculate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reveal")
    }

    /**
     * Logs a formatted date, compares the clock with the timestamp that logging returned, and
     * prints one fixed closing line.
     */
    fun printTimeStatusFromDate() {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp logs the date text between two words and returns the millisecond
        // value the three branches compare the clock against.
        val ms = RandomLogHelper.logConcatAndTimestamp("regulate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alternatively")
        if (System.currentTimeMillis() < ms) {
            System.out.println("theorem doubtless stiffness inherent attendant terminal humanity isolation")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("frontier mansion pressure streamline late yacht tangled scout validity proverb solo reservation outlet")
        } else {
            System.out.println("predict leaflet hearty scrap directory abstract vaccinate ideological criticism monarch stabilize thoughtless compliment adventure")
        }
        System.out.println("champion nut commission")
    }
}
