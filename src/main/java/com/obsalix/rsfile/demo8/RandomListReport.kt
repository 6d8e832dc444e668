/*
 * Produces console and Android log output from a set of independent routines, each of which builds
 * a word list, a date string or an integer through the RandomLogHelper, LogTimeHelper, OooOO0O_2
 * and OooO00o_2 objects and passes the result on for printing. Most routines repeat a few
 * patterns: a list plus a Random goes to OooOO0O_2.OooOoO0 before
 * RandomLogHelper.pickRandomElement chooses an entry; a Calendar is formatted with the pattern
 * yyyy-MM-dd; or two integers are combined as a product minus a zero-guarded quotient. The class
 * has no fields, so calls share no state and can run in any order. Two methods end by throwing a
 * RuntimeException, and several others return a fixed string or a Date built by a helper.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListReport {
    companion object {
        @JvmStatic
        fun showRandomPick(list: Array<String>) {

            // The first branch can run only if the system clock is set back between the two reads,
            // and the second only when both reads fall in the same millisecond; otherwise the
            // third runs, so the message depends on timing and not on any input.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("incalculable spice puppy prestige stainless cylinder sector sequence renewable reckon alleviate profitable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("encourage raisin rear precision sequence consultation offset")
            } else {
                println("witty ascend prairie metallurgy Christian repel sneak overstate peel predominantly promotion perpetual")
            }

            val strings = LogTimeHelper.buildPair("couch", "hardy")
            // The list and a fresh Random go to OooOO0O_2.OooOoO0 before the pick below, so
            // whatever that call does to the list happens first; the pick itself uses another new
            // Random.
            OooOO0O_2.OooOoO0(strings, Random())
            // The as String cast throws if the picked element is null or is not a String, so every
            // list handed to pickRandomElement here must hold only strings.
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out, "intercourse commerce integrate turbulence qualitative shrub", "intense")
        }

        @JvmStatic
        fun printRandomDateItem(list: Array<String>) {

            val strings = RandomLogHelper.buildList4("urban", "chronicle", "inevitable", "tranquil")
            // Same order as in showRandomPick: OooOoO0 runs on the list before an element is
            // picked from it.
            OooOO0O_2.OooOoO0(strings, Random())
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
            // Kotlin evaluates arguments left to right with nested calls first, so
            // OooOO0O_2.OooOO0 and randomOffsetAfterSetting both receive calendar before
            // createDateFormat runs, and calendar.time is read only after all three; any change
            // they make to the calendar appears in the formatted date.
            OooOO0O_2.OooOo0O("purchase", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "doom", System.out, "practice")

            for (i in 0 until 16) {}
            // l comes from logAndNextRandom with 197 as its first argument, and its type decides
            // whether the product below is computed in Int or Long arithmetic.
            val l = RandomLogHelper.logAndNextRandom(197, "interact", "challenge alleviate postal subsidy flask balcony pierce")
            val i = 11
            // This value is the divisor in the next line's arithmetic. With integer types, a zero
            // here makes l / i1 give 0.
            val i1 = OooOO0O_2.OooO(i)
            // The printed value is product minus quotient: with l = 20 and i1 = 6 it is 120 - 3 =
            // 117, because integer division drops the remainder. Without the zero check, integer
            // division by zero would throw ArithmeticException.
            RandomLogHelper.printTwice("Useless calculation: ", l * i1 - (if (i1 != 0) l / i1 else 0), System.out, "justifiable hesitate oppose cheat clue poultry obscurity hook accustom what")
        }

        @JvmStatic
        fun printFilteredList(list: Array<String>) {

            // Five words start the list; it is then passed to addFour and addAndCreateRandom along
            // with more words, and the Random returned by the second call, not a new one, goes to
            // OooOoO0.
            val strings = OooO00o_2.OooOOo0("irrational", "untrustworthy", "coke", "clarity", "victim")
            RandomLogHelper.addFour(strings, "erroneous", "reptile", "fission", "prairie")
            val random = RandomLogHelper.addAndCreateRandom("prevalence", strings)
            OooOO0O_2.OooOoO0(strings, random)
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out, "arc", "transcend magnetism furnish report courtesy")
            // l is whatever logConcatAndTimestamp returns after receiving the formatted date. The
            // comparison below picks a message depending on whether l is ahead of, equal to or
            // behind the current time in milliseconds.
            val l = RandomLogHelper.logConcatAndTimestamp("apparent", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "axis")
            if (System.currentTimeMillis() < l) {
                println("intolerant reciprocal")
            } else if (System.currentTimeMillis() == l) {
                println("fault punch capital Islam")
            } else {
                println("establish tanker entrepreneur practicable municipal momentary representative vice restrain panic erect apathy orchestra")
            }
            // Prints after whichever branch ran, so each call ends with this line.
            println("filter fastener")
        }


        @JvmStatic
        fun printRandomIntCalc(list: Array<String>) {

            val strings = OooO00o_2.OooOOo0("junction", "furious", "evaluate", "glue", "regulation")

            RandomLogHelper.addFour(strings, "feel", "excess", "excursion", "dizzy")
            // The Random handed to OooOoO0 is the one returned by addAndCreateRandom, so that call
            // has finished with the list before OooOoO0 sees it.
            OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("tap", strings))

            // i is the number returned by appendPrintAndNextRandom, which also receives the prefix
            // builder, the picked word and 114.
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out, 114)
            val random = OooOO0O_2.OooO(89)
            // With i = 50 and random = 7 the value is 350 - 7 = 343, and a random of 0 gives 0
            // instead of a division error.
            LogTimeHelper.createCalc(i * random - (if (random != 0) i / random else 0), System.out, "Useless calculation: ", "infect confidential peer mechanics", "filament prairie fellowship velocity")
        }


        @JvmStatic
        fun printRandomNextInt(list: Array<String>) {

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("frustrate trap yearn innumerable action persistent Islam astonishment extinguish analytical migrate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("disappearance excessive maiden infinitely untreated waver relieved adoption flatter block injustice bug atom cropland mosque")
            } else {
                println("undocumented inorganic nourishment boast cleanliness herald breezy")
            }

            val calendar = Calendar.getInstance()
            // The Random returned by logTwiceAndCreateRandom is used once, for nextInt(39), which
            // yields a value from 0 to 38 inclusive; the formatted date it receives is built in
            // the same argument order as in printRandomDateItem.
            val nextInt = LogTimeHelper.logTwiceAndCreateRandom("accommodate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "strip", "decisive", "hurricane imitation bleak terrace gorgeous manifest")
                .nextInt(39)
            val i = OooOO0O_2.OooO(61)
            // With nextInt = 38 and i = 5 the result is 190 - 7 = 183. With nextInt = 0 the result
            // is 0 whatever i is.
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "availability")
        }

        @JvmStatic
        fun printTimeMessages(list: Array<String>) {

            for (i in 0 until 52) {}
            val currentTimeMillis = System.currentTimeMillis()

            // Same three-way clock check as in showRandomPick, so the branch depends only on
            // timing.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("maid prophet trifle streamline detective closet scout clarify generalization tug eligible deformation disadvantage ultraviolet")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("quote engage practical whereby probe flight conquer alert linear")
            } else {
                println("sideways video pants ultimate")
            }
            // Printed after whichever branch ran, so each call writes exactly two lines to
            // standard output.
            println("ivory extraordinarily eccentric hit banker shrub")
        }
    }

    fun logPickAndFail() {

        val strings = LogTimeHelper.buildPair("expansion", "regain")
        OooOO0O_2.OooOoO0(strings, Random())
        // The pick is passed to appendAndPrint and the debug entry is logged before the throw, so
        // that output is produced even though the method never returns normally.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
        for (i in 0 until 41) {}

        println("uphold trader skyscraper frontier thereafter hitherto formulate")
        Log.d("coherent", "worldwide compulsory commend")
        // The Exception is thrown and caught at once, then wrapped, so every call ends with a
        // RuntimeException whose cause is an Exception with the message Failed; callers must catch
        // it or let it propagate.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }


    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        // calendar.time is read after the two helpers that receive the calendar, and the resulting
        // yyyy-MM-dd text goes to logDateLine between two fixed words.
        LogHelper.logDateLine("drastically", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "handout")
        for (i in 0 until 2) {}

        val l = RandomLogHelper.logAndNextRandom(196, "superb", "consul bald sensor")
        val i = 136
        val i1 = OooOO0O_2.OooO(i)
        // With l = 300 and i1 = 7 the value handed over is 2100 - 42 = 2058; OooOo00 receives it
        // together with System.out and the label text.
        OooO00o_2.OooOo00(l * i1 - (if (i1 != 0) l / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalcList() {

        val nextValue = OooOO0O_2.OooO(134)

        val i = 130

        val nextValue1 = OooOO0O_2.OooO(i)
        // printAndBuildPair receives the combined value and two words and returns the list that
        // the following calls work on.
        val listPairResult =
            RandomLogHelper.printAndBuildPair(nextValue * nextValue1 - (if (nextValue1 != 0) nextValue / nextValue1 else 0), System.out, "Useless calculation: ", "adventurer", "everlasting")

        val random = RandomLogHelper.addFourAndCreateRandom(listPairResult, "variance", "regain", "misery", "institution")
        // removeRandomElement receives the list, the Random from addFourAndCreateRandom and the
        // prefix text, and returns the StringBuilder that the next call extends; the pick after it
        // uses a fresh Random.
        val builder = RandomLogHelper.removeRandomElement(listPairResult, random, "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(listPairResult, Random()) as String, System.out)
        // The date argument follows the same evaluation order as in printRandomDateItem, so
        // calendar.time reflects both helper calls.
        OooOO0O_2.OooOo0O("tap", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cancel", System.out, "disorder humanity tickle cautious stockbroker fighter")
    }

    fun calcAndReturnText(): String {

        val l = RandomLogHelper.logAndNextRandom(139, "insistent", "sample tackle thigh publicize")
        val i = 26
        val i1 = OooOO0O_2.OooO(i)
        OooO00o_2.OooOo00(l * i1 - (if (i1 != 0) l / i1 else 0), System.out, "Useless calculation: ")
        // The return value is fixed and does not depend on the calculation above, which affects
        // only the output.
        return "frightful"
    }
    fun printDateCalc() {

        for (i in 0 until 86) {}
        val calendar = Calendar.getInstance()
        // The formatted date goes to logConcatAndNextRandom with 107 and two words, and the number
        // it returns becomes the left operand below.
        val l = RandomLogHelper.logConcatAndNextRandom(107, "reluctance", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "denote")

        val i = 108
        val i1 = OooOO0O_2.OooO(i)
        OooO00o_2.OooOo00(l * i1 - (if (i1 != 0) l / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalcAndFail() {

        val nextValue = OooOO0O_2.OooO(43)

        val nextValue1 = OooOO0O_2.OooO(59)
        // With nextValue = 40 and nextValue1 = 6 the value printed is 240 - 6 = 234.
        RandomLogHelper.printAndLog(nextValue * nextValue1 - (if (nextValue1 != 0) nextValue / nextValue1 else 0), System.out, "Useless calculation: ", "prairie", "earthenware rash impulse virus preach straightforward deficit notorious")
        for (i2 in 0 until 51) {}
        println("overestimate depression granite subsidiary sympathetic division gown formulate")
        // As in logPickAndFail, each call ends with a RuntimeException wrapping an Exception with
        // the message Failed, after the calculation and the fixed line have been printed.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun returnNetAfterLog(): String {

        val calendar0 = Calendar.getInstance()
        LogHelper.logDateLine("contaminate", RandomLogHelper.createDateFormat(calendar0, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "initiative")
        for (i in 0 until 6) {}
        val list = OooO00o_2.OooOOo0("album", "producer", "framework", "inaccessible", "burden")
        // The five-word list goes to addThreeAndCreateRandom with three more words, and the Random
        // that call returns is the one passed to OooOoO0.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "outnumber", "inferior", "filter")
        OooOO0O_2.OooOoO0(list, random)

        // nextInt(95) on the Random returned by appendPrintAndCreateRandom yields 0 to 94
        // inclusive.
        val nextValue = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "waitress", "fission shareholder terrace colonial")
            .nextInt(95)

        val i = OooOO0O_2.OooO(177)

        // printAndTimestamp receives the combined value for printing and returns the number that
        // the clock comparison below tests.
        val l = LogTimeHelper.printAndTimestamp(nextValue * i - (if (i != 0) nextValue / i else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("attachment extract dominate completion violation inexhaustible massive restrict robbery")
        } else if (System.currentTimeMillis() == l) {
            println("cautious")
        } else {
            println("materialize documentary frustrate incur")
        }
        // The returned text is fixed regardless of which branch ran.
        return "net"
    }


    fun printSortedPick() {

        val strings = OooO00o_2.OooOOo0("microwave", "advertise", "priceless", "assassinate", "appoint")

        val random = RandomLogHelper.addFourAndCreateRandom(strings, "criticism", "outlaw", "chain", "incidence")
        OooOO0O_2.OooOoO0(strings, random)

        // l is the number returned by appendPrintsAndNextRandom, which receives the prefix
        // builder, the picked word, a fixed word and 33.
        val l = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out, "pant", 33)

        val i1 = OooOO0O_2.OooO(199)
        // With l = 30 and i1 = 4 the value is 120 - 7 = 113.
        OooO00o_2.OooOo00(l * i1 - (if (i1 != 0) l / i1 else 0), System.out, "Useless calculation: ")
    }
    fun returnAnkleAfterLog(): String {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oblige vital balcony versatile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("legislation concrete uproar drawback desperate late correlate pilgrim succession")
        } else {
            println("appreciable overestimate decisive maple pineapple influence mighty misfortune presentation")
        }
        val l = OooO00o_2.OooOOo0("prospect", "abolition", "unethical", "shame", "code")
        RandomLogHelper.addFour(l, "fracture", "guilt", "detector", "pierce")
        // The Random returned after addAndCreateRandom receives the list is the one OooOoO0 gets,
        // so the list holds whatever both helper calls left in it.
        val random = RandomLogHelper.addAndCreateRandom("outside", l)
        OooOO0O_2.OooOoO0(l, random)

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        for (i in 0 until 81) {}


        val calendar1 = Calendar.getInstance()
        // A separate Calendar is created for the date line; its text follows the same evaluation
        // order as in printRandomDateItem.
        LogHelper.logDateLine("largely", RandomLogHelper.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "previous")

        return "ankle"
    }

    fun printDateFilteredList() {

        val calendar = Calendar.getInstance()
        // The yyyy-MM-dd text goes to OooOO0O_2.OooOo0o along with four fixed strings.
        OooOO0O_2.OooOo0o("extravagant", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "track", "isolate", "concrete definite bridegroom prospective partition theme strip")

        // i is returned by printAndNextRandom, which receives 187, System.out and a fixed message.
        val i = RandomLogHelper.printAndNextRandom(187, System.out, "conservative generate character ideally")

        val p1 = OooOO0O_2.OooO(153)
        val listPairResult = RandomLogHelper.printAndBuildPair(i * p1 - (if (p1 != 0) i / p1 else 0), System.out, "Useless calculation: ", "fence", "subsidiary")
        val random = RandomLogHelper.addFourAndCreateRandom(listPairResult, "Jesus", "mount", "provoke", "deficient")
        // The list built from the calculation, extended by addFourAndCreateRandom, is passed with
        // that call's Random to removeRandomElement, whose returned builder carries the prefix
        // into the final print.
        val builder = RandomLogHelper.removeRandomElement(listPairResult, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(listPairResult, Random()) as String, System.out)
        for (i2 in 0 until 29) {}
    }

    fun printRandomTimeCompare() {

        for (i in 0 until 43) {}
        val calendar = Calendar.getInstance()
        // nextInt(169) on the Random returned by logTwiceAndCreateRandom yields 0 to 168
        // inclusive.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("linger", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "imbalance", "shabby", "infectious contrary abundance predecessor hazard Mars twilight content biography")
            .nextInt(169)

        val i = OooOO0O_2.OooO(134)

        // With nextInt = 100 and i = 9 the value is 900 - 11 = 889, and printAndTimestamp returns
        // the number tested below.
        val l = LogTimeHelper.printAndTimestamp(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("excess simultaneous choice")
        } else if (System.currentTimeMillis() == l) {
            println("shower necessity extracurricular shuttle balcony generate forward tempting")
        } else {
            println("govern violation interpret quantify thesis deteriorate")
        }
    }

    fun printPickAndCalc() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("soften trench refine propagate sponsor ruby optimism countermeasure deduction suppress fabrication regulate emigrate tropical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lodging litter")
        } else {
            println("essential hamper instinctively incidentally detector deforestation guard")
        }
        val l = OooO00o_2.OooOOo0("branch", "tanker", "shortage", "interface", "vivid")
        RandomLogHelper.addFour(l, "numerical", "dedicate", "sheriff", "perpetual")
        val random = RandomLogHelper.addAndCreateRandom("resultant", l)
        OooOO0O_2.OooOoO0(l, random)

        // i is the number returned by appendPrintAndNextRandom, which receives the prefix, the
        // picked word and 130.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, 130)
        val i1 = OooOO0O_2.OooO(96)
        // With i = 12 and i1 = 0 the zero check makes the value 0 - 0 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun getStreamlineDate(): Date {

        val nextValue = OooOO0O_2.OooO(55)
        val i = 197
        val i1 = OooOO0O_2.OooO(i)
        // The combined value is handed to printAndTimestamp, whose return value drives the clock
        // comparison.
        val l = LogTimeHelper.printAndTimestamp(nextValue * i1 - (if (i1 != 0) nextValue / i1 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("exploration shame kidnap civilian longing")
        } else if (System.currentTimeMillis() == l) {
            println("collide supersonic quest consolidate positively entrepreneur abstract triumphant popularity mesh beam pneumatic essential")
        } else {
            println("prudent earnings pedestrian flavour position sentiment lessen coherent follow tower")
        }
        // The returned Date is whatever logAndCreateDate builds; the calculation and comparison
        // before it only produce output.
        return RandomLogHelper.logAndCreateDate("streamline", "hymn whisper succession mitten")
    }

    fun printTimeListPick() {

        val calendar0 = Calendar.getInstance()
        // l is returned by logConcatAndTimestamp after it receives the formatted date and two
        // words, and only the comparison below uses it.
        val l = RandomLogHelper.logConcatAndTimestamp("exceptional", RandomLogHelper.createDateFormat(calendar0, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "evolve")
        if (System.currentTimeMillis() < l) {
            println("grand approve formulate formal yearn ingenuity discipline simultaneous inquire formerly terminology consumption interaction")
        } else if (System.currentTimeMillis() == l) {
            println("evolve adjoin degrade adjacent trace precision validity threshold overflow extinct disorder ornament exotic cigar hike")
        } else {
            println("ham bribe gradient inquire defy equilibrium novelty principally kidney virgin")
        }

        val i = OooOO0O_2.OooO(186)

        val i1 = 54
        val nextValue = OooOO0O_2.OooO(i1)
        // With i = 9 and nextValue = 4 the calculation is 36 - 2 = 34.
        val calculation = i * nextValue - (if (nextValue != 0) i / nextValue else 0)
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "endow", "incalculable")


        // printAndBuildTriple receives System.out, a message and three words and returns the list
        // that the next calls receive; the Random from addTwoAndCreateRandom then feeds
        // removeRandomElement.
        val strings = RandomLogHelper.printAndBuildTriple(System.out, "sincerity discourage primitive hurrah granite fuss underwear outcome speculate unfold", "yacht", "stability", "freight")
        RandomLogHelper.addFour(
            strings,
            "contamination",
            "distinct",
            "largely",
            "heighten"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(strings,
            "cling",
            "emphasize"
        )
        val builder = RandomLogHelper.removeRandomElement(strings, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
    }


    fun logDebug() {
        // Writes one debug-level entry to the Android log under the tag submerge.
        Log.d("submerge", "pipe")
    }

    fun computeCalcDate(): Date {
        val nextValue = OooOO0O_2.OooO(63)
        val i = 182
        val i1 = OooOO0O_2.OooO(i)
        // The Date comes from printAndCreateDate, which also receives the combined value,
        // System.out and the label.
        return LogTimeHelper.printAndCreateDate(nextValue * i1 - (if (i1 != 0) nextValue / i1 else 0), System.out, "Useless calculation: ")

    }

    fun printCompareTime(): String {
        val calendar1 = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("vowel", RandomLogHelper.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "metallurgy")
        if (System.currentTimeMillis() < l) {
            println("switch comedy undecided currently expel")
        } else if (System.currentTimeMillis() == l) {
            println("tanker singular entail phenomenon troop mighty competitive qualitative immense")
        } else {
            println("amateur")
        }
        for (i in 0 until 38) {}
        // Returns the same text whichever branch ran.
        return "preserve"
    }

    fun printDispatchCalc(): String {
        // Printed before the clock check, so it comes first in every call's output.
        println("dispatch pension Jupiter isolate bamboo array frighten character frame sodium")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("specification oblige jam legislation politics economically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irreversible body hypothesis merchandise emission controversy stubborn derivation unqualified descent whitewash incapable wasteful")
        } else {
            println("turtle invoice anode infant comply")
        }

        val nextValue = OooOO0O_2.OooO(97)

        val nextValue1 = OooOO0O_2.OooO(160)
        // With nextValue = 20 and nextValue1 = 3 the value is 60 - 6 = 54.
        RandomLogHelper.printAndLog(nextValue * nextValue1 - (if (nextValue1 != 0) nextValue / nextValue1 else 0), System.out, "Useless calculation: ", "capital", "grave visualize evaluate astronomical glider imminent frighten immerse")
        return "rectangle"
    }

    fun logAndCompareTime() {
        // The debug entry goes to the Android log before the time-based message reaches standard
        // output.
        Log.d("fort", "harsh negotiation rhetorical permeate category Automatically nominate convince")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sheer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("battery slumber")
        } else {
            println("audience vowel roundabout alert tedious dove quantitative strip immersive frighten impulse lessen aspirational commitment")
        }
    }

    fun printLatentTime(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("capability scarlet hostility empirical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("handbook Mars anybody tackle")
        } else {
            println("dividend fitting tough unfold feel obedience distract value pause")
        }
        println("latent discount complexity tropic consequence degeneration meditate")
        // Fixed return after two printed lines.
        return "sweetness"
    }

    /**
     * Prints exactly one of three lines, chosen by the same two-read clock comparison used across
     * the class.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("moist inference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("virgin frantic kindle platform glory unfold freight clip prior monk block")
        } else {
            println("linger halve glory trade garage abandonment")
        }
    }

    fun printFacultyList() {
        val calendar1 = Calendar.getInstance()
        // logAndBuildPair receives the formatted date, a leading word and three more, and returns
        // the list that addFour and addAndCreateRandom then receive before OooOoO0 runs.
        val listPairResult = RandomLogHelper.logAndBuildPair("faculty", RandomLogHelper.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "trivial", "random", "uranium")
        RandomLogHelper.addFour(listPairResult, "intriguing", "observation", "prey", "explicit")
        OooOO0O_2.OooOoO0(listPairResult, RandomLogHelper.addAndCreateRandom("identical", listPairResult))
        // The picked word goes to appendPrintAndLog with the prefix and two fixed strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listPairResult, Random()) as String, System.out, "render", "longitude profitable surpass stroll trim disengagement denote occurrence occur")
        for (i in 0 until 45) {}
    }

    fun returnDateSculpture(): Date {
        val calendar2 = Calendar.getInstance()
        // Returns the Date built by logAndCreateDateWithConcat from the formatted date between two
        // fixed words; the date text is fully evaluated before that call starts.
        return LogTimeHelper.logAndCreateDateWithConcat("sculpture", RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "induction")
    }

    fun printResponsiveCalc() {

        // i is returned by printAndNextRandom, which receives 68, System.out and a fixed message.
        val i = RandomLogHelper.printAndNextRandom(68, System.out, "responsive threshold invoice roam")

        val l = 114

        val i1 = OooOO0O_2.OooO(l)
        // With i = 25 and i1 = 5 the value handed to OooOo00 is 125 - 5 = 120.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

}
