/*
 * Holds independent routines that each write fixed text to System.out or to the Android log, build
 * small string lists through the helper classes, pick one element, and compute a value as value *
 * divisor minus value / divisor with a guard for a zero divisor. The class and its companion have
 * no fields, so every list, Random, Calendar and stream reference is local to one call and the
 * methods can be called in any order. Several methods read System.currentTimeMillis and print one
 * of three lines depending on how it compares with an earlier reading or with a time returned by a
 * helper. Four methods end by wrapping a caught Exception in a RuntimeException, so they never
 * return normally.
 */
package com.obsalix.rsfile.demo37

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
 * Filler routines that print, log and compute throwaway values.
 */
class RandomDemo2{
    companion object{
        @JvmStatic
        fun printCoinPhrase(args:Array<String>){
            for(i in 0 until 64){}
            System.out.println("paralyse pierce sympathetic coin")
        }
        @JvmStatic
        fun printSturdyPhrase(args:Array<String>){
            for(i in 0 until 52){}
            System.out.println("plead silicon distort sturdy")
        }
        @JvmStatic
        fun printListAndCalc(args:Array<String>){
            val out = System.out
            // The list returned here is the one passed to every later helper call in this method,
            // so whatever addFour and addFourAndCreateRandom change in it is present when the
            // element is picked.
            val list = RandomLogHelper.printAndCreateList(out, "pamphlet manual lag rustle thoughtless ripple", "cosmic", "polar",
                "wasp")
            RandomLogHelper.addFour(list, "purchase", "gesture", "random", "decline")
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs first, then
            // shuffleAndStartBuilder, and only then pickRandomElement reads the list. The cast as
            // String? lets a null element through but throws ClassCastException for a non-null
            // element that is not a String.
            val value = RandomLogHelper.printItemAndGetInt(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "glue", "discern", "predominantly", "courageous"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 167)
            val divisor = OooOO0O_2.OooO(10)
            // This uses Int arithmetic, so value * divisor wraps silently on overflow, and value /
            // divisor truncates toward zero. For example, value 10 and divisor 3 give 30 - 3 = 27.
            // A divisor of 0 gives a quotient of 0.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "fertilizer sift morality barely disastrous comedy signify soy portable")
        }
    }
    /**
     * Writes one debug entry under the tag "prototype" and returns the same literal on every call.
     * The return value does not depend on the logging.
     */
    fun logAndReturnText(): String{
        Log.d("prototype", "competitor watery occupation offset steady ideology ferry distinctly harmonious")
        return "refinery"
    }

    /**
     * Prints the phrase and the computed value, then always fails with a RuntimeException whose
     * cause is an Exception with the message "Failed". Output written before the throw is not
     * undone.
     */
    fun printCalcAndThrow(): Unit{
        System.out.println("sharply lessen oath abide whitewash mobility vigour severe")
        for(i in 0 until 16){}
        // value and divisor come from the same OooOO0O_2.OooO function, and divisor is compared
        // with the Int literal 0, so both are Int and the product can wrap. For example, 50000 and
        // 50000 give 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1
        // gives -1,794,967,297.
        val value = OooOO0O_2.OooO(35)
        val divisor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // The try block always throws, so the catch always runs. Wrapping keeps the original
        // Exception as the cause, which callers can reach through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the very end from the current clock, so it does not depend
     * on the picked item or on time. It is at or after the last clock reading unless the wall
     * clock is set back.
     */
    fun pickRandomAndCheckTime(): Date{
        val list = OooOO0O_2.OooOOOO("cheat", "junction tangled scarcity mortality reap cosmos earnings chain agenda initiative", "bother", "solo", "residual")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetTime receives the prefix builder and the picked element, and the long it
        // returns is the reference point for the three-way comparison below.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The else-if reads the clock again, so the two checks may see different readings. With
        // time 1000, a first reading of 999 takes this branch. A first reading of 1000 falls
        // through, and if the second reading is already 1001, the last branch runs even though the
        // first reading matched exactly.
        if(System.currentTimeMillis() < time){
            out.println("fossil sign interactive maid economics petition costume battery adhere deem publicize bipartisan")
        } else if(System.currentTimeMillis() == time){
            out.println("coefficient deficiency skyrocket degradation shuttle cite equilibrium flexible wishful conquer poultry follower")
        } else{
            out.println("inevitable tradesman utilization convert miniature suppress destiny sensation")
        }
        return Date()
    }

    fun printClockAndCalc(): Unit{
        val value = RandomLogHelper.logAndGetInt(149, "coefficient", "leaflet gap executive")
        val divisor = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for(i in 0 until 77){}
        // The wall clock is compared with itself a moment later. The later reading is normally
        // equal or greater, so the first branch runs only if System.currentTimeMillis goes
        // backwards between the calls, for example after a system clock change.
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("dictator systematic ignore blue vessel diverge")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("radial capital justified dismiss")
        } else{
            System.out.println("fuss exclusive phenomenon infinitely")
        }
        System.out.println("extract tropic facility distort miser mighty epidemic ascend responsibility abundance")
    }

