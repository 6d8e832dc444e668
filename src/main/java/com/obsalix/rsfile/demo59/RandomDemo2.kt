/*
 * Builds small lists of fixed words, hands them through DemoHelper, StepHelper, ResultPrinter,
 * OooOO0O_2 and OooO00o_2, and prints results to System.out, sometimes also logging through
 * android.util.Log. Many methods follow one path: create a list, add more words, pass the list
 * with a Random to a helper, then print an element picked with a new java.util.Random behind the
 * MSG_RANDOM_ITEM_FROM_LIST prefix. Others compute x * y - x / y from two helper values and print
 * it behind MSG_USELESS_CALC. Some format a Calendar with the pattern yyyy-MM-dd, or compare a
 * time value with System.currentTimeMillis() to choose one of three fixed lines. The methods never
 * call one another, and the only shared data are the two constants in the companion.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.DemoHelper
import helper.StepHelper
import kotlin.jvm.internal.OooOO0O_2
import printer.ResultPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no instance fields, so each method runs on its own, on any instance and in any order; every
 * call builds its own lists, Random objects and Calendar objects.
 */
class RandomDemo2 {

    fun printMessage() {
        System.out.println("expertise radical")
    }

    fun pickRandomItem() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // this one object is then passed to three helpers before its time is read.
        val calendar = Calendar.getInstance()
        // Arguments run innermost first and left to right: OooOO0O_2.OooOO0, then
        // setMonthAndRandomDay, then setDayAndGetFormat all receive calendar before calendar.time
        // is read for format, so any change they make to calendar shows in the yyyy-MM-dd text
        // passed after the label.
        val sample = DemoHelper.printDateAndListOf(
            "watchful",
            DemoHelper.setDayAndGetFormat(
                calendar, 5,
                DemoHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ecology", "aptly", "torque"
        )
        // Runs before the next line, so these four words are already in sample when
        // addFourAndCreateRandom and OooOO0O_2.OooOoO0 receive it.
        DemoHelper.addFour(sample, "drawback", "colonist", "idealism", "particle")
        // The inner call runs first, so its four words join sample before OooOO0O_2.OooOoO0
        // receives the list together with the Random that the inner call returns.
        OooOO0O_2.OooOoO0(sample, DemoHelper.addFourAndCreateRandom(sample, "unbiased", "quicken", "vivid", "conservative"))
        val out = System.out
        // A new Random is built for the pick, so the chosen word can differ on every run. The cast
        // to String? throws ClassCastException only if pickRandomElement returns a non-null value
        // that is not a String.
        ResultPrinter.printItem(
            StringBuilder(MSG_RANDOM_ITEM_FROM_LIST),
            DemoHelper.pickRandomElement(sample, Random()) as String?, out
        )
    }

    fun printRandomString() {
        // The list starts with five fixed words; four more are appended on the next line before
        // any Random is made from it.
        val strings = OooO00o_2.OooOOo0(
            "seam", "approach", "embarrass", "rate", "diligence"
        )
        DemoHelper.addFour(strings, "grasshopper", "mining", "destination", "distort")
        // The log helper receives the list after the four extra words are added, and its returned
        // Random goes to OooOO0O_2.OooOoO0 next.
        val madeRandom = DemoHelper.logThenNextRandom("construction", strings)
        OooOO0O_2.OooOoO0(strings, madeRandom)
        val out = System.out
        ResultPrinter.printItem(
            StringBuilder(MSG_RANDOM_ITEM_FROM_LIST),
            DemoHelper.pickRandomElement(strings, Random()) as String?, out
        )
    }

