/*
 * An Android Activity that shows one layout when it is created and otherwise offers independent
 * routines that print fixed phrases to System.out, write Log.d entries, build small word lists and
 * hand them to helper classes, combine two ints into one value, and format a calendar with a
 * year-month-day pattern. The class declares no fields, so nothing carries between calls and the
 * routines can run in any order. Each routine makes its own list, Random and Calendar, and passes
 * one helper's result straight into the next helper's arguments. Because of this, the order in
 * which nested arguments are evaluated decides what each helper sees. Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import notifier.LogHelper
import util.PrintHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Only onCreate hooks into the Activity lifecycle; every other member runs only when something
 * calls it.
 */
class Yinruh7Activity : Activity() {

    companion object {

        @JvmStatic
        fun logDateStamp(args: Array<String>) {
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale. The same object goes to all three nested helpers, so any field they
            // change is visible when instance.time is read.
            val instance = Calendar.getInstance()
            // Evaluation goes inside out: OooOO0O_2.OooOO0 runs first, its result feeds
            // createDateAdjustedCalendar, and that result feeds createDateFormat. Only after that
            // is instance.time read for format, so the formatted moment reflects every change the
            // helpers made to instance. In SimpleDateFormat terms the pattern is a four-digit
            // year, then a two-digit month and day, joined by hyphens.
            LogHelper.logValues("regime",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.createDateAdjustedCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "snap")
            for (i in 0 until 84) {}
            val out = System.out
            out.println("overwhelming vehicle aerospace compelling")
            out.println("mop productivity extra")
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val out = System.out
            // i is whatever printThenRandomInt returns after it receives 42, the stream and the
            // phrase; its range is decided by that helper.
            val i = RandomLogHelper.printThenRandomInt(42, out, "documentary skeleton souvenir gorilla exert miniature streamline")
            val i1 = OooOO0O_2.OooO(140)
            // Integer math truncates. With i = 7 and i1 = 3 this passes 21 - 2 = 19. A zero i1
            // gives a quotient of 0, and a product beyond Int range wraps around without error.
            val list = RandomLogHelper.printCalcAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "offspring", "scandal")
            RandomLogHelper.addFour(list, "glider", "tuna", "installment", "scaffolding")
            // Kotlin evaluates arguments left to right, so removeRandomElement and the
            // addFourAndCreateRandom call nested in it finish their work on list before
            // pickRandomElementFromList reads it. Swapping the arguments would change the contents
            // the pick sees. The as String cast throws if the picked element is null or not a
            // String.
            val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "civilian", "prospective", "motive", "restrict"), "Random item from list: "),
                RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
            // Each test reads the clock again, so the two tests may compare l with different
            // instants. The first branch runs only when a reading is earlier than l, and the
            // second only when a reading lands on exactly l's millisecond. The else covers any
            // later reading.
            if (System.currentTimeMillis() < l) {
                out.println("monstrous conservation conceive scrap detective adoption astonishment biodiversity peculiar trolley curly peculiarity roundabout")
            } else if (System.currentTimeMillis() == l) {
                out.println("range nightmare Islam launch overwhelming occurrence define invoice")
            } else {
                out.println("agony comparable tease metallic pause lessen bend sweeten deteriorate deficit volunteer")
            }
            out.println("innovation")
        }

        @JvmStatic
        fun printShuffledItemAndCalc(args: Array<String>) {
            // The same list reference goes to every call below, so each helper acts on the one
            // object built here.
            val list = OooO00o_2.OooOOo0("infinity", "aviation", "regime", "thrash", "tug")
            // The inner addThreeAndCreateRandom call finishes its work on list before OooOoO0
            // receives both the list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "attendant", "occur", "magnify"))
            val out = System.out
            // printItemThenRandomInt gets the builder, the picked item, the stream and 65, and its
            // int result feeds the product below.
            val i = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out, 65)
            val i1 = OooOO0O_2.OooO(179)
            // Int division truncates toward zero. For example, i = 9 and i1 = -2 give -18 - (-4) =
            // -14.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 9) {}
            System.out.println("divert competitive tempting")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val out = System.out
            // i comes from the helper's return value after it is given 199, the stream and the
            // phrase.
            val i = RandomLogHelper.printThenRandomInt(199, out,
                "elliptical filter frighten athletics blouse satisfactorily viewpoint commence compromise insight")
            val i1 = OooOO0O_2.OooO(23)
            // For example, i = 5 and i1 = 5 give 25 - 1 = 24. With i = 3 and i1 = 5 the value is
            // 15 - 0 = 15, because 3 / 5 truncates to 0.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 76) {}
            System.out.println("observe induce composition relevant peer rate reserve")
        }

        @JvmStatic
        fun printListItemAndCalc(args: Array<String>) {
            val i = OooOO0O_2.OooO(106)
            val i1 = OooOO0O_2.OooO(113)
            // Same truncating formula. For example, i = 10 and i1 = 4 give 40 - 2 = 38, and a zero
            // i1 gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printCalcAndBuildList receives i2 and returns the list that the next statements
            // extend and draw from.
            val list = RandomLogHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "pineapple", "scout")
            RandomLogHelper.addFour(list, "tolerant", "erosion", "buffalo", "poultry")
            // As in printRandomItemAndCalc, the removal and the additions nested in it run before
            // the pick because the first argument is evaluated first. printRandomItem then
            // receives all three results.
            LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "blue", "entitle", "bother"), "Random item from list: "),
                RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
            for (i3 in 0 until 19) {}
            System.out.println("conviction subsequently")
        }
    }

    /**
     * Returns whichever Date PrintHelper.printItemAndGetDate produces; this method builds no date
     * itself.
     */
    fun pickRandomDate(): Date {
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(133)
        // A zero i1 gives a quotient of 0, before the list is built or anything is logged.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This output happens before the list exists, so it never reflects the list's contents.
        RandomLogHelper.printAndLog("Useless calculation: ", i2, out,
            "jug opium irrelevant regime integrate appreciation aerial incense")
        // The five words are passed as five separate arguments; the one containing a space stays a
        // single argument.
        val list = OooOO0O_2.OooOOOO("ingenuity", "convince yearn", "remove", "deform", "nest")
        RandomLogHelper.addFour(list, "alert", "solidarity", "negotiation", "stillness")
        // Arguments run left to right. addAndCreateRandom and removeRandomElement act on list
        // first, the pick then reads it, and printItemAndGetDate receives all three results.
        return PrintHelper.printItemAndGetDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("flank", list), "Random item from list: "),
            RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
    }

    /**
     * Always returns the same string; neither the clock branch nor the product computed inside
     * affects it.
     */
    fun reportTimeStatus(): String {
        Log.d("trade-off", "patent prominent cradle automatic ideally contrary clarity")
        val out = System.out
        out.println("deem dimension contamination geology stone sensible ventilate cater finely")
        // The stored reading comes first, so later reads can be earlier than it only if the system
        // clock is set back in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("theme exclusive awareness hydrocarbon impress valve physically potential regulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("simple calculus combination eloquent discrimination")
        } else {
            out.println("commonplace dove literary over wonder shepherd botanical slack shade")
        }
        val i = OooOO0O_2.OooO(27)
        val i1 = OooOO0O_2.OooO(97)
        // For example, i = 4 and i1 = 7 give 28 - 0 = 28.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "evolve"
    }

    fun printListChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin generate solo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation magnify buck reckless maiden productivity attendant server balcony axis capability exceed declaration")
        } else {
            System.out.println("introduce inland tiresome bleach perish hydrocarbon pattern negotiation panic pregnant steal regularity")
        }
        // Follows the same pattern as printShuffledItemAndCalc: the nested helper's Random goes
        // straight to OooOoO0 with the list.
        val list = OooO00o_2.OooOOo0("feasible", "elevate", "track", "vegetarian", "scarcity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "aerial", "certification", "gear", "superstition"))
        val out = System.out
        // printItemAndLog gets the builder, the picked string and two extra phrases. The cast
        // throws if the pick is null or not a String.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out, "tease", "filter dry")
    }

    fun printCalcAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter slim inaugurate suspicious concert brand handgun album repel banker flask range shipbuilding hush attachment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood")
        } else {
            System.out.println("obesity insight tuition astonishment")
        }
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(158)
        // A negative i also truncates toward zero. For example, i = -7 and i1 = 2 give -14 - (-3)
        // = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printAndLog("Useless calculation: ", i2, out, "comprehensive metropolitan identical")
        // The long second phrase is passed as one argument, not split at its spaces.
        val list = OooOO0O_2.OooOOOO("incalculable",
            "formulation tasteless misery unrealistic spatial regulation resent abstract quota second", "detach",
            "stimulate", "waggon")
        RandomLogHelper.addFour(list, "prohibition", "concern", "available", "tanker")
        // The removal, the "cancel" addition nested in it and the pick all finish before
        // printRandomItem is called.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("cancel", list), "Random item from list: "),
            RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
        for (i3 in 0 until 5) {}
    }

    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("everlasting", "gamble", "incompetence", "duplicate", "currently")
        RandomLogHelper.addFour(list, "conversion", "accelerate", "cradle", "petition")
        // addFour runs before addAndCreateRandom, so OooOoO0 receives list after both calls have
        // acted on it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("veto", list))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
        for (i in 0 until 46) {}
        // Uses the same three-way clock check as printRandomItemAndCalc, here against a reading
        // taken on this line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite embody assume proximately grateful impair microwave stuff notorious faculty previous consciousness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame erosion fro spite cubic respective arrogant optimum photography misery")
        } else {
            System.out.println("tensile excess inferior eligible annually institute granite momentum vowel currency margin")
        }
        // out1 reads System.out again; it is the same stream as out unless System.setOut was
        // called in between.
        val out1 = System.out
        val i = RandomLogHelper.printThenRandomInt(104, out1, "attendance establish headquarters")
        val i1 = OooOO0O_2.OooO(175)
        // The calendar for the date log comes from printCalcAndGetCalendar rather than
        // Calendar.getInstance. The date formatted below is therefore whatever that calendar holds
        // after the nested helpers act on it.
        val calendar = PrintHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        LogHelper.logValues("hydraulic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.createDateAdjustedCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hip")
    }

    fun printIndexedCalculation() {
        for (i in 0 until 69) {}
        val out = System.out
        val i = RandomLogHelper.printThenRandomInt(189, out, "ideology productivity bacterium")
        val i1 = OooOO0O_2.OooO(59)
        // For example, i = 12 and i1 = 12 give 144 - 1 = 143.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun formatRandomDateAndCalc(): String {
        val list = OooOO0O_2.OooOOOO("owl", "bachelor Catholic champion hound incidence abide restrict frame",
            "innovation", "aviation", "impose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tickle", "coincide", "inquire"))
        val out = System.out
        // The calendar used below is whatever printItemAndGetCalendar returns for this pick.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
        // The formatted date is passed into logThenRandomInt, and its int result becomes i, so the
        // product below depends on that helper's return.
        val i = RandomLogHelper.logThenRandomInt(122, "monk",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.createDateAdjustedCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "periodical")
        val i1 = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Returns a fixed string; the calendar and the product do not affect it.
        return "ineffective"
    }

    fun logCalendarWithStatus() {
        Log.d("excel", "blacksmith exertion blouse mixer deposit slightly")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely trolley reluctance accommodate vocabulary undecided")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline")
        } else {
            System.out.println("dropout pamphlet capital")
        }
        val list = OooO00o_2.OooOOo0("correlation", "plough", "purify", "confront", "violent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grip", "presidency", "needle"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
        // OooOO0O_2.OooOO0 receives 18 here. The other arguments match the other date logs, so
        // only that first number and the log words differ between them.
        LogHelper.logValues("preside",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.createDateAdjustedCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identical")
    }

    fun logShuffledCalendar() {
        System.out.println("appreciative vigorous")
        for (i in 0 until 40) {}
        // Only two words start this list, fewer than in the other routines.
        val list = PrintHelper.buildList2("minority", "identical")
        // A Random built with no seed argument is seeded differently on each construction, so
        // results can vary from call to call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
        // OooOO0O_2.OooOo0o takes the formatted date along with four words. The date argument is
        // built the same inside-out way as in logDateStamp.
        OooOO0O_2.OooOo0o("sculpture",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.createDateAdjustedCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tact", "salute", "notify")
    }

    fun logCurrentDate(): String {
        System.out.println("inflation glorify stray weaver contention hurl charcoal fresh ornament prototype")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("impart",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.createDateAdjustedCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "over", "constituent", "rhetorical vitamin")
        // Returns a fixed string once the log call finishes.
        return "conviction"
    }

    fun printCalendarFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acutely principally descriptive shady halve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility thrive hymn detector twilight stabilize")
        } else {
            System.out.println("peer punch untrustworthy nourish")
        }
        for (i in 0 until 57) {}
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(48)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // ProtocolCodes.printLogAndCreateEmptyList receives i2 and supplies the list. Whatever
        // that list starts with, addFour and the removal below work on the same object.
        val list = ProtocolCodes.printLogAndCreateEmptyList(i2, out, "Useless calculation: ", "decisive",
            "artificial pressure awesome widespread conservative brightness")
        RandomLogHelper.addFour(list, "hinder", "whisker", "presentation", "reserved")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "administration", "interracial", "split", "reside"), "Random item from list: "),
            RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
        LogHelper.logValues("foundation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.createDateAdjustedCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rebellion")
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        // Formats the current moment, after the nested helpers act on instance, and hands it to
        // logValues between two log words.
        LogHelper.logValues("shortcut",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.createDateAdjustedCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "corrosion")
    }

    /**
     * Always exits by throwing. The Exception is caught at once and rethrown inside a
     * RuntimeException whose cause carries the message Failed. Callers get an unchecked exception,
     * and nothing after the call runs unless they catch it.
     */
    fun printAndThrow() {
        System.out.println("prioritize tangle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFixedCalculation(): String {
        val i = OooOO0O_2.OooO(179)
        val i1 = OooOO0O_2.OooO(165)
        // For example, i = 6 and i1 = 4 give 24 - 1 = 23.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 16) {}
        System.out.println("gangster ice misery")
        return "empirical"
    }

    /**
     * Passes a four-word list through OooOoO0 and prints a pick, then always throws the same
     * wrapped RuntimeException as printAndThrow. The printed pick is therefore its only output
     * before the throw.
     */
    fun shuffleAndThrow() {
        val list = RandomLogHelper.buildList4("inspector", "charm", "Christian", "domestic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
        for (i in 0 until 15) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Android requires super.onCreate to run first; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it this Activity's content. The backticks only
        // quote the resource field name.
        setContentView(R.layout.`obsalix_com_obsalix_rsfile_rfmozd3_activity_yinruh7`)
    }

    fun logDateAndCalcStatus() {
        val instance = Calendar.getInstance()
        LogHelper.logValues("bead",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.createDateAdjustedCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "freshen")
        for (i in 0 until 80) {}
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(91)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The time that printCalcAndGetTime returns is compared with fresh clock reads, so the
        // branch depends on that helper's value rather than on a reading taken here.
        val l = PrintHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("prolong garage commodity difficult flank widen fuss pilgrim catalogue satisfactorily grasp cradle")
        } else if (System.currentTimeMillis() == l) {
            out.println("election accomplish preset noted reflect engagement answer bugle dignity stockbroker astronomical furious")
        } else {
            out.println("clasp quartz overhang inferior colonist inaugurate prestige maintenance oxidize")
        }
        // This debug entry is written whichever branch ran above.
        Log.d("rational", "tremendous input plague payroll blouse backup")
    }

    fun printNestedRandom() {
        val out = System.out
        // l is whatever printThreeAndGetTime returns after it prints. The check below compares l
        // with later clock reads.
        val l = PrintHelper.printThreeAndGetTime(out, "prescribe succession tangled watchful stereo", "descendant",
            "mosque solidarity interference")
        if (System.currentTimeMillis() < l) {
            out.println("fowl magnify thigh capacitor brood dwell eliminate ripple allied divert purify stress variation shadowy")
        } else if (System.currentTimeMillis() == l) {
            out.println("shepherd divine intrinsic bewilder coefficient recurrence")
        } else {
            out.println("decay sensation")
        }
        val list = OooO00o_2.OooOOo0("aviation", "trench", "dominant", "junction", "coffin")
        RandomLogHelper.addFour(list, "abstract", "stray", "willow", "illustrate")
        // As in printCalcAndRandomItem, the addition and removal finish on list before the pick
        // reads it.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("burner", list), "Random item from list: "),
            RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
    }

    fun printNestedStatusAndThrow() {
        val out = System.out
        val i = RandomLogHelper.printThenRandomInt(171, out, "possession suit flannel blast handle situated")
        val i1 = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 96) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Written as a nested check, but with the same outcomes as elsewhere. A later reading
        // equal to the stored one prints the first message and a greater one prints the second.
        // Only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pessimist applause hurl activate tank")
            } else {
                System.out.println("snob kidney frighten console intelligent tutor gamble")
            }
        } else {
            System.out.println("resultant")
        }
        // Ends with the same always-thrown wrapped RuntimeException as printAndThrow, after all
        // the prints above have run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledChoice() {
        val list = RandomLogHelper.buildList4("symphony", "wharf", "head", "profitable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick reads list after OooOoO0 has received it along with a fresh Random.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
    }

    fun logFormattedDateAndLoop() {
        val instance = Calendar.getInstance()
        // OooOO0 gets 11 here, the same first number passed in logShuffledCalendar and
        // logDateAndCalcStatus.
        LogHelper.logValues("endanger",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.createDateAdjustedCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "analytical")
        for (i in 0 until 85) {}
    }

    fun printCalendarCalculation() {
        val instance = Calendar.getInstance()
        // The date string feeds logThenRandomInt, whose int becomes i, so the product depends on
        // that helper.
        val i = RandomLogHelper.logThenRandomInt(111, "specific",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.createDateAdjustedCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "retirement")
        val i1 = OooOO0O_2.OooO(121)
        // For example, i = 20 and i1 = 3 give 60 - 6 = 54.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun logFormattedDateAndReturn(): String {
        val instance = Calendar.getInstance()
        LogHelper.logValues("body",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.createDateAdjustedCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "watery")
        // Returns a fixed string whatever the log call did.
        return "bed"
    }

    fun reportTimeAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ramble mining psychology sheer disproportionately recruiter lofty herd dismay transaction reside breed randomly watchful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism exotic warrant executive complicated successor message molecular")
        } else {
            System.out.println("compact utilization generalization battle deal lever boom primitive simulate thrifty impact muse")
        }
        Log.d("mosque",
            "evolution threshold molecular lawsuit modification standardize refugee eloquence inherit undertake")
        for (i in 0 until 35) {}
        System.out.println("coffin snail module peculiarity")
        // Returns a fixed string whichever clock branch ran.
        return "reside"
    }

    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0("counsel", "likeness", "multiplication", "reproduction", "mask")
        // The three-word addition happens before OooOoO0 receives the list and the returned
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "program", "plastic", "tap"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
    }

    fun pickDateAfterShuffle(): Date {
        for (i in 0 until 95) {}
        val list = OooO00o_2.OooOOo0("slit", "reckless", "report", "glorify", "synthesis")
        RandomLogHelper.addFour(list, "radiator", "baffle", "bed", "monopoly")
        // addFour runs first, then addTwoAndCreateRandom, and the Random it returns is passed with
        // the list to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "chop", "sway"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
        // printFourAndGetTime receives the formatted date among its words and returns the time
        // that the check below compares against.
        val l = PrintHelper.printFourAndGetTime(out, "prose",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.createDateAdjustedCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pierce", "rhythm suit")
        if (System.currentTimeMillis() < l) {
            out.println("outermost intervene thicken confine contradict compensate hindrance degradation ultimate interpretation displacement enforce track facilitate")
        } else if (System.currentTimeMillis() == l) {
            out.println("apparent monetary bid")
        } else {
            out.println("guesstimate propel veil markedly exaggerate muscular preindustrial critical superiority consult hostile grasp")
        }
        // Returns a new Date for the moment of return, not the calendar or l computed above.
        return Date()
    }

}
