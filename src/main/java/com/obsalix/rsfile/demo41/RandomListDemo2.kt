/*
 * Runs a set of independent routines that build small string lists, draw an item with
 * java.util.Random, compute an integer from two ints, pass a Calendar and a "yyyy-MM-dd" pattern
 * through LogTimeHelper to get a date string, and compare a time value against the wall clock.
 * Output goes to System.out, android.util.Log and the helper objects. The methods share no state:
 * each creates its own Calendar, Random and lists, and the only common resource is the System.out
 * stream handed to the helpers. Eight instance methods end by throwing a RuntimeException, so
 * their callers never see a normal return. The companion object holds JVM-static entry points,
 * including main.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so every instance behaves the same and all state lives in the locals of one call.
 */
class RandomListDemo2 {

    fun shuffleAndCompare() {
        // The product minus quotient below uses integer arithmetic: division truncates toward zero
        // and the product can overflow Int. If i is 7 and i1 is 3, the value is 21 - 2 = 19. An i1
        // of zero gives a quotient of 0.
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(11)
        // The combined value is computed before OooO00o_2.OooOo00 is entered, and System.out is
        // passed so the helper writes to the same stream as the println calls elsewhere.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 90) {
        }
        // Calendar.getInstance gives a new calendar at the current time in the default time zone
        // and locale, so two runs rarely start from the same value.
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first: OooOO0O_2.OooOO0, then setRandomMonth, then
        // setDayAndFormat all get the same instance before instance.time is read for format, so
        // any change those calls make to the calendar shows in the date string.
        val list = LogTimeHelper.listOfFive(
            "rhetorical",
            LogTimeHelper.setDayAndFormat(
                instance, 5,
                LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "interpretation", "landmark", "equivalent"
        )
        // Both addFour calls and addAndRandom get the same list object, so any items they add are
        // present before OooOO0O_2.OooOoO0 and randomItem see the list.
        LogTimeHelper.addFour(list, "bewilder", "detached", "uncertain", "storage")
        LogTimeHelper.addFour(list, "crank", "modification", "array", "grant")
        // addAndRandom runs first, as an argument, and its result goes to OooOO0O_2.OooOoO0
        // together with the list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndRandom("bitter", list))
        val out = System.out
        // The item is cast with `as String`, so a null or non-String from randomItem throws before
        // anything is printed.
        val l = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // Each test reads the clock again. If l is 1000, a read of 999 takes the first branch,
        // 1000 the second and 1001 the third. A read in the else-if can differ from the read in
        // the if.
        if (System.currentTimeMillis() < l) {
            out.println("physically alert evenly recommend")
        } else if (System.currentTimeMillis() == l) {
            out.println("sweetness")
        } else {
            out.println("Venus")
        }
    }