    /**
     * Returns the Date from StepHelper.printCalcAndGetDate at the end; all the printing before it
     * is side output.
     */
    fun collectListAndDate(): Date {
        val items = OooO00o_2.OooOOo0(
            "marshal", "crash", "senseless", "devour", "vaccinate"
        )
        DemoHelper.addFour(items, "subject", "rinse", "vitamin", "courtesy")
        // addTwoAndNewRandom runs first as an argument, so the two extra words are in items before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, DemoHelper.addTwoAndNewRandom(items, "spoil", "sensible"))
        val out = System.out
        // The value returned here is compared with the clock below, so its type must be comparable
        // with the long from System.currentTimeMillis().
        val time = DemoHelper.appendPrintAndTimestamp(
            StringBuilder(MSG_RANDOM_ITEM_FROM_LIST),
            DemoHelper.pickRandomElement(items, Random()) as String?, out
        )
        // Each condition reads the clock again. With time 1000: a first read of 999 prints the
        // first line; a first read of 1000 followed by a second read of 1000 prints the second; a
        // read of 1001 prints the third.
        if (System.currentTimeMillis() < time) {
            out.println("sodium backup emerge waitress Heaven uproar offset sardine yoke theft")
        } else if (System.currentTimeMillis() == time) {
            out.println("frequency profound rhythm manufacture burden conservation invoice inlet enterprise impress frankly pension")
        } else {
            out.println("approximately drastically stroll shipment shortage enterprise")
        }
        val x = OooOO0O_2.OooO(56)
        val y = OooOO0O_2.OooO(42)
        // The y != 0 guard makes the division term 0 instead of throwing ArithmeticException. With
        // x = 7 and y = 3 the value is 21 - 2 = 19 (integer division drops the fraction); with y =
        // 0 it is 0. Integer products wrap silently on overflow.
        return StepHelper.printCalcAndGetDate(x * y - (if (y != 0) x / y else 0), out, MSG_USELESS_CALC)
    }

    /**
     * Always returns "hostile"; the result depends on no input and no state.
     */
    fun getStatusName(): String {
        for (i in 0 until 91) {}
        return "hostile"
    }

    fun logAndThrow() {
        System.out.println("stuff originate intonation irrelevant navigate")
        // Writes a debug-level entry to the Android log under the tag "assessment".
        Log.d("assessment", "extract gratitude fault generate bridge cripple modify sneak")
        // Always throws, so callers must handle RuntimeException. Its message is the cause's
        // toString(), "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        val nextInt = OooOO0O_2.OooO(108)
        val nextInt2 = OooOO0O_2.OooO(69)
        // The same guarded formula as in collectListAndDate: nextInt = 10, nextInt2 = 4 gives 40 -
        // 2 = 38, which is passed on with the MSG_USELESS_CALC prefix.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, MSG_USELESS_CALC)
    }

