package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import extra.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and compare dates through helper calls.
 */
class  FillerRoutines {

    /**
     * Always ends by throwing, so callers never get a normal return from this method.
     */
    fun shuffleCalcAndFail() {
        val list = RandomLogHelper.listOfTwo("deflection", "pacific")
        // The list is shuffled in place before an item is drawn, so the printed item depends on
        // both random sources.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val n2 = LogTimeHelper.printItemRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out, 69)
        // Integer division truncates toward zero, and a zero divisor would throw
        // ArithmeticException. For example, n2 = 10 and r = 3 give 30 - 3 = 27.
        val r = OooOO0O_2.OooO(32)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", n2 * r - n2 / r, out,
                "nominate abolition dimension dependant comparable commonsense sneeze flame")
        // Kotlin evaluates arguments left to right, so the innermost call runs first and
        // calendar.time is read last. The formatted text reflects whatever state those calls leave
        // the shared Calendar in.
        val targetTime13 = RandomLogHelper.logTargetTime("density",
                LogTimeHelper.shiftedFormat(calendar, 5,
                        LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "subsidy", "evenly",
                "guard underfunded segment tensile distinctive calculation obstinate")
        // The clock is read again in each condition, so the equality branch can be taken only if
        // the second read lands on exactly targetTime13.
        if (System.currentTimeMillis() < targetTime13) {
            System.out.println("garage")
        } else if (System.currentTimeMillis() == targetTime13) {
            System.out.println("misery stereotype subsequent superiority platform fiscal dynamo")
        } else {
            System.out.println("sponsor softness faction shipwreck potentially observation popularity plea fringe tangled woodpecker potential")
        }


        // A throw expression has type Nothing, so this return never completes; callers always
        // receive a RuntimeException whose cause is an Exception with message "Failed".
        return throw RuntimeException(Exception("Failed"))
    }
    /**
     * Always returns "forum", whatever the helpers print or return.
     */
    fun printTimedListReport(): String {
        val instance = Calendar.getInstance()
        // The same Calendar instance feeds every nested call, and its time is read after they run.
        val n1 = LogTimeHelper.logDateRandomInt(154, "violent",
                LogTimeHelper.shiftedFormat(instance, 5,
                        LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "handle")
        val r = OooOO0O_2.OooO(65)
        // Truncating division: n1 = 130 and r = 4 give 520 - 32 = 488. A zero r throws
        // ArithmeticException.
        val l = n1 * r - n1 / r
        val out = System.out
        val targetTime15 = RandomLogHelper.printCalcTime(l, out, "Useless calculation: ")

        // Each comparison takes a fresh clock reading, so the branches see two different instants.
        if (System.currentTimeMillis() < targetTime15) {
            System.out.println("establish confidence threshold matter slide vigorous senseless halve goddess alert isolate hound Jesus garment unethical")
        } else if (System.currentTimeMillis() == targetTime15) {
            System.out.println("expectation define observation excessive vision badge suppress appendix wishful dynamics spacious executive reverse hazardous accustom")
        } else {
            System.out.println("excess incompetent coincide arm")
        }

        val ints4 = RandomLogHelper.listOfTwo("gown", "windmill")
        // The list is reordered with the given prefix before randomItem draws from it.
        LogTimeHelper.printItemLog(LogTimeHelper.shuffleWithPrefix(ints4, Random(), "Random item from list: "),
                LogTimeHelper.randomItem(ints4, Random()) as String, out, "extra", "frustrate indulge consequent")
        val r9 = "forum"
        return r9
    }
    fun printTimingAndCalc() {
        // Wall-clock time can be moved backwards, so the first branch is reachable even though the
        // reads are taken in order.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lodging")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify resign aviation quote hurrah simultaneous immersive realistic chronically ingredient vigorous enclosure")
        } else {
            System.out.println("tropical physically qualify dimension authorization")
        }

        val n0 = OooOO0O_2.OooO(186)
        val r1 = OooOO0O_2.OooO(133)
        // n0 * r1 - n0 / r1 is evaluated before the call, with the division truncating toward
        // zero.
        OooO00o_2.OooOo00(n0 * r1 - n0 / r1, System.out, "Useless calculation: ")

        // The loop body is empty, so it only iterates 19 times with no effect.
        for (i in 0 until 19) {
        }
    }
    /**
     * Always returns "server"; r5 is never reassigned.
     */
    fun buildServerLabel(): String {
        Log.d("potentially", "arouse needle artificial perception collaborative")
        val instance = Calendar.getInstance()
        OutputHelper.logDate("vehicle",
                LogTimeHelper.shiftedFormat(instance, 5,
                        LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "guarantee")
        for (i in 0 until 58) {
        }
        var r5 = "server"
        // Five items are created, then four more are added, before the list is shuffled.
        val ints5 = OooO00o_2.OooOOo0("conquer", "decay", "integrity", "species", "confer")
        LogTimeHelper.addFour(ints5, "debris", "applicable", "summary", "eradicate")
        // The Random passed to the shuffle comes from addOneNewRandom, which receives the list
        // first. Any change it makes to ints5 happens before the shuffle.
        OooOO0O_2.OooOoO0(ints5, LogTimeHelper.addOneNewRandom("comply", ints5))
        val out = System.out
        // randomItem uses its own new Random, independent of the one used for the shuffle.
        val n0 = LogTimeHelper.printItemRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(ints5, Random()) as String, out, 43)
        val r = OooOO0O_2.OooO(109)
        // With n0 = 7 and r = 2, the value passed is 14 - 3 = 11.
        LogTimeHelper.printCalcLog("Useless calculation: ", n0 * r - n0 / r, out,
                "destructive siren poll masculine main soar ordinarily ferrous nominate lofty")
        return r5
    }
    fun printItemCalcAndTiming() {
        val ints1 = OooO00o_2.OooOOo0("accord", "claim", "combustion", "perception", "section")
        LogTimeHelper.addFour(ints1, "majority", "puppy", "cartridge", "mining")
        // The shuffle's Random is produced by a call that also receives ints1, so that call runs
        // before the shuffle.
        OooOO0O_2.OooOoO0(ints1, LogTimeHelper.addOneNewRandom("offense", ints1))
        val out = System.out
        val n0 = LogTimeHelper.printItemRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(ints1, Random()) as String, out, 63)
        val r = OooOO0O_2.OooO(163)
        LogTimeHelper.printCalcLog("Useless calculation: ", n0 * r - n0 / r, out, "shipbuilding indicative")
        Log.d("metropolitan", "gorgeous bleach")
        // The baseline is taken after the logging above, and each branch test reads the clock
        // again.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literary garlic available anode bribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token coastal distinctive abbreviation locality sponsor reap filament Buddhism longitude")
        } else {
            System.out.println("rascal token Heaven cognitive hostile action mourn energize thereafter antenna obstacle debris correspondence")
        }

        for (i in 0 until 35) {
        }
    }
    fun printShuffledItem() {
        val ints0 = OooO00o_2.OooOOo0("bemoan", "porcelain", "grant", "earnings", "persistence")
        LogTimeHelper.addFour(ints0, "turtle", "diminish", "relevant", "willow")
        // addTwoNewRandom runs before the shuffle because it supplies the shuffle's Random
        // argument.
        OooOO0O_2.OooOoO0(ints0, LogTimeHelper.addTwoNewRandom(ints0, "overall", "thrilling"))
        val out = System.out
        // The result of printItemLog is discarded; this method returns Unit.
        LogTimeHelper.printItemLog(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(ints0, Random()) as String, out, "enchant", "maturity second cater dine")

    }
    fun printRandomItemAndLog() {
        val ints2 = LogTimeHelper.listOfFour("bid", "electrician", "fitness", "affiliate")
        // Shuffling before drawing does not change the odds of a uniform pick, but it does change
        // the list order seen by later users of ints2.
        OooOO0O_2.OooOoO0(ints2, Random())
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(ints2, Random()) as String, System.out)
        for (i in 0 until 36) {
        }
        System.out.println("emigrate sign figure likelihood enhance accuse execution emerge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage observation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference disadvantage obscurity circumstance outermost bleach undertaking premium sensible flavour automatic denote")
        } else {
            System.out.println("replacement exceed optimum reproduction alignment affiliation threshold reclaim compelling barely subsequent vowel relevant Buddhism hurricane")
        }

        Log.d("prestige", "endurance array persuasion blaze likeness ruby")
        val instance = Calendar.getInstance()
        // The formatted date string is built before logDate is called, after the inner Calendar
        // calls have run.
        OutputHelper.logDate("mismanagement",
                LogTimeHelper.shiftedFormat(instance, 5,
                        LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "amateur")
    }
    /**
     * Prints the message first, then always throws; nothing after the throw can run.
     */
    fun failWithMessage() {
        val string9 = "panic diagnose counterpart forsake breakfast resolute ventilate"
        System.out.println(string9)
        return throw RuntimeException(Exception("Failed"))
    }
    /**
     * The returned Date is created after the timing branch, so it is never earlier than the clock
     * reads above unless the system clock moves back.
     */
    fun currentDateAfterTiming(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict flaw lease underrepresented disappear demonstration homogeneous elbow germ")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation usage deliver Jesus catalyst web hazardous workload availability Catholic")
        } else {
            System.out.println("expel discern commend counsel conformity adoption designate courteous suburban question question devotion fabricate slash box")
        }

        // A new Date() holds the current time in milliseconds since the epoch.
        return Date()
    }
    fun printOutcomeReport() {
        for (i in 0 until 63) {
        }
        Log.d("theft", "intuitive contestant exert diverge")
        val out = System.out
        // n0 comes from the helper, and r1 is obtained separately before the combination.
        val n0 = LogTimeHelper.printRandomInt(182, out, "perception sting applaud hurricane eccentric pantry flee circumstance")
        val r1 = OooOO0O_2.OooO(55)
        // With n0 = 9 and r1 = 4, printCalcTime receives 36 - 2 = 34.
        val targetTime = RandomLogHelper.printCalcTime(n0 * r1 - n0 / r1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("body loosely coefficient hostility fringe dust clatter")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pattern startle spiral rapture ineffective reconcile conviction location bull vary criticism blacksmith exaggerate scare questionnaire")
        } else {
            System.out.println("soothe untreated equation magician strange distortion territory longing barrier prompt concert")
        }
    }
    fun printCalcAndLog() {

        // Both values are fetched before the expression is formed. The order of the two calls is
        // fixed by the source order.
        val n3 = OooOO0O_2.OooO(183)
        val r1 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(n3 * r1 - n3 / r1, System.out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        Log.d("validity", "constant withdraw towards refrain accountable plague exert constituent")
    }
    /**
     * Always returns "botanical"; the list and arithmetic work only produces output.
     */
    fun printRandomAndReturn(): String {
        var r6 = "botanical"
        for (i in 0 until 52) {
        }
        val ints6 = OooO00o_2.OooOOo0("transition", "capacitor", "erupt", "overestimate", "fresh")
        LogTimeHelper.addFour(ints6, "thrive", "workshop", "clause", "crisp")
        OooOO0O_2.OooOoO0(ints6, LogTimeHelper.addTwoNewRandom(ints6, "cropland", "instrumental"))
        val out = System.out
        val n52 = LogTimeHelper.printItemRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(ints6, Random()) as String, out, 114)
        val r7 = OooOO0O_2.OooO(102)
        // A zero r7 would make the division throw before OooOo00 is reached.
        OooO00o_2.OooOo00(n52 * r7 - n52 / r7, out, "Useless calculation: ")
        return r6
    }
    fun buildListDate(): Date {
        val ints8 = OooO00o_2.OooOOo0("replacement", "harness", "sorrowful", "intimate", "bid")
        OooOO0O_2.OooOoO0(ints8, LogTimeHelper.addOneNewRandom("monster", ints8))
        val out = System.out
        // The Calendar returned here is the one shifted and formatted below, so the returned Date
        // depends on its state after printing.
        val calendar = LogTimeHelper.printItemCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(ints8, Random()) as String, out)
        // Arguments are evaluated innermost first. The Calendar is passed to three calls before
        // calendar.time is read for formatting.
        return RandomLogHelper.logTargetDate("courageous",
                LogTimeHelper.shiftedFormat(calendar, 5,
                        LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "jog")
    }
    /**
     * The arithmetic is printed before the unconditional throw, so its output appears even though
     * the method never returns.
     */
    fun failAfterArithmetic() {
        val n5 = LogTimeHelper.logRandomInt(25, "defy", "prediction nightmare clap inadequate")
        val r = OooOO0O_2.OooO(128)

        OooO00o_2.OooOo00(n5 * r - n5 / r, System.out, "Useless calculation: ")

        return throw RuntimeException(Exception("Failed"))
    }
    fun calculateRandomDate(): Date {
        for (i in 0 until 74) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation fence fake furious absolutely moor mountainous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance")
        } else {
            System.out.println("slightly dismay collaborate explicit subtle incorporate ingenuity hamper volunteer diversion")
        }

        val instance = Calendar.getInstance()
        // nextInt(81) yields a value from 0 to 80 inclusive.
        val n4 = RandomLogHelper.logNewRandom("intonation",
                LogTimeHelper.shiftedFormat(instance, 5,
                        LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "blueprint", "misled",
                "miser invoice interference integrate echo position duke acknowledge").nextInt(81)
        val r = OooOO0O_2.OooO(43)
        // With n4 = 80 and r = 3, the value passed is 240 - 26 = 214.
        return RandomLogHelper.printCalcDate("Useless calculation: ", n4 * r - n4 / r, System.out,
                "dweller appreciative intervene urban commonplace")
    }
    fun reportListAndArithmetic() {
        val out = System.out
        System.out.println("gown limp fatigue")
        val instance = Calendar.getInstance()
        val targetTime14 = LogTimeHelper.logTargetTime("propagation",
                LogTimeHelper.shiftedFormat(instance, 5,
                        LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "meditate")
        if (System.currentTimeMillis() < targetTime14) {
            System.out.println("aerial caution attendance clip action rival dynamics")
        } else if (System.currentTimeMillis() == targetTime14) {
            System.out.println("resolute preindustrial potentially furious amplitude interface orchard cylinder winding report faction tragedy ambient remove")
        } else {
            System.out.println("intuitive sheer")
        }
        val ints3 = OooO00o_2.OooOOo0("inference", "lounge", "exile", "stray", "henceforth")
        // The shuffle prefix is built before randomItem runs, because it is the first argument.
        val n3 = LogTimeHelper.printItemRandomInt(
                LogTimeHelper.shuffleWithPrefix(ints3, LogTimeHelper.addTwoNewRandom(ints3, "follow", "pursue"),
                        "Random item from list: "),
                LogTimeHelper.randomItem(ints3, Random()) as String, out, 100)
        val r = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(n3 * r - n3 / r, out, "Useless calculation: ")


    }
    fun printRandomArithmetic() {
        val ints7 = OooO00o_2.OooOOo0("mourn", "thereafter", "questionnaire", "indefinite", "cubic")
        OooOO0O_2.OooOoO0(ints7, Random())
        val out = System.out
        val n1 = LogTimeHelper.printItemRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(ints7, Random()) as String, out, 144)
        val r = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(n1 * r - n1 / r, out, "Useless calculation: ")

    }
    fun buildDateReport(): Date {
        Log.d("gorilla", "abide molecular continental formal grave accelerate rate terminology")
        for (i in 0 until 37) {
        }
        val n1 = OooOO0O_2.OooO(128)
        val n2 = OooOO0O_2.OooO(59)
        // Truncating division: n1 = 128 and n2 = 59 would give 7552 - 2 = 7550 if the helper
        // returned its argument. The actual values depend on OooO.
        val result3 = n1 * n2 - n1 / n2
        val out = System.out
        // The Calendar from this call is reused below for the date shift and format.
        val calendar = RandomLogHelper.printCalcCalendar(result3, out, "Useless calculation: ")
        return RandomLogHelper.printTargetDate(out, "granite",
                LogTimeHelper.shiftedFormat(calendar, 5,
                        LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "politics",
                "wildlife jeopardize classic positively strip cleanliness patrol infect")
    }
    fun reportListTiming() {
        val n1 = LogTimeHelper.logRandomInt(177, "equator", "contention indicative collide consistent penetration")
        val r = OooOO0O_2.OooO(113)
        val result = n1 * r - n1 / r
        val out = System.out
        // The list returned here gets four more items, then a shuffle and a draw.
        val list = LogTimeHelper.printCalcNewList(result, out, "Useless calculation: ", "clip", "bacon")
        LogTimeHelper.addFour(list, "crab", "axial", "snobbish", "budget")
        // The time compared below comes from the printed item, not from the clock.
        val targetTime = LogTimeHelper.printItemTime(
                LogTimeHelper.shuffleWithPrefix(list, LogTimeHelper.addTwoNewRandom(list, "delegate", "botanical"),
                        "Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("formerly notably")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strange constrain sandwich validation speculate column fault procedure overcharge shift fell refinery agonize")
        } else {
            System.out.println("indifferent owe")
        }
        for (i in 0 until 33) {
        }
        System.out.println("hardy target ingenious butt")
    }
    fun printedDate(): Date {
        return RandomLogHelper.printDate(System.out, "gradient")
    }
    /**
     * Prints one of three messages from the clock comparison, then always throws.
     */
    fun compareDeadlineAndFail() {
        Log.d("Heaven", "tangle invasion caution")
        val instance = Calendar.getInstance()
        val targetTime = LogTimeHelper.logTargetTime("ballet",
                LogTimeHelper.shiftedFormat(instance, 5,
                        LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "purify")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dismiss projector incidentally membership")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diet")
        } else {
            System.out.println("reject manufacture thicken excessively forum bizarre content alternate chew excess spherical tanker overestimate descent")
        }
        return throw RuntimeException(Exception("Failed"))
    }
    /**
     * Always throws after the timing output.
     */
    fun logTimingAndFail() {
        for (i in 0 until 60) {
        }
        Log.d("contribution", "distinctive client calculation metallic bankrupt accidentally sheer merge launch")
        System.out.println("procedure divert distract ingenuity historic exaggerate blouse customary garment conflict")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropic shell enrich")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doom assessment primitive token irrelevant prolong quantify conservative sexism curly mighty interview prominent impact")
        } else {
            System.out.println("valuable hydrocarbon skeleton")
        }
        return throw RuntimeException(Exception("Failed"))
    }
    fun printTimingAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed whisker boast extreme calculation respective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solidarity repeal")
        } else {
            System.out.println("prototype equilibrium")
        }
        Log.d("refrain", "mountainous excessively locust primitive snobbish consult incur surpass elevation bump")
    }
    fun buildRandomListDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass permanent cartridge wedge conceit invoice conquer global")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute jog denote pant dioxide tile transcend initially")
        } else {
            System.out.println("absolutely perpendicular adversity")
        }
        val instance = Calendar.getInstance()
        // nextInt(126) yields a value from 0 to 125 inclusive.
        val nextInt = RandomLogHelper.logNewRandom("rape",
                LogTimeHelper.shiftedFormat(instance, 5,
                        LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "largely", "petty", "polar considerable").nextInt(126)
        val r = OooOO0O_2.OooO(71)
        val result = nextInt * r - nextInt / r
        val out = System.out
        // The list starts with two items and ends with ten after the two addFour calls, assuming
        // each call adds four.
        val list = LogTimeHelper.printCalcNewList(result, out, "Useless calculation: ", "tedious", "endless")
        LogTimeHelper.addFour(list, "aptly", "proposition", "supersonic", "foam")
        LogTimeHelper.addFour(list, "derive", "confront", "molecular", "simultaneous")
        // addOneNewRandom runs on the list before the shuffle that uses its Random.
        return RandomLogHelper.printItemDate(
                LogTimeHelper.shuffleWithPrefix(list, LogTimeHelper.addOneNewRandom("wasp", list), "Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
    }
    fun printTimingAfterLoop() {
        for (i in 0 until 83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative consent needle colonist utilization scare fence photography embarrass garlic adventurer sweeten prophecy generate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary preserve abuse compulsory filament dedicate herd entry molecular availability threaten")
        } else {
            System.out.println("embassy tackle compatible intrinsic recurrence merchandise illuminate deepen maple consensus")
        }
        Log.d("woodpecker", "attorney aspirational irrelevant crucial projector main scandal dry")
    }
    fun printTimingAndTargetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productive printer inhale slang marshal microscopic deafen knight membership resolute adaptation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction elliptical proceeding handgun")
        } else {
            System.out.println("prospective splash esteem Saturn portray colonist monopoly")
        }
        for (i in 0 until 69) {
        }
        val n1 = OooOO0O_2.OooO(64)
        val r = OooOO0O_2.OooO(159)
        // The Calendar returned here is shifted and formatted before its Date is returned through
        // logTargetDate.
        val calendar = LogTimeHelper.printCalcLogCalendar(n1 * r - n1 / r, System.out, "Useless calculation: ", "summary",
                "roundabout recommendation breed")
        return RandomLogHelper.logTargetDate("retard",
                LogTimeHelper.shiftedFormat(calendar, 5,
                        LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "hydraulic")
    }

    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>): Unit {
            val cal: Calendar = Calendar.getInstance()
            // The result of OooOo0o is discarded; only its side effects matter here.
            OooOO0O_2.OooOo0o("purify",
                    LogTimeHelper.shiftedFormat(cal, 5,
                            LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                            .format(cal.time), "shed", "charcoal", "repel discourage maid eternal")
            for (i in 0 until 69) {
            }
            val ints9 = OooO00o_2.OooOOo0("requisite", "engage", "offspring", "rinse", "grateful")
            LogTimeHelper.addFour(ints9, "follower", "legislation", "vegetarian", "combustion")
            // Nine items are shuffled with a Random produced by a call that also receives the
            // list.
            OooOO0O_2.OooOoO0(ints9, LogTimeHelper.addTwoNewRandom(ints9, "adjustable", "unpaid"))
            val out = System.out
            RandomLogHelper.printItemLog(StringBuilder("Random item from list: "),
                    LogTimeHelper.randomItem(ints9, Random()) as String, out,
                    "repeal energize recommend courteous finance vein", "cross")
        }
        @JvmStatic
        fun compareWithDeadline(ss: Array<String>): Unit {
            for (i in 0 until 13) {
            }
            val cal: Calendar = Calendar.getInstance()
            // targetTime0 is read once. The run block only scopes the comparison and adds no
            // behaviour.
            val targetTime0 = LogTimeHelper.logTargetTime("contribution",
                    LogTimeHelper.shiftedFormat(cal, 5,
                            LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                            .format(cal.time), "stairway")
            run {
                if (System.currentTimeMillis() < targetTime0) {
                    System.out.println("wholesome assessment extract deem garment incline lodging cooperative realm duplicate access")
                } else if (System.currentTimeMillis() == targetTime0) {
                    System.out.println("standardize integral illuminate heater lighter jug warning immersive charm peculiar")
                } else {
                    System.out.println("incidentally kilowatt uniformly coordinate grunt appendix receptionist appoint vigour successor check abolition conclusive fellowship")
                }

            }
            System.out.println("collective")
        }
        @JvmStatic
        fun printArithmeticReport(ss: Array<String>): Unit {
            val list = RandomLogHelper.listOfThree("Roman", "certainty", "blouse")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            OutputHelper.printItem(StringBuilder("Random item from list: "),
                    LogTimeHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 20) {
            }
            val r = OooOO0O_2.OooO(163)
            val r1 = OooOO0O_2.OooO(122)

            // With r = 163 and r1 = 122, the value would be 19886 - 1 = 19885 if OooO returned its
            // argument.
            val result = r * r1 - r / r1

            // The Calendar from this call carries into the shift and format below.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "subordinate")
            val targetTime13 = LogTimeHelper.logTargetTime("visualize",
                    LogTimeHelper.shiftedFormat(calendar, 5,
                            LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "extreme")
            if (System.currentTimeMillis() < targetTime13) {
                System.out.println("mechanics watery lattice superstition merit bronze terrace")
            } else if (System.currentTimeMillis() == targetTime13) {
                System.out.println("cartoon banquet overwhelm morality")
            } else {
                System.out.println("scratch viscous litter collaborative irreversible enrich")
            }

            System.out.println("olive patent")
        }
        @JvmStatic
        fun reportDeadlineAndItem(ss: Array<String>): Unit {
            val i = OooOO0O_2.OooO(78)
            val i1 = OooOO0O_2.OooO(131)
            // A zero i1 would throw ArithmeticException before anything is printed.
            val result = i * i1 - i / i1
            val out = System.out
            val calendar = RandomLogHelper.printCalcCalendar(result, out, "Useless calculation: ")
            val targetTime = LogTimeHelper.logTargetTime("nursery",
                    LogTimeHelper.shiftedFormat(calendar, 5,
                            LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "kidnap")
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("atmosphere potentially therein content motel flaw gravel cartoon")
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("representative alien delicate association volunteer rival submerge fell stereo censor")
            } else {
                System.out.println("tease inexhaustible bead incorporate sodium")
            }
            val list = OooO00o_2.OooOOo0("enterprise", "modulate", "positive", "battery", "mend")
            // The shuffle prefix is built before randomItem draws, so the draw sees the shuffled
            // order.
            RandomLogHelper.printItemLog(LogTimeHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
                    LogTimeHelper.randomItem(list, Random()) as String, out,
                    "ingenuity detain constituent purchase lengthen erupt mansion assessment heater currently",
                    "concession")
        }

    }
}
