package com.obsalix.rsfile.demo2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class PlaceholderActivity: Activity() {
    fun failWithException() {
        val out = System.out
        // Prints to System.out, not Logcat. On Android that output goes to the log under the
        // System.out tag, if it is captured at all.
        val first = RandomLogHelper.printAndRandomInt(41, out, "desolate bachelor counsel destination deterioration")
        val second = OooOO0O_2.OooO(157)
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0. The product can overflow Int silently and wrap around.
        RandomLogHelper.printCalculationAndMessages(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "corrosion",
            "oblige photography awareness weave legislation grand"
        )
        for (i in 0..20) {}
        // Throws every time it is reached, so no caller ever gets a normal return. The
        // RuntimeException wraps a checked Exception, so callers see the message "Failed" only
        // through getCause().
        throw RuntimeException(Exception("Failed"))
    }
    fun printRandomFromThreeAndFail() {
        for (i in 0..26) {}
        val randomItems = LogTimeHelper.listOfThree(
            "trifle",
            "dentist",
            "scarcity"
        )
        // The shuffle happens before the random pick. The printed item depends on both Random
        // instances, so the output cannot be reproduced from a single seed.
        OooOO0O_2.OooOoO0(randomItems, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomItems, Random()) as String,
            out
        )
        // Always reached after the print, so the random item is written out before the failure.
        throw  RuntimeException(Exception("Failed"))
    }
    fun shuffleAndLogRandomItem() {
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("end", "ready", "massive", "retard", "aspect")
        RandomLogHelper.addFour(items, "conceive", "nutritious", "postal", "subtle")
        // The random source here comes from the helper, not from a fresh Random. The list has
        // already grown by the four added words, so the shuffle covers all nine items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.currentTimeMillis("instantaneous", items))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            out,
            194
        )
        val second = OooOO0O_2.OooO(16)
        // first * second - first / second is evaluated in Int. For example, 7 and 3 give 21 - 2 =
        // 19. A second of 0 throws before anything is printed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0..34) {}
        println("kidney")
        // One Calendar is shared by the nested helper calls. The fields they set stay on the same
        // instance before calendar.time is read, so argument evaluation order matters here.
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "obstinate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "maple"
        )
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            Log.d("track", "essential host novelty waitress")
            val now = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time. The first branch can only run if the clock is
            // moved backwards between the two reads. The second branch runs when both reads fall
            // in the same millisecond.
            if (System.currentTimeMillis() < now) println(
                "architect initiate prior instantaneous random geology resign analytical unpaid"
            ) else if (System.currentTimeMillis() == now) println("opposition earnings charm spice experimentally numerous yeast") else println(
                "symphony void descent distract vector transition vulgar skeptical incompatibility " +
                        "undermine mixer pedestrian badge essential scholarship"
            )
            val arr = LogTimeHelper.buildPair(
                "column",
                "alien"
            )
            // The list holds exactly the two words from buildPair, so the random pick below has
            // only two possible outcomes.
            OooOO0O_2.OooOoO0(arr, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(arr, Random()) as String,
                out,
                "collective bump automate alien"
            )
        }

        @JvmStatic
        fun printSummaryMessage(args: Array<String>) {
            // All four strings are passed straight to the helper together with System.out. Nothing
            // here depends on a return value.
            OooOO0O_2.OooOOoo(
                System.out,
                "striking controversy custom aspirational scarcity residual charm",
                "cubic",
                "warrant misinterpret detain inference",
                "construction paralyze slit shabby sensitivity exploit"
            )
        }
    }

    fun reportDateAndCalculation() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(67)
        val number = first * second - first / second
        val out = System.out
        // The calendar returned by the helper is the one adjusted and formatted below, so its
        // starting state comes from that helper.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(number, out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(
                2,
                OooOO0O_2.OooOO0(
                    18,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val time = RandomLogHelper.printAndGetTime("payroll", dateStr, "positively")
        // Compares against a value returned by the helper. Which message prints depends on whether
        // that value is ahead of, equal to, or behind the current wall clock.
        if (System.currentTimeMillis() < time) out.println("donor fake descriptive reconcile navigate overcharge flux vocation dysfunction " +
                "synthesis") else if (System.currentTimeMillis() == time) out.println(
            "incorporate erect certify negotiate motive scandal"
        ) else out.println("monster deforestation presidency engage vine")
        for (i in 0..70) {}
        println("formal marsh remarkable quartz mature propaganda supervisor conform landscape")
    }

    fun logDebugTrace() {
        println("untreated")
        Log.d("pattern", "mesh handbook peripheral")
    }

    fun logCalendarAndRandomItem() {
        Log.d("fabric", "cloak clamp virus cloak fixture compact")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("prohibition server impose column divine strip addict cultivate surpass main " +
                "mute defect nutritious fence inherent") else if (System.currentTimeMillis() == now) println("toxic obligation unified intelligent adaptation guarantee confidential astronomical" +
                " irony ingenious brightness reckless grove unethical dove") else println("embassy refine pitch displace slit promotion typical reactor fragrant coward complexity " +
                "radiant firmness snap allergic")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "receipt",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "energetic"
        )
        for (i in 0..97) {}
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pious",
            "extent",
            "otherwise",
            "generate",
            "imperative"
        )
        // addFourAndCreateRandom is evaluated before the shuffle, so the four extra words are
        // already in the list when it is shuffled.
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addFourAndCreateRandom(
                items,
                "burial",
                "yacht",
                "tropical",
                "undertake"
            )
        )
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            out
        )
    }

    fun printRandomItemAndReport() {
        val arr = RandomLogHelper.listOfFour(
            "decline",
            "numerical",
            "polar",
            "compartment"
        )
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        // The returned time is captured after printing, and the comparison below uses it as its
        // reference point.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) out.println(
            "retailer grant nightmare observe indicate sift prolong conqueror conversion"
        ) else if (System.currentTimeMillis() == timestamp) out.println("fade qualification") else out.println("threaten promotion")
        for (i in 0..19) {}
    }

    fun reportRandomCalculationAndDate() {
        val randomItems =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "constrain", "alternative", "unethical", "inversely", "endurance"
            )
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.currentTimeMillis("warfare", randomItems))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomItems, Random()) as String,
            out,
            10
        )
        val second = OooOO0O_2.OooO(101)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0..92) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("integrity hull incompetent liability elegant impress clasp partition gender") else if (System.currentTimeMillis() == time) println("parachute fearlessly miser initially reign sculpture habitual documentary scout") else println(
            "spacious interpret gleam yeast pause recommend symmetry ordinarily profound affiliation"
        )
        println("unemployment isolation vulgar hardship cognitive resign lengthen define")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "sandwich",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "dolphin"
        )
    }

    fun printListItemWithCalculation() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(106)
        val number = first * second - first / second
        val out = System.out
        // The list built here is mutated twice: words are added, then it is shuffled, both before
        // randomElement picks from it.
        val arr = RandomLogHelper.printCalculationAndBuildList(
            number,
            out, "Useless calculation: ", "panic"
            , "calculus" )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                arr,
                RandomLogHelper.addThreeAndCreateRandom(arr, "coke", "illuminate", "pasture"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(arr, Random()) as String,
            out
        )
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(192)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(63)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - first / second, System.out, "Useless calculation: ")
        PrintHelper.printThree(
            "reckless",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "skyscraper"
        )
    }

    fun printAndLogMessage() {
        for (i in 0..74) {}
        println("dramatically mesh")
        Log.d("repeal", "shrub wither comprehensive optimism spiral elite subscribe prominent deliver coach")
    }

    fun printCalculationAndGetDate(): Date {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(177)
        // Returns whatever Date the helper produces after printing the calculation; this method
        // adds nothing to it.
        return LogTimeHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun describeRandomItemAndDate(): String {
        Log.d("volunteer", "corrupt compact")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("humanistic memorable confront") else if (System.currentTimeMillis() == timestamp) println("jury skeptical zinc embassy walnut rate obesity") else println(
            "combustion representative bleak fright proton prevalent productivity imitate triumphant"
        )
        val randomItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "industrious",
            "way",
            "bald",
            "microwave",
            "crush"
        )
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addThreeAndCreateRandom(randomItems, "pickle", "genetic", "battery"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomItems, Random()) as String,
            out,
            145
        )
        val second = OooOO0O_2.OooO(129)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        PrintHelper.printThree(
            "adjustable",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "handy"
        )
        for (i in 0..39) {}
        // The constant is returned only after all printing succeeds. Any exception above prevents
        // the return.
        return "confer"
    }

    fun failAfterDateReport() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(84)
        val number = first * second - first / second
        val out = System.out
        val arr = ListLogHelper.appendLogAndBuild(number, out, "Useless calculation: ",
            "remarkable",
            "energize transition physically" )
        // Mutates the list returned by ListLogHelper, so that list must be mutable or this call
        // fails.
        RandomLogHelper.addFour(arr, "sign", "prolong", "console", "corruption")
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                arr,
                RandomLogHelper.addTwoAndCreateRandom(arr, "arise", "corrosion"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(arr, Random()) as String,
            out,
            "puzzling preindustrial complexity shade mercury mess propagation subsidy shove accustom"
        )
        PrintHelper.printThree(
            "fighter",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "luncheon"
        )
        for (i in 0..35) {}
        // Always thrown, after the date has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusAndGetNow(): Date {
        val sysOut: PrintStream = System.out
        sysOut.println("overestimate lathe pave reckon decay stagger")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) sysOut.println("tension indispensable commonplace jelly skyscraper bruise") else if (System.currentTimeMillis() == now) sysOut.println(
            "prescription wither receptionist suspend mercury prolonged cloak innumerable global enrich " +
                    "modify boiler"
        ) else sysOut.println(
            "widely reel hug catalogue proceeding identical sheer unbiased vocational practicable " +
                    "bacon economics"
        )
        // Returns a new Date taken after the printing, not the earlier millisecond reading, so the
        // two can differ.
        return Date()
    }

    fun reportTimeAndRandomFailure() {
        for (i in 0..71) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println(
            "invasion propagation inspiration excessive pledge electrician nickname authority memo " +
                    "household transmission persistence shadowy cereal discrimination"
        ) else if (System.currentTimeMillis() == startTime) println(
            "harness optimum symptom conflict consent misled testimony guard figure submit"
        ) else println(
            "orient carry sandwich cartoon fabricate brutal suspect owl absorption declaration " +
                    "infectious customary govern"
        )
        Log.d("eccentric", "overtake dweller frighten")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(
                2,
                OooOO0O_2.OooOO0(
                    32,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is passed in among the words, so the randomly printed item may be the
        // date string.
        val arr = RandomLogHelper.logAndBuildPair("species", dateStr, "mob", "abundance", "grant")
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String,
            out
        )
        // Unconditional; the random item is printed before the failure.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportDateNotice() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("cleanliness composer underscore fatigue contaminate question blacksmith " +
                "slightly") else if (System.currentTimeMillis() == now) println("nourish discount resent persist ashore certainty") else println(
            "emigrate garage album courteous receipt strap cloak"
        )
        println("dedicate melt displacement incur handle offensive")
        for (i in 0..30) {}
        Log.d("unemployment", "episode volunteer summit optimum")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "barely",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "gender"
        )
    }

    fun reportCurrentTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("exertion fastener colonial neglect detail liberation probe provoke merge enhance jack arise inspector magnitude") else if (System.currentTimeMillis() == now) println("inspiration breakthrough conduct precision slave virtual trend sheer coordination interaction") else println(
            "capable incidentally segregation shame refrain degrade divine consequence position collaborate diversion"
        )
        for (i in 0..9) {}
    }

    fun printShuffledListItem() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(
                2,
                OooOO0O_2.OooOO0(
                    24,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val arr = RandomLogHelper.logAndBuildPair(
            "authorities",
            dateStr,
            "permeate",
            "lathe",
            "forge"
        )
        RandomLogHelper.addFour(arr, "consistent", "exert", "propulsion", "fence")
        // Shuffles all items, including the formatted date and the four added words.
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.currentTimeMillis("accommodate", arr))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String,
            out
        )
        for (i in 0..32) {}
    }

    fun calculateDateAfterLoop(): Date {
        for (i in 0..71) {}
        val calendar = Calendar.getInstance()
        // The formatted date is passed as a message argument, so the Calendar changes must finish
        // before this call. Kotlin evaluates the arguments left to right.
        val first = RandomLogHelper.printMessagesAndRandomInt(
            172,
            "shoulder",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abolition"
        )
        val second = OooOO0O_2.OooO(93)
        // Uses the helper's random int as first. A zero from OooO(93) makes the division throw.
        return LogTimeHelper.printCalculationAndGetDate(first * second - first / second,
            System.out, "Useless calculation: ")
    }

    fun printRandomItemAndFail() {
        val arr = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "layman",
            "narration",
            "initial",
            "tower",
            "convey"
        )
        OooOO0O_2.OooOoO0(
            arr,
            RandomLogHelper.addTwoAndCreateRandom(arr, "conservation", "vigorous")
        )
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) out.println("distract pattern species") else if (System.currentTimeMillis() == timestamp) out.println("majesty circulation") else out.println(
            "metallic deliberate quantity representation endanger disgrace criteria systematic hop steady " +
                    "purchase instant reef"
        )
        out.println("combustion facilitate denial collaborate strategy")
        // Thrown after every print in this method has finished.
        throw RuntimeException(Exception("Failed"))
    }

    fun getStatusLabel(): String {
        for (i in 0..82) {}
        return "oxidize"
    }

    fun reportTimeAndPrintCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("wharf negotiation undertaking walnut mournful bearing deprivation clasp " +
                "propaganda lessen pilgrim") else if (System.currentTimeMillis() == now) println("exaggerate troublesome terrorist shipwreck countermeasure neglect authority urgent dentist " +
                "symposium") else println(
            "criticism immerse response laundry emigrate souvenir through devotion grasp hardship"
        )
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(
                2,
                OooOO0O_2.OooOO0(
                    42,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val arr = RandomLogHelper.logAndBuildPair(
            "arc",
            dateStr,
            "indoor",
            "inexhaustible",
            "antique"
        )
        OooOO0O_2.OooOoO0(
            arr, RandomLogHelper.addFourAndCreateRandom(
                arr,
                "burden",
                "tightly",
                "threshold",
                "disarm"
            )
        )
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String,
            out,
            192
        )
        val second = OooOO0O_2.OooO(36)
        RandomLogHelper.printCalculationAndMessages(
            first * second - first / second,
            out, "Useless calculation: ", "controversy",
            "eject anode earthenware cultivate")
    }

    fun printCalendarComparison(): String {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(172)
        val number = first * second - first / second
        val out = System.out
        val calendar = RandomLogHelper.printCalculationMessagesAndGetCalendar(
            number, out, "Useless calculation: ", "personnel",
            "enormous irritate emphasize grant modulate inferior consent conclusive"
        )
        val time = RandomLogHelper.printAndGetTime(
            "fastener",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "testify"
        )
        if (System.currentTimeMillis() < time) out.println(
            "piston stiff twist engage snore alternate clasp desert prevalence landscape"
        ) else if (System.currentTimeMillis() == time) out.println(
            "valve striking depression terminal assault conqueror serpent"
        ) else out.println("suicide dealer")
        return "veto"
    }

    fun printCalculationAndCompareTime() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(63, out, "log")
        // As elsewhere, Int overflow in the product wraps around and is not detected.
        val second = OooOO0O_2.OooO(78)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println(
            "rare define spokesman elevation generalization brood trolley hinge persistence interracial flexible anode rascal postulate"
        ) else if (System.currentTimeMillis() == time) out.println(
            "render mend slim prudent routine turbulent undecided predict outcome"
        ) else out.println(
            "drastic rapidity plough coin row storage restrict accustom hinder optical noted sculpture badge"
        )
    }

    fun printShuffledItem(): String {
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "concern", "testimony", "circulation", "pore", "stiff"
            )
        RandomLogHelper.addFour(items, "vice", "criticism", "unprecedented", "wedge")
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addTwoAndCreateRandom(
                items, "collective", "wasp"
            )
        )
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            out
        )
        PrintHelper.printThree(
            "garage",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "ferrous"
        )
        return "microprocessor"
    }

    fun printNoticeAndGetDate(): Date {
        // System.out is the target stream; the returned Date comes from the helper.
        return RandomLogHelper.printMessagesAndGetDate(
            System.out,
            "stride luncheon extend frantic deforestation tuition permanent tickle",
            "strap",
            "trend"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped,
        // and the window must exist before setContentView.
        super.onCreate(savedInstanceState)
        // The layout is inflated here. Any view lookups must come after this line.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_avyrmc2_activity_ultmxg6)
    }
}
