package com.obsalix.rsfile.demo18

import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    companion object {
        @JvmStatic
        fun shuffleAndPrintWords(ss: Array<String>) {
            val words = OooO00o_2.OooOOo0("ventilate", "caution", "stall", "modulate", "revenue")
            // The shuffle uses a Random produced after two more words are appended, so the shuffle
            // covers all seven entries.
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "donor", "dreadful"))
            LogTimeHelper.addFour(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "heater denial drummer subsequently reunion", "alternatively clarify")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The calendar is modified through the nested helper calls before its time is
            // formatted. The inner calls run first, and their results feed the outer ones, so
            // reordering the arguments changes which date is formatted. The formatted string uses
            // the "yyyy-MM-dd" pattern, for example "1970-01-12".
            val number = RandomLogHelper.logConcatAndNextRandom(43, "hide", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bribe")
            val divisor = OooOO0O_2.OooO(27)
            // The result is integer math, for example number 10 and divisor 4 give 40 - 2 = 38.
            // Zero divisors throw ArithmeticException.
            RandomLogHelper.printTwice("Useless calculation: ", number * divisor - number / divisor, System.out, "attribute recruiter virtual superb shepherd editorial domestic")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            System.out.println("engage conduct burden curriculum alongside compulsory")
            System.out.println("dome frail entertainment temptation dictator insistent curly sensitivity")
        }

        @JvmStatic
        fun printCalculationAndTimeCheck(ss: Array<String>) {
            repeat(41) {}
            val number = OooOO0O_2.OooO(74)
            val divisor = OooOO0O_2.OooO(86)
            // The value passed in is number * divisor - number / divisor using integer arithmetic.
            // For example, number 7 and divisor 3 give 21 - 2 = 19. A divisor of zero would throw
            // ArithmeticException before anything is printed, and a large product can overflow
            // silently.
            val timestamp = LogTimeHelper.printAndTimestamp(number * divisor - number / divisor, System.out, "Useless calculation: ")
            when {
                // currentTimeMillis is read again in each branch condition, so the two reads can
                // differ. A wall-clock adjustment backwards can make the first branch true.
                // Exactly one of the three messages is printed either way.
                System.currentTimeMillis() < timestamp -> System.out.println("shot serpent municipal")
                System.currentTimeMillis() == timestamp -> System.out.println("can scholarship grip classic decisive fluently monk replacement")
                else -> System.out.println("shabby particular emerge punch extravagant utilization infect hijack incredible unrealistic exaggerate infectious manipulate ass inherent")
            }
            System.out.println("position reflective alien conversion")
        }
    }

    fun logDateAndReturnWord(): String {
        System.out.println("target")
        val calendar = Calendar.getInstance()
        // The same calendar instance is passed to every nested helper, and each may change it
        // before calendar.time is read for formatting. A new Calendar here would drop those
        // changes.
        OooOO0O_2.OooOo0o("Jupiter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rap", "retard", "correctly urge")
        return "stillness"
    }

    fun checkTimeAndLogDate() {
        val start = System.currentTimeMillis()
        when {
            // The start value is captured just before this, so a later reading is normally equal
            // to it or greater. The "less than" branch runs only if the system clock moves
            // backwards between the reads.
            System.currentTimeMillis() < start -> System.out.println("sculpture veto groundless priceless derivation thermal typical")
            System.currentTimeMillis() == start -> System.out.println("willow satisfaction penalty justified compact pal interpret theatre equator specific regardless keen achieve")
            else -> System.out.println("perspective perpetual abundance charm stall float linger maintenance literary testify pedestrian ohm target")
        }
        System.out.println("contrary random ornamental pluck")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("depression", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "priority", "thereafter", "abnormally slide glider eliminate defy flame lighter notwithstanding realm")
    }

    fun pickItemThenFail() {
        val number = OooOO0O_2.OooO(31)
        val divisor = OooOO0O_2.OooO(128)
        val list = RandomLogHelper.printAndBuildPair(number * divisor - number / divisor, System.out, "Useless calculation: ", "pious", "nightmare")
        RandomLogHelper.addFour(list, "bewilder", "outperform", "tile", "plea")
        // Both arguments read from the same list. The random element is removed first, then
        // another element is picked from what remains, because Kotlin evaluates arguments left to
        // right. The list needs at least one element left after the removal.
        LogHelper.logEntry(RandomLogHelper.addAndCreateRandom("acquaint", list).let { random -> RandomLogHelper.removeRandomElement(list, random, "Random item from list: ") }, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            // This throw is always caught by the enclosing catch, so every call to
            // pickItemThenFail ends by throwing a RuntimeException whose cause carries the message
            // "Failed". Callers must expect that exception, and any line added after the try block
            // is never reached.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun logDateEntryAndReturnWord(): String {
        // android.util.Log works only on an Android runtime. On a plain JVM this call is not
        // available, unlike the System.out lines.
        android.util.Log.d("woodpecker", "grasshopper symposium thorough duke thoughtless replacement rooster overstate beetle appeal")
        val calendar = Calendar.getInstance()
        LogHelper.logDateEntry("negligible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "soy")
        // repeat with an empty block performs no work. Removing it does not change the output.
        repeat(89) {}
        return "execution"
    }

    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("ignorance quota tranquil orchard patent")
            System.currentTimeMillis() == start -> System.out.println("ballet catalyst hollow traverse dreadful replacement")
            else -> System.out.println("flaw generalization bacteria mechanism practice oval fitness urgent scrap barrier")
        }
    }

    fun shuffleAndPickItem() {
        val words = OooO00o_2.OooOOo0("scent", "detain", "capacitance", "legislation", "constitute")
        OooOO0O_2.OooOoO0(words, Random())
        // The cast to String assumes every element of words is a String. A non-String element
        // would throw ClassCastException here.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "confirmation", "handicap head")
    }

    fun calculateAndGetDate(): java.util.Date {
        val number = RandomLogHelper.logAndNextRandom(140, "view", "questionnaire counselor index ready withdraw")
        val divisor = OooOO0O_2.OooO(106)
        val calendar = LogTimeHelper.printAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ")
        val timestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "malice", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applicant", "orbit discount sheer intermediate quota inflation")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("retirement mercury alternative clap zinc therapy fission nickel action")
            System.currentTimeMillis() == timestamp -> System.out.println("overthrow abide")
            else -> System.out.println("reveal baffle ankle track alternatively coke embrace markedly subject perfect phenomenon")
        }
        // A fresh Date is returned after the logging, so it reflects the time at return rather
        // than the earlier timestamp that was compared.
        return Date()
    }

    fun pickItemAndCompareTime() {
        val number = OooOO0O_2.OooO(89)
        val divisor = OooOO0O_2.OooO(110)
        val list = ProtocolCodes.printLogAndCreateEmptyList(number * divisor - number / divisor, System.out, "Useless calculation: ", "domestic", "uniformly assessment species graze enrich demonstration rebuke")
        RandomLogHelper.addFour(list, "acquaint", "nutritious", "unpaid", "instant")
        RandomLogHelper.addFour(list, "alternative", "perception", "tact", "elbow")
        // The list holds eight words from the two addFour calls, plus whatever the add-three
        // helper inserts, before one element is removed. The pick that follows uses the shrunken
        // list.
        LogHelper.logEntry(RandomLogHelper.addThreeAndCreateRandom(list, "lofty", "virus", "elite").let { random -> RandomLogHelper.removeRandomElement(list, random, "Random item from list: ") }, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        repeat(29) {}
        System.out.println("immense entail embroidery frame testimony ponder")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("qualification mobilize divert postdoctoral trader nice")
            System.currentTimeMillis() == start -> System.out.println("linger immensely regain flaw")
            else -> System.out.println("profitable blunder subtle torque merit appropriate spacious trim gathering entail discourse exert composition")
        }
    }

    fun logAndFail() {
        android.util.Log.d("incorporate", "genius tedious barrier split transcend")
        try {
            // The catch wraps this checked-style Exception in a RuntimeException, so logAndFail
            // never returns normally. The debug log above is written before the throw.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun logAndReturnWord(): String {
        repeat(44) {}
        android.util.Log.d("lessen", "luxurious perish cast shark trim")
        System.out.println("ridiculous pessimist athletic yacht burglar")
        return "attendant"
    }

    fun pickItemAndGetDate(): java.util.Date {
        val list = LogTimeHelper.printAndBuildPair(System.out, "questionnaire", "sight", "worldwide")
        // One element is removed before another is picked from the same list. The list must
        // therefore hold at least two entries, or the pick has nothing to choose from.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun compareTimeAndLogDate() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("ponder flame minor overestimate fragrant baby frail regain Thanksgiving petty")
            System.currentTimeMillis() == start -> System.out.println("harbour simultaneously idleness entrepreneurship symposium")
            else -> System.out.println("Automatically bump crucial propel illuminate eloquence universally sentiment pronoun willow alleviate denounce irritate inhale")
        }
        System.out.println("thorough shortage radiator")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("reject", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "immigrant", "beetle", "implement dim revenue inclination framework obscure strap complaint attendant blouse")
    }

    fun buildListAndPickItem() {
        System.out.println("correspondence")
        val calendar = Calendar.getInstance()
        // The list produced here starts empty according to the helper's name. The addFour call
        // that follows provides the elements that the later removal and pick rely on.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("enormous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "expertise", "sensitivity", "polar subscribe desert layman action underwear stern approach")
        RandomLogHelper.addFour(list, "validity", "evil", "random", "hasty")
        LogHelper.logEntry(RandomLogHelper.addAndCreateRandom("check", list).let { random -> RandomLogHelper.removeRandomElement(list, random, "Random item from list: ") }, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        repeat(40) {}
    }

    fun compareTimeAndPickItem() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("reactor bull recognition deterioration feasible excuse incorporate intriguing")
            System.currentTimeMillis() == start -> System.out.println("indulge evolve quantify discount exile")
            else -> System.out.println("reconcile trend isolation tease crab deposition retard fellowship quartz suspend scarcity nut")
        }
        val words = OooO00o_2.OooOOo0("prescription", "dioxide", "line", "cubic", "designate")
        // The extra words are added before the shuffle, so they take part in the random ordering
        // and can be the picked item.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "grunt", "response", "gathering", "ultrasonic"))
        LogHelper.logEntry(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
    }

    fun pickItemAndCalculateDate(): java.util.Date {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("observe traverse")
            System.currentTimeMillis() == start -> System.out.println("endanger pantry tragedy deliberately bandit rhetorical shareholder sift consul consumption initiate selection")
            else -> System.out.println("testify indignation studio prospective marine obesity")
        }
        val words = LogTimeHelper.buildTriple("handy", "persist", "warrant")
        OooOO0O_2.OooOoO0(words, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "embody proficient instructor log grin tact subsequent transition tensile negotiation")
        repeat(18) {}
        val number = OooOO0O_2.OooO(182)
        val divisor = OooOO0O_2.OooO(190)
        // The returned Date comes from the helper, not from the system clock directly. Callers
        // should not assume it equals the time of the call.
        return LogTimeHelper.printLogAndCreateDate(number * divisor - number / divisor, System.out, "Useless calculation: ", "evenly", "maiden")
    }

    fun pickItemAndLogCalendar() {
        android.util.Log.d("pressure", "decisive calculus detect profound slash suffice underfunded")
        repeat(99) {}
        val list = RandomLogHelper.printAndBuildTriple(System.out, "skyrocket emphasize bearing whilst equivalent periodical infectious", "anticipate", "shrink", "grateful")
        // The removal happens inside the first argument, so the element picked in the second
        // argument comes from the list after that removal.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "visit", "section", "notify", "deficit"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logDateEntry("blacksmith", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "citation")
    }

    fun printRandomCalculation() {
        repeat(39) {}
        val number = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(166)
        RandomLogHelper.printAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "overhear", "stress basin energize awesome degeneration")
    }

    fun printElapsedCheck() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("fade deficiency")
            System.currentTimeMillis() == start -> System.out.println("reproduce equation emerge consult elemental symposium")
            else -> System.out.println("endanger combination suffice inevitable deduction applicable inorganic layout stairway tragedy enlighten cosmic")
        }
    }

    fun currentDate(): java.util.Date {
        repeat(71) {}
        // The repeat before this has an empty body, so the returned Date is effectively the
        // current time at the call.
        return Date()
    }

    fun printDateBasedCalculation() {
        repeat(46) {}
        val calendar = Calendar.getInstance()
        val number = RandomLogHelper.logConcatAndNextRandom(128, "anniversary", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oval")
        val divisor = OooOO0O_2.OooO(171)
        RandomLogHelper.printAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "gown", "primitive suburban dismay cartoon maintenance maple fright offspring shareholder breed")
    }

    fun extendShuffleAndPickItem() {
        repeat(28) {}
        val words = OooO00o_2.OooOOo0("fearless", "approach", "adore", "comparable", "sham")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "equation", "appreciable", "target", "ordinarily"))
        LogHelper.logEntry(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
    }

    fun printAndReturnWord(): String {
        System.out.println("fright symptom eccentric predominant")
        repeat(18) {}
        return "conviction"
    }

    fun pickItemAndLogDate() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "summon genetic shed margin reflective multiplication orchestra", "summit", "presentation", "specialize")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("variation", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logDateEntry("reckless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diminish")
    }

    fun extendAndPickItem() {
        val words = OooO00o_2.OooOOo0("inland", "inject", "symptom", "diagnose", "extinguish")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "violation", "sideways"))
        LogHelper.logEntry(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        repeat(52) {}
    }

    fun calculateAndReturnDate(): java.util.Date {
        val number = RandomLogHelper.logAndNextRandom(151, "inaction", "heighten filter metallurgy bait distort athletic upgrade difficult pulley kidnap")
        val divisor = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(number * divisor - number / divisor, System.out, "Useless calculation: ")
        repeat(81) {}
        return Date()
    }

    fun compareTimeCalculateAndFail() {
        android.util.Log.d("trace", "discourage interface compatible wasp probe hesitate philosophy")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("sensible discern array ingenious pension cooperative pattern composite threat ideology Heaven petty")
            System.currentTimeMillis() == start -> System.out.println("oar politics liberation engage ornament compression prophecy rate abolish velvet abnormally handicap gramophone steady")
            else -> System.out.println("storage suspend vow dwell rewarding overlap prevail sheriff presume consistent")
        }
        repeat(3) {}
        System.out.println("reclaim entitle token imprison consult")
        val calendar = Calendar.getInstance()
        val number = RandomLogHelper.logConcatAndNextRandom(99, "way", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tap")
        val divisor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(number * divisor - number / divisor, System.out, "Useless calculation: ")
        try {
            // This is the last step, so the log call, the time comparison and the printed
            // calculation all run before the method always fails with a RuntimeException wrapping
            // an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
}
