/*
 * Hosts an Android activity that only inflates one layout, plus companion and instance methods
 * that each run their own sequence: get a list, calendar, number or timestamp from helper objects,
 * print or log text, work out an integer expression, and sometimes return a fixed string or a
 * Date. The class has no fields, so the methods share no state and need no call order; each works
 * only on locals it creates or gets back from helpers. Output goes to System.out,
 * android.util.Log, MessageLogger, or helpers that are handed the stream. Two methods finish by
 * throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The framework creates this activity and calls onCreate; none of the other methods are called
 * from onCreate, so they run only when called on an instance.
 */
class ContentActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because Activity checks that a subclass called it and
        // throws if it did not.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and sets it as the window content; the generated R id must
        // exist in the app resources or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_sdnstpc67_activity_pjynga0)
    }

    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>?) {
            val out = System.out
            out.println("halve municipal edit correlation simulate gangster regarding shell shipwreck influence")
            out.println("scout fertilizer indicative handicap tone compel minimal")
        }

        @JvmStatic
        fun showRandomItemAndCalc(args: Array<String>?) {
            // This one list object is passed to every later call in the method, so whatever the
            // calls at the next two lines do to it is already in place when randomItem picks from
            // it.
            val items = OooO00o_2.OooOOo0("literally", "dorm", "bias", "disturbance", "duplicate")
            RandomLogHelper.addItems(items, "superiority", "poke", "fitness", "longing")
            // Kotlin evaluates arguments left to right, so addTwoWithRandom runs on items before
            // OooOoO0 receives items and its result.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoWithRandom(items, "perish", "property"))
            val out = System.out
            // randomItem's result is cast to String?; a null passes the cast, but a non-null
            // element that is not a String would throw ClassCastException here.
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String?, out)
            // The same calendar goes to calendarValue, to the OooOO0 call nested inside it, and to
            // dateFormatter; the innermost call is evaluated first and dateFormatter last.
            val sdf = RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            // format reads calendar.time only after both helper calls have returned, so the date
            // string reflects the calendar as those calls leave it.
            val result = RandomLogHelper.printWordsAndGetNumber(119, "absorption", sdf.format(calendar.time), "resemblance")
            // When divisor is 0, result / divisor gives a quotient of 0, since both operands are
            // Int.
            val divisor = OooOO0O_2.OooO(155)
            // Worked example: result 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27; an Int
            // product that overflows wraps around silently and does not throw.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result * divisor - (if (divisor != 0) result / divisor else 0), out,
                "ignite elimination abide suppress thrifty peer")
        }

        @JvmStatic
        fun printDateAndCalc(args: Array<String>?) {
            val out = System.out
            out.println("derive witty marine execution specialist ass concert esteem")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, so the formatted date depends on when and where this runs.
            val calendar1 = Calendar.getInstance()
            val sdf1 = RandomLogHelper.dateFormatter(calendar1, 5,
                RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd")
            val formattedDate1 = sdf1.format(calendar1.time)
            val result = RandomLogHelper.printWordsAndGetNumber(173, "frontier", formattedDate1, "virgin")
            val divisor = OooOO0O_2.OooO(198)
            // The computed number is handed to printCalculationAndList, and the list it returns is
            // the one every later call in this method works on.
            val items = RandomLogHelper.printCalculationAndList(result * divisor - (if (divisor != 0) result / divisor else 0), out,
                "Useless calculation: ", "mercury", "sensitivity")
            RandomLogHelper.addItems(items, "crank", "athletic", "segregation", "nut")
            RandomLogHelper.addItems(items, "recommend", "jug", "tickle", "traverse")
            // Arguments are evaluated left to right: addItemWithRandom, then shuffleAndBuilder,
            // then randomItem, so the pick reads the list after both earlier calls have run on it.
            RandomLogHelper.printItemAndMessages(
                RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addItemWithRandom("switch", items),
                    "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String?, out, "repeal",
                "geometrical necessity concern reel paradox intriguing")
            out.println("navigate gesture shipwreck bandit editorial barley")
        }

        @JvmStatic
        fun logTimeAndPrint(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            val sdf = RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            MessageLogger.log("expire", formattedDate, "specialize")
            println("valuable crew cradle miracle agenda rear upgrade regardless")
            var count5 = 0
            // The loop only counts a local up to 87 and has no other effect; it does not pause or
            // yield.
            while (count5 < 87) {
                count5++
            }
            val start2 = System.currentTimeMillis()
            // start2 is read first, so the less-than branch runs only if the system clock is set
            // back between the two reads.
            if (System.currentTimeMillis() < start2) {
                println("arc trifle constituent")
            } else if (System.currentTimeMillis() == start2) {
                println("cosmic treasurer mistress detective fraction viscous address")
            } else {
                println("ware cultivate gesture terrace discourage commonsense hostility")
            }
            // Log.d goes to logcat under the tag inhale, separate from the println output on
            // System.out.
            Log.d("inhale", "subordinate supervisor sardine compulsory reverse irritate dishonest shadowy priority")
            println("qualification designate furnish shepherd severe prick prestige coincide metallic editorial")
        }
    }

    fun runCalculationAndDate() {
        // count1 and count2 come from separate calls, and only count2 is checked for zero before
        // it is used as a divisor.
        val count1 = OooOO0O_2.OooO(181)
        val count2 = OooOO0O_2.OooO(88)
        // Same Int arithmetic as elsewhere: zero from the second call makes the division give 0.
        val calendar2 = LogTimeHelper.printCalculationAndCalendar(count1 * count2 - (if (count2 != 0) count1 / count2 else 0), System.out,
            "Useless calculation: ")
        // Here the calendar comes from LogTimeHelper, not Calendar.getInstance(), but it then
        // passes through calendarValue and dateFormatter the same way as elsewhere.
        val sdf2 = RandomLogHelper.dateFormatter(calendar2, 5,
            RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar2), 28, 1, calendar2),
            "yyyy-MM-dd")
        val formattedDate2 = sdf2.format(calendar2.time)
        OooOO0O_2.OooOo0o("outside", formattedDate2, "insight", "velocity", "thresh bourgeois motorway combustion")
        var activityCount0 = 0
        // Counts to 65 and ends the method; nothing after the OooOo0o call depends on it.
        while (activityCount0 < 65) {
            activityCount0++
        }
    }

    fun printTimeComparison() {
        var count = 0
        while (count < 72) {
            count++
        }
        println("nominate southwards manipulate assessment melt collaborative forthcoming mop pedestrian bridle")
        val start = System.currentTimeMillis()
        // Same two-read clock check as in the companion: less-than needs the clock to move
        // backward, and equal needs both reads within one millisecond.
        if (System.currentTimeMillis() < start) {
            println("foster unified rectangle recognition obstacle vicious needy extinct eradicate whereby")
        } else if (System.currentTimeMillis() == start) {
            println("minor elevate volunteer fake conquer indicate baby overstate endow multiplication urgent")
        } else {
            println("maturity wrench citation budget metallic muse")
        }
    }

    fun printRandomFromList() {
        var n = 0
        while (n < 79) {
            n++
        }
        val calendar3 = Calendar.getInstance()
        val sdf3 = RandomLogHelper.dateFormatter(calendar3, 5,
            RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar3), 28, 1, calendar3),
            "yyyy-MM-dd")
        val formattedDate3 = sdf3.format(calendar3.time)
        val list = RandomLogHelper.createList("lease", formattedDate3, "box", "fly", "wither")
        // addThreeWithRandom runs first on the list, and its result becomes the second argument to
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "forsake", "triumphant", "resign"))
        val out = System.out
        // printItem receives the prefix builder, the picked item and the stream; a null pick still
        // reaches it because the cast allows null.
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun logDateAndPrint() {
        var count = 0
        while (count < 26) {
            count++
        }
        // A new Calendar at the current time, formatted by the same helper chain before the date
        // is passed to MessageLogger.log.
        val calendar4 = Calendar.getInstance()
        val sdf4 = RandomLogHelper.dateFormatter(calendar4, 5,
            RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar4), 28, 1, calendar4),
            "yyyy-MM-dd")
        val formattedDate4 = sdf4.format(calendar4.time)
        MessageLogger.log("hasty", formattedDate4, "prediction")
        println("regain badge ion stabilize nucleus")
        Log.d("mining", "arch garlic fringe log typical bamboo")
    }

    fun logMessageLoop() {
        // The log line is written before the counting loop, so it appears even though the loop
        // leaves no other trace.
        Log.d("concession", "molecular trend accommodate hide")
        var count = 0
        while (count < 96) {
            count++
        }
    }

    /**
     * Always returns "sentiment"; the computed value is only passed to OooOo00 with the stream and
     * label, never returned.
     */
    fun calculateLabel(): String {
        val count1 = OooOO0O_2.OooO(41)
        val count2 = OooOO0O_2.OooO(44)
        // Worked example: count1 7 and count2 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        OooO00o_2.OooOo00(count1 * count2 - (if (count2 != 0) count1 / count2 else 0), System.out, "Useless calculation: ")
        return "sentiment"
    }

    fun printCalcAndTimes() {
        val count1 = OooOO0O_2.OooO(69)
        val count2 = OooOO0O_2.OooO(150)
        // Int division truncates toward zero: count1 -7 and count2 2 give a quotient of -3, so -14
        // - (-3) = -11.
        val resultValue = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(resultValue, out, "Useless calculation: ", "endure",
            "legend hospitality abuse willow torpedo formal migration foster")
        out.println("mirror bloom unpaid interpretation diverse prevail hostile dismiss skeleton")
        var activityCount0 = 0
        while (activityCount0 < 34) {
            activityCount0++
        }
        val start1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start1) {
            println("probe admiration suburban capital arch")
        } else if (System.currentTimeMillis() == start1) {
            println("disappearance potentially proximately")
        } else {
            println("modify deliberately noted reveal shuttle modernize compatible")
        }
    }

    fun printCalcWithDelay() {
        val count1 = OooOO0O_2.OooO(140)
        val count2 = OooOO0O_2.OooO(72)
        // There is no sleep or timer here; after this call the method only increments a local to
        // 20 and returns.
        RandomLogHelper.printCalculationAndLog(count1 * count2 - (if (count2 != 0) count1 / count2 else 0), System.out,
            "Useless calculation: ", "exert", "motivation fulfill notify beetle balcony replace subdue adoption")
        var activityCount0 = 0
        while (activityCount0 < 20) {
            activityCount0++
        }
    }

    fun printRandomItem() {
        val out = System.out
        val listOfNames = RandomLogHelper.printAndCreateList(out, "render", "kidney", "texture", "proximately")
        RandomLogHelper.addItems(listOfNames, "counselor", "silicon", "linger", "recommend")
        // shuffleAndBuilder's arguments run first, including addThreeWithRandom on listOfNames,
        // and randomItem runs last, so the pick sees the list after both calls.
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndBuilder(listOfNames,
                RandomLogHelper.addThreeWithRandom(listOfNames, "presidency", "storage", "instantaneous"),
                "Random item from list: "),
            RandomLogHelper.randomItem(listOfNames, Random()) as String?, out)
    }

    /**
     * Returns after counting a local to 44; callers get no value and no output.
     */
    fun runEmptyLoop() {
        var count = 0
        while (count < 44) {
            count++
        }
    }

    fun calculateAndReturnDate(): Date {
        val out = System.out
        // printAndGetNumber is handed the stream, so any output it writes comes before the
        // calculation line that OooOo00 receives.
        val count1 = RandomLogHelper.printAndGetNumber(56, out, "embody")
        val count2 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(count1 * count2 - (if (count2 != 0) count1 / count2 else 0), out, "Useless calculation: ")
        var activityCount0 = 0
        while (activityCount0 < 26) {
            activityCount0++
        }
        // Date() is the current time at return, read after all the work above, and not linked to
        // any value computed earlier.
        return Date()
    }

    fun printListAndCompare(): String {
        val list = OooO00o_2.OooOOo0("input", "bend", "net", "vice", "suspicious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "existence", "yacht", "approximately"))
        val out = System.out
        // The comparisons below read the clock again after printAndGetTime returns, so which
        // message prints depends on its timestamp against the current time.
        val timestamp = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("tack consciousness deliberately persevere workpiece overexcited proposition trigger reel formal coordination reed withdraw garage approximately")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compatible prudent head prey temptation receiver minimal petition tickle")
        } else {
            out.println("specification absorption virtual resume offensive motivation jack rate sharply assert artificial ohm")
        }
        // Here count1 comes from logAndGetNumber, while count2 still comes from OooO, so only
        // count2 is checked for zero.
        val count1 = RandomLogHelper.logAndGetNumber(20, "fresh",
            "literary inherent formidable pronoun banker allied collide sovereign satisfactorily")
        val count2 = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(count1 * count2 - (if (count2 != 0) count1 / count2 else 0), out, "Useless calculation: ")
        var count3 = 0
        while (count3 < 60) {
            count3++
        }
        val calendar5 = Calendar.getInstance()
        val sdf5 = RandomLogHelper.dateFormatter(calendar5, 5,
            RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar5), 28, 1, calendar5),
            "yyyy-MM-dd")
        val formattedDate5 = sdf5.format(calendar5.time)
        MessageLogger.log("circus", formattedDate5, "consolidate")
        // Returns the fixed string "theme" whichever branch printed above.
        return "theme"
    }

    fun throwFailure() {
        var count2 = 0
        while (count2 < 99) {
            count2++
        }
        val count1 = OooOO0O_2.OooO(124)
        val count2_1 = OooOO0O_2.OooO(55)
        // This output is written before the throw, so it appears even though the method never
        // returns normally.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", count1 * count2_1 - (if (count2_1 != 0) count1 / count2_1 else 0),
            System.out, "array")
        // Always fails with the exception wrapped in a RuntimeException
        try {
            // The catch makes the Exception the cause, so callers see a RuntimeException whose
            // getCause().message is "Failed", and Kotlin asks no caller to declare anything.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateWithLoop() {
        val calendar6 = Calendar.getInstance()
        val sdf6 = RandomLogHelper.dateFormatter(calendar6, 5,
            RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar6), 28, 1, calendar6),
            "yyyy-MM-dd")
        val formattedDate6 = sdf6.format(calendar6.time)
        MessageLogger.log("assault", formattedDate6, "intellect")
        var count = 0
        while (count < 22) {
            count++
        }
    }

    fun printRandomChoice() {
        val names = LogTimeHelper.createList("drastic", "regulate", "incalculable")
        // This Random and the one passed to randomItem are separate unseeded instances, so results
        // that depend on them can differ from run to run.
        OooOO0O_2.OooOoO0(names, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String?, out)
        // timestamp comes from printAndGetTime, and the clock is read again for each comparison,
        // so the else branch is reached once a millisecond has passed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("ecological applause aspect location penalty puzzle germ flake assume tone symptom transaction representative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("summary arise reckon smash hamper alien response unqualified execution ambient indicative eligible")
        } else {
            out.println("expenditure forecast deprivation detail philosophy ferrous")
        }
        var count3 = 0
        while (count3 < 64) {
            count3++
        }
    }

    fun printCalcAndLabel(): String {
        val out = System.out
        val count1 = RandomLogHelper.printAndGetNumber(153, out, "contrast shipment")
        val count2 = OooOO0O_2.OooO(152)
        // The list returned here is the one shuffled, extended and picked from in the printItem
        // call below.
        val itemsList1 = RandomLogHelper.printCalculationAndList(count1 * count2 - (if (count2 != 0) count1 / count2 else 0), out,
            "Useless calculation: ", "virtually", "charge")
        // Evaluation order is addTwoWithRandom, shuffleAndBuilder, then randomItem, all on
        // itemsList1, before printItem gets the results.
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndBuilder(itemsList1, RandomLogHelper.addTwoWithRandom(itemsList1, "pulley", "shrug"),
                "Random item from list: "),
            RandomLogHelper.randomItem(itemsList1, Random()) as String?, out)
        var count5 = 0
        while (count5 < 66) {
            count5++
        }
        Log.d("reckon", "regime fearless fellowship underfunded tensile quicken terminal index branch")
        // Returns the fixed string "slim"; the list and the calculation do not affect it.
        return "slim"
    }

    fun printTimesAndThrow() {
        val count1 = OooOO0O_2.OooO(62)
        val count2 = OooOO0O_2.OooO(136)
        val resultValue = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)
        val out = System.out
        // The timestamp comes from LogTimeHelper after it receives the calculated value; the
        // branches below compare the current time against it.
        val timestamp = LogTimeHelper.printCalculationAndTime(resultValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("filth materialize bull")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("skip balcony sample question")
        } else {
            out.println("notable impart botanical nursery tease hasty adversity")
        }
        var count3 = 0
        while (count3 < 43) {
            count3++
        }
        // out1 is the same System.out stream as out unless System.setOut is called between the two
        // reads.
        val out1 = System.out
        val items = RandomLogHelper.printAndCreateList(out1, "subordinate existence", "currently", "underfunded",
            "capability")
        // shuffleAndBuilder runs before randomItem, so the pick comes from the list as that call
        // leaves it.
        MessageLogger.printItem(RandomLogHelper.shuffleAndBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out1)
        // Always fails with the exception wrapped in a RuntimeException
        try {
            // Every print above has already run when this throws; the RuntimeException carries
            // this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndReturn(): String {
        // The clock is read twice more in the conditions; with no work in between, the equal or
        // else branch is the usual result.
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            println("version multiplication kidnap waitress charcoal justice frighten sideways decline plain manifest mournful unlock")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("makeup ashore clatter negligible shrub box")
        } else {
            println("certification accelerate peripheral restrict flavour")
        }
        val calendar7 = Calendar.getInstance()
        val sdf7 = RandomLogHelper.dateFormatter(calendar7, 5,
            RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar7), 28, 1, calendar7),
            "yyyy-MM-dd")
        val formattedDate7 = sdf7.format(calendar7.time)
        MessageLogger.log("jealousy", formattedDate7, "tackle")
        // Returns "sniff" after the date is logged; the return value does not depend on the date
        // or the branch taken.
        return "sniff"
    }

    fun printAndCalcDelay() {
        val out = System.out
        out.println("generate continental controversial souvenir")
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            out.println("dynamics forum collective momentary haul tulip everlasting ventilate cosmic idealism resignation intercourse")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("orchestra virtually rapture")
        } else {
            out.println("gravel workshop tasteless coordinate confer alien hypothesis")
        }
        val calendar8 = Calendar.getInstance()
        val sdf8 = RandomLogHelper.dateFormatter(calendar8, 5,
            RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar8), 28, 1, calendar8),
            "yyyy-MM-dd")
        val formattedDate8 = sdf8.format(calendar8.time)
        MessageLogger.log("ankle", formattedDate8, "courteous")
        var count7 = 0
        while (count7 < 72) {
            count7++
        }
        // logAndGetNumber provides count1 after the date has been logged; count2 still comes from
        // OooO and is the only value checked for zero.
        val count1 = RandomLogHelper.logAndGetNumber(139, "counselor", "accomplish float poll")
        val count2 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(count1 * count2 - (if (count2 != 0) count1 / count2 else 0), System.out, "Useless calculation: ")
    }

    fun returnVirtualLabel(): String {
        val out = System.out
        out.println("conviction synthesis excuse profound inaccessible provision reveal integral instantaneous")
        val timestamp3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp3) {
            out.println("pants inhale quantify butt fringe forge material")
        } else if (System.currentTimeMillis() == timestamp3) {
            out.println("abide oblige priority agony lessen ideology reflective")
        } else {
            out.println("stroll majesty testimony lathe capable cock dissolve nickel influence spacious beforehand")
        }
        // Returns "virtual" no matter which of the three messages printed.
        return "virtual"
    }

    fun printListSelection() {
        val count1 = OooOO0O_2.OooO(121)
        val count2 = OooOO0O_2.OooO(83)
        val resultValue = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)
        val out = System.out
        val anotherItemsList1 = RandomLogHelper.printCalculationAndList(resultValue, out, "Useless calculation: ",
            "resultant", "deficient")
        RandomLogHelper.addItems(anotherItemsList1, "tack", "attribute", "unstable", "productivity")
        // Argument order: addFourWithRandom, then shuffleAndBuilder, then randomItem, and
        // printAndGetTime last, so its timestamp is taken after the pick.
        val timestamp4 = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndBuilder(anotherItemsList1,
                RandomLogHelper.addFourWithRandom(anotherItemsList1, "entertainment", "cartridge", "utilization",
                    "dissipate"),
                "Random item from list: "),
            RandomLogHelper.randomItem(anotherItemsList1, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp4) {
            out.println("normalization dome")
        } else if (System.currentTimeMillis() == timestamp4) {
            out.println("longing random presume linger immerse")
        } else {
            out.println("suspicious reveal")
        }
        // Printed unconditionally after the clock branch and before the counting loop.
        out.println("badge")
        var count3 = 0
        while (count3 < 82) {
            count3++
        }
    }

    fun printRandomMessage() {
        val count1 = OooOO0O_2.OooO(140)
        val count2 = OooOO0O_2.OooO(195)
        val resultValue = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)
        val out = System.out
        val anotherItemsList = RandomLogHelper.printCalculationAndList(resultValue, out, "Useless calculation: ",
            "line", "novel")
        RandomLogHelper.addItems(anotherItemsList, "drift", "dispatch", "baffle", "complaint")
        val timestamp5 = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndBuilder(anotherItemsList,
                RandomLogHelper.addFourWithRandom(anotherItemsList, "shadowy", "hardship", "harsh", "inland"),
                "Random item from list: "),
            RandomLogHelper.randomItem(anotherItemsList, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp5) {
            out.println("pedestrian fuss hazard maiden accidentally destiny commonwealth influence magician ferrous spot agitation tackle signal dwell")
        } else if (System.currentTimeMillis() == timestamp5) {
            out.println("flexible")
        } else {
            out.println("robust distinctly predominantly resolute boiler mercury motel facilitate")
        }
        var n7 = 0
        // The shortest counting loop in the class: seven increments, then the method returns.
        while (n7 < 7) {
            n7++
        }
    }

    fun printRandomAndDate() {
        val itemsList0 = OooO00o_2.OooOOo0("stalk", "divert", "inland", "elliptical", "paradox")
        // The shuffle-style call gets its own unseeded Random, separate from the one randomItem
        // gets below.
        OooOO0O_2.OooOoO0(itemsList0, Random())
        val out = System.out
        val timestamp0 = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemsList0, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp0) {
            out.println("dioxide contribute worldly precedent incompatibility grip mortality hazard lofty")
        } else if (System.currentTimeMillis() == timestamp0) {
            out.println("idealism displace gear similarity")
        } else {
            out.println("strange frame baby battle quantify")
        }
        val calendar0 = Calendar.getInstance()
        val sdf0 = RandomLogHelper.dateFormatter(calendar0, 5,
            RandomLogHelper.calendarValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar0), 28, 1, calendar0),
            "yyyy-MM-dd")
        val formattedDate0 = sdf0.format(calendar0.time)
        // OooOo0o receives the formatted date between fixed words, in the same shape as the call
        // in runCalculationAndDate.
        OooOO0O_2.OooOo0o("weave", formattedDate0, "gather", "inescapable",
            "auxiliary pitch furnish hostility preindustrial skyscraper coach legislation")
        var count = 0
        while (count < 85) {
            count++
        }
        println("guarantee")
    }

    /**
     * Declared Date? and returns the helper's result unchanged, so callers must handle null
     * themselves.
     */
    fun returnCalcDate(): Date? {
        val count1 = OooOO0O_2.OooO(135)
        val count2 = OooOO0O_2.OooO(134)
        return LogTimeHelper.printCalculationAndDate(count1 * count2 - (if (count2 != 0) count1 / count2 else 0), System.out,
            "Useless calculation: ")
    }

    fun printListChoice(): String {
        val out = System.out
        // LogTimeHelper builds this list from two long phrases and two single words; the rest
        // follows the same add, shuffle and pick order as the other list methods.
        val itemsList = LogTimeHelper.printAndCreateList(out,
            "restrain clamp appreciable inspiration embrace apparent parachute cognitive", "confine",
            "assassinate imitate qualitative displace goodness muse garage", "historic")
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndBuilder(itemsList,
                RandomLogHelper.addFourWithRandom(itemsList, "private", "inversely", "spectacle", "jungle"),
                "Random item from list: "),
            RandomLogHelper.randomItem(itemsList, Random()) as String?, out)
        // Returns the fixed string "scan"; the random pick is only printed.
        return "scan"
    }

    fun printGreeting(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("overwhelm conceit fluently incredible body olive homely cater")
        } else if (System.currentTimeMillis() == start) {
            println("hydraulic govern agonize commission justified stairway")
        } else {
            println("second")
        }
        // Returns "estate" after exactly one of the three messages has printed.
        return "estate"
    }
}