    fun throwWrappedFailure() {
        val out = System.out
        // printAndRandom prints the message to out and returns the int that becomes the left
        // operand of the calculation.
        val i = LogTimeHelper.printAndRandom(179, out, "desert impose athletics frightful overlook rigor novelty rap")
        val i1 = OooOO0O_2.OooO(13)
        // Division truncates toward zero for negative values too. For i = -7 and i1 = 2 the value
        // is -14 - (-3) = -11.
        LogTimeHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "casualty",
            "mosque strait relevant objective excursion theorem intent"
        )
        // The method never returns normally. Callers get a RuntimeException whose cause is an
        // Exception with the message "Failed", and the wrapper's own message is the cause's
        // toString(), "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndShuffle() {
        val instance = Calendar.getInstance()
        // The returned time l comes from the helper and is compared with later clock reads, not
        // with the calendar.
        val l = LogTimeHelper.logAndGetTime(
            "surplus",
            LogTimeHelper.setDayAndFormat(
                instance, 5,
                LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "overthrow"
        )
        // The nested form reads the clock twice. If the first read is not below l, a second read
        // decides between equal and later, so a tick between the reads sends control to the later
        // branch.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("rigid deposit municipal novel predecessor torque overexcited team")
            } else {
                println("clatter enhance democracy abide identify squeeze directory question competent ideology initiate imminent graze")
            }
        } else {
            println("fragile smart detach recurrence rustle currently pronoun bandit wield oxidize contend rhetorical")
        }
        // The returned list is the object every later call in this method changes or reads.
        val list = OooO00o_2.OooOOo0("inasmuch", "fragrant", "pitch", "elevation", "melt")
        // addFourAndRandom is evaluated before OooOO0O_2.OooOoO0, so its additions are in the list
        // by the time OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "hostess", "formulate", "torment", "grasshopper"))
        val out = System.out
        LogTimeHelper.printItemAndLine(
            StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "legislation hop conservation significant rape pulley branch"
        )
        // Everything above has printed or logged by this point, and then the method always fails
        // with a wrapped RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("slight", "pasture", "inheritance", "hug", "appendix")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "irrigation", "substantial", "intervene"))
        val out = System.out
        // The 138 is passed on unchanged. The returned int is used as i below, after the drawn
        // item has been printed.
        val i = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 138
        )
        val i1 = OooOO0O_2.OooO(49)
        // printCalculationAndGetTime prints the computed value and returns the time l tested
        // below.
        val l = RandomLogHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("capable institute inherit formerly clarity irrigation perfection underscore profitable")
        } else if (System.currentTimeMillis() == l) {
            out.println("revenue mountainous cylinder sequence bitter vital excess flaw foundation harbour")
        } else {
            out.println("ice contradict confirmation arc charter identical rigor conflict horn welfare jail assert")
        }
        // This calendar is separate from every other one in the method, so the logged date does
        // not depend on the list work above.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "formidable",
            LogTimeHelper.setDayAndFormat(
                instance, 5,
                LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "collaborative"
        )
    }

    fun printRandomPick() {
        // The value is read right before the comparisons. The first branch can run only if the
        // wall clock is set back between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rhythm violate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("operation miniature indulge forward brace urban prospective")
        } else {
            println("exceed perpetual hinder indulge")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of the five list items, so it can be the drawn item.
        val list = LogTimeHelper.listOfFive(
            "frantic",
            LogTimeHelper.setDayAndFormat(
                instance, 5,
                LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "locomotive", "category", "arrogant"
        )
        // addTwoAndRandom adds to the list before OooOO0O_2.OooOoO0 runs, because it is evaluated
        // as an argument.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "incense", "relieved"))
        val out = System.out
        LogTimeHelper.printItemAndLine(
            StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "grim pronoun clause gorgeous inadequate oblige procedure"
        )
    }

    fun formatCalendarDate(): Date {
        // This calendar is only used for the log call. Its time is not the returned value.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "literal",
            LogTimeHelper.setDayAndFormat(
                instance, 5,
                LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "flannel"
        )
        val out = System.out
        out.println("bias spite distinctive emerge universally")
        // The three messages differ only by whether the clock moved back, stayed in the same
        // millisecond, or moved forward after this read.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("watery decisive shady nucleus tradesman hostile filter justified destination deflection hardy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cylinder algebra mortgage endanger persistence incidentally postdoctoral consultancy blue prediction")
        } else {
            out.println("greed poll slight apathy prejudice outlive endanger terminal prototype compression overflow jungle brood")
        }
        // Returns a new Date for the moment of return, a little after the logged and printed
        // output, not the time held by the calendar.
        return Date()
    }

    fun shuffleAndPrint() {
        // The two-item list gets a fresh Random for OooOO0O_2.OooOoO0, and randomItem gets another
        // Random, so the two calls do not share a seed.
        val list = RandomLogHelper.listOfTwo("wishful", "instantaneous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndLine(
            StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "propagate longitude"
        )
        // The returned int becomes i. The calculation below is printed through RandomLogHelper,
        // which returns the time l.
        val i = LogTimeHelper.logAndRandom(117, "formulate", "regardless")
        val i1 = OooOO0O_2.OooO(126)
        val l = RandomLogHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("ultimate evaluate randomly shrine")
        } else if (System.currentTimeMillis() == l) {
            out.println("scorch fringe underrepresented head compact devotion erect perception maintenance magnify ecological underrepresented prophet currently bride")
        } else {
            out.println("diet answer vault crew violation")
        }
        // The calendar is created after all the printing above, so its starting time is later than
        // that output.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "overall",
            LogTimeHelper.setDayAndFormat(
                instance, 5,
                LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "mast"
        )
    }

    fun reportTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock test as elsewhere: backwards, same millisecond or forward from the
        // read just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jerk shareholder outcome prediction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("storage tile deficient bizarre hazardous subsidy")
        } else {
            println("bull overtake fence prospect degradation infect treasurer reluctance maiden manufacture dysfunction designate hurl productive")
        }
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(56)
        // For i = 5 and i1 = 5 the printed value is 25 - 1 = 24. Overflowing products wrap around
        // in Int.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun pickFromList(): String {
        // Logs under the tag "relevant" at debug level before any other output.
        Log.d("relevant", "coverage evaporate maintenance eyewitness over mint compartment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("herald fatigue chop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vow craft")
        } else {
            println("deprive")
        }
        // The drawn item is only printed. It does not change the value this method returns.
        val list = OooO00o_2.OooOOo0("representative", "tutor", "inherent", "reel", "coordinate")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "trench", "solar"))
        val out = System.out
        LogTimeHelper.printItemAndLine(
            StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "practical sociology cornerstone"
        )
        for (i in 0 until 7) {
        }
        // Returns the constant "evaporate" whatever item was drawn or printed.
        return "evaporate"
    }

    fun printAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hostile dizzy affiliate restructure minority intensely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prescribe intonation frightful biography bureaucracy index initiate criteria cognitive crisp commerce")
        } else {
            println("alien practice")
        }
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(150)
        // For i = 3 and i1 = 8 the quotient truncates to 0, so the printed value is 24.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("arise", "crucial distinguish fell")
    }

    fun printTimeStatus() {
        val out = System.out
        // Prints the fixed line before the clock is read, so the clock test measures only the time
        // between the next reads.
        out.println("tank erosion subsequent segregation script")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("magnify objective rear")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("alert prolonged qualify")
        } else {
            out.println("violation empirical matter marsh oppose stain compel longitude yolk remarkable")
        }
    }

    fun printTimeLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        // Which message appears depends only on whether the next read, or the one after it, falls
        // in the same millisecond as the value just taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("buck deposit concession dishonest whoever correlation junior romantic novelty stammer realistic induction erroneous box desert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jean applicable elemental compelling poll leakage chop grease elliptical frightful diet")
        } else {
            println("criminal orientation costume positive resident claim migration frontier")
        }
        for (i in 0 until 35) {
        }
    }

    fun printAndThrow() {
        // The line reaches System.out before the exception, so callers see output even though the
        // method fails.
        println("alongside mesh desolate profitable resident applause speculate maintenance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndGetDate(): Date {
        for (i in 0 until 55) {
        }
        // The returned Date comes from RandomLogHelper.printAndNewDate after it writes
        // "accelerate" to System.out.
        return RandomLogHelper.printAndNewDate(System.out, "accelerate")
    }

    fun timeStatusAndFormat(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lounge seam similarity submerge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("track applicable influential imbalance ion tuition boom circumstance deficit sheer deprive")
        } else {
            println("probe novel disturbance")
        }
        val i = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(72)
        // The computed value, both texts and System.out go to the helper, whose Date is the
        // method's result.
        return RandomLogHelper.printCalculationLogAndNewDate(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "location",
            "rally presentation compel qualification wither gigantic arc"
        )
    }

    fun checkDeadline() {
        for (i in 0 until 89) {
        }
        val instance = Calendar.getInstance()
        // The time l comes back from logAndGetTime after the date string is built and logged.
        val l = LogTimeHelper.logAndGetTime(
            "mesh",
            LogTimeHelper.setDayAndFormat(
                instance, 5,
                LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "dispatch"
        )
        // If l is later than the current time, the outer else runs. Otherwise a second read picks
        // between equal and later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("advertise fulfill deformation")
            } else {
                println("degradation threat discern energetic battle")
            }
        } else {
            println("utterly southwards mourn battery overtake")
        }
        // The clock branches run first, so one of their messages is always printed before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndThrow() {
        // Logs under the tag "lipstick" before anything is printed.
        Log.d("lipstick", "stimulate convince lessen")
        for (i in 0 until 49) {
        }
        val out = System.out
        out.println("readjust dealer")
        val currentTimeMillis = System.currentTimeMillis()
        // A read equal to or after the captured value enters the outer block, and only a read
        // before it takes the last message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("religion conqueror measure battery approximately radiator graze reproduce combat inescapable fuss deprive awful household circumstance")
            } else {
                out.println("probe entail intervention garage dismiss vital")
            }
        } else {
            out.println("recommend rectangle urbanization")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeDateAndThrow() {
        for (i in 0 until 67) {
        }
        val instance = Calendar.getInstance()
        // logDateAndRandom logs the date string and returns the int used as i. The 77 is passed
        // through unchanged.
        val i = LogTimeHelper.logDateAndRandom(
            77, "complication",
            LogTimeHelper.setDayAndFormat(
                instance, 5,
                LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "rank"
        )
        val i1 = OooOO0O_2.OooO(107)
        // For i = 4 and i1 = 9 the printed value is 36 - 0 = 36.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The printed value appears before the wrapped exception is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndShuffle() {
        val out = System.out
        out.println("influence usage overwhelming proper perfection frighten report astronomical")
        val instance = Calendar.getInstance()
        // l is the time returned after logging, compared with fresh clock reads below.
        val l = LogTimeHelper.logAndGetTime(
            "brace",
            LogTimeHelper.setDayAndFormat(
                instance, 5,
                LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "romantic"
        )
        if (System.currentTimeMillis() < l) {
            out.println("nominate extinguish insulator desert bazaar excessive applaud striking subsidy intensely relevant emigrate amplitude whilst slit")
        } else if (System.currentTimeMillis() == l) {
            out.println("veto frankly gallery momentum eradicate aptly optical")
        } else {
            out.println("aviation upgrade evenly distract subsequent notion pessimist conservative disastrous")
        }
        // The list from OooOO0O_2.OooOOOO is the one that addFour and addThreeAndRandom extend
        // below.
        val list = OooOO0O_2.OooOOOO(
            "predominant", "hail qualify ultrasonic spiral", "primitive", "noted",
            "solid"
        )
        LogTimeHelper.addFour(list, "formidable", "dorm", "retailer", "shrug")
        // The arguments run in order: addThreeAndRandom, then shuffleAndBuilder, then randomItem.
        // The item is drawn after both helpers have seen the list, and printItem gets the builder
        // that shuffleAndBuilder returns.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(
                list, LogTimeHelper.addThreeAndRandom(list, "supervisor", "extraordinarily", "irony"),
                "Random item from list: "
            ), LogTimeHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printDelayAndThrow() {
        val out = System.out
        out.println("further sardine brutal frustrate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("stress")
            } else {
                out.println("suicide")
            }
        } else {
            out.println("drift spice void console bitterness location regiment countermeasure")
        }
        val instance = Calendar.getInstance()
        // The date string is logged before the throw below, so the log has it even though the
        // method fails.
        LogHelper.logDate(
            "equilibrium",
            LogTimeHelper.setDayAndFormat(
                instance, 5,
                LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "reverse"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCalendar(): String {
        // The five-item list gets a fresh Random for OooOO0O_2.OooOoO0 before one item is drawn
        // and printed.
        val list = OooO00o_2.OooOOo0("confidential", "sneak", "conformity", "diminish", "circus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 88) {
        }
        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(164)
        // The calendar used for the date below is the one returned by OooOO0O_2.OooOOOo after it
        // gets the computed value, not one from Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "thresh harbour essential species interactive expenditure ruin"
        )
        LogHelper.logDate(
            "accessory",
            LogTimeHelper.setDayAndFormat(
                calendar, 5,
                LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cooperative"
        )
        // Returns the constant "Buddhism" regardless of the list, calculation or date.
        return "Buddhism"
    }

    fun shuffleAndFormat() {
        val list = OooO00o_2.OooOOo0("addict", "robbery", "tutor", "compact", "cafeteria")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "ritual", "intimate", "nap", "encourage"))
        val out = System.out
        // The calendar comes back from the helper that prints the drawn item, and it is then
        // passed through the same date chain.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logDate(
            "unbiased",
            LogTimeHelper.setDayAndFormat(
                calendar, 5,
                LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "municipal"
        )
    }

    fun printShuffleAndCalc() {
        Log.d("conduct", "expectation")
        // out and the later out1 both hold System.out, so all of this method's prints go to one
        // stream in call order.
        val out = System.out
        out.println("peel conceive underlying fitness suicide notion overthrow stagger shrank volunteer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("drift donor positive steal decline urge collaborate considerable expenditure untie alert burial specialize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("systematic analogy generate ruby conquer ultraviolet propulsion induce immensely editorial")
        } else {
            out.println("sturdy provoke consultancy deficit gap outermost alternative vault ample reproduction distinctly integrity")
        }
        for (i in 0 until 3) {
        }
        val list = OooO00o_2.OooOOo0("trench", "survival", "perception", "bias", "greedy")
        // addFour and addTwoAndRandom both extend the same list before OooOO0O_2.OooOoO0 receives
        // it.
        LogTimeHelper.addFour(list, "responsibility", "instrumental", "filament", "recipe")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "hug", "drainage"))
        val out1 = System.out
        // The 105 is passed through, and the returned int is i for the calculation on the next
        // lines.
        val i = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out1, 105
        )
        val i1 = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    fun reportTimeAndCompute() {
        val i = LogTimeHelper.logAndRandom(56, "shower", "workshop markedly nest stray echo reluctance senseless formulate")
        val i1 = OooOO0O_2.OooO(98)
        // For i = 12 and i1 = 5, i2 is 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar comes from the helper after it prints i2, so its time is later than that
        // output.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O gets the tag text, the formatted date, a second text, out and the
        // closing message, in that order.
        OooOO0O_2.OooOo0O(
            "appoint",
            LogTimeHelper.setDayAndFormat(
                calendar, 5,
                LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "handout", out, "message velvet"
        )
        // Ends with the wrapped exception after all output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        val instance = Calendar.getInstance()
        // The returned Date comes from logDateAndNewDate. It is not taken from instance directly.
        return RandomLogHelper.logDateAndNewDate(
            "burner",
            LogTimeHelper.setDayAndFormat(
                instance, 5,
                LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "specification"
        )
    }

    companion object {

        @JvmStatic
        fun main(ss: Array<String>?) {
            val list = RandomLogHelper.listOfThree("present", "contention", "approximately")
            // The three-item list gets a fresh Random before one item is drawn and printed.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 82) {
            }
            Log.d("prolong", "inference deviate combination view commonplace")
            val instance = Calendar.getInstance()
            // The 106 is passed through unchanged. The returned int becomes i after the date
            // string is logged.
            val i = LogTimeHelper.logDateAndRandom(
                106, "momentum",
                LogTimeHelper.setDayAndFormat(
                    instance, 5,
                    LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "reserve"
            )
            val i1 = OooOO0O_2.OooO(49)
            // If i is 10 and i1 is 4, i2 is 40 - 2 = 38. The quotient is truncated, and an i1 of
            // zero would give a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out1 = System.out
            // The returned time l is compared with the clock below, and the final line prints
            // after whichever branch runs.
            val l = RandomLogHelper.printCalculationAndGetTime(i2, out1, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out1.println("deficiency confidential basement charter construction synthesis dominate")
            } else if (System.currentTimeMillis() == l) {
                out1.println("controversial propulsion democracy modesty clarity divert routine priceless depression frighten membership")
            } else {
                out1.println("genetic economically video ridiculous vocational deny cloak chestnut")
            }
            out1.println("hasty victim")
        }

        @JvmStatic
        fun printAndGetCalendar(ss: Array<String>?) {
            for (i in 0 until 83) {
            }
            val out = System.out
            val i = LogTimeHelper.printAndRandom(18, out, "suspicious check morality presume")
            val i1 = OooOO0O_2.OooO(162)
            // The calendar comes back from the helper that prints and logs the calculation, and it
            // is reused for the date chain below.
            val calendar = LogTimeHelper.printCalculationLogAndGetCalendar(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "molecular",
                "executive precedent achieve potentially pressure emerge reactor"
            )
            // The date string is built from that returned calendar, then passed with out to
            // OooOO0O_2.OooOo0O.
            OooOO0O_2.OooOo0O(
                "respective",
                LogTimeHelper.setDayAndFormat(
                    calendar, 5,
                    LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "occur", out, "disadvantage"
            )
        }

        @JvmStatic
        fun reportTimeComparison(ss: Array<String>?) {
            val instance = Calendar.getInstance()
            // l comes from logAndGetTime after the date string is logged under "quartz".
            val l = LogTimeHelper.logAndGetTime(
                "quartz",
                LogTimeHelper.setDayAndFormat(
                    instance, 5,
                    LogTimeHelper.setRandomMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "applause"
            )
            // A later clock read than l takes the last branch, an equal read the middle one and an
            // earlier read the first.
            if (System.currentTimeMillis() < l) {
                println("wrestle obligation Thanksgiving extinct grateful anticipate minimize frantic scan")
            } else if (System.currentTimeMillis() == l) {
                println("practice deal")
            } else {
                println("hurt range")
            }
            // The debug log entry and the final println always follow the clock branch.
            Log.d("surpass", "literacy lobbyist terminal")
            println("ivory sequence stain dioxide household appendix")
        }

        @JvmStatic
        fun compareTimeAndCompute(ss: Array<String>?) {
            for (i in 0 until 92) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch can run only if the wall clock is set back between this read and
            // the one just above.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("exposition mast fair certification landmark late promotion athletics elbow yacht number immigration correspondence disengagement mast")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("latitude visa historic persistent bureaucracy clatter indispensable scope")
            } else {
                println("ignore comply paragraph humanistic boom earthenware detective disgrace superficial")
            }
            // The result i2 is printed and logged by the helper. A zero i1 would give a quotient of
            // 0 before the helper is called.
            val i = OooOO0O_2.OooO(26)
            val i1 = OooOO0O_2.OooO(37)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            LogTimeHelper.printCalculationAndLog(
                i2, out, "Useless calculation: ", "peripheral",
                "lodging eyewitness assemble typical lattice observe troublesome petty strip prevail"
            )
            // Printed last, after the helper has printed and logged i2.
            out.println("strait")
        }
    }
}
