package com.obsalix.rsfile.demo9

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerUtils
import filler.ListUtils
import filler.OutputUtils
import printing.ConsolePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity whose helper methods only print, log or build throwaway values. Nothing here is called
 * from onCreate, so none of them run unless some other code calls them.
 */
class PlaceholderActivity : Activity(){

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is the only thing this screen shows. Nothing else is set up when the activity
        // is created.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_pxlhpj9)
    }

    fun printStatus() {
        println("insistent")

        // The loop body is empty. It leaves no state behind, and removing it does not change any
        // output.
        for (i in 0..26) {
            // do nothing
        }

        val currentTime = System.currentTimeMillis()
        // Both times come from the wall clock, read twice in a row. The second read is usually
        // equal (same millisecond) or later, so the first branch runs only if the system clock is
        // moved back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            println("sample sponsor dominate bend slash prevalent extinguish contrary division")
        } else if (System.currentTimeMillis() == currentTime) {
            println("calibration counterpart reptile")
        } else {
            println("presidency courteous defensive")
        }

    } // end printStatus

    fun logExtra() {
        android.util.Log.d("propaganda", "extra")
        for (i in 0..8) {
            // do nothing
        }

    } // end logExtra

    fun logCalculation() {
        val x = OooOO0O_2.OooO(41)
        val y = OooOO0O_2.OooO(186)
        // Some useless calculation
        val result = x * y - x / y

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

    } // end logCalculation

    fun compareCurrentTime() {
        for (i in 0..19) {
            // do nothing
        }

        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("anonymous worldwide distinguish sponsor inaccessible propagate location constituent distract unrealistic")
        } else if (System.currentTimeMillis() == time1) {
            println("penetration commence lofty indicative deliberate carpentry generosity intervene perception soften cherish shorten")
        } else {
            println("innovation quantifiable impart genius visa clue hasten entry")
        }

    } // end compareCurrentTime

    fun calculateTimestamp() : Date {

        // This x comes from a helper rather than from OooO, so its value is not fixed by the
        // argument alone.
        val x = FillerUtils.logPairAndNextInt(19, "presidency", "responsible abstract mop")
        val y = OooOO0O_2.OooO(134)
        // Some useless calculation
        val result = x * y - x / y

        // The comparisons below check the clock against the time this helper returns. They are not
        // checking against a fresh read, so the order of the branches still decides which message
        // prints.
        val time1 = OutputUtils.printCalculationAndGetTime(result , System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time1) {
            println("lobby ascend jail")
        } else if (System.currentTimeMillis() == time1) {
            println("domestic deprive crash length positively reflect")
        } else {
            println("biography aviation deem uneven imperial wedge conservative unethical coin apathy landmark theme receipt frantic")
        }

        for (i in 0..94) {
            // do nothing
        }

        // The returned Date is taken after all the printing, so it is not the time the calculation
        // ran.
        return Date()

    } // end calculateTimestamp

    fun logTimeComparison() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("regarding automate paper fake analogy consult action anniversary charge registration magnitude overall authority")
        } else if (System.currentTimeMillis() == time1) {
            println("gather contention tug arouse procedure stride bridle lessen hydrocarbon massacre maintenance shrink outlive literal")
        } else {
            println("humorous sorrowful grateful dominant citation randomly")
        }

        for (i in 0..92) {
            // do nothing
        }

        val x = OooOO0O_2.OooO(66)
        val y = OooOO0O_2.OooO(27)
        // Some useless calculation
        val result = x * y - x / y

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

    } // end logTimeComparison

    fun printComparison() {
        val instance = Calendar.getInstance()

        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The innermost call runs first and
        // the format call runs last, so the "yyyy-MM-dd" text shows whatever the nested calls
        // leave in instance.
        val x = FillerUtils.logAndNextInt(46, "possession",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "denounce")
        val y = OooOO0O_2.OooO(49)
        // Some useless calculation
        val result = x * y - x / y

        val time1 = OutputUtils.printCalculationAndGetTime(result , System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time1) {
            println("assassinate limb reflective waitress generous activate ion crisp pants")
        } else if (System.currentTimeMillis() == time1) {
            println("standardize")
        } else {
            println("recruiter algebra bleak polarity dedicate stone outnumber shorten patent sardine reed brand initially clasp")
        }

    } // end printComparison

    fun pickRandomItem(): String {
        // The list gets items added in several steps before one is picked. The picked entry must
        // be a String or the cast below throws ClassCastException.
        val items = OooO00o_2.OooOOo0("adaptation", "coin", "submerge", "valuable", "redefine")
        FillerUtils.addItems(items, "persevere", "cement", "conscientious", "fraction")
        // OooOoO0 receives the list together with a helper's result. The helper runs first, so its
        // additions are already in the list when OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, FillerUtils.addItemAndGetRandom("vessel", items))

        val randomItem = FillerUtils.pickRandom(items, Random())
        // randomItem as String is an unchecked-at-compile-time cast. It throws if pickRandom ever
        // yields a non-String or null.
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)

        // The return value is a constant. It does not depend on the item printed above.
        return "poll"

    } // end pickRandomItem

    /**
     * This method always ends by throwing. Callers must expect a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    fun throwAfterTimeCheck() {
        android.util.Log.d("diminish", "composite replacement surpass")
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("achieve frighten perish resident prolonged retailer imperial")
        } else if (System.currentTimeMillis() == time1) {
            println("ripple custom activate arise drama intervene module reserved statistics obligation locality handle irreversible agenda milestone")
        } else {
            println("deterioration uninformed pessimist regardless energetic assumption position impact suppress")
        }

        println("merge worldwide paradox requisite flexible")
        val instance = Calendar.getInstance()
        val x = FillerUtils.logAndNextInt(197, "amusement",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reflective")
        val y = OooOO0O_2.OooO(119)
        // Some useless calculation
        val result = x * y - x / y

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The checked-style Exception is thrown and caught right away, then rethrown wrapped. The
        // throw site therefore always reports RuntimeException, with the original kept as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    } // end throwAfterTimeCheck

    fun printShuffledReport() {
        val items = OooO00o_2.OooOOo0("hop", "trap", "soften", "mystery", "puzzle")
        FillerUtils.addItems(items, "utilization", "visit", "pirate", "forward")
        OooOO0O_2.OooOoO0(items, FillerUtils.addPairAndGetRandom(items, "laundry", "enrich"))

        val randomItem = FillerUtils.pickRandom(items, Random())

        // The value named calendar is compared with System.currentTimeMillis(), so it is used here
        // as a millisecond timestamp.
        val calendar = OutputUtils.printItemLogAndGetTime(StringBuilder("Random item from list: "), randomItem as String, System.out, "ambitious",
            "glorify deflection eliminate continental currently strap")
        if (System.currentTimeMillis() < calendar) {
            println("diplomatic representative deposit migrate mock formulate doctrine restructure polar motorway insignificant")
        } else if (System.currentTimeMillis() == calendar) {
            println("erosion endorsement hack property intake suspicious harsh awesome tension episode bleach trait drift deficit")
        } else {
            println("discrimination worship transcend cutter")
        }

        println("subconscious rapidity relay entail nutritious")

        for (i in 0..26) {
            // do nothing
        }

    } // end printShuffledReport

    fun buildRandomReport(): String {
        val items = OooO00o_2.OooOOo0("proposition", "recruiter", "rally", "psychology", "framework")
        OooOO0O_2.OooOoO0(items, FillerUtils.addPairAndGetRandom(items, "election", "shortage"))

        val randomItem = FillerUtils.pickRandom(items, Random())
        // The Calendar returned here is changed by the nested set calls below. Those changes apply
        // only to that object, not to any new instance.
        val calendar = FillerUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String, System.out)

        // time1 is produced after the date text is formatted and logged. The branch below measures
        // it against a later clock read.
        val time1 = FillerUtils.logAndGetTime("decline",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "polar")
        if (System.currentTimeMillis() < time1) {
            println("athletics genius instantaneous trace receiver whisper")
        } else if (System.currentTimeMillis() == time1) {
            println("conscientious ascend unfold")
        } else {
            println("executive index hazardous toxic permanent reproduce filter pierce visualize evenly competent")
        }

        val x = OooOO0O_2.OooO(89)
        val y = OooOO0O_2.OooO(192)
        // Some useless calculation
        val result = x * y - x / y

        FillerUtils.printCalculationAndLog("Useless calculation: ", result, System.out, "dependant erect grateful excursion sensitivity renewable receiver agreeable decline diverge")
        return "axis"

    } // end buildRandomReport

    fun getDateStamp(): Date {

        return OutputUtils.printAndGetDate(System.out, "workshop")

    } // end getDateStamp

    fun createRandomDate(): Date {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("filament identify hinder barley expedition ultimate oblige composition infectious drift imperative")
        } else if (System.currentTimeMillis() == time1) {
            println("displace slim strange torque")
        } else {
            println("insulator")
        }

        for (i in 0..75) {
            // do nothing
        }

        val instance = Calendar.getInstance()
        // The list starts with logged entries, then more words are added. A random element of the
        // combined list is picked, so any of them can reach the returned Date step.
        val date = FillerUtils.logAndCreateList("cognitive",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "suppress", "denote", "displace")
        FillerUtils.addItems(date, "texture", "reap", "seaport", "literal")
        OooOO0O_2.OooOoO0(date, FillerUtils.addPairAndGetRandom(date, "awesome", "recruit"))

        val randomItem = FillerUtils.pickRandom(date, Random())

        // The returned Date comes from this helper, not from the calendar formatted above.
        val result2 = OutputUtils.printItemLogAndGetDate(StringBuilder("Random item from list: "), randomItem as String, System.out, "imitate",
            "indicate discourse stubborn deficient untreated deafen")
        return result2

    } // end createRandomDate

    fun compareTimeWindow(): Date {
        val instance = Calendar.getInstance()

        val time1 = OutputUtils.logAndGetTime("troop",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "constituent", "shabby", "maturity baby dominate")
        if (System.currentTimeMillis() < time1) {
            println("dioxide")
        } else if (System.currentTimeMillis() == time1) {
            println("goodness calibration jealousy bull crisp surplus denote Heaven resist precision pal unqualified simulate cling locomotive")
        } else {
            println("head sexism bourgeois optimistic lodging soothe")
        }

        // The Date returned here is independent of time1. The comparison only chooses which line
        // is printed.
        return OutputUtils.printAndGetDate(System.out, "sovereign winding remainder mortality seaport")

    } // end compareTimeWindow

    fun getStatusText(): String {
        val x = OooOO0O_2.OooO(181)
        val y = OooOO0O_2.OooO(151)
        // Some useless calculation
        val result = x * y - x / y

        FillerUtils.printResultAndLog(result, System.out, "Useless calculation: ", "unexpected",
            "manuscript tulip resident access ecological dioxide hum offense")

        // The returned text is constant, whatever result was printed.
        return "poetry"

    } // end getStatusText

    fun logTimeAndMessage() {
        val instance = Calendar.getInstance()

        ConsolePrinter.logStrings("agenda",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "puzzling")
        println("trick tightly successor dwell intervention adverse coastal pragmatic misery")
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("innovation enviable indulge consultation currently tug ecology bamboo")
        } else if (System.currentTimeMillis() == time1) {
            println("accidentally balcony producer overwhelm exclamation press extraction cheat terrace bridegroom burden")
        } else {
            println("alternatively simulate lipstick formidable prevailing stain axis ornamental ultimate trader panic justice gust brace outside")
        }


    } // end logTimeAndMessage

    fun logCalendarDate() :Unit {
        for (i in 0..39) {
            // do nothing
        }

        val x = OooOO0O_2.OooO(116)
        val y = OooOO0O_2.OooO(122)
        // Some useless calculation
        val result = x * y - x / y

        // The Calendar returned from printing the result is the one whose MONTH and DAY_OF_MONTH
        // fields are set and formatted next.
        val calendar = OutputUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")
        ConsolePrinter.logStrings("fierce",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wither")

    } // end logCalendarDate

    fun throwAfterCalculation() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("marsh quest conservative relay neglect mount")
        } else if (System.currentTimeMillis() == time1) {
            println("seaport vital hip")
        } else {
            println("originate contrast amateur sexism certify cater certify turbulence trap clash")
        }

        for (i in 0..72) {
            // do nothing
        }

        val instance = Calendar.getInstance()

        val x = FillerUtils.logAndNextInt(83, "membership",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lubricate")
        val y = OooOO0O_2.OooO(46)
        // Some useless calculation
        val result = x * y - x / y

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // This method always throws, like throwAfterCalculation's neighbours. Nothing after the
        // printing can return normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    } // end throwAfterCalculation

    fun throwAfterShuffle() {
        for (i in 0..85) {
            // do nothing
        }

        val items = OooO00o_2.OooOOo0("glamorous", "dessert", "steady", "shatter", "cruise")
        // Three items are added before OooOoO0 runs, so the pick below can return any of the eight
        // words.
        OooOO0O_2.OooOoO0(items, FillerUtils.addThreeAndGetRandom(items, "box", "vision", "clause"))

        val randomItem = FillerUtils.pickRandom(items, Random())


        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)

        // The throw happens after the random item is printed, so that output appears even though
        // the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    } // end throwAfterShuffle

    fun printGreeting() {
        println("memorable humanistic")
    } // end printGreeting

    fun getCalculationLabel(): String {
        val x = OooOO0O_2.OooO(153)
        val y = OooOO0O_2.OooO(167)
        // Some useless calculation
        val result = x * y - x / y

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "harp"
    } // end getCalculationLabel

    fun printRandomFromCalculatedList() {
        val out = System.out
        out.println("orbit mourn deficient brood capital flee commonwealth capability diverse")
        val instance = Calendar.getInstance()
        val x = FillerUtils.logAndNextInt(35, "remove",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "neglect")
        val y = OooOO0O_2.OooO(105)
        // Some useless calculation
        val result = x * y - x / y

        // The list is built from the printed result. It is then extended, handed to the shuffle
        // step, and sampled, all in the same nested expression.
        val items = ListUtils.printCalculationLogAndCreateList(result, out, "Useless calculation: ", "resignation",
            "stove reactor hardy")
        // Arguments are evaluated left to right. The items are added and the builder is started
        // before pickRandom runs, so the pick sees the enlarged list.
        ConsolePrinter.appendAndPrint(
            FillerUtils.shuffleAndStartBuilder(items,
                FillerUtils.addItemsAndGetRandom(items, "equation", "shrub", "erroneous", "yearn"),
                "Random item from list: "),
            FillerUtils.pickRandom(items, Random()) as String, out)
    } // end printRandomFromCalculatedList

    fun printItemAndLogDate() {
        // "inorganic" appears twice, so it is twice as likely to be picked if the pick is uniform.
        val items = OooO00o_2.OooOOo0("entry", "inorganic", "stray", "inorganic", "shadowy")
        OooOO0O_2.OooOoO0(items, FillerUtils.addItemAndGetRandom("contaminate", items))

        val randomItem = FillerUtils.pickRandom(items, Random())
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)

        for (i in 0..64) {
            // do nothing
        }

        val instance = Calendar.getInstance()
        ConsolePrinter.logStrings("affiliation",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "impress")
    } // end printItemAndLogDate

    fun runRandomCalculation(): String {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("standardize ornament pilgrim vitamin")
        } else if (System.currentTimeMillis() == time1) {
            println("diminish furious fitness forge Thanksgiving sardine specification adventure")
        } else {
            println("fixture tact deteriorate corrupt legislator breakthrough costume activate hitherto vegetarian code zinc originate")
        }

        println("microwave bribe remarkable dolphin hull visit formal")
        for (i in 0..56) {
            // do nothing
        }

        val instance = Calendar.getInstance()
        // nextInt(52) returns a value from 0 to 51 inclusive. With x = 0 the product and quotient
        // are both zero before y is applied.
        val x = OutputUtils.logAndGetRandom("imitate",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "permanent", "nominate", "thorough generosity view magnify").nextInt(52)
        val y = OooOO0O_2.OooO(194)
        // Some useless calculation
        val result = x * y - x / y

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "perception"
    } // end runRandomCalculation

    fun shuffleAndLogDate() {
        val items = OooO00o_2.OooOOo0("limb", "incalculable", "twist", "reign", "reckon")
        OooOO0O_2.OooOoO0(items, FillerUtils.addItemAndGetRandom("rattle", items))

        val randomItem = FillerUtils.pickRandom(items, Random())
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)

        for (i in 0..60) {
            // do nothing
        }

        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("sector yearn position virus torment printer")
        } else if (System.currentTimeMillis() == time1) {
            println("detect rapture stimulus character")
        } else {
            println("prestige household thicken dysfunction stabilize")
        }

        val instance = Calendar.getInstance()
        // OooOo0o takes the formatted date between the first and later strings. The date is
        // computed before the call, so the calendar changes happen first.
        OooOO0O_2.OooOo0o("mobilize",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hypothesis", "compelling",
            "fertilizer ambition anonymous pressure cumulative")
    } // end shuffleAndLogDate

    fun logDateAndGetText(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("grateful",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "portray", "fertilizer", "propel")
        return "appeal"
    } // end logDateAndGetText

    fun createDateFromList(): Date {
        val instance = Calendar.getInstance()
        ConsolePrinter.logStrings("colonist",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Roman")

        for (i in 0..16) {
            // do nothing
        }

        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("transaction hide embroidery enviable embarrass longitude ingenuity barely ornamental oxidize miser")
        } else if (System.currentTimeMillis() == time1) {
            println("underwear wrench")
        } else {
            println("scandal")
        }

        // One entry here is a multi-word string. It is still a single element of the list, not
        // split.
        val items = OooOO0O_2.OooOOOO("lofty", "collide hardy cooperative hurrah permanent", "extract", "stall",
            "embassy")
        OooOO0O_2.OooOoO0(items, FillerUtils.addItemAndGetRandom("transverse", items))

        val randomItem = FillerUtils.pickRandom(items, Random())
        // The Date returned comes from printing the chosen item, so it reflects the moment of
        // printing.
        return OutputUtils.printItemAndGetDate(StringBuilder("Random item from list: "), randomItem as String, System.out)
    } // end createDateFromList

    fun createCalculatedDate(): Date {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("pedal ambition outlaw propagation oppose stability excess virtual literal ultrasonic mess")
        } else if (System.currentTimeMillis() == time1) {
            println("nose diversion extreme figure humanistic orient violation assault dignity fragile successor")
        } else {
            println("minimize constituent reef beam")
        }

        val instance = Calendar.getInstance()
        ConsolePrinter.logStrings("assassinate",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "strap")

        val out = System.out
        // printAndNextInt bounds x by its first argument only if it behaves like Random.nextInt.
        // The value is used as-is in the arithmetic below.
        val x = FillerUtils.printAndNextInt(60, out,
            "fragrant normalization tribute pronoun imbalance thrifty materialize whereas novelty dimension")
        val y = OooOO0O_2.OooO(53)
        // Some useless calculation
        val result = x * y - x / y

        return OutputUtils.printCalculationLogAndGetDate(result, out, "Useless calculation: ", "excuse", "jeopardize cleanliness")
    } // end createCalculatedDate

    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            android.util.Log.d("capability", "ginger rate nominate")

            for (i in 0..84) {
                // do nothing
            }


            val x = OooOO0O_2.OooO(35)
            val y = OooOO0O_2.OooO(156)
            // Some useless calculation
            val result = x * y - x / y

            // The result is printed and then logged with the given tag and text. The order of the
            // arguments decides which text is the label and which is the tag.
            OutputUtils.printCalculationThenLog(result, System.out, "Useless calculation: ", "jury", "deposit adversely energize astronomical pal stiff vein")
        } // end printCalculation

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The calendar fields are set inside this call's argument list, before the logging
            // runs.
            OooOO0O_2.OooOo0o("diversion",
                FillerUtils.setFieldAndGetFormat(instance, 5,
                    FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "intuitive", "destine",
                "deforestation bypass emission viscous detached doctrine even utilization hazard commodity")
            println("coverage stereotype option option cornerstone tropic")
        } // end logDateAndPrint

    }

}