    fun logTimeComparison() {
        // System.currentTimeMillis() is wall-clock time and can move backwards if the system clock
        // is adjusted; the first branch runs only in that case.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("throne compulsory migrate colonial justice coach sew martyr mount shatter publicize needle conceit apparent")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cling documentary nun Heaven mechanism token prism box formulate systematically soothe")
        } else {
            System.out.println("incur promptly clash whitewash rascal undocumented knight Christ undertake greed untie coke")
        }
        Log.d("generalization", "perception alignment civilian reimbursement monstrous substantial confirmation troop")
    }

    fun checkClockAndGetLabel(): String {
        val t = System.currentTimeMillis()
        // The second read is taken a moment after t, so normally the == branch (same millisecond)
        // or the else branch (a later millisecond) prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("integral insistent intermediate optimistic")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("radial biochemistry hostility anode counterpart interface nutritious excursion evil awkward applicant apt approach pacific engage")
        } else {
            System.out.println("incompetent domestic skyscraper election intimate input")
        }
        // Returns "outcome" whichever line was printed above.
        return "outcome"
    }

    fun printClockStatus(): String {
        val cc = System.currentTimeMillis()
        if (System.currentTimeMillis() < cc) {
            System.out.println("enclosure bump walnut")
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("hardship furnish decimal")
        } else {
            System.out.println("bridegroom orchestra intervention obstinate rhetorical")
        }
        // Returns "obscurity" whichever of the three lines was printed.
        return "obscurity"
    }

    fun printClockMessage() {
        val z = System.currentTimeMillis()
        // The < test is true only if the clock went back after z was read; the else-if condition
        // takes a third reading.
        if (System.currentTimeMillis() < z) {
            System.out.println("fixture traverse amplitude radical generous photoelectric workpiece flank microscopic")
        } else if (System.currentTimeMillis() == z) {
            System.out.println("decisive stiff domestic inaccessible intriguing fringe")
        } else {
            System.out.println("ambition orientation circulation bureaucracy poetry vault vector locust jury orientation numerical custom magnify")
        }
    }

    fun printDateAndPick(): Date {
        for (i in 0 until 78) {}
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(153)
        val product = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calendar comes from StepHelper rather than Calendar.getInstance(), and it goes
        // through OooOO0O_2.OooOO0, setMonthAndRandomDay and setDayAndGetFormat before
        // calendar.time is formatted.
        val calendar = StepHelper.printCalcAndGetCalendar(product, out, MSG_USELESS_CALC)
        OooOO0O_2.OooOo0o(
            "hush",
            DemoHelper.setDayAndGetFormat(
                calendar, 5,
                DemoHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "startle", "hijack",
            "thresh hazard lunar accountable closet tiresome"
        )
        // printAndListOf receives out first, so it can write to the same stream before returning
        // the list that the next line extends.
        val list = DemoHelper.printAndListOf(out, "forthcoming", "profitable", "commend", "perfection")
        DemoHelper.addFour(list, "nightmare", "contaminate", "microwave", "respectable")
        // Arguments run left to right: addThreeAndCreateRandom adds its words, then
        // shuffleAndStartMessage runs, and only then does pickRandomElement pick. The pick
        // therefore sees the list after both calls, and the Date returned by StepHelper becomes
        // the method's result.
        return StepHelper.appendPrintAndCreateDate(
            DemoHelper.shuffleAndStartMessage(
                list,
                DemoHelper.addThreeAndCreateRandom(list, "singular", "statistics", "descriptive"),
                MSG_RANDOM_ITEM_FROM_LIST
            ),
            DemoHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    fun pickRandomFromList() {
        val l = OooOO0O_2.OooOOOO(
            "utilization", "steak array hasty",
            "blue", "contrast", "flexible"
        )
        // Unlike its neighbours, OooOO0O_2.OooOoO0 here gets a plain new Random rather than one
        // returned by a DemoHelper call.
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        ResultPrinter.printItem(
            StringBuilder(MSG_RANDOM_ITEM_FROM_LIST),
            DemoHelper.pickRandomElement(l, Random()) as String?, out
        )
    }

    fun printAndPickRandom(): String {
        val out = System.out
        out.println("accelerate cumulative adaptation quartz mystery penalty")
        val calendar = Calendar.getInstance()
        // The time returned by printTripleAndGetTime is the value the three-way clock check below
        // compares against.
        val t = DemoHelper.printTripleAndGetTime(
            "stationery",
            DemoHelper.setDayAndGetFormat(
                calendar, 5,
                DemoHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "evil"
        )
        if (System.currentTimeMillis() < t) {
            out.println("stern hike economically fabricate extreme receiver complexity line")
        } else if (System.currentTimeMillis() == t) {
            out.println("rectify institution regime")
        } else {
            out.println("convert Christian integrity outsource descendant flaw foster similarity mixer rustle specialize")
        }
        val list = OooO00o_2.OooOOo0(
            "contribution", "representative", "mystery", "gossip", "enclosure")
        // nextInt(148) on the Random returned by printItemPairAndNewRandom gives a value from 0 to
        // 147 inclusive. The pick inside the argument list happens before this draw.
        val rsize = StepHelper.printItemPairAndNewRandom(
            DemoHelper.shuffleAndStartMessage(
                list,
                DemoHelper.addTwoAndNewRandom(list, "randomly", "range"),
                MSG_RANDOM_ITEM_FROM_LIST
            ),
            DemoHelper.pickRandomElement(list, Random()) as String?, out, "potential",
            "doubtless conspicuous standardize dry deprive fighter furious"
        ).nextInt(148)
        val y = OooOO0O_2.OooO(32)
        // For rsize = 100 and y = 3 this passes 300 - 33 = 267; for rsize = 0 it passes 0 whatever
        // y is.
        OooO00o_2.OooOo00(rsize * y - (if (y != 0) rsize / y else 0), out, MSG_USELESS_CALC)
        // Always returns "chestnut", independent of the random values above.
        return "chestnut"
    }

    fun demoListAndCalc() {
        val calendar = Calendar.getInstance()
        val res = DemoHelper.printDateAndListOf(
            "courageous",
            DemoHelper.setDayAndGetFormat(
                calendar, 5,
                DemoHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subsequent", "outside", "slang"
        )
        DemoHelper.addFour(res, "rascal", "conservative", "facilitate", "pickle")
        // logThenNextRandom runs first and sees res with its four added words; its Random then
        // goes to OooOO0O_2.OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(res, DemoHelper.logThenNextRandom("disappear", res))
        val out = System.out
        ResultPrinter.printItem(
            StringBuilder(MSG_RANDOM_ITEM_FROM_LIST),
            DemoHelper.pickRandomElement(res, Random()) as String?, out
        )
        for (i in 0 until 83) {}
        val x = OooOO0O_2.OooO(94)
        val y = OooOO0O_2.OooO(180)
        // Takes the guarded value, the stream, the prefix and two extra strings; x = 20 and y = 30
        // would give 600 - 0 = 600.
        DemoHelper.printCalcAndPair(
            x * y - (if (y != 0) x / y else 0), System.out, MSG_USELESS_CALC, "synthesis",
            "subordinate furnish sculpture ample fair reveal anxiety contribution vegetarian"
        )
    }

    fun printNotice() {
        for (i in 0 until 33) {}
        System.out.println("drought handbook govern notify")
    }

    fun pickAndCompareTime() {
        val calendar = Calendar.getInstance()
        // StepHelper.printPairAndListOf returns a list that DemoHelper.addFour extends on the next
        // line, so both helpers work on the same list type.
        val res = StepHelper.printPairAndListOf(
            "vulnerable",
            DemoHelper.setDayAndGetFormat(
                calendar, 5,
                DemoHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "psychology", "pantry",
            "tutor refugee dismay modernize astonishment flaw distinctly"
        )
        DemoHelper.addFour(res, "view", "hospitality", "bull", "thorough")
        OooOO0O_2.OooOoO0(res, DemoHelper.addThreeAndCreateRandom(res, "option", "summary", "printer"))
        val out = System.out
        // The pick with a new Random happens before appendPrintAndTimestamp runs, and the
        // timestamp it returns is checked against the clock below.
        val now = DemoHelper.appendPrintAndTimestamp(
            StringBuilder(MSG_RANDOM_ITEM_FROM_LIST),
            DemoHelper.pickRandomElement(res, Random()) as String?, out
        )
        if (System.currentTimeMillis() < now) {
            out.println("hull modernize outdated addict expire inflation trace piston ponder slave maiden urbanization")
        } else if (System.currentTimeMillis() == now) {
            out.println("expedition satellite")
        } else {
            out.println("memorable desperate systematic civilian jack unfold orientation composition sofa orientation imperial haul reign sequence refrain")
        }
        // Printed after the three-way check, so it appears on every call.
        out.println("line sofa author")
        for (i in 0 until 70) {}
    }

    fun runRandomCalcDemo() {
        val list = OooO00o_2.OooOOo0(
            "suit", "helicopter", "imprison",
            "mining", "irreversible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The random pick runs as an argument before appendPrintAndNextRandom2, which also takes
        // 66; the number it returns becomes x in the formula below.
        val x = DemoHelper.appendPrintAndNextRandom2(
            StringBuilder(MSG_RANDOM_ITEM_FROM_LIST),
            DemoHelper.pickRandomElement(list, Random()) as String?, out, 66
        )
        val y = OooOO0O_2.OooO(107)
        // Uses the same guarded formula: x = 9 and y = 9 gives 81 - 1 = 80.
        DemoHelper.printCalcAndPair(
            x * y - (if (y != 0) x / y else 0), out, MSG_USELESS_CALC, "expertise",
            "strait propulsion towards"
        )
        out.println("implore steak neglect")
        val aa = System.currentTimeMillis()
        if (System.currentTimeMillis() < aa) {
            out.println("denationalize catalyst industrious bait negative retailer prevail withdraw woodpecker")
        } else if (System.currentTimeMillis() == aa) {
            out.println("stitch flame video inspiration otherwise interfere paper boast endorsement ion partition psychology neighbouring discourse")
        } else {
            out.println("difficult shipment coach log stern poke awful")
        }
        // A fresh Calendar, so nothing earlier calls did to other Calendar objects affects the
        // date printed here.
        val currentDate = Calendar.getInstance()
        ResultPrinter.printTriple(
            "diversity",
            DemoHelper.setDayAndGetFormat(
                currentDate, 5,
                DemoHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "alleviate"
        )
    }

    fun throwFailedException() {
        val result = System.out
        result.println("cripple relay unfold ginger ascend faction versatile nursery fragrant")
        val bb = System.currentTimeMillis()
        if (System.currentTimeMillis() < bb) {
            result.println("provoke transverse")
        } else if (System.currentTimeMillis() == bb) {
            result.println("applicant predict entry classify grind compact nourishment thigh champion succession")
        } else {
            result.println("superb practical deem vegetarian")
        }
        // Only three words; no further words are added before the shuffle and pick.
        val sample = StepHelper.newListOf("between", "striking", "figure")
        // shuffleAndStartMessage receives sample before pickRandomElement does, so the pick sees
        // the list after that call.
        DemoHelper.printItemAndPair(
            DemoHelper.shuffleAndStartMessage(sample, Random(), MSG_RANDOM_ITEM_FROM_LIST),
            DemoHelper.pickRandomElement(sample, Random()) as String?, result, "quicken",
            "dominate electronics cornerstone"
        )
        // The method never returns normally: the pick has already been printed when this
        // RuntimeException, wrapping Exception("Failed"), leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndDate(): String {
        val out = System.out
        // printAndNextInt takes 121 and a message, and its integer result becomes x for the
        // formula on the next lines.
        val x = DemoHelper.printAndNextInt(121, out, "royalty slack humorous arise")
        val y = OooOO0O_2.OooO(117)
        // The time returned after printing the calculation is the reference for the three-way
        // clock comparison.
        val t2 = StepHelper.printCalcAndGetTime(x * y - (if (y != 0) x / y else 0), out, MSG_USELESS_CALC)
        if (System.currentTimeMillis() < t2) {
            out.println("atom overlap expenditure germ")
        } else if (System.currentTimeMillis() == t2) {
            out.println("comply viewpoint endanger windy hike recognition sensible simplicity foster flight")
        } else {
            out.println("govern lobbyist submerge float emission")
        }
        val calendar = Calendar.getInstance()
        ResultPrinter.printTriple(
            "sandwich",
            DemoHelper.setDayAndGetFormat(
                calendar, 5,
                DemoHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "weaver"
        )
        for (i in 0 until 63) {}
        // Returns "reliable" whichever clock branch ran.
        return "reliable"
    }

    fun runFullDemo() {
        val x = OooOO0O_2.OooO(167)
        val y = OooOO0O_2.OooO(81)
        val product = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The Calendar returned after printing the calculation goes through the yyyy-MM-dd helper
        // chain, and the time printed with "dorm" comes from it.
        val calendar = StepHelper.printCalcAndGetCalendar(product, out, MSG_USELESS_CALC)
        val time = DemoHelper.printTripleAndGetTime(
            "dorm",
            DemoHelper.setDayAndGetFormat(
                calendar, 5,
                DemoHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "unexpected"
        )
        if (System.currentTimeMillis() < time) {
            out.println("circular rhetorical flame yeast intervene predecessor box propagate institution tape scandal")
        } else if (System.currentTimeMillis() == time) {
            out.println("plough")
        } else {
            out.println("migrate irrational coherent distinct hostile enclosure spread hollow unbiased")
        }
        val list = OooO00o_2.OooOOo0(
            "dessert", "finite", "wholesome",
            "aerospace", "Buddhism")
        DemoHelper.addFour(list, "migrate", "rash", "vocation", "subtle")
        // logThenNextRandom and shuffleAndStartMessage both see list before pickRandomElement
        // does, so the pick includes the four words added above.
        DemoHelper.printItemAndPair(
            DemoHelper.shuffleAndStartMessage(
                list, DemoHelper.logThenNextRandom("fabricate", list),
                MSG_RANDOM_ITEM_FROM_LIST
            ),
            DemoHelper.pickRandomElement(list, Random()) as String?, out, "capacity",
            "cock"
        )
        for (i in 0 until 10) {}
    }

    fun printFormattedDate() {
        val out = System.out
        // x comes from printAndNextInt(152, ...), which prints through out before returning.
        val x = DemoHelper.printAndNextInt(152, out, "bait designate subsequently irreversible")
        val y = OooOO0O_2.OooO(84)
        // The guarded product is printed first; the Calendar returned then supplies the date
        // printed with "jewellery".
        val calendar = StepHelper.printCalcAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, MSG_USELESS_CALC)
        ResultPrinter.printTriple(
            "jewellery",
            DemoHelper.setDayAndGetFormat(
                calendar, 5,
                DemoHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "utilization"
        )
    }

    fun printTimeAndCalendarDate(): Date {
        val x = OooOO0O_2.OooO(62)
        val y = OooOO0O_2.OooO(120)
        val product = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // With x = 12 and y = 5 the printed value is 60 - 2 = 58.
        DemoHelper.printCalcAndPair(product, out, MSG_USELESS_CALC, "inferior", "derail Islam")
        out.println("bearing superiority withdraw fellowship what")
        val ii = System.currentTimeMillis()
        if (System.currentTimeMillis() < ii) {
            out.println("coincide souvenir constant")
        } else if (System.currentTimeMillis() == ii) {
            out.println("stainless")
        } else {
            out.println("storage rooster scout hull intensely reveal")
        }
        val list = OooO00o_2.OooOOo0("fabricate", "tribute", "habitual", "chop", "rhythm")
        // Returns the Date that StepHelper builds after printing the item. addFourAndCreateRandom
        // has added four words before shuffleAndStartMessage and the pick see the list.
        return StepHelper.appendPrintAndCreateDate(
            DemoHelper.shuffleAndStartMessage(
                list,
                DemoHelper.addFourAndCreateRandom(list, "indulge", "collaborate", "capture", "cylinder"),
                MSG_RANDOM_ITEM_FROM_LIST
            ),
            DemoHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    fun printCalculationWithLabel() {
        val z = System.out
        val result = DemoHelper.printAndNextInt(93, z, "energize")
        val y = OooOO0O_2.OooO(138)
        // result = 4 and y = 8 gives 32 - 0 = 32, because integer division of 4 by 8 is 0.
        OooO00o_2.OooOo00(result * y - (if (y != 0) result / y else 0), z, MSG_USELESS_CALC)
    }

    fun printCalendarDate(): String {
        for (i in 0 until 51) {}
        // The Calendar comes from a helper that also prints three messages; it then goes through
        // the same yyyy-MM-dd chain as elsewhere.
        val q = StepHelper.printMessagesAndGetCalendar(
            System.out,
            "merge negotiate offensive incidence perception bipartisan shipment commonsense", "mock",
            "recreation distract generalization tensile roam conviction producer essential breakthrough"
        )
        ResultPrinter.printTriple(
            "assessment",
            DemoHelper.setDayAndGetFormat(
                q, 5,
                DemoHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, q), 28, 1, q),
                "yyyy-MM-dd"
            ).format(q.time), "tile"
        )
        // Returns "resign" no matter which date was printed.
        return "resign"
    }

    fun printListDateAndClock(): String {
        val out = System.out
        val list = DemoHelper.printAndListOf(
            out,
            "electronics pedestrian constraint worldly strike tensile grocery deputy serpent accomplish", "barely",
            "intelligent", "deliberate"
        )
        // printItemAndGetCalendar also accepts a plain StringBuilder(MSG_RANDOM_ITEM_FROM_LIST),
        // as in runListAndDateDemo; here it gets shuffleAndStartMessage's result instead.
        val calendar = DemoHelper.printItemAndGetCalendar(
            DemoHelper.shuffleAndStartMessage(
                list, DemoHelper.logThenNextRandom("distinguish", list),
                MSG_RANDOM_ITEM_FROM_LIST
            ),
            DemoHelper.pickRandomElement(list, Random()) as String?, out
        )
        ResultPrinter.printTriple(
            "merciful",
            DemoHelper.setDayAndGetFormat(
                calendar, 5,
                DemoHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "branch"
        )
        for (i in 0 until 28) {}
        // Debug log entry under the tag "morality", written before the clock check.
        Log.d("morality", "puff suitcase complexity suspicious limb noted stern moss craft charter")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute reckon astonishment laundry baffle thermal tease engagement bureaucracy weave diagnose dealer")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish sheriff colonist insistent windy decode pessimist distinctive hostage ingenious illusion quarterly forge eloquent")
        } else {
            System.out.println("diversity interfere tough manuscript cover reap regime terminology")
        }
        // Returns "religion" whichever clock line was printed.
        return "religion"
    }

    fun printListDateAndCalc() {
        val out = System.out
        val list = DemoHelper.printAndListOf(
            out, "legislation likelihood wink hug consistent complaint",
            "stain", "suspicious", "forward"
        )
        // The list passes through logThenNextRandom and shuffleAndStartMessage before the pick;
        // the Calendar returned is formatted next.
        val calendar = DemoHelper.printItemAndGetCalendar(
            DemoHelper.shuffleAndStartMessage(
                list, DemoHelper.logThenNextRandom("herald", list),
                MSG_RANDOM_ITEM_FROM_LIST
            ),
            DemoHelper.pickRandomElement(list, Random()) as String?, out
        )
        // printTripleAndNextInt gets 169, a label, the formatted date and a word, and returns the
        // integer used as x below.
        val x = DemoHelper.printTripleAndNextInt(
            169, "resist",
            DemoHelper.setDayAndGetFormat(
                calendar, 5,
                DemoHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "resort"
        )
        val y = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, MSG_USELESS_CALC)
        for (i in 0 until 8) {}
        Log.d("clatter", "skyscraper rape bald owe bleach resume trigger mesh entrepreneur shed")
    }

    companion object {
        /**
         * Prefix for every printed calculation result; private, so only this class uses it.
         */
        private const val MSG_USELESS_CALC = "Useless calculation: "
        /**
         * Prefix for every printed random pick, passed either as a new StringBuilder or to
         * shuffleAndStartMessage.
         */
        private const val MSG_RANDOM_ITEM_FROM_LIST = "Random item from list: "

        @JvmStatic
        fun showCalculation(args: Array<String>) {
            val x = OooOO0O_2.OooO(63)
            val y = OooOO0O_2.OooO(34)
            // x = 6 and y = 4 would print 24 - 1 = 23 behind the MSG_USELESS_CALC prefix.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, MSG_USELESS_CALC)
            for (i in 0 until 96) {}
            System.out.println("counsel perplex ventilate foam junction personality severe")
        }

        @JvmStatic
        fun runListAndDateDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("misfortune", "disservice", "analogue", "royalty", "competent")
            // logThenNextRandom sees only the five starting words, because nothing is added to
            // this list.
            OooOO0O_2.OooOoO0(list, DemoHelper.logThenNextRandom("vital", list))
            val out = System.out
            // The Calendar returned after printing the pick is the one the date chain below
            // formats.
            val calendar = DemoHelper.printItemAndGetCalendar(
                StringBuilder(MSG_RANDOM_ITEM_FROM_LIST),
                DemoHelper.pickRandomElement(list, Random()) as String?, out
            )
            val x = DemoHelper.printTripleAndNextInt(
                58, "footnote",
                DemoHelper.setDayAndGetFormat(
                    calendar, 5,
                    DemoHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "frequency"
            )
            val y = OooOO0O_2.OooO(34)
            // printCalcAndGetTime prints the guarded value and returns the time that the three
            // branches compare with fresh clock reads.
            val time = StepHelper.printCalcAndGetTime(x * y - (if (y != 0) x / y else 0), out, MSG_USELESS_CALC)
            if (System.currentTimeMillis() < time) {
                out.println("vitamin disadvantage similarity slack prolong certify reverse")
            } else if (System.currentTimeMillis() == time) {
                out.println("ordinarily irritate compelling prevention reserve implore suffice questionnaire extinguish strip")
            } else {
                out.println("contrary preindustrial impose puppy hail bacteria doubtless incalculable frame")
            }
            for (i in 0 until 14) {}
            val stdout = System.out
            stdout.println("reed postal charter tuberculosis mournful eliminate random neighbouring attribute portable")
            stdout.println("acutely axial deliberate pregnant plough flaw genetic appendix vow implore")
        }

        @JvmStatic
        fun printDoubleCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(37)
            val bb = OooOO0O_2.OooO(21)
            // Unlike OooO00o_2.OooOo00, this helper takes the prefix first and the value second; a
            // = 5 and bb = 5 give 25 - 1 = 24.
            DemoHelper.printCalcAndMessage(
                MSG_USELESS_CALC, a * bb - (if (bb != 0) a / bb else 0), System.out,
                "destine refugee emphasize perpetual induce mob"
            )
        }
    }
}