    fun printRandomAndFormattedDate(): Unit{
        val list = LogTimeHelper.createList("salmon", "colonial", "forge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "stern", "heater denial")
        out.println("limp hostage debris Christ beetle inferior vital aerospace microwave hip")
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. It is local, so changes the helpers below make to it affect no other
        // call.
        val calendar = Calendar.getInstance()
        // Each inner call finishes before its caller is invoked: OooOO0O_2.OooOO0 receives
        // calendar first, then setFieldAndRandomInt, then setFieldAndCreateFormat. calendar.time
        // is read only after these return, so any change those helpers make to calendar shows up
        // in the formatted text that is logged.
        LogHelper.logMessage("towards",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prescribe")
        for(i in 0 until 19){}
    }

    fun pickRandomFormattedDate(): Date{
        val calendar = Calendar.getInstance()
        // The formatted date string is built before logDateAndGetInt is invoked, so value is
        // produced only after the calendar has passed through all three helpers.
        val value = RandomLogHelper.logDateAndGetInt(173, "ideally",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "philosophy")
        val divisor = OooOO0O_2.OooO(78)
        // This is the same Int formula as above. Overflow wraps rather than throwing, and a zero
        // divisor gives a quotient of 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list that printResultAndCreateList returns is the one extended, shuffled and picked
        // from below. The method's Date is whatever printItemAndGetDate returns, not a value
        // created here.
        val list = LogTimeHelper.printResultAndCreateList(result, out, "Useless calculation: ", "aggressive petition", "inspiration")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "inlet", "garment"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printCalendarPickDemo(): Unit{
        for(i in 0 until 20){}
        val list = OooO00o_2.OooOOo0("detail", "bid", "scheme", "enlighten", "immigrant")
        // addTwoAndCreateRandom is an argument, so it runs on list before OooOO0O_2.OooOoO0 does,
        // and its returned Random is the second argument that OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "commonplace", "wrinkle"))
        val out = System.out
        // This calendar comes from the helper rather than from Calendar.getInstance, so the date
        // chain below reads and changes whatever object printItemAndGetCalendar returned.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val time = RandomLogHelper.logDateAndGetTime("catalyst",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "theory")
        // The same two-step comparison as in pickRandomAndCheckTime applies: each branch test
        // takes its own clock reading, so a clock tick between them can skip the equality branch.
        if(System.currentTimeMillis() < time){
            out.println("Saturn bizarre composer fly worship cuckoo")
        } else if(System.currentTimeMillis() == time){
            out.println("incapable urgent transform negotiate Roman")
        } else{
            out.println("marginal interconnect bureaucracy worship wade bearing")
        }
        out.println("defect dare frail")
    }

    fun printCalendarAndGetDate(): Date{
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "predominant surgical excess cigar craft trade", "impact", "sofa",
            "tradesman")
        RandomLogHelper.addFour(list, "inescapable", "cloudy", "settlement", "pirate")
        // As in printListAndCalc, additions happen before the shuffle and the shuffle before the
        // pick, all on the same list created at the top.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "deficit", "bureaucracy"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val time = RandomLogHelper.logDateAndGetTime("strange",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "panic")
        if(System.currentTimeMillis() < time){
            out.println("scan reunion definite martyr considerable circus occur stiff clatter ankle peculiar")
        } else if(System.currentTimeMillis() == time){
            out.println("conventional stabilize latent even astronomical irrational duplicate")
        } else{
            out.println("stubborn trade redundant puff decay hook detached signal construction finely pedestrian")
        }
        // Both values are Int from OooOO0O_2.OooO, so the edge cases wrap without throwing. With
        // value Int.MIN_VALUE and divisor -1, the product wraps to Int.MIN_VALUE and the quotient
        // is also Int.MIN_VALUE on the JVM, so the argument is 0.
        val value = OooOO0O_2.OooO(36)
        val divisor = OooOO0O_2.OooO(156)
        // The computed Int is handed to the helper, which produces the returned Date. A zero
        // divisor would give a quotient of 0 before the helper is called.
        return LogTimeHelper.printCalcAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "Mars",
            "responsive indoor author tradesman exert balcony barren physically")
    }

    fun printClockPickDemo(): Unit{
        val value = RandomLogHelper.logAndGetInt(50, "foundation", "jerk framework solidarity uphold")
        val divisor = OooOO0O_2.OooO(80)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The long from printCalcAndGetTime is only compared with the clock. It is not stored, and
        // the list work below does not depend on which line was printed.
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if(System.currentTimeMillis() < time){
            out.println("dim succession collapse outnumber assert agreeable alert")
        } else if(System.currentTimeMillis() == time){
            out.println("allied grin")
        } else{
            out.println("pierce whereas fake nightmare miniature infectious outperform aerial competent Venus")
        }
        val list = OooO00o_2.OooOOo0("seaside", "burner", "quantitative", "bridegroom", "emphasize")
        RandomLogHelper.addFour(list, "miracle", "competent", "elevate", "insistent")
        // addAndCreateRandom takes the string before the list, unlike the other add helpers. It
        // still runs before shuffleAndStartBuilder because it is an argument of that call.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addAndCreateRandom("herald", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "deposit cropland reconcile ion collide")
    }

    fun printFabricPhrase(): Unit{
        System.out.println("persistent environmental pursuit charter ballet counselor fabric")
    }

    /**
     * Like printCalcAndThrow, this always ends with a RuntimeException wrapping
     * Exception("Failed"). The helper call and the printed calculation happen first, so their
     * output remains even though the method fails.
     */
    fun printCalcAndFail(): Unit{
        val value = RandomLogHelper.logAndGetInt(45, "shade", "calibration inclination forthcoming harmonious champion hesitate")
        val divisor = OooOO0O_2.OooO(111)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "drama lofty extreme conquer identify")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClockAndListDemo(): Unit{
        // The outcome depends only on whether the clock moved between this reading and the ones in
        // the branch tests. The first line needs the clock to move backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("cavity divert expectation dweller prototype tradesman stability incidence vessel magnetism tease distinctly vocational")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("barrier extinction receiver execution")
        } else{
            System.out.println("liable overall peril minimize deem fission conceit")
        }
        val value = OooOO0O_2.OooO(21)
        val divisor = OooOO0O_2.OooO(172)
        // Both operands are Int, so division truncates toward zero. With 7 and 2 the result is 14
        // - 3 = 11, and with -7 and 2 it is -14 - (-3) = -11.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The computed result is printed by the helper, and the list it returns is the one
        // extended and picked from below.
        val list = RandomLogHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "salute", "contribute")
        RandomLogHelper.addFour(list, "lest", "resident", "shorthand", "reliable")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "dizzy", "submit"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "polymer severe reflect reveal auxiliary thrifty exploit miser approach")
    }

    fun printListCalcPhrase(): Unit{
        val list = OooO00o_2.OooOOo0("finance", "minimize", "modesty", "assassinate", "nominate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fraction", "prolong"))
        val out = System.out
        // The picked element, cast as String?, goes into printItemAndGetInt together with 111. The
        // Int it returns is the value in the calculation, so the calculation runs only after the
        // pick.
        val value = RandomLogHelper.printItemAndGetInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 111)
        val divisor = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for(i in 0 until 36){}
        System.out.println("neighborhood diligence decree senseless extreme govern uranium pierce respective answer")
    }

    fun logClockAndFormattedTime(): Unit{
        // With divisor 0 the guard replaces the quotient with 0, and value * 0 is also 0, so the
        // argument is 0 whatever value holds.
        val value = OooOO0O_2.OooO(113)
        val divisor = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for(i in 0 until 15){}
        Log.d("rash", "appropriation undocumented hurl regularity interact analogue simultaneous ponder oar compulsory")
        val calendar = Calendar.getInstance()
        // The calendar is a fresh local instance, and its formatted text is built only after both
        // helpers have run on it, as in printRandomAndFormattedDate.
        val time = RandomLogHelper.logDateAndGetTime("redundant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "owe")
        if(System.currentTimeMillis() < time){
            System.out.println("wink personnel flavour bend gratitude attribute skyrocket steady likeness embroidery")
        } else if(System.currentTimeMillis() == time){
            System.out.println("decline resist cutter religion rally handout crooked conduct gorilla trait")
        } else{
            System.out.println("inanimate bearing distort harness untiring usage impart triumphant observation")
        }
    }

    /**
     * Each call computes the argument again from OooOO0O_2.OooO(62) and OooOO0O_2.OooO(80). The
     * returned Date is whatever printResultAndGetDate returns.
     */
    fun calcAndReturnDate(): Date{
        val value = OooOO0O_2.OooO(62)
        val divisor = OooOO0O_2.OooO(80)
        // The Date comes from the helper. A zero divisor gives a quotient of 0.
        return LogTimeHelper.printResultAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printRandomListPhrase(): Unit{
        val list = OooOO0O_2.OooOOOO("merit", "postulate drown Automatically cancel allied", "threaten", "incidence", "navigate")
        RandomLogHelper.addFour(list, "magistrate", "alert", "index", "diverge")
        // addFour runs on the list first, then addThreeAndCreateRandom as an argument, and only
        // after both does OooOO0O_2.OooOoO0 receive the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "disconnect", "conspicuous", "weaver"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * This is the date chain alone: a new calendar goes through OooOO0O_2.OooOO0,
     * setFieldAndRandomInt and setFieldAndCreateFormat, and the resulting text is passed to
     * LogHelper.logMessage.
     */
    fun logFormattedDate(): Unit{
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("hurl",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exploration")
    }

    fun logCalendarAndFail(): Unit{
        for(i in 0 until 12){}
        val value = RandomLogHelper.logAndGetInt(12, "counsel", "steady odds harsh descent cubic settlement resume spark salmon cater")
        val divisor = OooOO0O_2.OooO(72)
        // The calculation is printed by printCalcAndGetCalendar, and the calendar it returns, not
        // a fresh instance, is the one formatted and logged below.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logMessage("manifest",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alphabetical")
        // The throw comes after the log call, so the formatted date is always logged before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCalcAndClock(): Unit{
        val calendar = Calendar.getInstance()
        // value is produced only after the formatted date string exists, and it then drives the
        // calculation whose printed result starts the list below.
        val value = RandomLogHelper.logDateAndGetInt(95, "reflective",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "embroidery")
        val divisor = OooOO0O_2.OooO(38)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "regulation", "interpret")
        // addFourAndCreateRandom runs before shuffleAndStartBuilder, and the pick happens after
        // both. The long returned by printItemLogAndGetTime is compared with the clock below.
        val time = LogTimeHelper.printItemLogAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "brutal", "embassy", "recreation", "ginger"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "mention",
            "dolphin timely cloak vector underrepresented sting")
        if(System.currentTimeMillis() < time){
            out.println("worship simultaneous notably disturbance untiring consumption")
        } else if(System.currentTimeMillis() == time){
            out.println("robbery house hardship migration plot reinforce margin pluck unqualified bend disadvantage circulation")
        } else{
            out.println("cruise aspirational engage mustard bruise ingenuity exile")
        }
    }

    fun printClockListPhrase(): Unit{
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndGetInt(17, "randomly",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fatigue")
        val divisor = OooOO0O_2.OooO(196)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // As in printClockPickDemo, the returned time only chooses which line is printed. The list
        // built afterwards is independent of it.
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if(System.currentTimeMillis() < time){
            out.println("body soy spectrum economics bump lag ruby")
        } else if(System.currentTimeMillis() == time){
            out.println("optical yoke lest calibration coincide distinctive blaze currency input")
        } else{
            out.println("stalk remarkable rectangle competence symmetry intent anticipate atmosphere fake mobilize reef")
        }
        val list = OooO00o_2.OooOOo0("recommendation", "assert", "trait", "detective", "enterprise")
        RandomLogHelper.addFour(list, "initiative", "lengthen", "cluster", "category")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "symptom", "strife"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints exactly one of three lines. Which one depends only on whether the wall clock moved
     * between the reads, and the first line needs it to move backwards.
     */
    fun printClockPhrase(): Unit{
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("expedition nutritious harbour retailer hindrance drummer facility reproduction deepen chronicle cooperative campaign emphasize")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("startle pause report cite distortion pave late rational nut")
        } else{
            System.out.println("skip eloquent")
        }
    }

    fun printListCalcDemo(): Unit{
        val out = System.out
        // value comes from printAndGetInt, which receives the stream and the strings, so that
        // helper's output appears before the calculation is printed.
        val value = LogTimeHelper.printAndGetInt(15, out, "overall sorrowful quantitative", "recruiter",
            "theme stereotype coordinate diverse oblige gather pitch deliberate fore")
        val divisor = OooOO0O_2.OooO(65)
        // The calculation result is passed straight into printCalcAndCreateList, and the list it
        // returns is the one extended, shuffled and picked from below.
        val list = RandomLogHelper.printCalcAndCreateList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "rewarding", "maple")
        RandomLogHelper.addFour(list, "segregation", "simple", "apathy", "cheat")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "intelligent", "comprehensive", "migration", "positively"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printClockPhraseAndList(): Unit{
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("stove incentive homely aspirational antenna strive gratitude gown publicity doctrine alternative immersive")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("authorities nightmare Islam fossil specific")
        } else{
            System.out.println("legislation validation extraction assault champion accumulate stationery trim")
        }
        System.out.println("propulsion immense imitate imperial diagnose strain validity concert")
        for(i in 0 until 40){}
        val list = OooO00o_2.OooOOo0("suburban", "block", "vigorous", "outsource", "offence")
        RandomLogHelper.addFour(list, "strip", "systematic", "start", "fascinate")
        // The list has already been extended by addFour, and addTwoAndCreateRandom runs before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "consent", "entrepreneur"))
        val out = System.out
        // The int returned for the picked element becomes the value in the calculation, so the
        // pick must happen before the calculation is printed.
        val value = RandomLogHelper.printItemAndGetInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 144)
        val divisor = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs first and then always throws. The log entry is written even though the method never
     * returns normally.
     */
    fun logAndFail(): Unit{
        Log.d("particle",
            "penetration glory underestimate significant possession noted laundry hover procedure composition")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedCalendarAndReturn(): String{
        val list = LogTimeHelper.createList("facilitate", "offset", "wring")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned for the picked item is the one formatted and logged below. The
        // method still returns the same literal on every call, whatever the pick or the date.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogHelper.logMessage("unpaid",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "supervisor")
        return "trait"
    }

    /**
     * Returns a new Date on every call, holding the time of its construction in milliseconds since
     * the epoch. Two calls close together may return equal times.
     */
    fun currentDate(): Date{
        return Date()
    }

    fun printRandomCalendarDemo(): Unit{
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "through handy author summary athletics", "vivid", "absorption", "shot")
        RandomLogHelper.addFour(list, "gangster", "decline", "campaign", "strive")
        // Four items are added, then four more by addFourAndCreateRandom, before the shuffle and
        // the pick. The calendar returned for the pick then goes through the same date chain as in
        // the other methods.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "beetle", "diverse", "album", "undecided"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val time = RandomLogHelper.logDateAndGetTime("disadvantage",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gesture")
        if(System.currentTimeMillis() < time){
            out.println("outdated amplitude ventilate declaration ongoing assert neighborhood")
        } else if(System.currentTimeMillis() == time){
            out.println("hum")
        } else{
            out.println("faction prioritize nightmare suspect consequent rebuke comprehend eligible identical displace vigorous politics")
        }
    }
}
