package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.CalcPrintHelper
import filler.ListPrintHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 填充用的方法：打印、记录日志并计算无用的随机值。
 */
class RandomDemo {

    companion object {

        @JvmStatic
        fun printTimeAndPickItem(ss: Array<String>) {
            Log.d("misinterpret", "vigorous descendant enviable convert disappearance satisfaction")

            val currentTime = System.currentTimeMillis()

            // Each branch reads the clock again, so the two checks can see different instants. The
            // first branch only runs if the wall clock moved backwards, and the middle one only if
            // no millisecond has passed since currentTime.
            if (System.currentTimeMillis() < currentTime) {
                println("reap distribution clap colonial counselor discrimination torque muse present complication furnish Christian engage fastener")
            } else if (System.currentTimeMillis() == currentTime) {
                println("ballet theft flank gust invasive theatre tranquil fake stabilize arrogant drastic shareholder apparent")
            } else {
                println("prestige forge density advertise modify impair exceptional")
            }
            for (counter in 0 until 12) {
            }
            // The list is shuffled with one Random and picked from with another, so the pick does
            // not follow from the shuffle.
            val items = OooO00o_2.OooOOo0("category", "pattern", "formidable", "moor", "cite")
            OooOO0O_2.OooOoO0(items, Random())

            val out = System.out
            // The cast throws ClassCastException if pickRandom returns a non-String, and fails on
            // null too, since String is non-nullable here.
            val selected = ListPrintHelper.pickRandom(items, Random()) as String
            // The calendar returned here is the one the date steps below change in place; a fresh
            // instance would drop what this call set.
            val calendar = ListPrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), selected, out)

            // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. Arguments run inside out:
            // OooOO0O_2.OooOO0 first, then setMonthAndRandomDay, then setDayAndGetFormat, and only
            // then is calendar.time read, so the string shows every change made to this same
            // calendar.
            val timestamp = ListPrintHelper.setDayAndGetFormat(calendar, 5,
                ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("offence", timestamp, "obscurity", out, "perimeter disastrous entrepreneurship")
        }

        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            Log.d("boost", "random clamp liability dynamo unqualified collide stationery crucial")

