package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that only log, print and shuffle throwaway values.
 */
class FillerRoutines {
    /**
     * The returned Date comes from LogTimeHelper.printAndCreateDate. The list, calendar and log
     * calls before it do not feed into that value except through the printed number.
     */
    fun pickItemAndCreateDate(): Date {
        val unusedCalendar0 = Calendar.getInstance()
        // Kotlin evaluates arguments from left to right and innermost first. So OooOO0O_2.OooOO0
        // and randomOffsetAfterSetting run on unusedCalendar0 before createDateFormat, and format
        // then reads the calendar as those calls left it.
        val unusedList1 = RandomLogHelper.logAndBuildPair("Buddhism", RandomLogHelper.createDateFormat(
            unusedCalendar0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, unusedCalendar0), 28, 1, unusedCalendar0), "yyyy-MM-dd").format(unusedCalendar0.time), "outsource", "species", "simulate")
        RandomLogHelper.addFour(unusedList1, "alleviate", "invoice", "retard", "motivation")
        // addAndCreateRandom runs as an argument, so its word is already in unusedList1 when
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(unusedList1, RandomLogHelper.addAndCreateRandom("overexcited", unusedList1))
        // The cast to String throws ClassCastException if pickRandomElement returns anything that
        // is not a String.
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(unusedList1, Random()) as String, System.out, "illustrate bull peripheral")
        Log.d("standardize", "dramatically tulip establish regularity")
        // The when below compares a later clock reading with this one. Within the same millisecond
        // it takes the equal branch. The earlier-than branch can only run if the wall clock is set
        // back between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("underrepresented trifle tower rigor offer corruption")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("lunar generosity rooster spiral hypothesis agenda grasshopper delegate dismay")
            else -> System.out.println("deliberate snore")
        }
        val unusedFirst3 = OooOO0O_2.OooO(103)
        val unusedSecond4 = OooOO0O_2.OooO(12)
        // This is Int arithmetic: the product minus the truncated quotient. For example, 7 and 2
        // give 14 - 3 = 11. A zero second operand throws ArithmeticException, and a large product
        // wraps around without an error.
        return LogTimeHelper.printAndCreateDate(unusedFirst3 * unusedSecond4 - unusedFirst3 / unusedSecond4, System.out, "Useless calculation: ")
    }

    fun createDate(): Date {
        // The loop body is empty, so the only effect is the iteration count.
        for (unusedIndex0 in 0 until 66) {}
        return LogTimeHelper.printAndCreateDateOnly(System.out, "mystery")
    }

    fun calculateAndLogDate() {
        val unusedFirst0 = OooOO0O_2.OooO(21)
        val unusedSecond1 = OooOO0O_2.OooO(48)
        // The same product-minus-quotient value is passed in. The Calendar returned by
        // OooOO0O_2.OooOOOo is the one that the date steps on the next line adjust and format.
        val unusedCalendar2 = OooOO0O_2.OooOOOo("Useless calculation: ", unusedFirst0 * unusedSecond1 - unusedFirst0 / unusedSecond1, System.out, "summary loosely undecided activate refrain complexity hiss")
        // "yyyy-MM-dd" produces a four-digit year, then a two-digit month and a two-digit day,
        // separated by hyphens. The calendar is formatted after the two helper calls have set it.
        LogHelper.logThree("sandwich", RandomLogHelper.createDateFormat(unusedCalendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, unusedCalendar2), 28, 1, unusedCalendar2), "yyyy-MM-dd").format(unusedCalendar2.time), "chronic")
        for (unusedIndex3 in 0 until 14) {}
    }

    fun calculateLogDateAndPickItem() {
        val unusedFirst0 = OooOO0O_2.OooO(74)
        val unusedSecond1 = OooOO0O_2.OooO(41)
        val unusedCalendar2 = OooOO0O_2.OooOOOo("Useless calculation: ", unusedFirst0 * unusedSecond1 - unusedFirst0 / unusedSecond1, System.out, "complaint aerial propel disservice proximately gorilla anniversary optimism cock systematically")
        // timestamp is whatever logConcatAndTimestamp returns. The comparisons below hold only if
        // it is on the same millisecond scale as System.currentTimeMillis.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("traverse", RandomLogHelper.createDateFormat(unusedCalendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, unusedCalendar2), 28, 1, unusedCalendar2), "yyyy-MM-dd").format(unusedCalendar2.time), "wade")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("scarcity pantry turbulence rebellion")
            System.currentTimeMillis() == timestamp -> System.out.println("destination collaborate decorative grateful resort wrench scandal colonist abuse")
            else -> System.out.println("acquaint reckless")
        }
        val unusedList4 = LogTimeHelper.buildStringList("illiterate", "helicopter", "qualification")
        // The removal argument is evaluated before pickRandomElement. The pick therefore sees the
        // list after one element has been taken out, and it needs at least one element left.
        LogHelper.logWithPrint(RandomLogHelper.removeRandomElement(unusedList4, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(unusedList4, Random()) as String, System.out)
        for (unusedIndex5 in 0 until 14) {}
    }

    fun spinAndLog() {
        for (unusedIndex0 in 0 until 43) {}
        Log.d("clause", "cigar procedure abstract gnaw")
    }

    fun compareTimeAndPickItem() {
        System.out.println("prospective roundabout privileged estate sight infect stubborn")
        // The two clock reads are separate calls, so the branch printed depends on timing and on
        // clock changes between them.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("basin pest gamble strait volunteer")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("deficient disappearance diminish flock scan")
            else -> System.out.println("inland adore")
        }
        val unusedFirst0 = OooOO0O_2.OooO(29)
        val unusedSecond1 = OooOO0O_2.OooO(21)
        // printAndBuildPair prints the computed number and starts unusedList2 with "sample" and
        // "location".
        val unusedList2 = RandomLogHelper.printAndBuildPair(unusedFirst0 * unusedSecond1 - unusedFirst0 / unusedSecond1, System.out, "Useless calculation: ", "sample", "location")
        // The call order is: addFourAndCreateRandom adds four words, then removeRandomElement
        // takes one out, then pickRandomElement draws from what remains. Each call works on the
        // same list object.
        LogHelper.logWithPrint(RandomLogHelper.removeRandomElement(unusedList2, RandomLogHelper.addFourAndCreateRandom(unusedList2, "vulnerable", "sweep", "exclamation", "toss"), "Random item from list: "), RandomLogHelper.pickRandomElement(unusedList2, Random()) as String, System.out)
    }

    fun logDateAndPrint() {
        val unusedCalendar0 = Calendar.getInstance()
        // The calendar is a fresh Calendar.getInstance, so the formatted text starts from the
        // current time before the helper calls adjust it.
        LogHelper.logThree("coastal", RandomLogHelper.createDateFormat(unusedCalendar0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, unusedCalendar0), 28, 1, unusedCalendar0), "yyyy-MM-dd").format(unusedCalendar0.time), "studio")
        System.out.println("isolate reside artificial pest accord unexpected")
    }

    fun calculateAndReturnWord(): String {
        val unusedFirst0 = OooOO0O_2.OooO(78)
        val unusedSecond1 = OooOO0O_2.OooO(118)
        // The result is only printed. The returned word is a constant, whatever the arithmetic
        // gives.
        OooO00o_2.OooOo00(unusedFirst0 * unusedSecond1 - unusedFirst0 / unusedSecond1, System.out, "Useless calculation: ")
        return "dishonest"
    }

    /**
     * The String result is always "discipline". Nothing computed in the body changes it.
     */
    fun shuffleCalculateAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("Christ")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("absolutely custom wasteful exert customary diligence burden tanker exceed")
            else -> System.out.println("excuse roller net malicious exemplify pattern streamline ankle superficial validity")
        }
        val unusedList0 = OooO00o_2.OooOOo0("ultrasonic", "arm", "garment", "universally", "aerospace")
        RandomLogHelper.addFour(unusedList0, "statistics", "monopoly", "inlet", "analytical")
        OooOO0O_2.OooOoO0(unusedList0, RandomLogHelper.addAndCreateRandom("enrich", unusedList0))
        // The value returned by appendPrintAndNextRandom becomes the first operand below. If
        // OooOO0O_2.OooO(17) yields zero, the division throws.
        val unusedNextRandom1 = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(unusedList0, Random()) as String, System.out, 120)
        val unusedSecond2 = OooOO0O_2.OooO(17)
        val unusedCalendar3 = LogTimeHelper.printAndGetCalendar(unusedNextRandom1 * unusedSecond2 - unusedNextRandom1 / unusedSecond2, System.out, "Useless calculation: ")
        // The whole date string is built before OooOO0O_2.OooOo0o is called, so any exception from
        // the date helpers stops the call from happening.
        OooOO0O_2.OooOo0o("incompetence", RandomLogHelper.createDateFormat(unusedCalendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, unusedCalendar3), 28, 1, unusedCalendar3), "yyyy-MM-dd").format(unusedCalendar3.time), "laundry", "thereof", "sew utilization wrinkle exceptional fossil embrace")
        return "discipline"
    }

    fun pickItemLogDateAndCalculate() {
        val unusedList0 = RandomLogHelper.printAndBuildTriple(System.out, "harsh exceptional signify sift immigrant annually", "provoke", "attendant", "pursuit")
        // unusedCalendar1 comes from the same call that prints the picked item. The date
        // formatting on the next line uses that calendar.
        val unusedCalendar1 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(unusedList0, RandomLogHelper.addFourAndCreateRandom(unusedList0, "humorous", "length", "feasibility", "formidable"), "Random item from list: "), RandomLogHelper.pickRandomElement(unusedList0, Random()) as String, System.out)
        // The number returned here becomes the first operand of the product-minus-quotient on the
        // line after next.
        val unusedRandomResult2 = RandomLogHelper.logConcatAndNextRandom(94, "telex", RandomLogHelper.createDateFormat(unusedCalendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, unusedCalendar1), 28, 1, unusedCalendar1), "yyyy-MM-dd").format(unusedCalendar1.time), "aviation")
        val unusedSecond3 = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(unusedRandomResult2 * unusedSecond3 - unusedRandomResult2 / unusedSecond3, System.out, "Useless calculation: ")
        for (unusedIndex4 in 0 until 23) {}
    }

    fun shuffleAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("obesity relay raisin shrill inferior")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("undertake singular gap challenge imitation frustrate virgin interpret strait indefinite pulley diagnose")
            else -> System.out.println("hostile unqualified otherwise preserve indicative")
        }
        val unusedCalendar1 = Calendar.getInstance()
        val unusedList2 = RandomLogHelper.logAndBuildPair("elegant", RandomLogHelper.createDateFormat(
            unusedCalendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, unusedCalendar1), 28, 1, unusedCalendar1), "yyyy-MM-dd").format(unusedCalendar1.time), "prior", "memo", "intervention")
        // Two batches of four are added before the final word from addAndCreateRandom, so the pick
        // draws from all of them.
        RandomLogHelper.addFour(unusedList2, "tradesman", "eradicate", "bureaucracy", "preindustrial")
        RandomLogHelper.addFour(unusedList2, "reside", "goodness", "dispatch", "overcharge")
        OooOO0O_2.OooOoO0(unusedList2, RandomLogHelper.addAndCreateRandom("hospitality", unusedList2))
        // The returned Date comes from the final helper, after the picked item has been appended,
        // printed and logged.
        return LogTimeHelper.appendPrintLogAndCreateDate(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(unusedList2, Random()) as String, System.out, "penalty", "violent wharf propeller transition oar reckon")
    }

    fun printTimeBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("virgin lessen judicial vivid uproar indignation")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("sniff global depression Thanksgiving poetry earthenware")
            else -> System.out.println("Venus coastal antenna currency plastic cutter fake consensus brace dim capital deposit prohibition viewpoint")
        }
    }

    /**
     * This always ends by throwing, after the calculation has been printed.
     */
    fun calculateAndFail() {
        val unusedFirst0 = OooOO0O_2.OooO(77)
        val unusedSecond1 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(unusedFirst0 * unusedSecond1 - unusedFirst0 / unusedSecond1, System.out, "Useless calculation: ")
        // The throw is caught at once and rethrown as a RuntimeException, with the original
        // Exception("Failed") kept as its cause. Callers must expect RuntimeException, not
        // Exception.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printCalculationAndLogDate() {
        // The number printed with the message feeds the arithmetic below, so its range also sets
        // the range of the product.
        val unusedRandomResult0 = RandomLogHelper.printAndNextRandom(60, System.out, "irritate blame membership")
        val unusedSecond1 = OooOO0O_2.OooO(39)
        val unusedCalendar2 = LogTimeHelper.printAndGetCalendar(unusedRandomResult0 * unusedSecond1 - unusedRandomResult0 / unusedSecond1, System.out, "Useless calculation: ")
        LogHelper.logThree("profitable", RandomLogHelper.createDateFormat(unusedCalendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, unusedCalendar2), 28, 1, unusedCalendar2), "yyyy-MM-dd").format(unusedCalendar2.time), "rear")
        for (unusedIndex3 in 0 until 68) {}
    }

    fun logMessage() {
        Log.d("frighten", "expire establish")
    }

    fun calculateShuffleAndLogDate() {
        val unusedFirst0 = OooOO0O_2.OooO(181)
        val unusedSecond1 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(unusedFirst0 * unusedSecond1 - unusedFirst0 / unusedSecond1, System.out, "Useless calculation: ")
        for (unusedIndex2 in 0 until 42) {}
        val unusedList3 = OooO00o_2.OooOOo0("preindustrial", "consumption", "resign", "lathe", "follower")
        OooOO0O_2.OooOoO0(unusedList3, RandomLogHelper.addThreeAndCreateRandom(unusedList3, "witty", "assault", "biography"))
        // The calendar returned together with the printed pick is the one formatted on the next
        // line.
        val unusedCalendar4 = RandomLogHelper.appendPrintLogAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(unusedList3, Random()) as String, System.out, "check", "overcharge disorder humanistic significant")
        LogHelper.logThree("genuine", RandomLogHelper.createDateFormat(unusedCalendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, unusedCalendar4), 28, 1, unusedCalendar4), "yyyy-MM-dd").format(unusedCalendar4.time), "elite")
    }

    /**
     * Every step before the try runs and writes its output. The method then always throws
     * RuntimeException.
     */
    fun compareLogPickAndFail() {
        Log.d("exemplify", "what invasive romance subsequently thrifty")
        val unusedCalendar0 = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("stray", RandomLogHelper.createDateFormat(
            unusedCalendar0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, unusedCalendar0), 28, 1, unusedCalendar0), "yyyy-MM-dd").format(unusedCalendar0.time), "deficit")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("cumulative kinetic preset incompatibility linear ham")
            System.currentTimeMillis() == timestamp -> System.out.println("expect sheriff")
            else -> System.out.println("gathering line rectify hoist species define beam extreme inquire shed certification sociology beforehand fringe")
        }
        val unusedFirst2 = OooOO0O_2.OooO(193)
        val unusedSecond3 = OooOO0O_2.OooO(113)
        val unusedList4 = RandomLogHelper.printAndBuildPair(unusedFirst2 * unusedSecond3 - unusedFirst2 / unusedSecond3, System.out, "Useless calculation: ", "plague", "assume")
        RandomLogHelper.addFour(unusedList4, "reconcile", "discern", "commonsense", "trim")
        // Eight words are added before the removal: four by addFour and four by
        // addFourAndCreateRandom. The removal then happens before the pick.
        LogHelper.logWithPrint(RandomLogHelper.removeRandomElement(unusedList4, RandomLogHelper.addFourAndCreateRandom(unusedList4, "economics", "jeopardize", "composition", "variation"), "Random item from list: "), RandomLogHelper.pickRandomElement(unusedList4, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logDateAndPrintLine() {
        val unusedCalendar0 = Calendar.getInstance()
        LogHelper.logThree("resolute", RandomLogHelper.createDateFormat(unusedCalendar0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, unusedCalendar0), 28, 1, unusedCalendar0), "yyyy-MM-dd").format(unusedCalendar0.time), "enforce")
        System.out.println("aptly pipe stereo")
    }

    /**
     * Always throws RuntimeException after logging the picked item, so no caller gets a normal
     * return.
     */
    fun shuffleListAndFail() {
        val unusedList0 = OooO00o_2.OooOOo0("flask", "adventure", "collide", "eccentric", "influence")
        // The three words from addThreeAndCreateRandom join the five initial ones before
        // OooOO0O_2.OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(unusedList0, RandomLogHelper.addThreeAndCreateRandom(unusedList0, "datum", "discourse", "respective"))
        LogHelper.logWithPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(unusedList0, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun shuffleCalculateAndLog(): String {
        for (unusedIndex0 in 0 until 17) {}
        val unusedCalendar1 = Calendar.getInstance()
        val unusedList2 = RandomLogHelper.logAndBuildPair("difficult", RandomLogHelper.createDateFormat(
            unusedCalendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, unusedCalendar1), 28, 1, unusedCalendar1), "yyyy-MM-dd").format(unusedCalendar1.time), "contaminate", "burden", "momentum")
        // A fresh java.util.Random is passed each time, so the list handling is not repeatable
        // from one run to the next.
        OooOO0O_2.OooOoO0(unusedList2, Random())
        // The value returned alongside the print becomes the first operand of the
        // product-minus-quotient passed to printTwice.
        val unusedNextRandom3 = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(unusedList2, Random()) as String, System.out, 131)
        val unusedSecond4 = OooOO0O_2.OooO(199)
        RandomLogHelper.printTwice("Useless calculation: ", unusedNextRandom3 * unusedSecond4 - unusedNextRandom3 / unusedSecond4, System.out, "realistic plea")
        Log.d("intimate", "heighten")
        return "enormous"
    }

    fun buildListAndPickItem() {
        val unusedList0 = RandomLogHelper.printAndBuildTriple(System.out, "claim illustrate barely", "vessel", "fellowship", "vary")
        RandomLogHelper.addFour(unusedList0, "nourishment", "simple", "photoelectric", "sculpture")
        // addAndCreateRandom runs first, so "fascinate" can be the element that gets removed or
        // picked.
        LogHelper.logWithPrint(RandomLogHelper.removeRandomElement(unusedList0, RandomLogHelper.addAndCreateRandom("fascinate", unusedList0), "Random item from list: "), RandomLogHelper.pickRandomElement(unusedList0, Random()) as String, System.out)
    }

    /**
     * Always returns "displace", whatever the random and clock branches did.
     */
    fun logDatePickItemAndCompareTime(): String {
        val unusedCalendar0 = Calendar.getInstance()
        val unusedNextRandomResult1 = RandomLogHelper.logConcatAndNextRandom(168, "enormous", RandomLogHelper.createDateFormat(
            unusedCalendar0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, unusedCalendar0), 28, 1, unusedCalendar0), "yyyy-MM-dd").format(unusedCalendar0.time), "elimination")
        val unusedSecond2 = OooOO0O_2.OooO(81)
        val unusedList3 = RandomLogHelper.printAndBuildPair(unusedNextRandomResult1 * unusedSecond2 - unusedNextRandomResult1 / unusedSecond2, System.out, "Useless calculation: ", "blouse", "heater")
        RandomLogHelper.addFour(unusedList3, "whoever", "neighborhood", "revolutionize", "impartial")
        // Two words are added, one element is removed, then one is picked, all in that order, on
        // unusedList3.
        RandomLogHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(unusedList3, RandomLogHelper.addTwoAndCreateRandom(unusedList3, "furnish", "quicken"), "Random item from list: "), RandomLogHelper.pickRandomElement(unusedList3, Random()) as String, System.out, "persuasion", "tribute")
        System.out.println("compact vivid resident feel monstrous dysfunction tempt transmission snail vicious")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("achieve module bleach")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("slim prematurely torpedo withdraw champion evolution luncheon incense craft propeller")
            else -> System.out.println("precision systematically follow scorch penalty vein shipwreck instinctively restrain romantic conventional fort intake bazaar prick")
        }
        return "displace"
    }

    fun compareTimestampAndFail() {
        val unusedFirst0 = OooOO0O_2.OooO(155)
        val unusedSecond1 = OooOO0O_2.OooO(10)
        // The timestamp returned with the printed number is compared against a fresh clock read.
        // Its branch therefore depends on the units of that return value.
        val unusedTimestamp2 = LogTimeHelper.printAndTimestamp(unusedFirst0 * unusedSecond1 - unusedFirst0 / unusedSecond1, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < unusedTimestamp2 -> System.out.println("landmark incidentally intertwine defy biodiversity chronic")
            System.currentTimeMillis() == unusedTimestamp2 -> System.out.println("bipartisan dominant trifle")
            else -> System.out.println("collaborate")
        }
        // Rethrown wrapped, as in calculateAndFail. The cause is the plain Exception.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Always returns "detail". The date string is only handed to OooOO0O_2.OooOo0o.
     */
    fun calculateLogDateAndReturnWord(): String {
        val unusedFirst0 = OooOO0O_2.OooO(35)
        val unusedSecond1 = OooOO0O_2.OooO(109)
        val unusedCalendar2 = LogTimeHelper.printAndGetCalendar(unusedFirst0 * unusedSecond1 - unusedFirst0 / unusedSecond1, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("exemplify", RandomLogHelper.createDateFormat(unusedCalendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, unusedCalendar2), 28, 1, unusedCalendar2), "yyyy-MM-dd").format(unusedCalendar2.time), "formerly", "motel", "occur widen evolution furnish imbalance marvel elegant interactive quartz")
        return "detail"
    }

    fun logCalculateAndLogDate() {
        Log.d("grim", "intolerant shrill inaccessible")
        val unusedGlobalRandomResult0 = RandomLogHelper.printAndNextRandom(49, System.out, "global melt ventilate")
        val unusedSecond1 = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(unusedGlobalRandomResult0 * unusedSecond1 - unusedGlobalRandomResult0 / unusedSecond1, System.out, "Useless calculation: ")
        for (unusedIndex2 in 0 until 36) {}
        val unusedCalendar3 = Calendar.getInstance()
        LogHelper.logThree("pause", RandomLogHelper.createDateFormat(unusedCalendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, unusedCalendar3), 28, 1, unusedCalendar3), "yyyy-MM-dd").format(unusedCalendar3.time), "launch")
    }

    fun calculateLogDateAndCompareTime(): String {
        // The returned number is multiplied by OooOO0O_2.OooO(165). Int overflow wraps without any
        // error.
        val unusedNextRandomResult0 = LogTimeHelper.printLogAndNextRandom(118, System.out, "indulge pant pension", "miniature", "attendant bypass geographical woodpecker reluctance prairie wishful")
        val unusedSecond1 = OooOO0O_2.OooO(165)
        val unusedCalendar2 = LogTimeHelper.printAndGetCalendar(unusedNextRandomResult0 * unusedSecond1 - unusedNextRandomResult0 / unusedSecond1, System.out, "Useless calculation: ")
        LogHelper.logThree("kidney", RandomLogHelper.createDateFormat(unusedCalendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, unusedCalendar2), 28, 1, unusedCalendar2), "yyyy-MM-dd").format(unusedCalendar2.time), "conservative")
        for (unusedIndex3 in 0 until 99) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("reserve achieve cautious fill torpedo rate evolve handle sight")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("author statistics hazardous electronics quarterly")
            else -> System.out.println("modernize criticism ornamental nutritious soften heater coward cruise atom rooster violate construction tribute veil extreme")
        }
        return "nought"
    }

    fun compareTimeLogDateAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("deny ignore sexism grocery vital appreciative ferry division household submit")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("tightly outside dome innovation tack intervention possession assault robust singular inhale pause forum")
            else -> System.out.println("implement mint reed overestimate fertilizer theme deem reject moor vicious stove flee")
        }
        val unusedCalendar1 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("pumpkin", RandomLogHelper.createDateFormat(unusedCalendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, unusedCalendar1), 28, 1, unusedCalendar1), "yyyy-MM-dd").format(unusedCalendar1.time), "consistent", "subdue", "hover calibration dysfunction justifiable accommodate sign introduce hip whereby polar")
        val unusedGlobalRandomResult2 = RandomLogHelper.printAndNextRandom(30, System.out, "minimize administration wedge widely numerical")
        val unusedSecond3 = OooOO0O_2.OooO(192)
        val unusedList4 = RandomLogHelper.printAndBuildPair(unusedGlobalRandomResult2 * unusedSecond3 - unusedGlobalRandomResult2 / unusedSecond3, System.out, "Useless calculation: ", "renewable", "poke")
        LogHelper.logWithPrint(RandomLogHelper.removeRandomElement(unusedList4, RandomLogHelper.addFourAndCreateRandom(unusedList4, "bruise", "category", "peripheral", "transcend"), "Random item from list: "), RandomLogHelper.pickRandomElement(unusedList4, Random()) as String, System.out)
    }

    companion object {
        @JvmStatic
        fun logDateThenCalculate(ss: Array<String>) {
            val unusedCalendar0 = Calendar.getInstance()
            LogHelper.logThree("turbulent", RandomLogHelper.createDateFormat(unusedCalendar0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, unusedCalendar0), 28, 1, unusedCalendar0), "yyyy-MM-dd").format(unusedCalendar0.time), "masculine")
            for (unusedIndex1 in 0 until 25) {}
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("distinctive embarrass backup disconnect foreign visa correctly stiffness productive pursuit")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("suppress competence impart provision tiresome salmon remove clatter aerial incalculable")
                else -> System.out.println("outperform bug overwhelm ecosystem buck silicon")
            }
            val unusedFirst3 = OooOO0O_2.OooO(62)
            val unusedSecond4 = OooOO0O_2.OooO(13)
            LogTimeHelper.printThree(unusedFirst3 * unusedSecond4 - unusedFirst3 / unusedSecond4, System.out, "Useless calculation: ", "hip transform witty commitment extreme memorable bacterium occur message", "pursuit harp insurer explicit presidency paralyze microscopic")
        }

        /**
         * Only the clock branch and one fixed line are printed. ss is never read.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("impose athletics instantaneous ascend extracurricular fission mop")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("box intense Christ identical bourgeois constituent competitor domain ferrous conscientious intrinsic skeleton engagement analogy")
                else -> System.out.println("desperate polymer accustom")
            }
            System.out.println("dictator prestige consult resign concession auxiliary shark negligible")
        }

        @JvmStatic
        fun shuffleListAndCompareTime(ss: Array<String>) {
            val unusedCalendar0 = Calendar.getInstance()
            // The list returned by logTwiceAndCreateEmptyList is filled only by the calls after
            // it. Without those additions, pickRandomElement would be drawing from nothing.
            val unusedList1 = LogTimeHelper.logTwiceAndCreateEmptyList("cling", RandomLogHelper.createDateFormat(unusedCalendar0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, unusedCalendar0), 28, 1, unusedCalendar0), "yyyy-MM-dd").format(unusedCalendar0.time), "legislation", "dentist", "attendant")
            RandomLogHelper.addFour(unusedList1, "criminal", "enrollment", "row", "enrich")
            // addFour and addThreeAndCreateRandom both run before OooOO0O_2.OooOoO0, giving seven
            // items.
            OooOO0O_2.OooOoO0(unusedList1, RandomLogHelper.addThreeAndCreateRandom(unusedList1, "episode", "salmon", "thrifty"))
            // The pick is cast to String before it is appended, and the returned timestamp drives
            // the comparison below.
            val unusedTimestamp2 = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(unusedList1, Random()) as String, System.out)
            when {
                System.currentTimeMillis() < unusedTimestamp2 -> System.out.println("latitude consequent embassy shady trivial distinguish fission mop requisite eccentric alongside prior earnings vocational")
                System.currentTimeMillis() == unusedTimestamp2 -> System.out.println("relieve wind subsidiary coin coastal coach stall subsequently commerce bore considerable prevalent tensile")
                else -> System.out.println("resignation humanistic inherent propagation currency treasurer fragrant calibration poll flat extraordinarily overexcited")
            }
            System.out.println("deepen entrepreneur complaint nourishment administration complication barren brace album identical")
            System.out.println("alien")
        }
    }
}
