/*
 * Groups independent routines that print to standard output, write Android debug log lines and
 * compute values that are mostly not kept. Most methods repeat the same three shapes. The first is
 * a product-minus-quotient built from two values returned by OooOO0O_2.OooO or FillerOps helpers
 * and handed to a printing helper. The second is a Calendar passed through a chain of nested
 * FillerOps calls before its time is formatted with the pattern yyyy-MM-dd. The third is a
 * three-way comparison of System.currentTimeMillis readings. The methods share no state, so they
 * can be called in any order; six of them end in an unconditional throw of RuntimeException.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import fillerlog.OutputSteps
import fillerutil.FillerOps
import fillerutil.FillerSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines that only print, log and compute throwaway values.
class TimeListDemo {

    /**
     * Hands base*divisor minus base/divisor to OooO00o_2.OooOo00, with System.out and a label. The
     * divisor != 0 guard replaces the quotient with 0, so base 10 and divisor 0 give 10*0 - 0 = 0,
     * while base 10 and divisor 3 give 30 - 3 = 27 under whole-number division.
     */
    fun printSimpleCalculation() {
        val base = OooOO0O_2.OooO(91)
        val divisor = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printNotice() {
        println("underscore largely slight reimbursement radical cancel mourn athletic fastener")
    }

    /**
     * Uses the return of FillerOps.printLineRandomInt as the base and prints the guarded
     * calculation. The returned word is always the constant abolish, whatever the calculation
     * gives.
     */
    fun logCalculationWord(): String {
        Log.d("fascinate", "nice attorney counsel butt imperative mall")
        val out = System.out
        val base = FillerOps.printLineRandomInt(85, out, "assert alien comprehend")
        val divisor = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return "abolish"
    }

    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        // Kotlin evaluates nested arguments innermost first. OooOO0O_2.OooOO0 runs on cal first,
        // then setFieldRandomInt with field 2 (Calendar.MONTH), then setFieldNewFormat with field
        // 5 (Calendar.DATE) and the pattern. cal.time is read only after all three calls return,
        // so any change they made to cal shows in the string passed to OutputSteps.logDate.
        OutputSteps.logDate("fell",
            FillerOps.setFieldNewFormat(cal, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "estate")
        // Same guarded calculation as printSimpleCalculation, but the base is whatever
        // printLineRandomInt returns after it receives out and its message.
        val out = System.out
        val base = FillerOps.printLineRandomInt(120, out, "promptly geographical shadowy substance")
        val divisor = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the calculation first and the date second, the reverse of printDateAndCalculation. The
     * base comes from FillerOps.logRandomInt, called with 145 and two strings.
     */
    fun printCalculationAndDate() {
        val base = FillerOps.logRandomInt(145, "pant",
            "groundless impact normalization deliberately modify strive significant crucial electrician")
        val divisor = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {}
        val calendar = Calendar.getInstance()
        // Same Calendar chain as printDateAndCalculation, with the same numbers, on a fresh
        // Calendar instance.
        OutputSteps.logDate("dissolve",
            FillerOps.setFieldNewFormat(calendar, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "code")
    }

    /**
     * The result is computed locally and passed to FillerOps.printValueLogCalendar, whose returned
     * Calendar is used for the date chain instead of Calendar.getInstance. The formatted date then
     * goes to OooOO0O_2.OooOo0O together with out.
     */
    fun printCalendarAndFail() {
        val base = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(78)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val cal = FillerOps.printValueLogCalendar(result, out, "Useless calculation: ", "fort",
            "cafeteria bizarre inevitable cooperative tone erect sheer flask")
        OooOO0O_2.OooOo0O("liable",
            FillerOps.setFieldNewFormat(cal, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "replacement", out,
            "vigorous moor flush vulnerable sheer extent")
        for (i in 0 until 73) {}
        // Always reached if the earlier calls return. RuntimeException(Throwable) takes the
        // cause's toString as its message, so callers see java.lang.Exception: Failed as the outer
        // message.
        throw RuntimeException(Exception("Failed"))
    }

    fun printLongCalculationStatus() {
        Log.d("systematically", "threat mount distinguish")
        val current = System.currentTimeMillis()
        // Each condition re-reads the clock. The first branch runs only if the wall clock moved
        // backwards since current was taken. The second runs only if a later read lands in the
        // same millisecond, and the third runs otherwise.
        when {
            System.currentTimeMillis() < current -> println("experimentally private skip")
            System.currentTimeMillis() == current -> println("distribution Thanksgiving reel fluctuate")
            else -> println("environmental requisite glue triangular urban workload yoke sweetness hurrah makeup jog tradesman")
        }
        val out = System.out
        // The calculation comes after the clock comparison, so its output always follows the
        // chosen clock line.
        val base = FillerOps.printLineRandomInt(142, out, "primitive incidence")
        val divisor = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun printCalculation() {
        val out = System.out
        val base = FillerOps.printLineRandomInt(165, out, "flame indoor")
        val divisor = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date built by the usual Calendar chain, with 33 as the first OooOO0 argument. It then
     * prints one line and throws unconditionally, so no caller sees a normal return.
     */
    fun printDateThenFail() {
        val cal2 = Calendar.getInstance()
        OutputSteps.logDate("obligation",
            FillerOps.setFieldNewFormat(cal2, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.time), "collide")
        println("hostage contribute buffalo foster energetic luxurious monopolize frequency imperative")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs its stages in a fixed order: the calculation, a debug log line and a printed line, the
     * clock comparison on out, and last the date chain with 49 as the first OooOO0 argument.
     * Output appears in that order.
     */
    fun printStatusReport() {
        val base = OooOO0O_2.OooO(30)
        val divisor = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 63) {}
        Log.d("hose", "polar limestone rational")
        val out = System.out
        out.println("fabric comply expect deliver specification stereotype flight")

        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> out.println("customary cautious quote conquer stammer stationery episode peculiarity dimension clinic outcome distinct")
            System.currentTimeMillis() == current -> out.println("nickel pronoun perpetual dysfunction prevalent defy mute evaluate splash resident overlap")
            else -> out.println("offspring underestimate tragedy nun qualify ornamental milestone coverage trim wring presume cartoon charter matter illiterate")
        }

        val cal = Calendar.getInstance()
        OutputSteps.logDate("spiral",
            FillerOps.setFieldNewFormat(cal, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "bump")
    }

    /**
     * The clock comparison only selects which line is printed. It has no effect on the date chain
     * that follows.
     */
    fun printTimeAndDate() {
        val currentTime2 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime2 -> println("execution theft eject perpetual perimeter")
            System.currentTimeMillis() == currentTime2 -> println("guard agreeable blueprint Christian thereafter triangular household symphony dismay undertake persevere raise countermeasure hostess formulation")
            else -> println("perish mitten stall cartridge irritate estate numerous slave formal dignity illiterate deem craft")
        }

        val cal = Calendar.getInstance()
        OutputSteps.logDate("completion",
            FillerOps.setFieldNewFormat(cal, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "collide")
    }

    /**
     * Here the Calendar comes from FillerSteps.printValueCalendar after it receives the
     * calculation result. The formatted date goes to OooOO0O_2.OooOo0O with out and more strings,
     * not to OutputSteps.logDate.
     */
    fun printDateAndStatus() {
        val timeNow = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeNow -> println("vehicle deterioration circus ultrasonic expedition mitten faction")
            System.currentTimeMillis() == timeNow -> println("memorize Heaven ingenuity extinguish baffle integrity memo subconscious")
            else -> println("accurate net jug everlasting influence split consensus Christ graphite intonation")
        }
        val base = OooOO0O_2.OooO(157)
        val divisor = OooOO0O_2.OooO(81)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val cal = FillerSteps.printValueCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("exotic",
            FillerOps.setFieldNewFormat(cal, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "outcome", out, "latitude")
    }

    /**
     * With a clock that has not moved back, the output is the second line if no millisecond
     * boundary passed between reads, otherwise the third.
     */
    fun compareTimeNow() {
        val timestamp2 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp2 -> println("immigrant barrier propagate discipline prosperity vitamin adoption indulge treasurer cooperative")
            System.currentTimeMillis() == timestamp2 -> println("overestimate landmark commodity disarm attachment premium appreciation overflow interpret questionnaire")
            else -> println("assimilate microprocessor eyewitness abnormally hydraulic rival radical miracle convert Catholic parachute tackle shade")
        }
    }

    /**
     * The returned Date is whatever FillerSteps.printValueDate produces from the calculation, not
     * the Calendar's time. The date chain and the clock comparison before it only log or print.
     */
    fun returnCalculatedDate(): Date {
        val thisDate = Calendar.getInstance()
        OutputSteps.logDate("memorable",
            FillerOps.setFieldNewFormat(thisDate, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, thisDate), 28, 1, thisDate),
                "yyyy-MM-dd").format(thisDate.time), "outside")
        val out = System.out
        out.println("waver cater generosity thigh hover isolate lengthen")
        val e1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < e1 -> out.println("ham stammer biography triumphant colonist shabby exceptional individual release stationery")
            System.currentTimeMillis() == e1 -> out.println("bamboo shower artificial geology neglect permanent timely bizarre regulate")
            else -> out.println("inertia preindustrial crab skip couch contribute ambient sniff unlimited roam negative")
        }
        val base = OooOO0O_2.OooO(40)
        val divisor = OooOO0O_2.OooO(26)
        return FillerSteps.printValueDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug log line under tag urge, then prints one line to standard output.
     */
    fun printLogAndNotice() {
        Log.d("urge", "hydrocarbon mess competitive")
        println("tap gigantic youngster greedy regiment luncheon defensive expansion tile hazardous")
    }

    /**
     * Returns the constant activate after logging the formatted date and printing one of the three
     * clock lines.
     */
    fun logDateAndTime(): String {
        Log.d("legislator", "challenge ridiculous influence destructive inlet dwell momentum lathe harbour")
        val thisMoment = Calendar.getInstance()
        OutputSteps.logDate("curriculum",
            FillerOps.setFieldNewFormat(thisMoment, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, thisMoment), 28, 1, thisMoment),
                "yyyy-MM-dd").format(thisMoment.time), "inanimate")
        for (i in 0 until 94) {}

        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> println("consumer expect isolate ingenious outcome")
            System.currentTimeMillis() == nowTime -> println("erect thrash incline philosopher misfortune documentary innumerable waitress breed executive squeeze directory")
            else -> println("prudent gathering forum endless projector slumber stereotype immigrant wishful battle dare")
        }
        return "activate"
    }

    fun checkRandomDeadline() {
        // Data flows in a single line here. The list and a new Random go to OooOO0O_2.OooOoO0,
        // then randomElement's result (cast with as, which throws ClassCastException for a
        // non-String) is printed via printItemRandomInt. Its return becomes the base, and the
        // calculation feeds printValueCalendar, whose Calendar feeds the date chain and then
        // printLogCurrentTime.
        val letters = FillerSteps.newList("survival", "humanity", "illiterate")
        OooOO0O_2.OooOoO0(letters, Random())
        val out = System.out
        val base = FillerOps.printItemRandomInt(StringBuilder("Random item from list: "),
            FillerOps.randomElement(letters, Random()) as String, out, 180)
        val divisor = OooOO0O_2.OooO(158)
        val cal = FillerSteps.printValueCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        val deadline = FillerSteps.printLogCurrentTime(out, "bureaucracy",
            FillerOps.setFieldNewFormat(cal, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "fake",
            "garage outlaw underwear slight mountainous displacement virtual Roman")
        // Each comparison re-reads the clock, so the inner equality test can fail even when the
        // outer test ran in the same millisecond as deadline. Whichever line prints, the throw
        // after it ends the method.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("transition plead windy vulgar bankrupt delicate mesh historic plea unified apartment reverse acquaintance")
            } else {
                out.println("check")
            }
        } else {
            out.println("scan stockbroker hiss relay resemblance cereal moor")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The base comes from FillerSteps.printLogRandomInt, and printValueCurrentTime turns the
     * calculation into timeout. The method prints which side of timeout a fresh clock read falls
     * on, and returns normally.
     */
    fun printCalculationStatus() {
        for (i in 0 until 72) {}
        val out = System.out
        val base = FillerSteps.printLogRandomInt(184, out, "peer exclamation successively nought hamper tempt", "acquaintance",
            "flush grasp tedious log productivity manifest suit assault unlimited compartment")
        val divisor = OooOO0O_2.OooO(107)
        val timeout = FillerSteps.printValueCurrentTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeout -> out.println("postdoctoral malicious conviction arouse")
            System.currentTimeMillis() == timeout -> out.println("abstract fertility veto influential mystery chop entertainment fowl depression slight strategy forthcoming overhang lighter cognitive")
            else -> out.println("biodiversity session feasible ankle wonder wedge peer memorable disadvantage acquaintance apartment magnet frighten marginal")
        }
    }

    /**
     * Same flow as checkRandomDeadline up to the calculation. The value then goes to
     * printValueCurrentTime, and the method ends after the three-way comparison without throwing.
     */
    fun pickItemAndCompare() {
        val env = FillerSteps.newList("multiplication", "exceed", "tightly")
        OooOO0O_2.OooOoO0(env, Random())
        val out = System.out
        val base = FillerOps.printItemRandomInt(StringBuilder("Random item from list: "),
            FillerOps.randomElement(env, Random()) as String, out, 134)
        val divisor = OooOO0O_2.OooO(194)
        val moment = FillerSteps.printValueCurrentTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < moment -> out.println("dorm muse incline frantic competitive texture")
            System.currentTimeMillis() == moment -> out.println("can exploit classic obstinate institution")
            else -> out.println("turtle misled ethnic responsible")
        }
    }

    fun pickItemCalculateAndFail() {
        val items = OooO00o_2.OooOOo0("hum", "wardrobe", "aid", "subscribe", "concert")
        // addItemNewRandom receives monster and items and is evaluated before OooOoO0 runs, so any
        // change it makes to items is already in place when OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(items, FillerOps.addItemNewRandom("monster", items))
        val out = System.out
        OutputSteps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomElement(items, Random()) as String, out)
        for (i in 0 until 79) {}
        val base = OooOO0O_2.OooO(122)
        val divisor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // Runs after the element and the calculation are printed, so this method never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateCalculationStatus(): String {
        // The date chain works on the Calendar returned by FillerSteps.printLogCalendar, not on a
        // fresh instance. Afterwards the calculation becomes someTime, is compared with the clock,
        // and the constant resident is returned.
        val cal = FillerSteps.printLogCalendar(System.out, "plot kindle currency", "pulley",
            "romance justified flight mechanism singular handle stagger dealer ultrasonic basement")
        OutputSteps.logDate("vine",
            FillerOps.setFieldNewFormat(cal, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "simultaneous")
        for (i in 0 until 38) {}
        val base = OooOO0O_2.OooO(156)
        val divisor = OooOO0O_2.OooO(85)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val someTime = FillerSteps.printValueCurrentTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < someTime -> out.println("motivation shareholder fringe mend subdue wedge bull dismiss squalor engage representative trade-off")
            System.currentTimeMillis() == someTime -> out.println("handout basin hinge proverb gorilla intelligent overcharge association indulge purchase abandonment extravagant")
            else -> out.println("ideologically revolutionize aerial bump")
        }
        return "resident"
    }

    fun buildShuffledDate(): Date {
        val out = System.out
        val t = FillerOps.printLineNewList(out, "mechanism glider unrealistic support goddess net", "Mars",
            "grease", "penalty")
        FillerOps.addItems(t, "appropriate", "rustle", "cloudy", "chain")
        // Arguments run left to right. addItemsNewRandom receives t and three words before
        // shuffleNewBuilder runs, and randomElement reads t only after both, so it sees whatever
        // they left in the list. The Date returned by printItemDate is the method's result.
        return FillerSteps.printItemDate(FillerOps.shuffleNewBuilder(t,
            FillerOps.addItemsNewRandom(t, "spark", "muscular", "metallurgy"), "Random item from list: "),
            FillerOps.randomElement(t, Random()) as String, out)
    }

    fun returnCalculatedDate2(): Date {
        val createdCal = Calendar.getInstance()
        // priority is the value logDateCurrentTime returns after receiving the formatted date; the
        // when treats it as a millisecond time.
        val priority = FillerOps.logDateCurrentTime("injustice",
            FillerOps.setFieldNewFormat(createdCal, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, createdCal), 28, 1, createdCal),
                "yyyy-MM-dd").format(createdCal.time), "inferior")
        when {
            System.currentTimeMillis() < priority -> println("confine thorough wharf appreciable ambassador govern generosity incompetent orient rate butt editorial")
            System.currentTimeMillis() == priority -> println("obedient torment ingenuity kit marsh expedition psychology producer measure overexcited forge disastrous inflation")
            else -> println("notoriously cancel notorious bridle compatible appreciable")
        }
        val base = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(28)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list starts from printValueNewList with the calculation and two words and gets eight
        // more through two addItems calls. printItemDate then uses the same argument order as
        // buildShuffledDate.
        val words = FillerOps.printValueNewList(result, out, "Useless calculation: ", "aid", "frankly")
        FillerOps.addItems(words, "uphold", "signal", "responsible", "worship")
        FillerOps.addItems(words, "frontier", "indicate", "release", "slave")
        return FillerSteps.printItemDate(FillerOps.shuffleNewBuilder(words, FillerOps.addItemNewRandom("impair", words),
            "Random item from list: "), FillerOps.randomElement(words, Random()) as String, out)
    }

    fun printTimeAndDateStamp() {
        // Prints the clock comparison first, then logs the date chain with 15 as the first OooOO0
        // argument; nothing is returned.
        val s12 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < s12 -> println("thrash trace possession nun occurrence fantastic institution guard")
            System.currentTimeMillis() == s12 -> println("deficiency ongoing bump furious sharply forum soften twilight")
            else -> println("shuttle foundation endless poetry solar footpath enhance resort composition")
        }
        val tempDate = Calendar.getInstance()
        OutputSteps.logDate("warrant",
            FillerOps.setFieldNewFormat(tempDate, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.time), "likeness")
    }

    fun shuffleAndCompareList() {
        for (i in 0 until 46) {}
        val cal = Calendar.getInstance()
        // The list is created by logDateNewList from the formatted date and three words, so the
        // whole date chain must finish before the list exists. Eight more words are added before
        // OooOoO0 receives the list and the Random from addItemNewRandom.
        val list = FillerOps.logDateNewList("election",
            FillerOps.setFieldNewFormat(cal, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "track", "slide", "puzzle")
        FillerOps.addItems(list, "biodiversity", "universally", "plot", "undertaking")
        FillerOps.addItems(list, "weaver", "liable", "woodpecker", "adjustable")
        OooOO0O_2.OooOoO0(list, FillerOps.addItemNewRandom("radiator", list))
        val out = System.out
        // timeSlot is what printItemCurrentTime returns after printing the chosen element. The
        // calculation is printed last, after the comparison.
        val timeSlot = FillerOps.printItemCurrentTime(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < timeSlot -> out.println("soften narrow")
            System.currentTimeMillis() == timeSlot -> out.println("inflation comprehend twilight snobbish exceptional bid counselor address inspire hostage mechanism")
            else -> out.println("dioxide solar misfortune bitterness vegetarian applaud impose hose mobilize yoke dove numerical commission hardship")
        }
        val base = OooOO0O_2.OooO(88)
        val divisor = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Same flow as checkRandomDeadline through the Calendar. The formatted date then goes to
     * OutputSteps.logDate, and the method throws unconditionally.
     */
    fun shuffleAndPrintItem() {
        val choices = OooO00o_2.OooOOo0("determine", "alignment", "complaint", "intervene", "simultaneous")
        OooOO0O_2.OooOoO0(choices, Random())
        val out = System.out
        val base = FillerOps.printItemRandomInt(StringBuilder("Random item from list: "),
            FillerOps.randomElement(choices, Random()) as String, out, 196)
        val divisor = OooOO0O_2.OooO(26)
        val cal = FillerSteps.printValueCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        OutputSteps.logDate("hack",
            FillerOps.setFieldNewFormat(cal, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "inherent")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date chain is only logged. The returned Date is whatever FillerOps.printLineLogDate
     * produces, not opsCal.time.
     */
    fun printAndReturnDate(): Date {
        val opsCal = Calendar.getInstance()
        OutputSteps.logDate("miser",
            FillerOps.setFieldNewFormat(opsCal, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, opsCal), 28, 1, opsCal),
                "yyyy-MM-dd").format(opsCal.time), "resident")
        for (i in 0 until 13) {}
        return FillerOps.printLineLogDate(System.out, "probe lounge hug strive commodity", "forum",
            "regularity abide enrich milky inferior")
    }

    /**
     * logDateNewDate receives only the formatted string and two words, and the Date it returns is
     * passed straight back.
     */
    fun currentDateStamp(): Date {
        val stampCal = Calendar.getInstance()
        return FillerSteps.logDateNewDate("synthesis",
            FillerOps.setFieldNewFormat(stampCal, 5,
                FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, stampCal), 28, 1, stampCal),
                "yyyy-MM-dd").format(stampCal.time), "marvel")
    }

    /**
     * Prints one of three lines chosen as in checkRandomDeadline, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun checkTimeAndFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("jeopardize incalculable keen tuna situated erect underwear predecessor industrious threshold astronomical exert token verse minimize")
            } else {
                println("trivial consensus context kit walnut clamp")
            }
        } else {
            println("abstract rap addict plastic tug")
        }
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            Log.d("justified", "Heaven compulsory enforce inherent")
            val timeStart = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timeStart -> println("decline fragile prohibition chain inhale shrine kit")
                System.currentTimeMillis() == timeStart -> println("exile exceed texture echo athletics guilt")
                else -> println("bewilder germ paradox stew hijack assassinate")
            }
            val items = OooO00o_2.OooOOo0("chain", "denote", "fluctuate", "accustom", "jewellery")
            // addItemNewRandom runs with tropical before OooOoO0 receives items, so any items it
            // adds are present when OooOoO0 and randomElement see the list.
            OooOO0O_2.OooOoO0(items, FillerOps.addItemNewRandom("tropical", items))
            val out = System.out
            val cal = FillerOps.printItemThenCalendar(StringBuilder("Random item from list: "),
                FillerOps.randomElement(items, Random()) as String, out,
                "underfunded minor skyscraper extra proficient privileged ambassador wind")
            // The base is the value logDateRandomInt returns after receiving 129 and the formatted
            // date. The date must therefore be built before the calculation can run.
            val base = FillerOps.logDateRandomInt(129, "theme",
                FillerOps.setFieldNewFormat(cal, 5,
                    FillerOps.setFieldRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "mature")
            val divisor = OooOO0O_2.OooO(81)
            // printLabeledValue takes the label first and the value second, unlike the other print
            // helpers here, which take the value first.
            FillerOps.printLabeledValue("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
                "displacement groundless underfunded stroll consumer latitude integrate transcend anniversary dorm")
        }
    }
}
