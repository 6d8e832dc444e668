/*
 * Prints and logs fixed word strings, clock-comparison messages, derived numbers and randomly
 * picked list entries, all through static helpers in RandomLogHelper, LogTimeHelper, PrintHelper,
 * OooOO0O_2 and OooO00o_2. The methods share no state: each one builds its own Calendar, Random
 * and list locally, so calls can come in any order and can repeat. One recurring path takes a
 * current Calendar through OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting, then
 * formats it as year-month-day text that a print helper joins with two words. Another recurring
 * path multiplies two helper results, subtracts their guarded quotient and prints the value. Two
 * methods end by throwing unconditionally.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class NoiseGenerator2 {

    companion object {
        @JvmStatic
        fun printTimingAndCalculation(args: Array<String>) {
            val out = System.out
            out.println("perpetual tutor disconnect boom postal fabricate")

            val t1 = System.currentTimeMillis()
            // The clock is read again for each test. The first branch runs only if the system
            // clock moves back after t1 was taken, and the second only if that fresh read lands in
            // the same millisecond. Otherwise the third branch prints, which includes the case
            // where the first re-read equalled t1 but the second did not.
            if (System.currentTimeMillis() < t1) {
                out.println("lubricate random consumption inject carry adventure manifest catalyst revenue commend genuine discipline prism")
            } else if (System.currentTimeMillis() == t1) {
                out.println("ridiculous circulation grant striking offensive sensitivity reconcile hack caution")
            } else {
                out.println("mop")
            }

            for (i in 0 until 45) {
            }
            // a and b come from the same OooOO0O_2.OooO call with different arguments, and are
            // then combined below.
            val a = OooOO0O_2.OooO(160)
            val b = OooOO0O_2.OooO(41)
            // The result is a*b minus a/b, with the quotient replaced by 0 when b is 0, so no
            // division by zero is evaluated. For integer operands 7 and 3 it is 21 - 2 = 19. For b
            // = 0 it is just the product, which is also 0.
            val result = a * b - (if (b != 0) a / b else 0)
            // Output goes to System.out, the same stream as the earlier out.println calls, so it
            // appears after the clock message.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "suburban thereof")
        }

        @JvmStatic
        fun printTimeBasedMessages(args: Array<String>) {
            val a = System.currentTimeMillis()
            // This uses the same three-way clock test as printTimingAndCalculation. Kotlin's
            // println writes to System.out, so these lines share a stream with out.println
            // elsewhere in the class.
            if (System.currentTimeMillis() < a) {
                println("activate outlaw proposition priceless symphony adjoin lounge Venus even abstract descriptive currently")
            } else if (System.currentTimeMillis() == a) {
                println("conscientious seaside therapy surpass fright costume spokesman barometer explicit criminal offense feel currency prevention sham")
            } else {
                println("uniformly strip embassy respective detector symmetrical preside abide novel uranium settlement criminal orbit vigorous wag")
            }
            println("gnaw proposition polar astronomical cripple fastener hug handout judicial bridle")
            println("pantry simulate barely synthesis hydraulic successively fringe dynamo oar")
        }

        @JvmStatic
        fun logMessage(args: Array<String>) {
            // Log.d sends the second string to the Android debug log under the tag "finite", while
            // println goes to standard output, so the two messages end up in different places.
            Log.d("finite", "insistent justified presidency appropriation")
            println("awful")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            Log.d("irritate", "minimize landscape sheer tightly melt endurance")

            for (i in 0 until 71) {
            }

            val out = System.out
            // The list returned here is the one the next two calls both draw from.
            val list = LogTimeHelper.printAndBuildPair(out, "dentist murmur persecute erosion submerge wind illuminate fraction", "action", "snap")

            // picked is computed before the arguments of the next call, so the call named
            // removeRandomElement acts on the list first and pickRandomElement then sees the list
            // as that call leaves it. The cast to String throws ClassCastException if the element
            // is not a String.
            val picked = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(picked, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "count toss surgical glorify realm")
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val out = System.out
            out.println("monster inherent valuable")
            // One fresh Calendar, set to the current time, is passed into all three date helpers,
            // so anything one helper sets on it is visible to the next.
            val calendar = Calendar.getInstance()
            // The first argument differs between methods (17 here, 14, 46, 16 and others
            // elsewhere). The remaining arguments and the calendar are the same in every date
            // block in this class.
            val bound = OooOO0O_2.OooOO0(
                17, 1970, 1, 12, calendar
            )
            // In java.util.Calendar, field constant 2 is Calendar.MONTH. This call also receives
            // bound, 28 and 1, and its result becomes day.
            val day = RandomLogHelper.randomOffsetAfterSetting(2, bound, 28, 1, calendar)
            // In java.util.Calendar, field constant 5 is Calendar.DAY_OF_MONTH. The receiver call
            // runs before calendar.time is read, so the Date that gets formatted reflects whatever
            // setFieldAndCreateFormat did to the calendar. The pattern gives a four-digit year,
            // two-digit month and two-digit day joined by hyphens.
            val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

            // The formatted date is the second of five strings handed to logAndBuildPair, and the
            // list it returns feeds the removal and the pick below.
            val list = RandomLogHelper.logAndBuildPair("deforestation", dateText, "scrap", "tackle", "dimension")
            // Arguments are evaluated left to right, so the removal runs before the pick, and both
            // finish before appendPrintAndTimestamp is called.
            val randomEntry = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // randomEntry is whatever appendPrintAndTimestamp returned. The three-way test
            // compares fresh clock reads against that value rather than against a local reading.
            if (System.currentTimeMillis() < randomEntry) {
                out.println("remainder vicious influence compartment blueprint recall approximately locality situated utilization slave gown")
            } else if (System.currentTimeMillis() == randomEntry) {
                out.println("blue elaborately momentum deprivation stitch approach")
            } else {
                out.println("challenge")
            }
            out.println("crab paradox diversion severe hijack overlap extraction domestic commodity randomly")
        }
    }

    fun printDateCalculation() {
        for (i in 0 until 57) {
        }
        // The date block follows the same order as printDateAndRandomItem: current Calendar,
        // bound, day, then formatted text.
        val calendar = Calendar.getInstance()
        val bound = OooOO0O_2.OooOO0(
            14, 1970, 1, 12, calendar
        )
        val day = RandomLogHelper.randomOffsetAfterSetting(2, bound, 28, 1, calendar)
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // dateText is the middle of three strings given to logConcatAndNextRandom along with 167.
        // Its numeric result is items.
        val items = RandomLogHelper.logConcatAndNextRandom(167, "arm", dateText, "legislator")
        val a = OooOO0O_2.OooO(198)
        // This is the same guarded product-minus-quotient as elsewhere. For integer values 10 and
        // 4 it gives 40 - 2 = 38.
        val result = items * a - (if (a != 0) items / a else 0)
        // OooO00o_2.OooOo00 receives the computed value, the output stream and the label string,
        // in that order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printTimeMessage() {
        for (i in 0 until 43) {
        }
        println("tile positive faction rapidity")

        val future = System.currentTimeMillis()
        // The Log.d call after this test runs whichever message was printed.
        if (System.currentTimeMillis() < future) {
            println("paralyse cavity magnitude destination")
        } else if (System.currentTimeMillis() == future) {
            println("suppress brand generate position previous blouse introduce extent conform subject jug ready sweep")
        } else {
            println("intrinsic appendix assassinate author penalty granite lunar passport stern granite uninformed postdoctoral dispensable reproduction poke")
        }
        Log.d("metallic", "predecessor sodium polarity")
    }

    /**
     * The returned value is Date() built at the moment of return. It is separate from the calendar
     * formatted below, so the printed date text and the returned Date are unrelated values.
     */
    fun printTimestampAndReturnDate(): Date {
        val out = System.out
        out.println("emphasize elliptical bridegroom capable proximately inadequate buck souvenir adjacent")

        val calendar = Calendar.getInstance()
        val bound = OooOO0O_2.OooOO0(
            46, 1970, 1, 12, calendar
        )
        val day = RandomLogHelper.randomOffsetAfterSetting(2, bound, 28, 1, calendar)
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // dateText goes in as the middle of the three strings, and the returned value is the left
        // operand of the formula below.
        val value = RandomLogHelper.logConcatAndNextRandom(113, "filament", dateText, "version")
        val random = OooOO0O_2.OooO(29)
        val result = value * random - (if (random != 0) value / random else 0)
        // The label and stream are passed exactly as in printDateCalculation, so both methods
        // print their values the same way.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
        return Date()
    }

    fun printNextRandomCalculation() {
        Log.d("modernize", "thermal allergic defy")
        val out = System.out
        // v1 comes from printAndNextRandom, which also receives the stream and a word string. The
        // number 113 is passed through as given.
        val v1 = RandomLogHelper.printAndNextRandom(113, out, "yolk essential layout endless")
        val v2 = OooOO0O_2.OooO(30)
        // If v2 is 0 the subtraction drops out and the result equals v1 * v2, which is 0.
        val result = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Always returns the literal "hurricane", whatever was printed or logged along the way.
     */
    fun printDateAndReturnLabel(): String {
        Log.d("rapidity", "subsidiary acquaint soy scarcity impose tulip rational imbalance rational")

        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("shark confidential way interview rhythm colonist worldwide sociology bed marvel subscribe infinity cluster")
        } else if (System.currentTimeMillis() == past) {
            println("parade")
        } else {
            println("assumption ideology monster contamination torque freshen scratch qualification indulge appropriate")
        }

        val calendar = Calendar.getInstance()
        val bound = OooOO0O_2.OooOO0(
            16, 1970, 1, 12, calendar
        )
        val day = RandomLogHelper.randomOffsetAfterSetting(2, bound, 28, 1, calendar)
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // PrintHelper.concatAndPrint receives the formatted date between two fixed words.
        PrintHelper.concatAndPrint("punch", dateText, "conversion")

        for (i in 0 until 37) {
        }

        println("abstract detector laundry replace athletic")
        return "hurricane"
    }

    fun printCalculationThenLoop() {
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(116)
        // When y is 0, the guard yields 0 for the quotient and x * 0 is also 0, so the printed
        // value is 0.
        val result = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 57) {
        }
    }

    /**
     * Logs first, then runs the clock test, then prints a computed value, then builds a date on a
     * Calendar obtained from that print helper.
     */
    fun printCalendarCalculation() {
        Log.d("plough", "vigorous deposition tolerant disadvantage presentation blouse")

        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("kilowatt hurl overexcited reign album individual cropland numerous ballet overstate resolute permanent")
        } else if (System.currentTimeMillis() == a) {
            println("dove Saturn interactive convert transition gather trader throne eloquent reflect rank barley")
        } else {
            println("kidnap Buddhism straightforward shortcut accessory inasmuch originate")
        }

        val p = OooOO0O_2.OooO(153)
        val q = OooOO0O_2.OooO(113)
        // The Calendar used for the date steps below is the one printAndGetCalendar returns, not a
        // fresh Calendar.getInstance(). Anything that helper set on it therefore carries into the
        // formatted text.
        val v = LogTimeHelper.printAndGetCalendar(p * q - (if (q != 0) p / q else 0), System.out, "Useless calculation: ")
        val fetchedBound = OooOO0O_2.OooOO0(
            22, 1970, 1, 12, v
        )
        val fetchedDay = RandomLogHelper.randomOffsetAfterSetting(2, fetchedBound, 28, 1, v)
        // Field 5 (Calendar.DAY_OF_MONTH) is set on v, and v.time is read after that call, as in
        // the other date blocks.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(v, 5, fetchedDay, "yyyy-MM-dd").format(v.time)

        PrintHelper.concatAndPrint("indefinite", dateStr, "windmill")
    }

    fun printCalculationThenDateList() {
        val out = System.out
        // n1 is produced by printAndNextRandom with 62, the stream and a word string, and serves
        // as the left operand below.
        val n1 = RandomLogHelper.printAndNextRandom(62, out, "destructive hit theatre longing nickel troublesome")
        val n2 = OooOO0O_2.OooO(119)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (i in 0 until 14) {
        }

        val calendar = Calendar.getInstance()
        val bound = OooOO0O_2.OooOO0(
            46, 1970, 1, 12, calendar
        )
        val day = RandomLogHelper.randomOffsetAfterSetting(2, bound, 28, 1, calendar)
        // The formatted value here is named entry, but it is produced the same way as dateText in
        // the other methods.
        val entry = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // The date text is the second of five strings passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o(
            "host",
            entry,
            "custom",
            "industrious",
            "conserve clutch"
        )
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate, after a date line, a
     * clock test and a random pick have printed.
     */
    fun pickRandomWithDate(): Date {
        for (i in 0 until 46) {
        }

        val calendar = Calendar.getInstance()
        val bound = OooOO0O_2.OooOO0(
            10, 1970, 1, 12, calendar
        )
        val day = RandomLogHelper.randomOffsetAfterSetting(2, bound, 28, 1, calendar)
        val text = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // checkpoint is whatever logConcatAndTimestamp returns after it receives the formatted
        // date. Fresh clock reads are then compared against it.
        val checkpoint = RandomLogHelper.logConcatAndTimestamp("automate", text, "insight")
        if (System.currentTimeMillis() < checkpoint) {
            println("shepherd initial")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("breakfast dynamo vital amateur strait conventional intervention religion vivid oxidize towards routine yacht")
        } else {
            println("bound salmon foster willow exceed")
        }

        val list = OooOO0O_2.OooOOOO(
            "narrow",
            "flank delicate jail testimony accrue bourgeois garlic controversial conflict",
            "amplitude",
            "collaborate",
            "obesity"
        )
        // addFourAndNewRandom is an argument, so it runs on list before OooOO0O_2.OooOoO0 is
        // called. OooOoO0 then gets that already-processed list together with the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "legislation", "ecological", "prospect", "foreign"))
        val out = System.out
        // The pick uses a new Random instance, not the one handed to OooOoO0 above.
        val chosen = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return chosen
    }

    fun printDateAndReturnText(): String {
        val c = Calendar.getInstance()
        val bound = OooOO0O_2.OooOO0(
            38, 1970, 1, 12, c
        )
        val d = RandomLogHelper.randomOffsetAfterSetting(2, bound, 28, 1, c)
        val dateText = RandomLogHelper.setFieldAndCreateFormat(c, 5, d, "yyyy-MM-dd").format(c.time)

        PrintHelper.concatAndPrint("flaw", dateText, "rigid")
        println("jewellery")
        return "thoughtless"
    }

    fun printItemFromList() {
        // OooO00o_2.OooOOo0 builds the list from the five words. A new Random is created both for
        // OooOoO0 and for the pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wrinkle", "consequence", "wrestle", "assert", "warrant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndLog receives the prefix builder, the picked string, the stream and two log
        // strings.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "sandwich",
            "currently instructor observation embarrass interior thrifty"
        )
    }

    /**
     * Prints a clock message and a random pick, then throws on every call, so it never returns
     * normally.
     */
    fun printRandomAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("migration temptation tempting extra trade-off awkward ingenuity uphold")
        } else if (System.currentTimeMillis() == start) {
            println("enrich graphite subordinate undocumented")
        } else {
            println("network priority classic payroll waggon grateful conduct formidable maintenance vow")
        }

        for (i in 0 until 84) {
        }

        // buildTriple supplies the three-word list that is passed to OooOoO0 and then drawn from.
        val list = LogTimeHelper.buildTriple("infant", "check", "measure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The exception is a RuntimeException whose cause is an Exception with the message
        // "Failed". A caller that does not catch it stops at this call, and the printed lines stay
        // printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndDate() {
        val aa = OooOO0O_2.OooO(150)
        val bb = OooOO0O_2.OooO(71)
        val result0 = aa * bb - (if (bb != 0) aa / bb else 0)
        val out = System.out
        // printAndBuildTriple receives the computed value, the stream, the label and two words.
        // The list it returns is then used both for the removal and for the pick.
        val triple = RandomLogHelper.printAndBuildTriple(result0, out, "Useless calculation: ", "solo", "address")
        val aa2 = RandomLogHelper.removeRandomElement(triple, Random(), "Random item from list: ")
        // aa2 was computed before this call, and the pick argument is evaluated before
        // LogTimeHelper.appendAndPrintLogAndTimestamp runs. Its result bb2 is then tested against
        // the clock.
        val bb2 = LogTimeHelper.appendAndPrintLogAndTimestamp(
            aa2,
            RandomLogHelper.pickRandomElement(triple, Random()) as String,
            out,
            "filth",
            "collide troop clarify troop gesture supervisor erect deflection eliminate"
        )
        if (System.currentTimeMillis() < bb2) {
            out.println("symptom fault incorporate constitute deficient signify stem incur")
        } else if (System.currentTimeMillis() == bb2) {
            out.println("collapse poetry net suppress conserve drastic float infect passport complement boost")
        } else {
            out.println("entrepreneurship garage weaver convey magnetism underlying")
        }
        out.println("speculate preindustrial specialist oblige tower melody sofa")

        // The date block reuses first argument 46 for OooOO0O_2.OooOO0, as
        // printTimestampAndReturnDate and printCalculationThenDateList do.
        val aa3 = Calendar.getInstance()
        val cc3 = OooOO0O_2.OooOO0(
            46, 1970, 1, 12, aa3
        )
        val dd3 = RandomLogHelper.randomOffsetAfterSetting(2, cc3, 28, 1, aa3)
        val ff3 = RandomLogHelper.setFieldAndCreateFormat(aa3, 5, dd3, "yyyy-MM-dd").format(aa3.time)

        PrintHelper.concatAndPrint("shipbuilding", ff3, "dioxide")
    }

    fun printShuffledItem() {
        val calendar = Calendar.getInstance()
        val bound = OooOO0O_2.OooOO0(
            23, 1970, 1, 12, calendar
        )
        val day = RandomLogHelper.randomOffsetAfterSetting(2, bound, 28, 1, calendar)
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // The same list passes through logAndBuildPair, addItems and addPairAndNewRandom in that
        // order before OooOoO0 gets it. The pick then sees the list after all three calls.
        val list = RandomLogHelper.logAndBuildPair("promote", dateText, "cloak", "vicinity", "delicate")
        RandomLogHelper.addItems(list, "contamination", "faction", "grasp", "practicable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndNewRandom(list, "flat", "accord"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printTimeMessageOnly() {
        for (i in 0 until 16) {
        }
        // Like the other clock tests, the result depends only on how later clock reads compare
        // with x, and x itself is not printed.
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("reproduce alternatively skip waitress deposit heighten modification diagnose consistent")
        } else if (System.currentTimeMillis() == x) {
            println("scorch hack tiresome endless kindle duplicate mischief grease margin infectious hull beetle")
        } else {
            println("propulsion agony jack complaint terrorist precision untreated strife")
        }

        println("literary cite selection straightforward breakfast overlap press")
    }

    fun printCalculationOfRandomItem() {
        val list = RandomLogHelper.buildList("undertake", "perplex", "vary", "historian")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        // p comes from appendPrintAndNextRandom, which receives the prefix, the picked string, the
        // stream and 79. It is the left operand of the formula below.
        val p = RandomLogHelper.appendPrintAndNextRandom(item, chosen, out, 79)
        val q = OooOO0O_2.OooO(42)
        val value = p * q - (if (q != 0) p / q else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value, out, "Useless calculation: ")

        for (i in 0 until 53) {
        }
    }

    fun printCalculationAndItem(): String {
        val x1 = OooOO0O_2.OooO(127)
        val y1 = OooOO0O_2.OooO(66)
        val result = x1 * y1 - (if (y1 != 0) x1 / y1 else 0)
        val out = System.out
        // seed is the list returned by printAndBuildTriple. The Random that addThreeAndNewRandom
        // returns drives only the removal, while the final pick uses a fresh Random.
        val seed = RandomLogHelper.printAndBuildTriple(result, out, "Useless calculation: ", "blunder", "banquet")
        val random = RandomLogHelper.addThreeAndNewRandom(seed, "float", "chronic", "absorption")
        val picked = RandomLogHelper.removeRandomElement(seed, random, "Random item from list: ")
        PrintHelper.appendAndPrint(picked, RandomLogHelper.pickRandomElement(seed, Random()) as String, out)

        // Always returns the literal "singular".
        return "singular"
    }

    fun printShuffledCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("skeleton", "torment", "wrench", "emigrate", "numerical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndNewRandom(list, "documentary", "paralyze"))
        val out = System.out
        val item = StringBuilder("Random item from list: ")
        // p comes from appendPrintLogAndNextRandom, which is given the picked string, the stream,
        // a log string and 31.
        val p = LogTimeHelper.appendPrintLogAndNextRandom(item, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "campaign owe context geology bump extinction margin", 31)
        val q = OooOO0O_2.OooO(185)
        val value = p * q - (if (q != 0) p / q else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value, out, "Useless calculation: ")

        for (i in 0 until 35) {
        }
    }

    fun printTimeAndCalculation() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("philosophy instinctively adjustable dolphin scratch irritate psychology")
        } else if (System.currentTimeMillis() == s) {
            println("geometrical recommend")
        } else {
            println("shipbuilding confirmation executive exile overseas applause")
        }
        Log.d("recruiter", "refine forsake toss plough bitterness")
        val cal = Calendar.getInstance()
        val bound = OooOO0O_2.OooOO0(
            36, 1970, 1, 12, cal
        )
        val d = RandomLogHelper.randomOffsetAfterSetting(2, bound, 28, 1, cal)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        PrintHelper.concatAndPrint("infect", dateStr, "economically")

        for (i in 0 until 92) {
        }

        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(144)
        // This uses the same guarded formula as the other calculation methods, but the result goes
        // to RandomLogHelper.printTwice rather than to OooO00o_2.OooOo00.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "fake")
    }

    fun printFormattedDateOnly() {
        val time = Calendar.getInstance()
        val bound = OooOO0O_2.OooOO0(
            10, 1970, 1, 12, time
        )
        val day = RandomLogHelper.randomOffsetAfterSetting(2, bound, 28, 1, time)
        // Only the formatted date is printed. The calendar and day value are not used after this
        // line.
        val finalDate = RandomLogHelper.setFieldAndCreateFormat(time, 5, day, "yyyy-MM-dd").format(time.time)

        PrintHelper.concatAndPrint("sheriff", finalDate, "barely")
    }

    fun printCalendarItemThenThrow() {
        val values = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("instinctively", "integrate", "softness", "jeopardize", "silicon")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addThreeAndNewRandom(values, "prioritize", "maintenance", "irritate"))
        val out = System.out
        val item = StringBuilder("Random item from list: ")
        // The Calendar for the date steps comes from appendPrintLogAndGetCalendar, so the pick and
        // its printing happen before any date is built.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(item, RandomLogHelper.pickRandomElement(values, Random()) as String, out, "dimension", "motel fore start purify mesh")

        val bound = OooOO0O_2.OooOO0(
            48, 1970, 1, 12, calendar
        )
        val day = RandomLogHelper.randomOffsetAfterSetting(2, bound, 28, 1, calendar)
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // OooOO0O_2.OooOo0O receives the date between two words, along with the stream and a
        // further string.
        OooOO0O_2.OooOo0O("dominate", date, "embody", out, "consultancy poetry sensor strife")

        // Throws after every call, with the same RuntimeException-wrapping-"Failed" shape as
        // printRandomAndThrow, once the date output above has already been produced.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledMessages() {
        Log.d("vector", "bridegroom what defy")

        println("souvenir tradesman discourse bankrupt memorable confine")

        val alpha = System.currentTimeMillis()
        if (System.currentTimeMillis() < alpha) {
            println("adhere needle enterprise alternate mischief prejudice")
        } else if (System.currentTimeMillis() == alpha) {
            println("personality scandal deprive metallic occurrence cigar")
        } else {
            println("erect warning inspire bead immerse legislation orientation prosperity abundance")
        }

        for (i in 0 until 65) {
        }

        val elements = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("proposition", "hamper", "widely", "fuss", "can")
        // addPairAndNewRandom runs on elements before OooOoO0 receives both the list and the
        // Random that call returned.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addPairAndNewRandom(elements, "warfare", "influence"))
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out
        )
    }

    fun pickRandomAndReturn(): String {
        val seedA = LogTimeHelper.buildTriple("instrumental", "interaction", "aerospace")
        OooOO0O_2.OooOoO0(seedA, Random())
        val out = System.out
        // outLine is the value appendPrintAndTimestamp returns, and the clock test below compares
        // fresh reads against it.
        val outLine = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seedA, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < outLine) {
            out.println("adopt oath marshal bore program appreciative")
        } else if (System.currentTimeMillis() == outLine) {
            out.println("flask phenomenon grove dispensable branch pessimist aggressive")
        } else {
            out.println("seasick grave prosperity productivity resort pasture incompetence pronoun thrash colonial coherent")
        }

        Log.d("cuckoo", "bribe occurrence barometer lever dealer unrealistic slash snobbish")

        for (i in 0 until 62) {
        }
        // Always returns "circular". The picked item only affects what gets printed.
        return "circular"
    }

    fun printListAndCalculation() {
        val q2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("guarantee", "stew", "cautious", "combination", "withdraw")
        // The call named addFourAndNewRandom acts on q2 and returns the Random that is passed to
        // OooOoO0 together with q2.
        val mutedQ2 = RandomLogHelper.addFourAndNewRandom(q2, "decode", "campaign", "reptile", "suffice")
        OooOO0O_2.OooOoO0(q2, mutedQ2)

        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(q2, Random()) as String,
            out,
            "alternate", "municipal whilst excursion cater"
        )
        // The number 38 goes both to printAndNextRandom and to OooOO0O_2.OooO. For integer values
        // 38 and 38 the formula would give 1444 - 1 = 1443.
        val valA = RandomLogHelper.printAndNextRandom(38, out, "oblige peer summon defect resume prediction")
        val valB = OooOO0O_2.OooO(38)
        val result = valA * valB - (if (valB != 0) valA / valB else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (i in 0 until 13) {
        }
        val calendar = Calendar.getInstance()
        val bound = OooOO0O_2.OooOO0(
            17, 1970, 1, 12, calendar
        )
        val day = RandomLogHelper.randomOffsetAfterSetting(2, bound, 28, 1, calendar)
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // The date line prints last, after the pick and the computed value.
        PrintHelper.concatAndPrint("ignore", dateText, "assert")
    }

    fun printMessagesReturnText(): String {
        println("cartoon discrimination discipline manipulate declaration")

        for (i in 0 until 5) {
        }

        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("nutritious widen redundant drift hypothesis psychology periodic sneeze humidity exceptional perception recurrence")
        } else if (System.currentTimeMillis() == past) {
            println("terrify what")
        } else {
            println("couch immersive hover move")
        }

        // Always returns "extreme", after printing two fixed lines and one clock-dependent line.
        return "extreme"
    }
}
