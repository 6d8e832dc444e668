/*
 * Most routines here run a fixed sequence: build a small string list through helper calls, hand it
 * to further helpers with a Random, pick an element and print it after the label "Random item from
 * list: ". Many also format a Calendar as yyyy-MM-dd, compute an integer expression of the form x
 * * y minus x / y, and print one of three lines depending on how later clock reads compare with an
 * earlier timestamp. The class holds no fields, so the routines share no state and can be called
 * in any order. runSample is the only static entry point. printPickAndThrow,
 * printCalculationAndFail and shufflePickAndThrow always end by throwing a RuntimeException whose
 * cause is an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no properties, so every method works only on its locals and on what the helper calls return;
 * calling one method never changes what another prints.
 */
class RandomDemo3 {
    companion object {
        @JvmStatic
        fun runSample(args: Array<String>) {
            // Writes a debug-level entry to the Android log under the tag burner, before anything
            // is printed to standard output.
            Log.d("burner", "tension stimulus clip destination dust flee jug fitting fracture")
            val out = System.out
            // printAndBuildList takes the output stream first and the words after it; the list it
            // returns is what every later list step in this method works on.
            val words = RandomLogHelper.printAndBuildList(
                out,
                "wind patent influential check margin descent",
                "linger",
                "quota",
                "module"
            )
            RandomLogHelper.addFour(words, "fill", "optical", "homogeneous", "deposit")
            // Kotlin evaluates arguments left to right, so addAndCreateRandom runs on words first,
            // then removeRandomElement with its result, and only after both does pickRandomElement
            // run; the pick therefore sees words as those two calls left it.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("tickle", words), "Random item from list: "),
                RandomLogHelper.pickRandomElement(words, Random()) as String?,
                out
            )
            // OooOO0 runs first, with calendar as its last argument, and its result becomes the
            // second argument of randomOffsetAfterSetting, which gets the same calendar again. The
            // calendar is read only after these calls, so whatever they leave in it is what gets
            // formatted.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
            // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens, taken from calendar.time after the offset step.
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            PrintHelper.printConcat("custom", formatter.format(calendar.time), "submerge")
            for (i in 0 until 70) {
            }
            val time = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time and can move backwards if the system clock is
            // set back, and that is the only way the first branch runs. Each condition reads the
            // clock again: with time 1000, a first re-read of 1000 skips the first branch, but a
            // second re-read of 1001 fails the equality test, so the else branch prints.
            if (System.currentTimeMillis() < time) {
                println("qualification psychology foster graze")
            } else if (System.currentTimeMillis() == time) {
                println("footpath inaugurate calibration quote formidable moss dissipate overflow conspicuous conform persevere twist")
            } else {
                println("slash commence strap")
            }
            println("possibility")
        }
    }

    /**
     * Prints a three-way clock line, then builds a five-word list, gets a Random from
     * addTwoAndCreateRandom, passes the list and that Random to OooOoO0, and finally prints a
     * picked element followed by a note.
     */
    fun showShuffledPick() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("correlation slit possibility")
        } else if (System.currentTimeMillis() == time) {
            println("descent windy rate foreign")
        } else {
            println("colonial capacitance presentation")
        }
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "specification",
            "tap",
            "convert",
            "complement",
            "epidemic"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(fruits, "institute", "urgent")
        // The Random returned on the previous line goes only to OooOoO0; the pick below uses a
        // separate new Random().
        OooOO0O_2.OooOoO0(fruits, random)
        val out = System.out
        // The as String? cast lets a null pick through but throws ClassCastException if the picked
        // element is a non-null value of another type.
        val selected = RandomLogHelper.pickRandomElement(fruits, Random()) as String?
        RandomLogHelper.appendPrintAndPrintNote(StringBuilder("Random item from list: "), selected, out, "moderately")
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the same fixed string every
     * time, whatever was printed.
     */
    fun runCalculationReport(): String {
        val a = OooOO0O_2.OooO(36)
        val b = OooOO0O_2.OooO(188)
        // Integer arithmetic: a / b truncates toward zero, so when a is smaller than b the
        // quotient is 0 and the result is just a * b. A divisor of zero here would give a quotient
        // of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
        val out = System.out
        out.println("legalize anxiety")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("infectious cement situated reap merit owe genetic resemblance persevere adjoin dove exposition accelerate")
        } else if (System.currentTimeMillis() == time) {
            out.println("sector shrill accommodate")
        } else {
            out.println("deliberately absorption flight assessment")
        }
        return "underfunded"
    }

    /**
     * Runs the list-and-pick sequence and then always throws, so it never returns normally, though
     * its printed lines have already been written.
     */
    fun printPickAndThrow() {
        // The literal holds frustrate twice, so the list starts with a duplicate entry alongside
        // the four words added below.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "frustrate",
            "surplus",
            "association",
            "frustrate",
            "proximately"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(
            items,
            "decidedly",
            "feasible",
            "bypass",
            "singular"
        )
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String?
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, out)
        for (i in 0 until 7) {
        }
        // The RuntimeException carries a checked Exception with the message Failed as its cause; a
        // caller that catches it reaches that message through cause, not through its own message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is created after the print, so it reflects the time at the end of the
     * method rather than the value read into time.
     */
    fun logTimeAndNow(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("foresee plea sophisticated log persistence remarkable")
        } else if (System.currentTimeMillis() == time) {
            println("vitamin fake courageous")
        } else {
            println("intonation")
        }
        for (i in 0 until 72) {
        }
        return Date()
    }

    fun printCalculationAndFail() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("apathy superiority fair numerical formulation blouse suppress tease mount")
        } else if (System.currentTimeMillis() == time) {
            println("philosophy biography prick intellect luncheon choice literally")
        } else {
            println("election length ambassador tropical inaugurate")
        }
        val x1 = OooOO0O_2.OooO(145)
        val x2 = OooOO0O_2.OooO(178)
        // printTwice takes the label first and the value second. If x1 were 7 and x2 were 3, the
        // value would be 21 - 2 = 19; when x1 is smaller than x2 the quotient is 0 and the value
        // is just the product.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            x1 * x2 - (if (x2 != 0) x1 / x2 else 0),
            System.out,
            "considerable perception mercury homogeneous promotion fright enviable subdue sift species"
        )
        for (i in 0 until 26) {
        }
        // Reached after every print, so this method always ends in an exception and its Unit
        // return is never reached.
        throw RuntimeException(Exception("Failed"))
    }

    fun computeAndReturnDateLog(): Date {
        for (i in 0 until 16) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the calls below continue from that instance.
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        // The value returned here is compared with currentTimeMillis below, so it is treated as a
        // millisecond timestamp. The branch taken depends on when the helper produced it relative
        // to those later reads.
        val dateLog = RandomLogHelper.logConcatAndTimestamp("gratitude", dateStr, "identical")
        if (System.currentTimeMillis() < dateLog) {
            println("enforce dividend")
        } else if (System.currentTimeMillis() == dateLog) {
            println("integrity pause fro ponder diminish unlock baron monopoly")
        } else {
            println("trim visa hush beforehand ineffective hinder electrician dependant")
        }
        // buildPair supplies the two-entry list that OooOoO0 and the pick below work on.
        val want = LogTimeHelper.buildPair("confess", "squeeze")
        OooOO0O_2.OooOoO0(want, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(want, Random()) as String?
        RandomLogHelper.appendPrintWithNotes(
            StringBuilder("Random item from list: "),
            selected,
            out,
            "subsequently",
            "flavor doubtless coverage flannel barrier sheer"
        )
        // The Date returned comes from printAndCreateDateOnly, not from the calendar formatted
        // above, so the date string only reaches the printed and logged output.
        return LogTimeHelper.printAndCreateDateOnly(out, "primitive specialize acquaint main shorten dividend hike yield sector agitation")
    }

    /**
     * Logs, prints a clock-dependent line, prints a pick from a two-word list, and prints the
     * calculation last.
     */
    fun logAndPrintCalculation() {
        Log.d("predecessor", "cloudy start detach")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("formal stress consequent illuminate")
        } else if (System.currentTimeMillis() == time) {
            println("body endow surgical provoke grasp strike idleness virtually supersonic photography shift dramatically membership membership")
        } else {
            println("claim stove occurrence yacht neutrality nickname compromise tutor penetration glory compatible")
        }
        val item = LogTimeHelper.buildPair("moderately", "infinity")
        OooOO0O_2.OooOoO0(item, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(item, Random()) as String?
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, out)
        for (i in 0 until 30) {
        }
        val p1 = OooOO0O_2.OooO(165)
        val p2 = OooOO0O_2.OooO(166)
        // The calculation is printed after the pick here, so its line comes at the end of this
        // method's output.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), System.out, "Useless calculation: ")
    }

    fun printPickAndCompare() {
        val data = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "potential",
            "generosity",
            "manuscript",
            "minimize",
            "representation"
        )
        RandomLogHelper.addFour(data, "console", "competitive", "footpath", "immersive")
        val extra = RandomLogHelper.addAndCreateRandom("formal", data)
        OooOO0O_2.OooOoO0(data, extra)
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(data, Random()) as String?
        val x1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), choice, out, 153)
        val x2 = OooOO0O_2.OooO(176)
        // If x1 were 100 and x2 were 40, the printed value would be 4000 - 2 = 3998.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            x1 * x2 - (if (x2 != 0) x1 / x2 else 0),
            out,
            "mismanagement influential intolerant whilst vulgar"
        )
        Log.d("material", "undermine individual aggravate privilege troublesome")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("enrich legislation religion herd stainless impulse perplex overwhelm representation reserve scope radical plastic")
        } else if (System.currentTimeMillis() == time) {
            out.println("signify apathy perspective consumption democracy")
        } else {
            out.println("crisis aid revenue scout aptly reign terminal badge sophisticated hug conversion deliberate civilian resolute wildfire")
        }
    }

    /**
     * Prints a value from nextRandomAndPrint, computes with it, and returns the Date that
     * printAndCreateDate builds while printing the result.
     */
    fun computeAndReturnDate(): Date {
        val out = System.out
        val n = RandomLogHelper.nextRandomAndPrint(29, out, "prevalence outlet irrigation opium priceless wasteful")
        val z = OooOO0O_2.OooO(110)
        // With n 20 and z 6, v is 120 - 3 = 117; when z is 0 the subtraction is skipped and v is
        // 0, because the product is also 0.
        val v = n * z - (if (z != 0) n / z else 0)
        return LogTimeHelper.printAndCreateDate(v, out, "Useless calculation: ")
    }

    fun printDateAndPick(): Date {
        println("deprive underwear outlive restructure")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintHelper.printConcat("muse", formatter.format(calendar.time), "furious")
        for (i in 0 until 26) {
        }
        val number = OooOO0O_2.OooO(103)
        val multiplier = OooOO0O_2.OooO(200)
        val y = number * multiplier - (if (multiplier != 0) number / multiplier else 0)
        val out = System.out
        // The result y goes into printLogAndCreateEmptyList, and the list it returns is what the
        // addFour, addFourAndCreateRandom and removeRandomElement calls below work on.
        val list = ProtocolCodes.printLogAndCreateEmptyList(y, out, "Useless calculation: ", "underestimate", "observation vessel")
        RandomLogHelper.addFour(list, "motel", "needle", "storage", "property")
        val extraItem = RandomLogHelper.addFourAndCreateRandom(list, "eject", "seaport", "wrinkle", "fertility")
        // The builder returned here, started from the label passed in, takes the place of the new
        // StringBuilder that other methods create, and appendPrintAndCreateDate extends it with
        // the second pick.
        val builder = RandomLogHelper.removeRandomElement(list, extraItem, "Random item from list: ")
        val selected2 = RandomLogHelper.pickRandomElement(list, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(builder, selected2, out)
    }

    /**
     * Its only observable effect is one debug log entry under the tag underscore.
     */
    fun logLoopPause() {
        for (i in 0 until 52) {
        }
        Log.d("underscore", "nucleus")
    }

    /**
     * Takes its calendar from printLogAndGetCalendar, which also prints, then formats it and
     * compares the logConcatAndTimestamp result with the clock.
     */
    fun printDateComparison() {
        for (i in 0 until 42) {
        }
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "sharply irrigation calculation",
            "towards",
            "incense coherent Roman coordinate pitch compact breakfast consumption"
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        val dateVal = RandomLogHelper.logConcatAndTimestamp("responsive", dateStr, "descent")
        // dateVal is read as a millisecond timestamp; the same three-way check as elsewhere
        // decides which line goes to out.
        if (System.currentTimeMillis() < dateVal) {
            out.println("undertaking shot agitation snail")
        } else if (System.currentTimeMillis() == dateVal) {
            out.println("colonial microprocessor potentially constitute descendant notably utilization superb trace innumerable restructure graze guard")
        } else {
            out.println("tackle diversion undecided second pasture")
        }
    }

    fun printNextIntComparison() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        // logAndBuildPair receives the formatted date among its arguments, and the list it returns
        // then gets two rounds of addFour and one addAndCreateRandom before the pick.
        val data = RandomLogHelper.logAndBuildPair("grin", dateStr, "array", "occupation", "waver")
        RandomLogHelper.addFour(data, "cavity", "tanker", "muscular", "offence")
        RandomLogHelper.addFour(data, "sift", "optimistic", "bronze", "goddess")
        val opt3 = RandomLogHelper.addAndCreateRandom("transcend", data)
        OooOO0O_2.OooOoO0(data, opt3)
        val out = System.out
        val firstPick = RandomLogHelper.pickRandomElement(data, Random()) as String?
        val rnd = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            firstPick,
            out,
            "youngster",
            "proceeding champion resident drainage latitude"
        )
        // nextInt(161) yields 0 through 160, since the bound is exclusive. With num 160 and b 7
        // the result is 1120 - 22 = 1098.
        val num = rnd.nextInt(161)
        val b = OooOO0O_2.OooO(174)
        val result = num * b - (if (b != 0) num / b else 0)
        // printTwiceAndTimestamp prints the result and returns the timestamp that the following
        // check compares with the clock.
        val dateNow = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "subscribe torpedo profound Thanksgiving campaign")
        if (System.currentTimeMillis() < dateNow) {
            out.println("hydrocarbon transverse exaggerate empirical commodity hardy unified humorous combat suspicious rascal harsh narrow proposition")
        } else if (System.currentTimeMillis() == dateNow) {
            out.println("propagate distort through")
        } else {
            out.println("distinguish hull shrug virtual Saturn poll manuscript shady")
        }
    }

    /**
     * Only the printed pick varies between calls; the returned string is always the same.
     */
    fun shufflePickAndReturn(): String {
        val objects = OooOO0O_2.OooOOOO("privileged", "roller", "compliment", "unintentionally", "fatigue")
        val extra = RandomLogHelper.addTwoAndCreateRandom(objects, "maintenance", "priceless")
        OooOO0O_2.OooOoO0(objects, extra)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(objects, Random()) as String?
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, out)
        for (i in 0 until 6) {
        }
        return "convict"
    }

    fun computeDateAndPrint(): Date {
        for (i in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        // logConcatAndNextRandom receives 163 and the formatted date, and its return value becomes
        // the left operand v3 of the calculation.
        val v3 = RandomLogHelper.logConcatAndNextRandom(163, "individual", dateStr, "barley")
        val z3 = OooOO0O_2.OooO(84)
        val calc3 = v3 * z3 - (if (z3 != 0) v3 / z3 else 0)
        val out = System.out
        val emptyList = ProtocolCodes.printLogAndCreateEmptyList(
            calc3,
            out,
            "Useless calculation: ",
            "penalty",
            "designate resist console pest mirror bugle postal immense"
        )
        RandomLogHelper.addFour(emptyList, "wring", "tedious", "memorandum", "limestone")
        val extra = RandomLogHelper.addThreeAndCreateRandom(emptyList, "Jupiter", "immense", "notion")
        val builder = RandomLogHelper.removeRandomElement(emptyList, extra, "Random item from list: ")
        val selected2 = RandomLogHelper.pickRandomElement(emptyList, Random()) as String?
        val time = RandomLogHelper.appendPrintAndGetTime(builder, selected2, out)
        if (System.currentTimeMillis() < time) {
            out.println("wildfire consumption")
        } else if (System.currentTimeMillis() == time) {
            out.println("conscientious")
        } else {
            out.println("immersive trim constraint mournful environmental formal miracle regardless certainty diligence minimize decimal modulate")
        }
        // A new Date is returned, created after all printing and unrelated to the calendar
        // formatted earlier.
        return Date()
    }

    /**
     * Its only observable effect is one debug entry under the tag denationalize.
     */
    fun logLoopMessage() {
        for (i in 0 until 10) {
        }
        Log.d("denationalize", "irrelevant provoke reactor howl feasibility subtle lobby commonplace catalogue minority")
    }

    /**
     * Prints a formatted date between two words and returns a fixed string. The calendar comes
     * from printLogAndGetCalendar rather than Calendar.getInstance().
     */
    fun printDateAndReturn(): String {
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "hesitate",
            "alongside",
            "exert capacitor waver counselor misled"
        )
        val timef = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, timef, "yyyy-MM-dd")
        PrintHelper.printConcat("regulation", formatter.format(calendar.time), "roller")
        for (i in 0 until 79) {
        }
        return "rape"
    }

    /**
     * Prints a pick, a calculation and a clock-dependent line, and then always throws.
     */
    fun shufflePickAndThrow() {
        for (i in 0 until 84) {
        }
        val arr = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "inject",
            "geometrical",
            "answer",
            "consensus",
            "cancel"
        )
        // A new Random is passed straight to OooOoO0 here, instead of one returned by an
        // add-and-create helper.
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(arr, Random()) as String?
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), choice, out, 29)
        val y = OooOO0O_2.OooO(142)
        val result = x * y - (if (y != 0) x / y else 0)
        // printAndTimestamp prints the result and returns the value that the next check treats as
        // milliseconds.
        val end = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < end) {
            out.println("report paralyse completion manuscript valve")
        } else if (System.currentTimeMillis() == end) {
            out.println("intuitive pluck")
        } else {
            out.println("microscopic adopt")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndCalculation() {
        // The second literal is a multi-word phrase, but it is still one list element like the
        // others.
        val words1 = OooOO0O_2.OooOOOO("auxiliary", "void fuss inflation trace reckon customary worldly casualty commonwealth", "coke", "proverb", "divine")
        val extra = RandomLogHelper.addTwoAndCreateRandom(words1, "authorities", "rigor")
        OooOO0O_2.OooOoO0(words1, extra)
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(words1, Random()) as String?
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), choice, out)
        for (i in 0 until 80) {
        }
        // Reads System.out again; this is the same stream as out unless System.setOut is called in
        // between.
        val out1 = System.out
        out1.println("descendant vocational hail disconnect pore retailer sequence")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out1.println("Jupiter modernize predict unified architect steak burglar pirate panic engage charm periodical cater proximately")
        } else if (System.currentTimeMillis() == time) {
            out1.println("ramble hitherto uphold physically")
        } else {
            out1.println("detect ruling")
        }
        val a = OooOO0O_2.OooO(25)
        val z = OooOO0O_2.OooO(186)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * z - (if (z != 0) a / z else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints one line and returns a fixed string.
     */
    fun printAndReturnSuspend(): String {
        println("handout possession prevalent")
        return "suspend"
    }

    fun printCalendarAndCalculation() {
        for (i in 0 until 12) {
        }
        val selectedItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "liability",
            "impair",
            "conform",
            "impose",
            "thereafter"
        )
        val tempList = RandomLogHelper.addTwoAndCreateRandom(
            selectedItems,
            "defensive",
            "frame"
        )
        OooOO0O_2.OooOoO0(selectedItems, tempList)
        val out = System.out
        val temp = RandomLogHelper.pickRandomElement(selectedItems, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), temp, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        val n = RandomLogHelper.logConcatAndNextRandom(78, "mingle", dateStr, "restrict")
        val z = OooOO0O_2.OooO(150)
        // With n 60 and z 8, temp2 is 480 - 7 = 473, because integer division truncates 7.5 to 7.
        val temp2 = n * z - (if (z != 0) n / z else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(temp2, out, "Useless calculation: ")
    }

    fun printTimeAndReturnDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("territory deficit code disengagement deem preach anybody")
        } else if (System.currentTimeMillis() == time) {
            println("politics consistent")
        } else {
            println("trade unemployment deteriorate abbreviation preach everlasting minimize campaign main election")
        }
        println("microprocessor profitable prudent")
        val calendarInst = Calendar.getInstance()
        // Same set-offset-format sequence as elsewhere, on its own Calendar instance, so it does
        // not affect the dates other methods format.
        val offsetCalc = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarInst), 28, 1, calendarInst)
        val dateFormatObj = RandomLogHelper.createDateFormat(calendarInst, 5, offsetCalc, "yyyy-MM-dd")
        val dateStr = dateFormatObj.format(calendarInst.time)
        PrintHelper.printConcat("gap", dateStr, "residual")
        for (i in 0 until 95) {
        }
        val m1 = OooOO0O_2.OooO(163)
        val m2 = OooOO0O_2.OooO(19)
        val total2 = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
        // Returns the Date built by printAndCreateDate after it prints total2 with the label.
        return LogTimeHelper.printAndCreateDate(total2, System.out, "Useless calculation: ")
    }

    fun printCalculationAndReturn(): String {
        val u1 = OooOO0O_2.OooO(171)
        val u2 = OooOO0O_2.OooO(31)
        // With u1 10 and u2 4, prod is 40 - 2 = 38; with u2 0 the product is 0 and so is prod.
        val prod = u1 * u2 - (if (u2 != 0) u1 / u2 else 0)
        RandomLogHelper.printAndLog(
            prod,
            System.out,
            "Useless calculation: ",
            "rigorous",
            "oblige shift marine untiring challenge incredible ample intrinsic scare accountable"
        )
        for (i in 0 until 5) {
        }
        return "duplicate"
    }

    fun printDateAndCalculation() {
        val utilisation = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, utilisation), 28, 1, utilisation)
        val pattern = RandomLogHelper.createDateFormat(utilisation, 5, randomOffset, "yyyy-MM-dd")
        val dateText = pattern.format(utilisation.time)
        // OooOo0o receives the formatted date among four other strings, and its result is not
        // kept.
        OooOO0O_2.OooOo0o("affection", dateText, "nought", "incidence", "largely mask ascend specific justified tangle respectable")
        val out = System.out
        out.println("tug encourage cling minimal prevention arise fake")
        val currTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTime) {
            out.println("anode drastically institute orient sardine incorporate salmon landmark untie proton follow terrorist")
        } else if (System.currentTimeMillis() == currTime) {
            out.println("rash ashore oppose keen mast custom melody modification perfection wield agonize grease evenly")
        } else {
            out.println("proficient ingenious imperial publicize sardine deposition remainder stiffness strife tile atom")
        }
        val z1 = OooOO0O_2.OooO(34)
        val z2 = OooOO0O_2.OooO(55)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(z1 * z2 - (if (z2 != 0) z1 / z2 else 0), out, "Useless calculation: ")
        for (i in 0 until 13) {
        }
    }

    fun printCalendarPick() {
        val p1 = OooOO0O_2.OooO(31)
        val p2 = OooOO0O_2.OooO(183)
        val calcVal = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        // printAndGetCalendar prints calcVal and returns the calendar b6, so the calculation line
        // appears before any of the date handling.
        val b6 = LogTimeHelper.printAndGetCalendar(calcVal, out, "Useless calculation: ")
        val offset6 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, b6), 28, 1, b6)
        val formatter6 = RandomLogHelper.createDateFormat(b6, 5, offset6, "yyyy-MM-dd")
        val dateStr6 = formatter6.format(b6.time)
        val groupList = RandomLogHelper.logAndBuildPair("deformation", dateStr6, "numerical", "console", "formulate")
        val randItem = RandomLogHelper.addAndCreateRandom("pasture", groupList)
        // The builder returned here is passed to appendPrintAndPrintNote below in place of a newly
        // built label.
        val builder = RandomLogHelper.removeRandomElement(groupList, randItem, "Random item from list: ")
        val temp = RandomLogHelper.pickRandomElement(groupList, Random()) as String?
        RandomLogHelper.appendPrintAndPrintNote(builder, temp, out, "abbreviation skeleton offset ecology cleanliness gnaw reckless")
        Log.d("hop", "attribute inheritance mobilize")
        for (i in 0 until 18) {
        }
    }

    fun printMessageAndReturnDate(): Date {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("yacht observe avail")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("vice fluently consensus bacon prudent unqualified fabric blue mighty skip superstition settlement frightful")
        } else {
            println("indiscriminately can extinguish proposition merit compulsory")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "dispensable",
            "fright",
            "ignite",
            "presentation",
            "over"
        )
        RandomLogHelper.addFour(items, "twist", "mesh", "evolution", "chestnut")
        val tempList = RandomLogHelper.addAndCreateRandom("agreeable", items)
        OooOO0O_2.OooOoO0(items, tempList)
        val out = System.out
        val randomSelection = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val a4 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomSelection, out, 152)
        val b4 = OooOO0O_2.OooO(171)
        val productVal4 = a4 * b4 - (if (b4 != 0) a4 / b4 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(productVal4, out, "Useless calculation: ")
        for (x in 0 until 11) {
        }
        Log.d("flock", "adversity tropic youngster quota hound attendant")
        // The Date returned comes from printAndCreateDateOnly, called after the log entry, so it
        // reflects the end of the method.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "blush inaction fixture")
    }

    fun printTimedPick() {
        // buildTriple supplies the three-entry list that is passed to OooOoO0 and then picked
        // from.
        val fruits999 = LogTimeHelper.buildTriple("endanger", "spacious", "evolution")
        OooOO0O_2.OooOoO0(fruits999, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(fruits999, Random()) as String?
        val now = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), chosen, out, "currently doubtless dove")
        if (System.currentTimeMillis() < now) {
            out.println("compelling chain ice remove")
        } else if (System.currentTimeMillis() == now) {
            out.println("bleak plastic degeneration lessen inorganic Christ hinder locust watchful stride wildlife competitive drought")
        } else {
            out.println("witty anticipate attachment")
        }
    }

    fun computeAndReturnDateText(): Date {
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(158)
        val out = System.out
        // printAndBuildPair takes the calculation result first and returns the list that the add,
        // remove and pick steps below use.
        val trying = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "ignore", "pragmatic")
        // addTwoAndCreateRandom is an argument of removeRandomElement, so it runs first and the
        // removal works on the list as that call left it.
        val builder = RandomLogHelper.removeRandomElement(
            trying,
            RandomLogHelper.addTwoAndCreateRandom(trying, "dignity", "customary"),
            "Random item from list: "
        )
        val selected = RandomLogHelper.pickRandomElement(trying, Random()) as String?
        PrintHelper.appendAndPrint(builder, selected, out)
        for (i in 0 until 22) {
        }
        println("impart tangled outline puff radiant")
        val ca = Calendar.getInstance()
        val offp3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, ca), 28, 1, ca)
        val fp3 = RandomLogHelper.createDateFormat(ca, 5, offp3, "yyyy-MM-dd")
        val dstr = fp3.format(ca.time)
        // The returned Date comes from logAndCreateDateWithConcat, which receives the formatted
        // string; the calendar ca itself is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat("limestone", dstr, "affirm")
    }

    fun printPickAndCalculationLog() {
        val words = LogTimeHelper.buildTriple("devotion", "tanker", "priority")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(words, Random()) as String?
        val selected4 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick, out, 138)
        val t6 = OooOO0O_2.OooO(140)
        val resVal6 = selected4 * t6 - (if (t6 != 0) selected4 / t6 else 0)
        // If selected4 were 50 and t6 were 20, the printed value would be 1000 - 2 = 998.
        RandomLogHelper.printTwice("Useless calculation: ", resVal6, out, "victim historic interpretation affirm competent furious particle infinity peer")
        Log.d("inspector", "audience detect perish evaluation float prophecy sweep sensitivity promote arouse")
    }
}
