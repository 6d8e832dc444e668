/*
 * Groups routines that each write fixed text to standard output or the Android debug log, mixed
 * with values returned by helper calls in FillerOps, FillerSteps, FillerStart, PrintOps and two
 * further helper classes. Most routines combine a few shapes. One builds a string list and prints
 * a randomly picked item. Another derives an Int from two helper results and prints it. A third
 * passes one Calendar through a nested helper chain and formats its time with a pattern string,
 * and a fourth branches on comparisons of System.currentTimeMillis reads. The class declares no
 * fields, so each routine works only on objects it creates or receives from helpers during that
 * call. Four instance methods end by throwing RuntimeException after their output.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import outline.FillerOps
import outline.FillerStart
import outline.FillerSteps
import printout.PrintOps

// Filler routines: each prints or logs fixed text, random list items and generated dates.
class NoiseRoutines {

    companion object {
        /**
         * Works in two halves. First one Calendar goes down a nested chain and is formatted. Then
         * a list is built and a randomly picked item is printed, followed by a three-way clock
         * comparison and a closing line.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current time in the default
            // time zone and locale; because each routine takes its own, changes made by the
            // helpers below cannot leak into another call.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates this nesting inside out. OooOO0O_2.OooOO0 runs first with the
            // calendar, its result feeds setMonthAndPickDay, and that result feeds
            // setDayAndGetFormat. Only after setDayAndGetFormat returns is calendar.time read, so
            // format sees the calendar after any change those three calls made. Splitting this
            // into separate statements must keep that order.
            PrintOps.logDateAndPrint("wholesome",
                FillerOps.setDayAndGetFormat(calendar, 5,
                    FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "malicious")
            // System.out is read once here and passed to the list and print helpers; later lines
            // read System.out again, so a System.setOut between them would split this routine's
            // output across two streams.
            val out = System.out
            // The returned list is the one reference every later call in this routine works on, so
            // anything the helpers put into it is part of what the pick can return.
            val list = FillerSteps.printThenListOf(out, "vocational earnings consultation negative bother pause",
                "instantaneous", "ethnic administration", "guarantee")
            // Arguments run left to right. addThreeAndRandom gets the list first, then
            // shuffleAndStartLine receives the list with that result, and pickRandom reads the
            // list last, so it sees every change the earlier calls made. The as String? cast lets
            // null through but throws ClassCastException if pickRandom returns some other type.
            PrintOps.printItem(FillerOps.shuffleAndStartLine(list, FillerOps.addThreeAndRandom(list, "dismiss", "outlaw", "jail"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String?, out)
            for (i in 0 until 33) {
            }
            // Three separate clock reads decide the branch: this one, the one in the if, and a
            // fresh one in the else-if. The first branch runs only if the wall clock is set back
            // between reads. The second needs the reads to land in the same millisecond, and
            // otherwise the last branch prints. Since the else-if reads again, a backward jump can
            // still end in a later branch.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("popularity masculine prolong bed apologize agony overestimate inanimate precede symptom sincerity excess revive server")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recommendation")
            } else {
                System.out.println("imitation convey commonwealth stove formula erect")
            }
            System.out.println("striking pantry opponent winding earnings empirical")
        }

        /**
         * Writes one debug log entry under the tag appropriate and one line to standard output;
         * its output depends on no input, clock read or random value.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("appropriate", "stew leakage")
            for (i in 0 until 29) {
            }
            System.out.println("distinction emigrate seam breezy optimum velvet split capable strive aptly")
        }

        /**
         * Derives an Int from two OooOO0O_2.OooO results and hands it to printCalcAndCalendar.
         * That helper returns the Calendar used by the date chain, and the chain's Long result is
         * then compared with the current time.
         */
        @JvmStatic
        fun calculateAndCompareTime(ss: Array<String>) {
            val first: Int = OooOO0O_2.OooO(80)
            val second: Int = OooOO0O_2.OooO(178)
            // This is Int arithmetic: with first = 7 and second = 3 it gives 21 - 2 = 19. The
            // product wraps silently past Int.MAX_VALUE, and if second is 0 the division gives a
            // quotient of 0.
            val calc: Int = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar comes from printCalcAndCalendar rather than Calendar.getInstance, so
            // its starting state is whatever that helper returns; the chain below reads and may
            // change that same object.
            val calendar = FillerSteps.printCalcAndCalendar(calc, out, "Useless calculation: ")
            // time is the Long that logDateAndTime returns. If it lies ahead of the clock, for
            // example now + 1000, the first message prints. If it equals the fresh read, the
            // second prints, and any past value such as 0 reaches the third.
            val time: Long = FillerOps.logDateAndTime("puff",
                FillerOps.setDayAndGetFormat(calendar, 5,
                    FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "scarcity")
            if (System.currentTimeMillis() < time) {
                out.println("inquire theft appeal symptom critical sculpture revolutionize")
            } else if (System.currentTimeMillis() == time) {
                out.println("ferry affiliation overwhelming postulate optimism anonymous reveal prudent likeness magistrate bid")
            } else {
                out.println("lobbyist hit certainty module fluctuate seam approach doctrine corrupt lawn herald provoke supervisor")
            }
            for (i in 0 until 89) {
            }
            Log.d("incidence", "inexhaustible grind hesitate flame deliver")
            System.out.println("deprivation confer bloom synthesis signal missionary")
        }

        /**
         * Derives the Int with the same guarded formula and passes it to printCalcLogAndNewList,
         * which returns the list. The list then passes through addFour and the shuffle and pick
         * chain, after which a fresh Calendar runs the date chain.
         */
        @JvmStatic
        fun listItemThenLogDate(ss: Array<String>) {
            val first: Int = OooOO0O_2.OooO(145)
            val second: Int = OooOO0O_2.OooO(100)
            // For a negative operand the division truncates toward zero: first = -7, second = 2
            // gives -14 - (-3) = -11.
            val calc: Int = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // This returned list is the only one used here; addFour, the shuffle call and
            // pickRandom below all receive this same reference.
            val list = FillerStart.printCalcLogAndNewList(calc, out, "Useless calculation: ", "dwell", "axial momentum flee greed trait")
            FillerOps.addFour(list, "presume", "tanker", "elbow", "segment")
            PrintOps.printItem(FillerOps.shuffleAndStartLine(list, FillerOps.addThreeAndRandom(list, "astonishment", "analytical", "promotion"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String?, out)
            for (i in 0 until 60) {
            }
            // A new Calendar is taken instead of one returned by the list steps, so the date chain
            // starts from the current time.
            val calendar = Calendar.getInstance()
            PrintOps.logDateAndPrint("approach",
                FillerOps.setDayAndGetFormat(calendar, 5,
                    FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "linger")
            System.out.println("hospitality mock lessen interact advertise flux")
        }
    }

    /**
     * Logs under the tag magnify, runs the date chain on a fresh Calendar via logDateAndTime, and
     * prints one of three messages depending on how the returned Long compares with the clock.
     * Unlike the companion routines it needs a NoiseRoutines instance, though it reads no instance
     * state.
     */
    fun printDateComparison() {
        for (i in 0 until 94) {
        }
        Log.d("magnify", "blouse")
        val calendar = Calendar.getInstance()
        // If logDateAndTime returns a time already past, the else branch prints "solid"; only a
        // value ahead of the clock reaches the first message.
        val time: Long = FillerOps.logDateAndTime("bed",
            FillerOps.setDayAndGetFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "designate")
        if (System.currentTimeMillis() < time) {
            System.out.println("generate currency infectious primitive flush bias deposition raise vice inherit")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic gratitude descendant recall manifest legalize flee embarrass")
        } else {
            System.out.println("solid")
        }
    }


    /**
     * Always returns the literal string "second", which is not the Int named second. The clock
     * branches and the calc print run only for their output, and the returned value never depends
     * on them.
     */
    fun computeAndReportTime(): String {
        for (i in 0 until 23) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge pore facilitate qualify erect algebra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith hasty aerial scheme vigorous waggon marvel wonder frail qualification deformation cavity web mirror algebra")
        } else {
            System.out.println("memorable forthcoming")
        }
        val first: Int = OooOO0O_2.OooO(23)
        val second: Int = OooOO0O_2.OooO(35)
        // The Int is computed in place as the first argument; with second = 0 the guard yields
        // first * 0 - 0 = 0 instead of an ArithmeticException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "second"
    }


    /**
     * Chains list work into a Calendar. The list from printCalcThenListOf goes through addFour and
     * then the shuffle and pick calls. printItemLogAndCalendar returns the Calendar that the
     * closing date chain formats.
     */
    fun reportRandomCalendar() {
        val first: Int = OooOO0O_2.OooO(17)
        val second: Int = OooOO0O_2.OooO(17)
        // Both operands come from calls with the same argument, 17. If both returned 5, calc would
        // be 25 - 1 = 24.
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerSteps.printCalcThenListOf(calc, out, "Useless calculation: ", "outcome motel complaint rectify",
            "interactive")
        FillerOps.addFour(list, "polar", "resort", "ruin", "vocabulary")
        // printItemLogAndCalendar receives the shuffle result, the picked item, the stream and two
        // strings. Its returned Calendar, rather than Calendar.getInstance, feeds the date chain,
        // so the date output depends on what that helper returns.
        val calendar = FillerOps.printItemLogAndCalendar(FillerOps.shuffleAndStartLine(list, FillerOps.addOneAndRandom("sham", list),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String?, out, "victim",
            "trade-off detective earthenware")
        PrintOps.logDateAndPrint("fowl",
            FillerOps.setDayAndGetFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "molecular")
    }

    /**
     * Prints a line, runs the date chain and the time comparison, then always throws. It never
     * returns normally, so callers must catch the exception, and the output written before the
     * throw stays written.
     */
    fun printStatusThenThrow() {
        val out = System.out
        out.println("particle formulation paralyze tackle")
        val calendar = Calendar.getInstance()
        val time: Long = FillerOps.logDateAndTime("forecast",
            FillerOps.setDayAndGetFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "divert")
        if (System.currentTimeMillis() < time) {
            out.println("bacon pacific violent jug excel appreciation neighbouring")
        } else if (System.currentTimeMillis() == time) {
            out.println("strip opponent slide surplus prescribe subdue subconscious undertake cross prescription microwave panic equivalent triangular roundabout")
        } else {
            out.println("terminology lofty shift underwear thrifty outperform glamorous statistics unpaid proverb motorway herd")
        }
        // RuntimeException(cause) takes its message from cause.toString(), so getMessage() gives
        // "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Runs the date chain first, then builds a list through printAndListOf and passes it through
     * addFour and the shuffle and pick calls. It logs and ends by throwing the same wrapped
     * exception as printStatusThenThrow.
     */
    fun listReportThenThrow() {
        val calendar = Calendar.getInstance()
        PrintOps.logDateAndPrint("gravel",
            FillerOps.setDayAndGetFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frustrate")
        val out = System.out
        val list = FillerOps.printAndListOf(out,
            "greedy cripple custom maturity undertake literal layout overlook hospitality", "incapable", "agenda",
            "integrity")
        FillerOps.addFour(list, "haul", "section", "curriculum", "prestige")
        // addFourAndRandom runs before shuffleAndStartLine and pickRandom, so the pick reads the
        // list as left by both addFour and addFourAndRandom.
        PrintOps.printItem(FillerOps.shuffleAndStartLine(list,
            FillerOps.addFourAndRandom(list, "fertility", "tribute", "assessment", "compulsory"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 40) {
        }
        Log.d("sharply", "prevail displace garage suit")
        // The throw comes after Log.d, so the entry under the tag sharply is written before the
        // exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Here the date chain's formatted string goes into logDateAndRandomInt, whose Int result
     * becomes first. The date step therefore has to finish before the calc, and the printed value
     * depends on that helper's result.
     */
    fun printCalcWithDate() {
        val out = System.out
        out.println("vulgar expel")
        val calendar = Calendar.getInstance()
        val first: Int = FillerOps.logDateAndRandomInt(14, "strange",
            FillerOps.setDayAndGetFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overload")
        val second: Int = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 5) {
        }
        Log.d("practical", "hostage embody rash regain membership drama skyrocket hike")
    }


    /**
     * Returns whatever Date logDateAndGetDate yields for a freshly formatted date, nullable per
     * the signature, so callers must handle null. The calc, clock branches and log before it are
     * not passed into the call that produces the Date.
     */
    fun getCalculatedDate(): Date? {
        val first: Int = OooOO0O_2.OooO(119)
        val second: Int = OooOO0O_2.OooO(71)
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcLogAndTime receives calc and returns the Long used by the branches; its
        // parameter order differs from printCalcAndTime, with the prefix string first.
        val time: Long = FillerSteps.printCalcLogAndTime("Useless calculation: ", calc, out,
            "branch warrant inferior cancel viewpoint dentist infect")
        if (System.currentTimeMillis() < time) {
            out.println("contrast inland muscular acutely publicity handy poultry preindustrial alert surgical expedition neighbouring forge")
        } else if (System.currentTimeMillis() == time) {
            out.println("convention entrepreneur modernize")
        } else {
            out.println("cape hazard unethical shameful column delicate visit furious slide")
        }
        for (i in 0 until 34) {
        }
        Log.d("fright", "trim modification alien")
        // This Calendar is new and unrelated to the time value above, so the returned Date comes
        // from a calendar that starts at the current time.
        val calendar = Calendar.getInstance()
        return FillerSteps.logDateAndGetDate("corrupt",
            FillerOps.setDayAndGetFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "veto")
    }

    /**
     * Builds a five-literal list with OooO00o_2.OooOOo0, passes it with a new Random to
     * OooOO0O_2.OooOoO0, and prints a picked item behind a plain StringBuilder prefix. It then
     * prints a calc through printCalcAndLine and logs.
     */
    fun printRandomBuilder() {
        val list = OooO00o_2.OooOOo0("activate", "gramophone", "frail",
            "feasible", "hover")
        // The Random given here is a separate instance from the one later passed to pickRandom, so
        // the two calls share no generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix StringBuilder is built directly here, where other methods get it from
        // shuffleAndStartLine; printItem takes the builder, the picked item and the stream in that
        // order.
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 14) {
        }
        val first: Int = OooOO0O_2.OooO(135)
        val second: Int = OooOO0O_2.OooO(112)
        FillerOps.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "circulation luminous dim dismiss")
        Log.d("forge", "eradicate dentist mechanism precedent token accountant decline format accessory")
    }

    /**
     * Prints the guarded calc via printCalcAndListOf, which also returns the list. The list then
     * goes through addFour, addOneAndRandom and the shuffle before the pick.
     */
    fun printRandomFromList() {
        val first: Int = OooOO0O_2.OooO(175)
        val second: Int = OooOO0O_2.OooO(143)
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerOps.printCalcAndListOf(calc, out, "Useless calculation: ", "accord", "synthesis")
        FillerOps.addFour(list, "hostile", "shuttle", "scent", "electronics")
        PrintOps.printItem(FillerOps.shuffleAndStartLine(list, FillerOps.addOneAndRandom("radical", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Always returns "lawsuit"; the item picked from the two-element list is only handed to
     * printItem, so callers cannot learn the chosen value from the return.
     */
    fun pickRandomFromPair(): String {
        val list = FillerSteps.listOfTwo("abundance", "negotiate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        return "lawsuit"
    }


    /**
     * Works in three stages in fixed order. A log and date chain come first. Next, a calc takes
     * its first operand from printAndRandomInt, and the Long from printCalcAndTime drives the
     * clock branches. Last, a list of five literals goes through addFour and addOneAndRandom
     * before a pick.
     */
    fun runListAndTimeReport() {
        Log.d("extreme", "circus waggon provoke random nose reveal raise successively orchard intake")
        val calendar = Calendar.getInstance()
        PrintOps.logDateAndPrint("snack",
            FillerOps.setDayAndGetFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spacious")
        val out = System.out
        val first: Int = FillerOps.printAndRandomInt(177, out, "subtle encourage rectangle formulate contradict")
        val second: Int = OooOO0O_2.OooO(38)
        // The calc is handed to printCalcAndTime, and the Long it returns, not the calc, is what
        // the branches compare with the clock.
        val time: Long = FillerSteps.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("constant conventional reconcile simplicity orchestra consistent impress molecular distinct")
        } else if (System.currentTimeMillis() == time) {
            out.println("massacre torpedo couch deposit positively partition ideological")
        } else {
            out.println("regiment stuff deliberate entry synthesis projector conscientious complication integral persistence oblige moss fatal synthesis")
        }
        val list = OooO00o_2.OooOOo0("ferrous", "installment", "slightly",
            "practicable", "accord")
        FillerOps.addFour(list, "nourishment", "gnaw", "reverse", "potential")
        PrintOps.printItem(FillerOps.shuffleAndStartLine(list, FillerOps.addOneAndRandom("capacity", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The Calendar from printCalcAndCalendar feeds the date chain, whose formatted string goes
     * with three items into logDateAndListOf. The resulting list then goes through addFour twice
     * before the pick.
     */
    fun logAndListReport() {
        Log.d("periodical", "unpaid approach")
        val out = System.out
        val first: Int = FillerOps.printAndRandomInt(57, out,
            "surpass mint reliable recall counsel pants explicit detect regularity turbulence")
        val second: Int = OooOO0O_2.OooO(149)
        val calendar = FillerSteps.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val list = FillerOps.logDateAndListOf("interactive",
            FillerOps.setDayAndGetFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "personnel", "barrier", "gorilla")
        FillerOps.addFour(list, "harness", "expel", "response", "construction")
        // The second addFour gets the list as the first one left it, so the pick reads the result
        // of both calls.
        FillerOps.addFour(list, "exceptional", "wrench", "neutron", "grin")
        PrintOps.printItem(FillerOps.shuffleAndStartLine(list, FillerOps.addOneAndRandom("suburban", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock reads; its output depends
     * on no helper result.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("unqualified retail")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stationery elliptical advantageous neutron agony pluck consequent intriguing ambient modify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("massive attendant hesitate equation vessel lessen grant warfare inexhaustible endanger disastrous terrorist romantic perpendicular")
        } else {
            out.println("transition adversely attendant")
        }
    }

    /**
     * Returns the nullable Date from printCalcLogAndDate, which gets the guarded calc, the stream
     * and a message; the log and clock branches before it only produce output.
     */
    fun computeDateReport(): Date? {
        Log.d("rigid", "concession commodity suicide nourish embroidery scratch")
        for (i in 0 until 89) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse bypass microprocessor unique section")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative rapture insistent maturity campaign sweetness stuff")
        } else {
            System.out.println("automatic correspondence upgrade cement linger flask mast calculation approximately specification immersive")
        }
        val first: Int = OooOO0O_2.OooO(145)
        val second: Int = OooOO0O_2.OooO(38)
        return FillerSteps.printCalcLogAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "expertise notify lessen stitch extract scandal hurricane badge")
    }

    /**
     * The first operand comes from logPrintAndRandomInt, which takes the captured stream and three
     * strings. After the calc is printed the method always throws, so no result reaches a caller.
     */
    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        PrintOps.logDateAndPrint("faultless",
            FillerOps.setDayAndGetFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "principle")
        val out = System.out
        val first: Int = FillerSteps.logPrintAndRandomInt(183, out, "rustle", "comedy", "spite simulate bazaar gown gathering detective")
        val second: Int = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Here shuffleAndStartLine gets a new Random directly, the only call in this class that does
     * so; the others pass the value returned by an add...AndRandom call.
     */
    fun printRandomPhrases() {
        val out = System.out
        out.println("urbanization peculiar incapable defect eloquence promote quarterly collaborate notable")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("Venus hip couch ware uncertain surpass strain breakfast halve underfunded deficiency miracle suffice composite capital")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reptile lofty courteous shed index twilight dove thrifty viewpoint decay abandonment soothe deprive")
        } else {
            out.println("deafen address spice predominantly")
        }
        val list = OooO00o_2.OooOOo0("reign", "observe", "encourage",
            "extinction", "line")
        PrintOps.printItem(FillerOps.shuffleAndStartLine(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
    }


    /**
     * printItemAndCalendar takes the prefix, the picked item and the stream and returns the
     * Calendar, so the date chain runs on that helper's Calendar after the list steps.
     */
    fun printListThenLogDate() {
        val out = System.out
        val list = FillerOps.printAndListOf(out, "integrity attachment addict visa needy temptation", "royalty",
            "postdoctoral", "breakthrough")
        val calendar = FillerOps.printItemAndCalendar(FillerOps.shuffleAndStartLine(list, FillerOps.addOneAndRandom("energize", list),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String?, out)
        PrintOps.logDateAndPrint("concession",
            FillerOps.setDayAndGetFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wardrobe")
    }

    /**
     * Starts with the date chain, whose formatted string is passed to logDateAndListOf to get the
     * list. The picked item then goes to printItemAndRandomInt, whose Int becomes first, so list,
     * pick and calc are chained in that order.
     */
    fun printListAndTimes() {
        val calendar = Calendar.getInstance()
        val list = FillerOps.logDateAndListOf("ancient",
            FillerOps.setDayAndGetFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "practice", "embrace", "warfare")
        // OooOO0O_2.OooOoO0 gets the list before printItemAndRandomInt and pickRandom see it, with
        // its own Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first: Int = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, 135)
        val second: Int = OooOO0O_2.OooO(135)
        FillerOps.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "blaze", "underlying sift")
        out.println("relevant reptile tuition incline romance virgin necessity")
        // This clock comparison uses its own reads and shares no value with the calc printed
        // above.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assassinate wonder perimeter knight cautious discriminate prestige calculation presentation fiscal convincing serpent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("excess recommendation finely guard")
        } else {
            out.println("mitten prominent")
        }
    }

    /**
     * OooOO0O_2.OooOOOO builds the list here. addTwoAndRandom gets it next, and its result is
     * passed to OooOO0O_2.OooOoO0 together with the list. pickRandom reads the list last.
     */
    fun printTimeAndList() {
        val calendar = Calendar.getInstance()
        PrintOps.logDateAndPrint("episode",
            FillerOps.setDayAndGetFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vaccinate")
        for (i in 0 until 9) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private arm shove interpret circumstance roam cheat footpath entail algebra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable isolation sew descendant overseas anybody ideological bourgeois complication guarantee barometer widespread grasshopper makeup row")
        } else {
            System.out.println("convey reckon uncertain coincide")
        }
        val list = OooOO0O_2.OooOOOO("elbow",
            "tempt wedge notorious wishful receipt pregnant location criminal sweeten", "resultant", "comedy",
            "nut")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "interpret", "pursuit"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The list from logDateAndListOf passes through addFour, addTwoAndRandom and
     * OooOO0O_2.OooOoO0. printItemLogAndTime then takes the picked item and returns the Long that
     * the branches compare.
     */
    fun reportListAndTimes() {
        val calendar = Calendar.getInstance()
        val list = FillerOps.logDateAndListOf("outcome",
            FillerOps.setDayAndGetFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stability", "ideological", "noted")
        FillerOps.addFour(list, "oblige", "innumerable", "skyscraper", "assumption")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "endurance", "veto"))
        val out = System.out
        val time: Long = FillerSteps.printItemLogAndTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, "bitterness",
            "liability poll stability quote inaction unexpected")
        if (System.currentTimeMillis() < time) {
            out.println("calculus simplicity margin magistrate turtle vigorous modify magician overlap prosperity electrode exclusive predict reliable sequence")
        } else if (System.currentTimeMillis() == time) {
            out.println("skip simulate fragrant derive")
        } else {
            out.println("excess correlation terrace slim garlic diversion disappear imitate disturbance streamline inferior grocery")
        }
        for (i in 0 until 67) {
        }
        System.out.println("catalyst tank nest")
    }

    /**
     * Prints one message chosen by the clock reads, then always throws a RuntimeException whose
     * cause is Exception("Failed"); it never returns normally.
     */
    fun printTimeThenThrow() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leaflet abolish willow civilian overexcited evenly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity")
        } else {
            System.out.println("duplication shed battle polarity authorities bewilder extreme relevant endless justified elegant inexhaustible occurrence overlap nap")
        }
        for (i in 0 until 50) {
        }
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Each stage consumes the previous stage's result. A four-item list from listOfFour gives a
     * pick, which goes to printItemAndCalendar. The Calendar it returns feeds the date chain, and
     * the chain's string goes to logDateAndRandomInt to produce first.
     */
    fun printCalcWithList() {
        for (i in 0 until 39) {
        }
        val list = FillerOps.listOfFour("barometer", "perish", "lest", "random")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        val first: Int = FillerOps.logDateAndRandomInt(41, "welfare",
            FillerOps.setDayAndGetFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preserve")
        val second: Int = OooOO0O_2.OooO(173)
        FillerOps.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "subsequently",
            "capacitor overwhelm quench dove rectangle slavery validity discipline embarrass")
    }


    /**
     * Makes a single debug log call under the tag prohibition and writes nothing to standard
     * output.
     */
    fun logMessage() {
        Log.d("prohibition", "endow grocery ideological inorganic literary coordination combination tutor plump")
    }


    /**
     * first comes from printAndRandomInt and the calc goes to printCalcAndTime, whose returned
     * Long picks the message; the list work after that uses none of those values.
     */
    fun printCalcAndListItem() {
        val out = System.out
        val first: Int = FillerOps.printAndRandomInt(31, out, "rational ponder")
        val second: Int = OooOO0O_2.OooO(79)
        val time: Long = FillerSteps.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("tropic pursue private propeller incidentally vegetarian overthrow")
        } else if (System.currentTimeMillis() == time) {
            out.println("instantaneous mess gigantic seaside imminent fixture catalyst persecute action irrelevant")
        } else {
            out.println("tank spatial discourse stationery")
        }
        val list = OooO00o_2.OooOOo0("presidency", "magnitude",
            "epidemic", "reserve", "honorary")
        FillerOps.addFour(list, "punch", "confirmation", "conservative", "otherwise")
        PrintOps.printItem(FillerOps.shuffleAndStartLine(list, FillerOps.addTwoAndRandom(list, "symptom", "pledge"),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String?, out)
    }


    /**
     * The list steps, the date chain and the final calc share no values. They run in this sequence
     * for their output only.
     */
    fun shuffleAndReportTime() {
        val list = OooO00o_2.OooOOo0("memorize", "fault", "cautious",
            "gangster", "catalogue")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "breakfast", "expel", "eligible", "evaluate"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 52) {
        }
        val calendar = Calendar.getInstance()
        val time: Long = FillerOps.logDateAndTime("convey",
            FillerOps.setDayAndGetFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "widespread")
        if (System.currentTimeMillis() < time) {
            System.out.println("prophecy sculpture frontier dismiss untie instinctively linear revolutionize approve intertwine locust rigorous hurt")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion stray photoelectric hesitate consult bazaar interface")
        } else {
            System.out.println("support incense strait corrosion reluctance fighter divert outlet watt hesitate legalize greed appreciation excessive consistent")
        }
        val first: Int = OooOO0O_2.OooO(15)
        val second: Int = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * Logs under the tag identification, then prints one of three lines from the clock reads.
     * System.currentTimeMillis follows the wall clock, so a backward step is the only way to reach
     * the first branch.
     */
    fun logAndCompareTime() {
        Log.d("identification", "detective enroll occupation")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot construction margin influential massive consumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinction raisin fastener procedure workpiece")
        } else {
            System.out.println("reflective")
        }
    }
}
