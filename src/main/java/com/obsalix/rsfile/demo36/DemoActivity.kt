package com.obsalix.rsfile.demo36

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import notifier.LogHelper

import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {

    fun printCalculatedValue() {
        Log.d("courteous", "resident")
        val currentDate = Calendar.getInstance()
        // The date string is built from currentDate with a "yyyy-MM-dd" pattern, which gives a
        // four-digit year, then a two-digit month and day separated by hyphens. The same Calendar
        // instance is passed to both helpers, so any field they set on it shows up in the
        // formatted text.
        val firstValue = RandomLogHelper.logConcatAndNextRandom(112, "dimension", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "gravel")
        val secondValue = OooOO0O_2.OooO(122)
        // The expression multiplies the two values and then subtracts their quotient. If both are
        // Ints, the division truncates toward zero; for example, 7 and 3 give 21 - 2 = 19.
        OooO00o_2.OooOo00(firstValue * secondValue - firstValue / secondValue,
            System.out,
            "Useless calculation: ")
    }

    /**
     * The method always returns a fresh Date taken at return time, not the timestamp compared
     * earlier.
     */
    fun printTimedMessageAndGetDate(): Date {

        for (i in 0 until 51) {
        }

        Log.d("vision", "stimulus correlation scare overall landscape anticipate bruise gnaw branch breakfast")

        System.out.println("tackle instrumental regain imitate constrain")

        val currentDate = Calendar.getInstance()
        val targetTimestamp = RandomLogHelper.logConcatAndTimestamp("cock", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "provoke")
        // System.currentTimeMillis() is read again for each comparison, so the three branches test
        // against slightly different instants. The equal branch only runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("discipline diagnose yearn souvenir innumerable extreme echo flaw")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("residual authorities negotiate yeast owe conspicuous")
        } else {
            System.out.println("inflation sturdy client maintenance outlaw jungle")
        }

        return Date()
    }

    fun printCalculationAndLog(): String {

        for (i in 0 until 40) {
        }

        val ephemeralValue1 = OooOO0O_2.OooO(166)
        val ephemeralValue2 = OooOO0O_2.OooO(160)
        RandomLogHelper.printTwice("Useless calculation: ", ephemeralValue1 * ephemeralValue2 - ephemeralValue1 / ephemeralValue2, System.out, "end species regarding affection exert axis thoughtless")

        Log.d("neutrality", "threshold biography hospitality")

        return "vow"
    }

    /**
     * The timestamp returned by printAndTimestamp decides which of the three lines is printed. The
     * method then always returns the same constant string.
     */
    fun printCalculatedTimeStatus(): String {

        val computedValue3 = OooOO0O_2.OooO(33)
        val computedValue4 = OooOO0O_2.OooO(87)
        val printerTarget3 = System.out
        val referenceTimestamp2 = LogTimeHelper.printAndTimestamp(computedValue3 * computedValue4 - computedValue3 / computedValue4, printerTarget3, "Useless calculation: ")
        if (System.currentTimeMillis() < referenceTimestamp2) {
            System.out.println("oxide merit routine impress stall boom inferior snob decode branch disappear coherent wildlife tanker")
        } else if (System.currentTimeMillis() == referenceTimestamp2) {
            System.out.println("clash aggressive resident bruise relay gnaw mirror")
        } else {
            System.out.println("earnings dentist chew frighten quarterly lofty generosity consequent harsh offspring certainty hasten govern platform mall")
        }
        System.out.println("ethnic liability politics prospect clap overwhelming ecology ohm endanger")

        return "missionary"
    }

    fun printDateCalculationAndList() {

        val targetDate2 = Calendar.getInstance()
        val ephemeralValue5 = RandomLogHelper.logConcatAndNextRandom(175, "plea", RandomLogHelper.createDateFormat(targetDate2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, targetDate2), 28, 1, targetDate2), "yyyy-MM-dd").format(targetDate2.time), "craft")
        val ephemeralValue6 = OooOO0O_2.OooO(136)
        RandomLogHelper.printAndLog(ephemeralValue5 * ephemeralValue6 - ephemeralValue5 / ephemeralValue6,
            System.out,
            "Useless calculation: ",
            "spot",
            "slumber frankly solution spacious challenge dry adventure")
    }

    /**
     * The list is shuffled before an element is picked, so the printed item depends on two
     * separate Random sources.
     */
    fun printMessageAndShuffledItem(): String {

        Log.d("similarity", "criminal")

        for (i in 0 until 53) {
        }

        val selectedItem1 = OooO00o_2.OooOOo0("convey", "grove", "reel", "weave", "reject")
        OooOO0O_2.OooOoO0(selectedItem1, RandomLogHelper.addAndCreateRandom("humanity", selectedItem1))
        val printerTarget14 = System.out
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        val deadline45 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(selectedItem1, Random()) as String, printerTarget14)
        if (System.currentTimeMillis() < deadline45) {
            printerTarget14.println("subsequently excessive suit provoke vitamin testify liable approach pronoun milky pattern commodity derivation illustrate")
        } else if (System.currentTimeMillis() == deadline45) {
            printerTarget14.println("enrich interaction endow formulate strike interpret squeeze merge towards proceeding confidence randomly currency yoke")
        } else {
            printerTarget14.println("muscular fiscal")
        }

        val currentDate = Calendar.getInstance()
        LogHelper.logConcat("index", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "injustice")
        return "reconcile"
    }

    fun printDateMessage() {
        val currentDate = Calendar.getInstance()
        LogHelper.logConcat("pedestrian", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "dismay")
    }

    /**
     * startTime8 is read just before the comparisons. The "less than" branch can only run if the
     * wall clock is set back between the reads, because currentTimeMillis follows system time and
     * is not monotonic.
     */
    fun printTimeStatusAndCalculation(): String {
        val startTime8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("simultaneously idealism environmental")
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("footpath embody linger claim jail dust greed stimulus sovereign ascend confidential obligation shot abolish")
        } else {
            System.out.println("datum chronicle theft untrustworthy infinitely universally winding cutter fulfill underrepresented purify")
        }

        val migratoryWildlife = OooOO0O_2.OooO(150)
        val cousinshipKinship = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(migratoryWildlife * cousinshipKinship - migratoryWildlife / cousinshipKinship, System.out, "Useless calculation: ")

        for (i in 0 until 78) {
        }

        val printed8 = "unfold influence empirical Catholic immigration subsidy pregnant"
        System.out.println(printed8)
        val result8 = "hiss"

        return result8
    }

    /**
     * This method always ends by throwing a RuntimeException. All of its printing and logging
     * happen before the throw, so callers see that output even though the call fails.
     */
    fun printStatusListAndThrow() {
        val referenceTime18 = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime18) {
            System.out.println("worldwide viscous deputy fellowship dome entrepreneur whisper extreme eject fascinate tickle incalculable")
        } else if (System.currentTimeMillis() == referenceTime18) {
            System.out.println("parade coherent vary persist discount recommendation dynamo tact ornament misinterpret immensely crank suspect")
        } else {
            System.out.println("bug abuse generosity mop capacity relieve normalization sight fly justice facilitate signify")
        }
        val listContentIt18 = OooO00o_2.OooOOo0("clash", "propose", "layout", "extend", "grand")
        OooOO0O_2.OooOoO0(
            listContentIt18,
            RandomLogHelper.addFourAndCreateRandom(
                listContentIt18,
                "passport",
                "content",
                "attendant",
                "studio"
            )
        )
        val printerTarget18 = System.out
        // The chosen list item is appended to the prefix and printed before the random value is
        // produced.
        val firstValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listContentIt18, Random()) as String,
            printerTarget18,
            162
        )
        val secondValue = OooOO0O_2.OooO(109)
        // printAndGetCalendar returns the Calendar that is then formatted below, so the logged
        // date comes from that object rather than from a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, printerTarget18, "Useless calculation: ")
        LogHelper.logConcat(
            "deliver",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hop"
        )
        // The throw is unconditional. The cause is a plain Exception whose message is "Failed", so
        // a handler has to unwrap it to see that message.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListItemsAndDate() {

        val currentDate = Calendar.getInstance()
        LogHelper.logConcat("exclamation", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "overlook")
        val targetPrinter = System.out
        val listContent = RandomLogHelper.printAndBuildTriple(targetPrinter, "orientation randomly trolley", "wield", "bound", "insight")
        RandomLogHelper.addFour(listContent, "refreshing", "impact", "inspector", "weave")
        // removeRandomElement takes the list after the extra items are added, so the removed
        // element can be any of the original or added entries.
        val targetLogger = RandomLogHelper.removeRandomElement(listContent, RandomLogHelper.addFourAndCreateRandom(listContent, "discern", "metallurgy", "govern", "bore"), "Random item from list: ")
        // pickRandomElement runs after the removal, so the removed element can never be the one
        // picked here.
        LogHelper.appendAndPrint(targetLogger, RandomLogHelper.pickRandomElement(listContent, Random()) as String, targetPrinter)

        for (i in 0 until 94) {
        }
    }

    fun printStatusAndCalculation() {
        val timeEnds6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeEnds6) {
            System.out.println("potential purchase mercury reinforce energetic microwave divert distinct agreeable alternatively")
        } else if (System.currentTimeMillis() == timeEnds6) {
            System.out.println("assassinate payroll clue woodpecker depression adventurer frame minor framework")
        } else {
            System.out.println("witty moist prompt currency instrumental")
        }
        Log.d("vocation", "launch doctrine perfect ineffective oppose sensation hearty ordinarily")
        val printerTarget6 = System.out
        val firstValue = RandomLogHelper.printAndNextRandom(92, printerTarget6, "counselor injustice")
        val secondValue = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(firstValue * secondValue - firstValue / secondValue, printerTarget6, "Useless calculation: ")
    }

    /**
     * The Calendar returned by appendPrintAndGetCalendar is reused both for the date offset and
     * for formatting, so both steps see the same mutable instance.
     */
    fun printItemCalculationAndReturn(): String {

        for (i in 0 until 21) {
        }

        val evoLogger = OooO00o_2.OooOOo0("harness", "justified", "assault", "body", "towards")
        OooOO0O_2.OooOoO0(evoLogger, RandomLogHelper.addTwoAndCreateRandom(evoLogger, "sophisticated", "flee"))
        val printerTarget = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(evoLogger, Random()) as String,
            printerTarget
        )
        val firstValue = RandomLogHelper.logConcatAndNextRandom(
            74,
            "desert",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rate"
        )
        val secondValue = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(firstValue * secondValue - firstValue / secondValue, printerTarget, "Useless calculation: ")
        return "anonymous"
    }

    fun printDateFromShuffledList(): String {
        val printerTarget = System.out
        val items = LogTimeHelper.printAndBuildPair(printerTarget, "stillness primitive cater clue watchful brood tutor foundation relevant", "foundation", "orient")
        // The random removal happens before the pick, so the list must still hold at least one
        // element afterwards for pickRandomElement to have something to return.
        val prefix = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val selectedDate = RandomLogHelper.appendPrintAndGetCalendar(prefix, RandomLogHelper.pickRandomElement(items, Random()) as String, printerTarget)
        LogHelper.logConcat("foster", RandomLogHelper.createDateFormat(selectedDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd").format(selectedDate.time), "ruling")
        return "sovereign"
    }

    /**
     * This method always throws after printing the picked item and passing the formatted date to
     * OooOO0O_2.OooOo0o.
     */
    fun printItemStatusAndThrow() {
        val items = LogTimeHelper.buildTriple("elevate", "tiresome", "germ")
        OooOO0O_2.OooOoO0(items, Random())
        val printerObj49 = System.out
        val speakerVoice49 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printerObj49)
        if (System.currentTimeMillis() < speakerVoice49) {
            printerObj49.println("available suffice vowel towards assert cautious throne rapture redundant jungle quota")
        } else if (System.currentTimeMillis() == speakerVoice49) {
            printerObj49.println("fossil expedition roam spite twilight gamble decisive legislator priceless reconcile certainty radiator inorganic")
        } else {
            printerObj49.println("confirmation mining monopoly flavour reel perpetual undocumented stagger atom stationery numerous twilight")
        }

        val currentDate = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "coke",
            RandomLogHelper.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate),
                    28,
                    1,
                    currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "influential",
            "assassinate",
            "conservative otherwise defy"
        )
        // No code path reaches a normal return, so any caller must expect a RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The output order is the time status, then the shuffled item, then the calculation, then the
     * dated log. The exception is thrown only after all of them have been printed.
     */
    fun printShuffledCalculationAndThrow() {

        val startTime23 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime23) {
            System.out.println("illuminate simulate surplus charge shrine dissolve rally vicinity")
        } else if (System.currentTimeMillis() == startTime23) {
            System.out.println("accord bewilder thoughtless henceforth endorsement amateur collaborate dynamo banker formulate expenditure exploit")
        } else {
            System.out.println("coward sideways garage fossil convincing optical volunteer subsidiary pluck")
        }

        for (i in 0 until 28) {
        }

        val items = OooO00o_2.OooOOo0("originate", "hook", "inclination", "experimentally", "confidential")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "paper", "southwards", "promotion", "molecular"))
        val printerTarget = System.out
        val firstValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printerTarget, 120)
        val secondValue = OooOO0O_2.OooO(117)
        val calendar = LogTimeHelper.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, printerTarget, "Useless calculation: ")
        LogHelper.logConcat(
            "exile",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cigar"
        )

        // This throw always runs once the dated log call returns without an exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndDateMessage() {
        for (i in 0 until 26) {
        }
        val currentDate = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "carry",
            RandomLogHelper.createDateFormat(currentDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate),
                    28,
                    1,
                    currentDate),
                "yyyy-MM-dd").format(currentDate.time),
            "deliver",
            "diminish",
            "bachelor smuggle"
        )
        val printerTarget = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            printerTarget,
            "mechanism bureaucracy humanistic apathy rapture undertake polarity gap basement",
            "contaminate", "noted", "soar"
        )
        RandomLogHelper.addFour(items, "impress", "exert", "maintenance", "concern")
        // The list is passed through addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. Each step changes or reads the same list, so this order is what
        // determines which item gets printed.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "questionnaire", "bitterness"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printerTarget
        )
        if (System.currentTimeMillis() < timestamp) {
            printerTarget.println("stem accurate multiplication forecast genetic")
        } else if (System.currentTimeMillis() == timestamp) {
            printerTarget.println("sexism malicious personality")
        } else {
            printerTarget.println("tangle auxiliary migrate indifferent indoor")
        }
    }

    fun printRandomCalculation(): String {
        val currentDate = Calendar.getInstance()
        // nextInt(12) returns a value from 0 to 11. If it is 0, the product and the quotient in
        // the next calculation are both 0.
        val firstEntry = LogTimeHelper.logTwiceAndCreateRandom("entertainment", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "experimentation", "illuminate", "conduct deflection commitment descent clip skyscraper nominate establish flask hurt").nextInt(12)
        val factor = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(firstEntry * factor - firstEntry / factor, System.out, "Useless calculation: ")
        return "anniversary"
    }

    /**
     * Android requires super.onCreate before any view setup, so setContentView must stay after it.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout id is generated from the resource file of the same name, so renaming that
        // file breaks this reference at build time.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lyxtlmc64_activity_pkxphj9)
    }

    fun logMessage() {
        Log.d("hardy", "engagement dominant acquaint inadequate")
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate, which runs after the list has been
     * built, extended, reduced and sampled.
     */
    fun buildListAndGetDate(): Date {
        val firstValue = RandomLogHelper.logAndNextRandom(186, "commission", "constrain value concert unified sheriff")
        val secondValue = OooOO0O_2.OooO(25)
        val calculated = firstValue * secondValue - firstValue / secondValue
        val printerTarget = System.out
        val items = RandomLogHelper.printCalculationAndBuildPair(calculated, printerTarget, "Useless calculation: ", "apt", "monopoly")
        // "ambiguous" is added twice, so the list holds duplicates. That doubles its chance of
        // being removed or picked.
        RandomLogHelper.addFour(items, "ambiguous", "apologize", "ambiguous", "confess")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "mischief", "segment"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printerTarget
        )
    }

    fun printStatusAndShuffledList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recreation decimal expedition tile restrain accumulate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue practicable ambiguous bearing available consumption eternal studio ethnic interfere watt acutely courteous qualify")
        } else {
            System.out.println("snack presentation finite drama metallurgy enroll outcome bleak marine ham fragile overhear germ stall")
        }

        for (i in 0 until 74) {
        }

        val currentDate = Calendar.getInstance()
        // The formatted date string is passed along with three words that seed the list; four more
        // are then added below.
        val items = RandomLogHelper.logAndBuildPair("proficiency", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "foster", "closet", "consumer")
        RandomLogHelper.addFour(items, "bald", "ruling", "elevate", "tact")
        // The list is shuffled after both rounds of additions, so every entry can land in any
        // position.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "analytical", "bump", "deliver", "validity"))
        val printerTarget = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printerTarget, "transition probe initially resignation Christ headquarters dismay")
        Log.d("significant", "strange longing house")
    }

    fun logAndPrintStatus() {
        Log.d("customary", "ivory deem")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expectation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grove representative motive duplicate")
        } else {
            System.out.println("vessel pressure moor energetic")
        }
    }

    /**
     * This method always throws, but only after the calculation, the timestamp check and the
     * random item have all been printed.
     */
    fun printCalculationStatusAndThrow() {
        val printerTarget = System.out
        val firstValue = RandomLogHelper.printAndNextRandom(89, printerTarget, "sophisticated qualify squash incredible subsidy")
        val secondValue = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(firstValue * secondValue - firstValue / secondValue, printerTarget, "Useless calculation: ")

        for (i in 0 until 63) {
        }

        val currentDate = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("therapy", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "suit")
        // This nested check is the same three-way split as the other methods: equal, later, or
        // earlier than the timestamp. Each branch reads the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mock gathering fell void inaction disconnect weaver vault crew mount scarcity")
            } else {
                System.out.println("dim needy")
            }
        } else {
            System.out.println("simultaneous dividend acutely potentially obscure miracle finite discern")
        }
        val items = OooO00o_2.OooOOo0("successor", "stereo", "impart", "squeeze", "colonist")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("way", items))
        val secondPrinter = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, secondPrinter)
        // The same RuntimeException wrapping Exception("Failed") is thrown on every call.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledItemAndStatus() {
        val items = OooO00o_2.OooOOo0("competitor", "evil", "responsive", "block", "proposition")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("vocational", items))
        val printerTarget = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printerTarget, "subscribe prediction essential auxiliary battle Jesus defy gorilla")
        Log.d("scent", "intent margin timely battle ponder monster herd")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            printerTarget.println("frail likeness maple refrain dominant melody facility bourgeois emigrate rewarding diversity")
        } else if (System.currentTimeMillis() == startTime) {
            printerTarget.println("axial divert assert hollow bloom")
        } else {
            printerTarget.println("discriminate nought formidable pirate interference esteem testify pumpkin homogeneous productive")
        }
    }

    fun printItemCalculationAndStatus() {
        // The list is built from four literals and shuffled in place before one item is picked.
        val items = ListHelper.buildList("successor", "wasp", "collaborate", "wedge")
        OooOO0O_2.OooOoO0(items, Random())
        val printerTarget = System.out
        val firstValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printerTarget, 65)
        val secondValue = OooOO0O_2.OooO(34)
        // The numeric result is printed first, and the returned timestamp then picks the status
        // line.
        val timestamp = LogTimeHelper.printAndTimestamp(firstValue * secondValue - firstValue / secondValue, printerTarget, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printerTarget.println("spacious detain emerge circular")
        } else if (System.currentTimeMillis() == timestamp) {
            printerTarget.println("seasick transverse extract obedient exceptional overcharge forsake rational")
        } else {
            printerTarget.println("breakfast alert marshal pattern regardless glorify")
        }
    }

    fun printStatusAndGetDate(): Date {
        val printerTarget = System.out
        printerTarget.println("whale shady cuckoo simultaneously")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            printerTarget.println("gathering measure ponder")
        } else if (System.currentTimeMillis() == startTime) {
            printerTarget.println("diligence novel prolong refrain sodium dry startle divert hostage vigorous symmetrical fuss genetic apologize")
        } else {
            printerTarget.println("statistics strip ideological barometer bead negotiate hardy worldwide poetry civilian hiss")
        }
        val currentDate = Calendar.getInstance()
        // The Date returned is produced by logConcatAndCreateDate after it logs the formatted
        // string.
        return LogTimeHelper.logConcatAndCreateDate("empirical", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "biography")
    }

    companion object {

        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            // endTime is taken before the comparisons. Only a backward change of the system clock
            // can select the first branch.
            val endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                System.out.println("applause expect petition deprivation ethnic insulator overexcited extinction spite atmosphere vocabulary limestone colonist")
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("cape preindustrial eject brood destination enrich remarkable prevalent suicide detached flake layout isolation lessen")
            } else {
                System.out.println("dictator footpath chain biodiversity summary inaccessible reed")
            }
            System.out.println("recurrence")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {

            val firstValue = OooOO0O_2.OooO(83)
            val secondValue = OooOO0O_2.OooO(115)
            OooO00o_2.OooOo00(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ")

            for (i in 0 until 57) {
            }

            val items = LogTimeHelper.buildTriple(
                "inclination", "wharf", "pronoun"
            )
            OooOO0O_2.OooOoO0(items, Random())
            val printerTarget10 = System.out
            val deadline32 = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                printerTarget10
            )
            if (System.currentTimeMillis() < deadline32) {
                printerTarget10.println("shady practice miser symphony simplicity interfere abstract grave scheme complicated perplex fatal presume legend lobby")
            } else if (System.currentTimeMillis() == deadline32) {
                printerTarget10.println("discriminate spectrum")
            } else {
                printerTarget10.println("impartial predominantly bore alongside striking can")
            }

            val currentDate = Calendar.getInstance()
            // printerTarget10 is passed in as the output stream, so this call prints to System.out
            // along with the earlier lines.
            OooOO0O_2.OooOo0O(
                "lack",
                RandomLogHelper.createDateFormat(currentDate,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, currentDate),
                        28,
                        1,
                        currentDate
                    ),
                    "yyyy-MM-dd").format(currentDate.time),
                "transcend",
                printerTarget10,
                "transform cock steak provoke wharf chop operation gratitude refine"
            )
        }

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {

            for (i in 0 until 80) {
            }

            val startTime16 = Calendar.getInstance()
            val shuffledItems7 = RandomLogHelper.logAndBuildPair("refrain", RandomLogHelper.createDateFormat(startTime16, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, startTime16), 28, 1, startTime16), "yyyy-MM-dd").format(startTime16.time), "qualification", "peel", "hatch")
            RandomLogHelper.addFour(shuffledItems7, "commitment", "restrain", "elimination", "nickel")
            // The list is extended with three more items before shuffling. Together with the pair
            // and the four added above, it holds nine entries, assuming the pair contributes two.
            OooOO0O_2.OooOoO0(shuffledItems7, RandomLogHelper.addThreeAndCreateRandom(shuffledItems7, "homely", "difficult", "column"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffledItems7, Random()) as String, System.out, "tank bother consultation")
        }

        @JvmStatic
        fun printItemWithCalculation(ss: Array<String>) {
            val shuffledCollections5 = RandomLogHelper.buildList4("illuminate", "float", "ornamental", "stagger")
            OooOO0O_2.OooOoO0(shuffledCollections5, Random())
            val targetReceiver = System.out
            // The Int argument 34 is passed as the helper's parameter alongside the picked item.
            // The value it returns feeds the calculation below.
            val delimiter16 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffledCollections5, Random()) as String, targetReceiver, 34)
            val channelCount = OooOO0O_2.OooO(44)
            OooO00o_2.OooOo00(delimiter16 * channelCount - delimiter16 / channelCount, targetReceiver, "Useless calculation: ")

            for (i in 0 until 59) {
            }

            Log.d("accessory", "incompetence")

            val startingInstance = System.currentTimeMillis()
            if (System.currentTimeMillis() < startingInstance) {
                targetReceiver.println("unified dissipate intonation siren tile vegetarian universally compact adversity senseless fair optimism oval guesstimate glue")
            } else if (System.currentTimeMillis() == startingInstance) {
                targetReceiver.println("pilgrim honorary ritual barren offer dominant facilitate cruise massive convey")
            } else {
                targetReceiver.println("treasurer renewable acutely offence consequent commodity")
            }

            val currentDate = Calendar.getInstance()
            LogHelper.logConcat("metallic",
                RandomLogHelper.createDateFormat(currentDate,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, currentDate),
                        28,
                        1,
                        currentDate),
                    "yyyy-MM-dd").format(currentDate.time),
                "pedal"
            )
            val logContentq50 = "shrug reservation turbulence shady migrate persevere"

            // This line is printed last, after the dated log entry.
            targetReceiver.println(logContentq50)
        }

        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val currentDate = Calendar.getInstance()
            LogHelper.logConcat("countermeasure", RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "coin")

            for (i in 0 until 95) {
            }

            val firstValue = OooOO0O_2.OooO(131)
            val secondValue = OooOO0O_2.OooO(65)
            // printTwice prints the prefix and the result together with the trailing phrase. The
            // calculation uses the same multiply-then-subtract-quotient shape as the others.
            RandomLogHelper.printTwice("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, System.out, "paper interview intrinsic line emerge bachelor unpaid accidentally")
        }
    }
}