            for (counter in 0 until 53) {
            }
            val out = System.out
            out.println("forum")
            out.println("axis deliberately postdoctoral substantial descent qualification insight conceit")
        }

        @JvmStatic
        fun calculateAndPrintDate(ss: Array<String>) {
            for (counter in 0 until 38) {
            }
            // Both operands come from calls whose ranges are set elsewhere. If b is zero and these
            // are integers, a / b throws ArithmeticException.
            val a = ListPrintHelper.logAndNextInt(121, "robust", "quench domain flatter gnaw troop")
            val b = OooOO0O_2.OooO(46)
            // a / b is applied before the subtraction. With integers it truncates toward zero, so
            // for example a = 7, b = 2 gives 14 - 3 = 11.
            val result = (a * b - a / b)

            val out = System.out
            val calendar = CalcPrintHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")

            val timestamp = ListPrintHelper.setDayAndGetFormat(calendar, 5,
                ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("aptly", timestamp, "locality", out, "maintenance")

            out.println("yacht steady simulate")
        }

        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            val items = CalcPrintHelper.newListOfTwo("injustice", "mount")
            OooOO0O_2.OooOoO0(items, Random())

            val out = System.out
            val selected = ListPrintHelper.pickRandom(items, Random()) as String
            // The last argument, 22, goes to the helper together with the picked item. The int it
            // returns becomes a in the expression below.
            val a = ListPrintHelper.printItemAndNextInt(StringBuilder("Random item from list: "), selected, out, 22)
            val b = OooOO0O_2.OooO(72)
            // The returned time is compared with fresh clock readings below. Any change to what
            // this helper returns changes which branch prints.
            val timestamp = CalcPrintHelper.printResultAndGetTime(a * b - a / b, out, "Useless calculation: ")

            // The clock is read anew on each check, so a value from the helper that lies ahead of
            // the clock takes the first branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("depression domestic territory satisfactorily inaction ice flame contend")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("bankrupt fatal fragrant predominantly slang lace degeneration gender stairway bipartisan instantaneous")
            } else {
                out.println("second hover paralyze")
            }
            out.println("pest")
            out.println("revive economically ion initial stillness hardship delegate")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(122)
            val b = OooOO0O_2.OooO(134)
            ListPrintHelper.printResultAndLine("Useless calculation: ", a * b - a / b, System.out,
                "reception fluently illiterate humorous oxide applause esteem elite")
        }

        @JvmStatic
        fun buildDateListAndCompareTime(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string is built before the list so it can be one of the five items, and
            // pickRandom may then return it.
            val timestampStr = ListPrintHelper.setDayAndGetFormat(instance, 5,
                ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time)
            val items = ListPrintHelper.newListOfFive("elimination", timestampStr, "youngster", "liability", "adoption")
            // addTwoAndNewRandom runs first, as an argument, so the two added items are already in
            // the list when it is shuffled.
            OooOO0O_2.OooOoO0(items, ListPrintHelper.addTwoAndNewRandom(items, "mingle", "follower"))

            val out = System.out
            val selected = ListPrintHelper.pickRandom(items, Random()) as String
            // timestamp is a long that printItemAndGetTime returns, not the date string above.
            val timestamp = ListPrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "), selected, out)

            if (System.currentTimeMillis() < timestamp) {
                out.println("Christian glamorous slim resemblance administration notoriously electronics cripple regulate monopolize biodiversity constraint")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("uphold stress assault spread impose pronoun mountainous tolerant stereo pirate surplus")
            } else {
                out.println("dependant")
            }
            out.println("reunion")
        }

        @JvmStatic
        fun compareTimeAndPrintDate(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTime) {
                println("violate abide")
            } else if (System.currentTimeMillis() == currentTime) {
                println("stairway foresee whisper alternate audience consult carry scarlet inadequate obedient sector minority cross strap")
            } else {
                println("microscopic nominate humanity periodic vein")
            }
            val items = CalcPrintHelper.newListOfTwo("plough", "recyclable")
            OooOO0O_2.OooOoO0(items, Random())

            val out = System.out
            val selected = ListPrintHelper.pickRandom(items, Random()) as String
            // This variant also prints the extra line passed in. The calendar it returns gets the
            // month and day changes next.
            val calendar = ListPrintHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
                selected, out, "indefinite vowel entail")

            val timestamp = ListPrintHelper.setDayAndGetFormat(calendar, 5,
                ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            PrintHelper.printParts("filament", timestamp, "initiate")

            for (counter in 0 until 98) {
            }
            Log.d("violent", "gather operation sight skip proposition")
            println("solution politics lipstick")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("shepherd concrete")
            out.println("collapse conceit enterprise")
        }
    }

    fun pickAndReturnLabel(): String {
        val items = CalcPrintHelper.newListOfTwo("membership", "commonwealth")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val selected = ListPrintHelper.pickRandom(items, Random()) as String
        val calendar = ListPrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), selected, out)

        val timestamp = ListPrintHelper.setDayAndGetFormat(calendar, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printParts("reciprocal", timestamp, "solid")

        return "stimulate"
    }

    fun addAndPickItem(): String {
        val items = OooO00o_2.OooOOo0("can", "aspect", "bridge", "inspire", "scope")
        // The four items are added before the shuffle and the pick, so they can be chosen. Running
        // this after the pick would leave them out of that draw.
        ListPrintHelper.addFour(items, "enrich", "flexible", "content", "intake")

        // The argument call adds two more items before OooOoO0 receives the list, so the shuffle
        // sees all eleven.
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addTwoAndNewRandom(items, "emission", "siren"))

        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(items, Random()) as String, out)

        for (counter in 0 until 49) {
        }
        return "couch"
    }

    fun printDateAndCalculate(): String {
        // A fresh instance starts at the current time in the default zone and locale. Only its
        // month and day are then changed.
        val instance = Calendar.getInstance()
        val timestamp = ListPrintHelper.setDayAndGetFormat(instance, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.printParts("readjust", timestamp, "currency")

        for (counter in 0 until 7) {
        }

        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(56)
        val result = (a * b - a / b)
        val out = System.out
        val timestamp2 = CalcPrintHelper.printResultAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp2) {
            out.println("tiresome intercourse erupt undermine dove coherent enroll")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("deposition kindle module inorganic undecided sociology")
        } else {
            out.println("paper prejudice influence slim indefinite trolley")
        }
        val data = CalcPrintHelper.newListOfThree("deficient", "utilization", "dismiss")
        // shuffleAndNewBuilder runs before pickRandom as the first argument, so the pick draws
        // from the shuffled list.
        ListPrintHelper.printItemAndLines(ListPrintHelper.shuffleAndNewBuilder(data, Random(), "Random item from list: "),
            ListPrintHelper.pickRandom(data, Random()) as String, out, "hurt", "inorganic track assemble cereal")

        return "stone"
    }

    fun pickItemOnly() {
        val items = CalcPrintHelper.newListOfThree("violation", "reckless", "shrewd")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val selected = ListPrintHelper.pickRandom(items, Random()) as String
        PrintHelper.printItem(StringBuilder("Random item from list: "), selected, out)

        for (counter in 0 until 35) {
        }
    }

    fun printAndCompareTime(): String {
        val out = System.out
        out.println("reclaim inquire")

        val currentTime = System.currentTimeMillis()

        // Same pattern: two separate clock readings. The else branch is taken whenever time has
        // moved on by at least a millisecond.
        if (System.currentTimeMillis() < currentTime) {
            out.println("butt marshal anonymous consciousness currency furnish imprison nourishment reconcile overflow deprive convert inexhaustible fell simulate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("deficient consumer pedal limestone complaint fluently preach blaze turbulent suspect")
        } else {
            out.println("overestimate vessel pursue atmosphere strange dominate")
        }
        Log.d("Jesus", "reptile evaporate assume pant dust confidential bead erect indispensable decode")

        return "statistics"
    }

    fun logMessage() {
        Log.d("peculiarity", "normalization constitute prohibition")
    }

    fun logAndPrintDate() {
        Log.d("barren", "aid cubic torment periodic producer mess bid extent limestone")

        val instance = Calendar.getInstance()
        val timestamp = ListPrintHelper.setDayAndGetFormat(instance, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.printParts("program", timestamp, "sample")
    }

    fun calculateAndPrintSimple() {
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(20)
        ListPrintHelper.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "abolish",
            "govern optical indefinite plastic metallurgy concession")

        for (counter in 0 until 94) {
        }

        println("variance Saturn")
    }

    fun calculateAndPrintTwo() {
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(77)
        ListPrintHelper.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "ice",
            "deposit abundance immigrant embassy pitch indulge confine bourgeois")
    }

    fun buildAndCalculate() {
        val items = OooO00o_2.OooOOo0("ultimate", "shark", "barely", "stride", "revenue")
        // Four items are appended before the shuffle, giving nine in the draw.
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addFourAndNewRandom(items, "suicide", "sneeze", "incidence", "troop"))

        val out = System.out
        val calendar = ListPrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(items, Random()) as String, out)

        // Both calendar steps change the calendar that printItemAndGetCalendar returned, so
        // timestamp shows those edits, not the print time alone.
        val timestamp = ListPrintHelper.setDayAndGetFormat(calendar, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        // The formatted date goes into the logging call that also produces a, so the log shows the
        // changed calendar.
        val a = ListPrintHelper.logTwoAndNextInt(139, "urgent", timestamp, "accommodate")
        val b = OooOO0O_2.OooO(51)
        val result = (a * b - a / b)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printDateAndLog(): String {
        val instance = Calendar.getInstance()
        val timestamp = ListPrintHelper.setDayAndGetFormat(instance, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.printParts("resolute", timestamp, "uniformly")

        println("needy clip grasshopper collide ultraviolet constituent erect pore")

        Log.d("sturdy", "virtual")

        for (counter in 0 until 51) {
        }
        return "workpiece"
    }

    fun calculateAndLog() {
        val a = ListPrintHelper.logAndNextInt(26, "deduction",
            "plea locomotive forum resident conflict manipulate ham distract reproduction define")
        val b = OooOO0O_2.OooO(95)
        val result = (a * b - a / b)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun pickItemAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val timestamp = ListPrintHelper.setDayAndGetFormat(instance, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.printParts("grand", timestamp, "log")

        println("continental inlet henceforth rear thermal exert")

        for (counter in 0 until 5) {
        }
        val items = OooO00o_2.OooOOo0("revolutionize", "sweeten", "revive", "number", "convert")
        ListPrintHelper.addFour(items, "hospitality", "excessive", "registration", "theory")
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addTwoAndNewRandom(items, "cornerstone", "perimeter"))

        val out = System.out
        // The returned Date comes from the helper, not from the calendar built above. The date
        // formatted above is only printed.
        return CalcPrintHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandom(items, Random()) as String, out)
    }

    fun compareAndPrintDate(): String {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("indicative tangled merchandise consensus peril leakage tanker scope location battery trigger")
        } else if (System.currentTimeMillis() == timestamp) {
            println("carpentry handicap way curriculum flee parachute affection philosophy dispatch significant realm rigid visa fluently shade")
        } else {
            println("fertility refreshing contribution")
        }
        Log.d("widely", "formidable lodging elegant virtual systematically limestone Christian message inference")

        val instance = Calendar.getInstance()
        // value is formatted only after both setters have run, since calendar.time is read last.
        val value = ListPrintHelper.setDayAndGetFormat(instance, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.printParts("soy", value, "pants")

        println("worldly geology notwithstanding melt squeeze lawsuit mischief tragedy move hardship")

        for (counter in 0 until 11) {
        }
        return "howl"
    }

    fun buildAndCompareItem() {
        for (counter in 0 until 88) {
        }

        val items = OooO00o_2.OooOOo0("approach", "intolerant", "literal", "demonstration", "diminish")
        // Three items are added by the argument call before the shuffle, so the list holds eight.
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addThreeAndNewRandom(items, "compensate", "overestimate", "elevation"))

        val out = System.out
        val selected = ListPrintHelper.pickRandom(items, Random()) as String
        // printItemAndGetTime returns the long that the branches below compare with fresh clock
        // readings.
        val timestamp = ListPrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "), selected, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("literal resultant obligation guarantee filament indicative eject closet overturn destine competent scarcity imperative recruit disadvantage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("raisin vision compel practice ongoing foster detect uranium courageous champion character conversion")
        } else {
            out.println("goodness")
        }
        out.println("receipt")
    }

    fun calculateAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(91)
        val b = OooOO0O_2.OooO(115)
        val result = (a * b - a / b)
        val out = System.out
        val timestamp = CalcPrintHelper.printResultAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("salute incompetence documentary stitch astronomical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wither")
        } else {
            out.println("genius distinctive mob subordinate clatter")
        }
        // A new Date is made on return, so it is at or after the time compared above, unless the
        // clock moved back.
        return Date()
    }

    fun printAndLogReturn(): String {
        println("displace agonize brutal disproportionately grin awesome grind")

        for (counter in 0 until 22) {
        }

        Log.d("rip", "nun flatter coherent microwave cape")

        return "appoint"
    }

    fun calculateAndBuildDate() {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(50)
        val result = (a * b - a / b)
        val out = System.out
        // This variant also logs the two strings. The time it returns drives the three-way branch
        // below.
        val timestamp = CalcPrintHelper.printResultLogAndGetTime(result, out, "Useless calculation: ", "redundant",
            "bureaucracy survival veto descent uproar furnish plump deserve torpedo")

        if (System.currentTimeMillis() < timestamp) {
            out.println("garment considerable prejudice pierce miracle corrupt bother philosophy athletic bureaucracy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tape ventilate virus")
        } else {
            out.println("fuss embody scorch inversely propel observe action persuasion harsh similarity")
        }
        for (counter in 0 until 83) {
        }
        val items = OooO00o_2.OooOOo0("compelling", "carpentry", "snack", "exceed", "pipe")
        ListPrintHelper.addFour(items, "bridge", "suspicious", "idleness", "regiment")
        // Five plus four plus two items make eleven when OooOoO0 shuffles.
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addTwoAndNewRandom(items, "instinctively", "sophisticated"))

        val listOut = System.out
        val selected = ListPrintHelper.pickRandom(items, Random()) as String
        // The calendar from this call is changed by the date steps below. Passing another calendar
        // would change what timestamp2 shows.
        val calendar = ListPrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), selected, listOut)

        val timestamp2 = ListPrintHelper.setDayAndGetFormat(calendar, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printParts("aid", timestamp2, "coke")
    }

    fun buildListAndPick(): String {
        val instance = Calendar.getInstance()
        val timestamp = ListPrintHelper.setDayAndGetFormat(instance, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.printParts("incompetent", timestamp, "dissolve")

        val out = System.out
        // printAndNewList prints the first string and builds the list from the other three, so the
        // draw below starts with three items.
        val items = ListPrintHelper.printAndNewList(out, "reunion perplex reproduction offspring coastal charcoal",
            "merit", "sheer", "herald")

        // The argument order puts the additions and the shuffle before pickRandom, so the two
        // added items can be picked.
        PrintHelper.printItem(ListPrintHelper.shuffleAndNewBuilder(items,
            ListPrintHelper.addTwoAndNewRandom(items, "perimeter", "magnetism"), "Random item from list: "),
            ListPrintHelper.pickRandom(items, Random()) as String, out)

        return "arise"
    }

    fun compareTimeWithLog() {
        val instance = Calendar.getInstance()
        val timestampStr = ListPrintHelper.setDayAndGetFormat(instance, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        // The long returned here comes from the logging helper, not from parsing timestampStr.
        val timestamp = ListPrintHelper.logAndGetTime("snack", timestampStr, "claim")

        if (System.currentTimeMillis() < timestamp) {
            println("initiative conquer reception regenerative arise prairie physically")
        } else if (System.currentTimeMillis() == timestamp) {
            println("combustion blacksmith specialize collaborative Heaven honorary expect subtle combination")
        } else {
            println("furious")
        }
    }

    fun buildListAndCalculate() {
        val out = System.out
        val items = ListPrintHelper.printAndNewList(out,
            "therapy haunt formulate adjoin figure elevation ingredient courteous chain prescription", "integral",
            "pronoun", "fossil")

        // addOneAndNewRandom adds "critical" before the shuffle, giving four candidates. The 117
        // is passed on to the helper that returns a.
        val a = ListPrintHelper.printItemAndNextInt(ListPrintHelper.shuffleAndNewBuilder(items,
            ListPrintHelper.addOneAndNewRandom("critical", items), "Random item from list: "),
            ListPrintHelper.pickRandom(items, Random()) as String, out, 117)
        val b = OooOO0O_2.OooO(45)
        ListPrintHelper.printResultAndLog(a * b - a / b, out, "Useless calculation: ", "availability",
            "virtually closet summit regarding sympathetic pause souvenir")

        for (counter in 0 until 49) {
        }
    }

    fun compareBuildAndPick() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("ideologically revenue subtle turtle slang")
        } else if (System.currentTimeMillis() == timestamp) {
            println("comedy mitten confine chew decree fill desert theory precision constant message frantic splash botanical exploration")
        } else {
            println("evolution aggravate")
        }
        val instance = Calendar.getInstance()
        val timestamp2 = ListPrintHelper.setDayAndGetFormat(instance, 5,
            ListPrintHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)

        // The formatted date is one of the first five items, so it can be selected.
        val items = ListPrintHelper.newListOfFive("legislator", timestamp2, "relevant", "atom", "elbow")
        ListPrintHelper.addFour(items, "trim", "doctrine", "dust", "mixer")
        // Five plus four plus four items make thirteen in the draw.
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addFourAndNewRandom(items, "silicon", "foster", "retard", "ambassador"))

        val out = System.out
        val selected = ListPrintHelper.pickRandom(items, Random()) as String
        // nextInt(68) gives a value from 0 to 67 inclusive. A zero a makes the product and the
        // quotient both zero.
        val a = CalcPrintHelper.printItemLogAndNewRandom(StringBuilder("Random item from list: "), selected, out, "roam",
            "graphite diverse noted mobilize boost skyscraper questionnaire southwards doubtless").nextInt(68)
        val b = OooOO0O_2.OooO(35)
        // a * b is computed before a / b is subtracted. If b is zero and these are integers, the
        // division throws.
        val result = (a * b - a / b)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }
}
